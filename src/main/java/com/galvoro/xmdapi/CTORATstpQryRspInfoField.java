/*
 * Wraps a native query-response record of three fields behind a handle: EndFlag as a char, ErrorID
 * as an int and ErrorMsg as a String. The public constructor creates and owns a record; delete
 * frees it at most once and zeroes the handle.
 */
package com.galvoro.xmdapi;

public class CTORATstpQryRspInfoField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpQryRspInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpQryRspInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same rule as the other wrappers: the ownership flag is cleared first, then the handle is
   * zeroed, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpQryRspInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEndFlag(char value) {
    xmdapiJNI.CTORATstpQryRspInfoField_EndFlag_set(swigCPtr, this, value);
  }

  public char getEndFlag() {
    return xmdapiJNI.CTORATstpQryRspInfoField_EndFlag_get(swigCPtr, this);
  }

  public void setErrorID(int value) {
    xmdapiJNI.CTORATstpQryRspInfoField_ErrorID_set(swigCPtr, this, value);
  }

  public int getErrorID() {
    return xmdapiJNI.CTORATstpQryRspInfoField_ErrorID_get(swigCPtr, this);
  }

  public void setErrorMsg(String value) {
    xmdapiJNI.CTORATstpQryRspInfoField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
    return xmdapiJNI.CTORATstpQryRspInfoField_ErrorMsg_get(swigCPtr, this);
  }

  /**
   * Passes true, so this wrapper releases the record it creates.
   */
  public CTORATstpQryRspInfoField() {
    this(xmdapiJNI.new_CTORATstpQryRspInfoField(), true);
  }

}
