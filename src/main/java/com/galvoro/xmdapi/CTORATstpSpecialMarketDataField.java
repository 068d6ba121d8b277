/*
 * Java handle for a native special market-data record, which carries a moving-average price with
 * its sample count and millisecond update timing. Only the native address and an ownership flag
 * are stored. Each accessor hands that address to its matching xmdapiJNI native method, and delete
 * frees the struct exactly once when this object owns it.
 */
package com.galvoro.xmdapi;

public class CTORATstpSpecialMarketDataField {
  /**
   * Native address, set to 0 once released; transient keeps it out of serialized form.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing address, and ownership follows cMemoryOwn rather than being assumed.
   */
  protected CTORATstpSpecialMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpSpecialMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before calling the native delete, so a second call, from finalize or another
   * thread, cannot free the same struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpSpecialMarketDataField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    xmdapiJNI.CTORATstpSpecialMarketDataField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return xmdapiJNI.CTORATstpSpecialMarketDataField_TradingDay_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    xmdapiJNI.CTORATstpSpecialMarketDataField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return xmdapiJNI.CTORATstpSpecialMarketDataField_SecurityID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    xmdapiJNI.CTORATstpSpecialMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return xmdapiJNI.CTORATstpSpecialMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityName(String value) {
    xmdapiJNI.CTORATstpSpecialMarketDataField_SecurityName_set(swigCPtr, this, value);
  }

  public String getSecurityName() {
    return xmdapiJNI.CTORATstpSpecialMarketDataField_SecurityName_get(swigCPtr, this);
  }

  public void setMovingAvgPrice(double value) {
    xmdapiJNI.CTORATstpSpecialMarketDataField_MovingAvgPrice_set(swigCPtr, this, value);
  }

  public double getMovingAvgPrice() {
    return xmdapiJNI.CTORATstpSpecialMarketDataField_MovingAvgPrice_get(swigCPtr, this);
  }

  /**
   * Sample count for the moving average, a 32-bit Java int sent as is.
   */
  public void setMovingAvgPriceSamplingNum(int value) {
    xmdapiJNI.CTORATstpSpecialMarketDataField_MovingAvgPriceSamplingNum_set(swigCPtr, this, value);
  }

  public int getMovingAvgPriceSamplingNum() {
    return xmdapiJNI.CTORATstpSpecialMarketDataField_MovingAvgPriceSamplingNum_get(swigCPtr, this);
  }

  public void setUpdateTime(String value) {
    xmdapiJNI.CTORATstpSpecialMarketDataField_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return xmdapiJNI.CTORATstpSpecialMarketDataField_UpdateTime_get(swigCPtr, this);
  }

  /**
   * Milliseconds that go with UpdateTime, kept as a separate int rather than merged into the
   * String.
   */
  public void setUpdateMillisec(int value) {
    xmdapiJNI.CTORATstpSpecialMarketDataField_UpdateMillisec_set(swigCPtr, this, value);
  }

  public int getUpdateMillisec() {
    return xmdapiJNI.CTORATstpSpecialMarketDataField_UpdateMillisec_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it.
   */
  public CTORATstpSpecialMarketDataField() {
    this(xmdapiJNI.new_CTORATstpSpecialMarketDataField(), true);
  }

}
