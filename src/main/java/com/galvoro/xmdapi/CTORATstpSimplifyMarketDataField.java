/*
 * Mirrors one native simplified market-data record in Java. The object holds only the address of a
 * native struct and an ownership flag, and every getter and setter forwards that address to a
 * static native method in xmdapiJNI, so no field values are kept on the Java side. The public
 * constructor allocates a struct that the object owns. delete, called directly or from finalize,
 * frees that struct once and then zeroes the address.
 */
package com.galvoro.xmdapi;

public class CTORATstpSimplifyMarketDataField {
  /**
   * Address of the native struct, where 0 means none or already released; transient so Java
   * serialization never writes out a raw address.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct itself; wrappers built around memory owned
   * elsewhere get false and never free it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native struct without allocating, and the caller's cMemoryOwn decides
   * whether delete will later free it.
   */
  protected CTORATstpSimplifyMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an object for native calls, mapping a null wrapper to address 0 instead of throwing.
   */
  protected static long getCPtr(CTORATstpSimplifyMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, as a fallback if delete was never
   * called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the struct; the flag is
   * cleared before the native free, so a repeat call finds address 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpSimplifyMarketDataField(swigCPtr);
      }
      // Zeroed whether or not the struct was owned, so later delete calls skip all work.
      swigCPtr = 0;
    }
  }

  public void setExchangeID(char value) {
    // Passing this alongside the address keeps the wrapper reachable during the native call, so
    // the finalizer cannot free the struct mid-access; every accessor below follows this pattern.
    xmdapiJNI.CTORATstpSimplifyMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_SecurityID_get(swigCPtr, this);
  }

  public void setSecurityName(String value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_SecurityName_set(swigCPtr, this, value);
  }

  public String getSecurityName() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_SecurityName_get(swigCPtr, this);
  }

  /**
   * Prices cross as plain doubles with no rounding or validation on the Java side.
   */
  public void setPreClosePrice(double value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_PreClosePrice_set(swigCPtr, this, value);
  }

  public double getPreClosePrice() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_PreClosePrice_get(swigCPtr, this);
  }

  public void setLastPrice(double value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_LastPrice_set(swigCPtr, this, value);
  }

  public double getLastPrice() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_LastPrice_get(swigCPtr, this);
  }

  public void setBidPrice1(double value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_BidPrice1_set(swigCPtr, this, value);
  }

  public double getBidPrice1() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_BidPrice1_get(swigCPtr, this);
  }

  public void setAskPrice1(double value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_AskPrice1_set(swigCPtr, this, value);
  }

  public double getAskPrice1() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_AskPrice1_get(swigCPtr, this);
  }

  public void setHighestPrice(double value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_HighestPrice_set(swigCPtr, this, value);
  }

  public double getHighestPrice() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_HighestPrice_get(swigCPtr, this);
  }

  public void setLowestPrice(double value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_LowestPrice_set(swigCPtr, this, value);
  }

  public double getLowestPrice() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_LowestPrice_get(swigCPtr, this);
  }

  public void setUpperLimitPrice(double value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_LowerLimitPrice_get(swigCPtr, this);
  }

  public void setClosePrice(double value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_ClosePrice_set(swigCPtr, this, value);
  }

  public double getClosePrice() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_ClosePrice_get(swigCPtr, this);
  }

  public void setSettlementPrice(double value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_SettlementPrice_set(swigCPtr, this, value);
  }

  public double getSettlementPrice() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_SettlementPrice_get(swigCPtr, this);
  }

  /**
   * The time travels as a String that this class neither parses nor checks.
   */
  public void setUpdateTime(String value) {
    xmdapiJNI.CTORATstpSimplifyMarketDataField_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return xmdapiJNI.CTORATstpSimplifyMarketDataField_UpdateTime_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership by passing true, so delete or finalize
   * will free it.
   */
  public CTORATstpSimplifyMarketDataField() {
    this(xmdapiJNI.new_CTORATstpSimplifyMarketDataField(), true);
  }

}
