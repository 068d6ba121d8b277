/*
 * Wraps a native record holding a single market identifier char, reached by address through
 * xmdapiJNI natives. The public constructor allocates and owns the struct, and delete frees it
 * once when owned.
 */
package com.galvoro.xmdapi;

public class CTORATstpSpecificMarketField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpSpecificMarketField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpSpecificMarketField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent release attempts free the struct at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpSpecificMarketField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMarketID(char value) {
    xmdapiJNI.CTORATstpSpecificMarketField_MarketID_set(swigCPtr, this, value);
  }

  public char getMarketID() {
    return xmdapiJNI.CTORATstpSpecificMarketField_MarketID_get(swigCPtr, this);
  }

  public CTORATstpSpecificMarketField() {
    this(xmdapiJNI.new_CTORATstpSpecificMarketField(), true);
  }

}
