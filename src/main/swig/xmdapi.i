/* SWIG interface of the Java binding of XMdApi. */
%module(directors="1") xmdapi

%{
#include "TORATstpXMdApi.h"
%}

%include "enumtypesafe.swg"
%feature("director") CTORATstpXMdSpi;

/* A list of security IDs and its length arrive as one String[]. */
%typemap(jni) (char *ppSecurityID[], int nCount) "jobjectArray"
%typemap(jtype) (char *ppSecurityID[], int nCount) "String[]"
%typemap(jstype) (char *ppSecurityID[], int nCount) "String[]"
%typemap(javain) (char *ppSecurityID[], int nCount) "$javainput"
%typemap(in) (char *ppSecurityID[], int nCount) {
  $2 = $input ? JCALL1(GetArrayLength, jenv, $input) : 0;
  $1 = new char *[$2 + 1];
  for (int i = 0; i < $2; i++) {
    jstring id = (jstring)JCALL2(GetObjectArrayElement, jenv, $input, i);
    const char *chars = JCALL2(GetStringUTFChars, jenv, id, 0);
    $1[i] = new char[strlen(chars) + 1];
    strcpy($1[i], chars);
    JCALL2(ReleaseStringUTFChars, jenv, id, chars);
    JCALL1(DeleteLocalRef, jenv, id);
  }
  $1[$2] = 0;
}
%typemap(freearg) (char *ppSecurityID[], int nCount) {
  for (int i = 0; i < $2; i++) delete[] $1[i];
  delete[] $1;
}

%include "TORATstpUserApiDataType.h"
%include "TORATstpUserApiStruct.h"
%include "TORATstpXMdApi.h"
