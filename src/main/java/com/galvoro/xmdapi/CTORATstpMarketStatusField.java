/*
 * Wraps a native record with two char fields, MarketID and MarketStatus, behind a handle, with
 * each accessor passing the handle and this to xmdapiJNI. The public constructor owns a new
 * record; delete frees an owned one at most once and zeroes the handle.
 */
package com.galvoro.xmdapi;

public class CTORATstpMarketStatusField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpMarketStatusField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpMarketStatusField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the handle at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpMarketStatusField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMarketID(char value) {
    xmdapiJNI.CTORATstpMarketStatusField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return xmdapiJNI.CTORATstpMarketStatusField_MarketID_get(swigCPtr, this);
  }

  public void setMarketStatus(char value) {
    xmdapiJNI.CTORATstpMarketStatusField_MarketStatus_set(swigCPtr, this, value);
  }

  public char getMarketStatus() {
    return xmdapiJNI.CTORATstpMarketStatusField_MarketStatus_get(swigCPtr, this);
  }

  /**
   * Passes true, so delete or finalize releases the record created here.
   */
  public CTORATstpMarketStatusField() {
    this(xmdapiJNI.new_CTORATstpMarketStatusField(), true);
  }

}
