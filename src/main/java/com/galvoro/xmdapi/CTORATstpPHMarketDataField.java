/*
 * Wraps a smaller native market-data record behind a long handle, with String, char, int, long and
 * double fields reached through static methods on xmdapiJNI. It shares the lifecycle of the other
 * wrappers: the public constructor creates and owns a record, the protected one wraps a given
 * handle with caller-chosen ownership, and delete releases an owned record once and sets the
 * handle to 0, which finalize also triggers. Unlike the fuller market-data wrapper it has no
 * numbered price levels, only one BidVolume and one AskVolume, and no open, last or IOPV prices.
 */
package com.galvoro.xmdapi;

public class CTORATstpPHMarketDataField {
  /**
   * Handle of the wrapped record; 0 after delete or for a null wrapper passed to getCPtr.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag read by delete; false means this wrapper never releases the record.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpPHMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpPHMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; clears ownership before the native release and always zeroes the handle, so
   * repeated calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpPHMarketDataField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    xmdapiJNI.CTORATstpPHMarketDataField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return xmdapiJNI.CTORATstpPHMarketDataField_TradingDay_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    xmdapiJNI.CTORATstpPHMarketDataField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return xmdapiJNI.CTORATstpPHMarketDataField_SecurityID_get(swigCPtr, this);
  }

  public void setExchangeID(char value) {
    xmdapiJNI.CTORATstpPHMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return xmdapiJNI.CTORATstpPHMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityName(String value) {
    xmdapiJNI.CTORATstpPHMarketDataField_SecurityName_set(swigCPtr, this, value);
  }

  public String getSecurityName() {
    return xmdapiJNI.CTORATstpPHMarketDataField_SecurityName_get(swigCPtr, this);
  }

  /**
   * Volume is a long and Turnover a double, matching the fuller market-data record.
   */
  public void setVolume(long value) {
    xmdapiJNI.CTORATstpPHMarketDataField_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return xmdapiJNI.CTORATstpPHMarketDataField_Volume_get(swigCPtr, this);
  }

  public void setTurnover(double value) {
    xmdapiJNI.CTORATstpPHMarketDataField_Turnover_set(swigCPtr, this, value);
  }

  public double getTurnover() {
    return xmdapiJNI.CTORATstpPHMarketDataField_Turnover_get(swigCPtr, this);
  }

  public void setClosePrice(double value) {
    xmdapiJNI.CTORATstpPHMarketDataField_ClosePrice_set(swigCPtr, this, value);
  }

  public double getClosePrice() {
    return xmdapiJNI.CTORATstpPHMarketDataField_ClosePrice_get(swigCPtr, this);
  }

  public void setUpperLimitPrice(double value) {
    xmdapiJNI.CTORATstpPHMarketDataField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return xmdapiJNI.CTORATstpPHMarketDataField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    xmdapiJNI.CTORATstpPHMarketDataField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return xmdapiJNI.CTORATstpPHMarketDataField_LowerLimitPrice_get(swigCPtr, this);
  }

  /**
   * A single bid volume and a single ask volume stand in for the numbered levels; there are no
   * matching price accessors.
   */
  public void setBidVolume(long value) {
    xmdapiJNI.CTORATstpPHMarketDataField_BidVolume_set(swigCPtr, this, value);
  }

  public long getBidVolume() {
    return xmdapiJNI.CTORATstpPHMarketDataField_BidVolume_get(swigCPtr, this);
  }

  public void setAskVolume(long value) {
    xmdapiJNI.CTORATstpPHMarketDataField_AskVolume_set(swigCPtr, this, value);
  }

  public long getAskVolume() {
    return xmdapiJNI.CTORATstpPHMarketDataField_AskVolume_get(swigCPtr, this);
  }

  /**
   * Time again comes as a String plus a separate int millisecond field.
   */
  public void setUpdateTime(String value) {
    xmdapiJNI.CTORATstpPHMarketDataField_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return xmdapiJNI.CTORATstpPHMarketDataField_UpdateTime_get(swigCPtr, this);
  }

  public void setUpdateMillisec(int value) {
    xmdapiJNI.CTORATstpPHMarketDataField_UpdateMillisec_set(swigCPtr, this, value);
  }

  public int getUpdateMillisec() {
    return xmdapiJNI.CTORATstpPHMarketDataField_UpdateMillisec_get(swigCPtr, this);
  }

  public void setMDSecurityStat(char value) {
    xmdapiJNI.CTORATstpPHMarketDataField_MDSecurityStat_set(swigCPtr, this, value);
  }

  public char getMDSecurityStat() {
    return xmdapiJNI.CTORATstpPHMarketDataField_MDSecurityStat_get(swigCPtr, this);
  }

  public void setHWLevel(int value) {
    xmdapiJNI.CTORATstpPHMarketDataField_HWLevel_set(swigCPtr, this, value);
  }

  public int getHWLevel() {
    return xmdapiJNI.CTORATstpPHMarketDataField_HWLevel_get(swigCPtr, this);
  }

  /**
   * Creates a new owned record through xmdapiJNI.
   */
  public CTORATstpPHMarketDataField() {
    this(xmdapiJNI.new_CTORATstpPHMarketDataField(), true);
  }

}
