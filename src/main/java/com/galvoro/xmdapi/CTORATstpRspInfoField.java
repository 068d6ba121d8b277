/*
 * Carries the outcome of a request in a native struct: ErrorID 0 means success, as every caller in
 * the example and tests checks, and ErrorMsg holds the text otherwise.
 */
package com.galvoro.xmdapi;

public class CTORATstpRspInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpRspInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpRspInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned struct and zeroes the pointer, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpRspInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setErrorID(int value) {
    xmdapiJNI.CTORATstpRspInfoField_ErrorID_set(swigCPtr, this, value);
  }

  public int getErrorID() {
    return xmdapiJNI.CTORATstpRspInfoField_ErrorID_get(swigCPtr, this);
  }

  /**
   * FieldRecordTest stores a 200-character message and reads back a shorter, non-empty prefix, so
   * text is cut to the native field's size.
   */
  public void setErrorMsg(String value) {
    xmdapiJNI.CTORATstpRspInfoField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
    return xmdapiJNI.CTORATstpRspInfoField_ErrorMsg_get(swigCPtr, this);
  }

  public CTORATstpRspInfoField() {
    this(xmdapiJNI.new_CTORATstpRspInfoField(), true);
  }

}
