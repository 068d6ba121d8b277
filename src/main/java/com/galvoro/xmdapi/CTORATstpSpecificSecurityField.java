/*
 * Wraps a native record that names one security by an exchange char and a security ID string. The
 * values live only in native memory and are read or written by address through xmdapiJNI. Owned
 * instances are freed once, by delete or finalize.
 */
package com.galvoro.xmdapi;

public class CTORATstpSpecificSecurityField {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTORATstpSpecificSecurityField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so natives receive an empty address instead of the caller hitting a
   * NullPointerException.
   */
  protected static long getCPtr(CTORATstpSpecificSecurityField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpSpecificSecurityField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    xmdapiJNI.CTORATstpSpecificSecurityField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return xmdapiJNI.CTORATstpSpecificSecurityField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    xmdapiJNI.CTORATstpSpecificSecurityField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return xmdapiJNI.CTORATstpSpecificSecurityField_SecurityID_get(swigCPtr, this);
  }

  public CTORATstpSpecificSecurityField() {
    this(xmdapiJNI.new_CTORATstpSpecificSecurityField(), true);
  }

}
