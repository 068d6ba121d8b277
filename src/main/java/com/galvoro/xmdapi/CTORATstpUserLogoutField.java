/*
 * Wraps a native logout record that carries only a user ID string, read and written through
 * xmdapiJNI by native address. Instances made with the public constructor own their struct and
 * free it.
 */
package com.galvoro.xmdapi;

public class CTORATstpUserLogoutField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpUserLogoutField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpUserLogoutField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpUserLogoutField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    xmdapiJNI.CTORATstpUserLogoutField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return xmdapiJNI.CTORATstpUserLogoutField_UserID_get(swigCPtr, this);
  }

  /**
   * Owning constructor, so delete or finalize will release this struct.
   */
  public CTORATstpUserLogoutField() {
    this(xmdapiJNI.new_CTORATstpUserLogoutField(), true);
  }

}
