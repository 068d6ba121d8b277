/*
 * Wraps one native market-data record behind a long handle so Java code can read and write each of
 * its fields through static methods on xmdapiJNI. The public no-argument constructor asks
 * xmdapiJNI for a new record and owns it, while the protected constructor wraps a handle from
 * elsewhere with ownership chosen by the caller. Every getter and setter passes the handle and
 * this to xmdapiJNI, so a call only reaches a record while the handle is nonzero. delete releases
 * an owned record at most once and zeroes the handle, and finalize calls delete so an owned record
 * left undeleted is released when the wrapper is collected.
 */
package com.galvoro.xmdapi;

public class CTORATstpMarketDataField {
  /**
   * Handle of the wrapped record; 0 means no record or already released. transient keeps it out of
   * Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must release the record in delete; delete clears it before
   * releasing so the record is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle without asking xmdapiJNI for a new record. With cMemoryOwn false,
   * delete only forgets the handle and leaves release to whichever code holds ownership.
   */
  protected CTORATstpMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets code in the package pass a wrapper's handle to xmdapiJNI; a null wrapper maps to 0, the
   * same value a deleted wrapper holds.
   */
  protected static long getCPtr(CTORATstpMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Called by the collector at finalization; the zero check in delete makes this a no-op after an
   * explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent, so repeated or concurrent calls release at most once. Example: an
   * owning wrapper calls delete_ on the first call and sets the handle to 0; a second call sees 0
   * and returns at once. A wrapper built with cMemoryOwn false never calls delete_ and only zeroes
   * its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call, so if that call throws the flag is already false and a
        // later delete cannot release the same record again.
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpMarketDataField(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the record, so afterwards the accessors pass 0 to
      // xmdapiJNI.
      swigCPtr = 0;
    }
  }

  /**
   * Text fields like this one cross as Java String values; single-character fields use char, and
   * numeric fields use int, long or double to match.
   */
  public void setTradingDay(String value) {
    xmdapiJNI.CTORATstpMarketDataField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return xmdapiJNI.CTORATstpMarketDataField_TradingDay_get(swigCPtr, this);
  }

  public void setSecurityID(String value) {
    xmdapiJNI.CTORATstpMarketDataField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return xmdapiJNI.CTORATstpMarketDataField_SecurityID_get(swigCPtr, this);
  }

  /**
   * ExchangeID is one char, unlike the String identifiers above it.
   */
  public void setExchangeID(char value) {
    xmdapiJNI.CTORATstpMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return xmdapiJNI.CTORATstpMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public void setSecurityName(String value) {
    xmdapiJNI.CTORATstpMarketDataField_SecurityName_set(swigCPtr, this, value);
  }

  public String getSecurityName() {
    return xmdapiJNI.CTORATstpMarketDataField_SecurityName_get(swigCPtr, this);
  }

  /**
   * Price fields from here on are double values passed through to xmdapiJNI unchanged.
   */
  public void setPreClosePrice(double value) {
    xmdapiJNI.CTORATstpMarketDataField_PreClosePrice_set(swigCPtr, this, value);
  }

  public double getPreClosePrice() {
    return xmdapiJNI.CTORATstpMarketDataField_PreClosePrice_get(swigCPtr, this);
  }

  public void setOpenPrice(double value) {
    xmdapiJNI.CTORATstpMarketDataField_OpenPrice_set(swigCPtr, this, value);
  }

  public double getOpenPrice() {
    return xmdapiJNI.CTORATstpMarketDataField_OpenPrice_get(swigCPtr, this);
  }

  /**
   * Counts such as Volume and TradingCount are long, while Turnover next to them is a double.
   */
  public void setVolume(long value) {
    xmdapiJNI.CTORATstpMarketDataField_Volume_set(swigCPtr, this, value);
  }

  public long getVolume() {
    return xmdapiJNI.CTORATstpMarketDataField_Volume_get(swigCPtr, this);
  }

  public void setTurnover(double value) {
    xmdapiJNI.CTORATstpMarketDataField_Turnover_set(swigCPtr, this, value);
  }

  public double getTurnover() {
    return xmdapiJNI.CTORATstpMarketDataField_Turnover_get(swigCPtr, this);
  }

  public void setTradingCount(long value) {
    xmdapiJNI.CTORATstpMarketDataField_TradingCount_set(swigCPtr, this, value);
  }

  public long getTradingCount() {
    return xmdapiJNI.CTORATstpMarketDataField_TradingCount_get(swigCPtr, this);
  }

  public void setLastPrice(double value) {
    xmdapiJNI.CTORATstpMarketDataField_LastPrice_set(swigCPtr, this, value);
  }

  public double getLastPrice() {
    return xmdapiJNI.CTORATstpMarketDataField_LastPrice_get(swigCPtr, this);
  }

  public void setHighestPrice(double value) {
    xmdapiJNI.CTORATstpMarketDataField_HighestPrice_set(swigCPtr, this, value);
  }

  public double getHighestPrice() {
    return xmdapiJNI.CTORATstpMarketDataField_HighestPrice_get(swigCPtr, this);
  }

  public void setLowestPrice(double value) {
    xmdapiJNI.CTORATstpMarketDataField_LowestPrice_set(swigCPtr, this, value);
  }

  public double getLowestPrice() {
    return xmdapiJNI.CTORATstpMarketDataField_LowestPrice_get(swigCPtr, this);
  }

  /**
   * Level 1 prices start here with BidPrice1 and AskPrice1, but their volumes come later, after
   * the ratio, PriceUpDown and OpenInterest accessors.
   */
  public void setBidPrice1(double value) {
    xmdapiJNI.CTORATstpMarketDataField_BidPrice1_set(swigCPtr, this, value);
  }

  public double getBidPrice1() {
    return xmdapiJNI.CTORATstpMarketDataField_BidPrice1_get(swigCPtr, this);
  }

  public void setAskPrice1(double value) {
    xmdapiJNI.CTORATstpMarketDataField_AskPrice1_set(swigCPtr, this, value);
  }

  public double getAskPrice1() {
    return xmdapiJNI.CTORATstpMarketDataField_AskPrice1_get(swigCPtr, this);
  }

  public void setUpperLimitPrice(double value) {
    xmdapiJNI.CTORATstpMarketDataField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return xmdapiJNI.CTORATstpMarketDataField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    xmdapiJNI.CTORATstpMarketDataField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return xmdapiJNI.CTORATstpMarketDataField_LowerLimitPrice_get(swigCPtr, this);
  }

  /**
   * The ratio and PriceUpDown accessors come in pairs numbered 1 and 2, all double.
   */
  public void setPERatio1(double value) {
    xmdapiJNI.CTORATstpMarketDataField_PERatio1_set(swigCPtr, this, value);
  }

  public double getPERatio1() {
    return xmdapiJNI.CTORATstpMarketDataField_PERatio1_get(swigCPtr, this);
  }

  public void setPERatio2(double value) {
    xmdapiJNI.CTORATstpMarketDataField_PERatio2_set(swigCPtr, this, value);
  }

  public double getPERatio2() {
    return xmdapiJNI.CTORATstpMarketDataField_PERatio2_get(swigCPtr, this);
  }

  public void setPriceUpDown1(double value) {
    xmdapiJNI.CTORATstpMarketDataField_PriceUpDown1_set(swigCPtr, this, value);
  }

  public double getPriceUpDown1() {
    return xmdapiJNI.CTORATstpMarketDataField_PriceUpDown1_get(swigCPtr, this);
  }

  public void setPriceUpDown2(double value) {
    xmdapiJNI.CTORATstpMarketDataField_PriceUpDown2_set(swigCPtr, this, value);
  }

  public double getPriceUpDown2() {
    return xmdapiJNI.CTORATstpMarketDataField_PriceUpDown2_get(swigCPtr, this);
  }

  /**
   * OpenInterest is a double here, not a long like the volume fields.
   */
  public void setOpenInterest(double value) {
    xmdapiJNI.CTORATstpMarketDataField_OpenInterest_set(swigCPtr, this, value);
  }

  public double getOpenInterest() {
    return xmdapiJNI.CTORATstpMarketDataField_OpenInterest_get(swigCPtr, this);
  }

  /**
   * BidVolume1 and AskVolume1 complete level 1; levels 2 through 5 then follow, each as BidPrice,
   * BidVolume, AskPrice, AskVolume in that order.
   */
  public void setBidVolume1(long value) {
    xmdapiJNI.CTORATstpMarketDataField_BidVolume1_set(swigCPtr, this, value);
  }

  public long getBidVolume1() {
    return xmdapiJNI.CTORATstpMarketDataField_BidVolume1_get(swigCPtr, this);
  }

  public void setAskVolume1(long value) {
    xmdapiJNI.CTORATstpMarketDataField_AskVolume1_set(swigCPtr, this, value);
  }

  public long getAskVolume1() {
    return xmdapiJNI.CTORATstpMarketDataField_AskVolume1_get(swigCPtr, this);
  }

  /**
   * Level 2 begins here; the pattern is price as double, volume as long, bid side before ask side.
   */
  public void setBidPrice2(double value) {
    xmdapiJNI.CTORATstpMarketDataField_BidPrice2_set(swigCPtr, this, value);
  }

  public double getBidPrice2() {
    return xmdapiJNI.CTORATstpMarketDataField_BidPrice2_get(swigCPtr, this);
  }

  public void setBidVolume2(long value) {
    xmdapiJNI.CTORATstpMarketDataField_BidVolume2_set(swigCPtr, this, value);
  }

  public long getBidVolume2() {
    return xmdapiJNI.CTORATstpMarketDataField_BidVolume2_get(swigCPtr, this);
  }

  public void setAskPrice2(double value) {
    xmdapiJNI.CTORATstpMarketDataField_AskPrice2_set(swigCPtr, this, value);
  }

  public double getAskPrice2() {
    return xmdapiJNI.CTORATstpMarketDataField_AskPrice2_get(swigCPtr, this);
  }

  public void setAskVolume2(long value) {
    xmdapiJNI.CTORATstpMarketDataField_AskVolume2_set(swigCPtr, this, value);
  }

  public long getAskVolume2() {
    return xmdapiJNI.CTORATstpMarketDataField_AskVolume2_get(swigCPtr, this);
  }

  public void setBidPrice3(double value) {
    xmdapiJNI.CTORATstpMarketDataField_BidPrice3_set(swigCPtr, this, value);
  }

  public double getBidPrice3() {
    return xmdapiJNI.CTORATstpMarketDataField_BidPrice3_get(swigCPtr, this);
  }

  public void setBidVolume3(long value) {
    xmdapiJNI.CTORATstpMarketDataField_BidVolume3_set(swigCPtr, this, value);
  }

  public long getBidVolume3() {
    return xmdapiJNI.CTORATstpMarketDataField_BidVolume3_get(swigCPtr, this);
  }

  public void setAskPrice3(double value) {
    xmdapiJNI.CTORATstpMarketDataField_AskPrice3_set(swigCPtr, this, value);
  }

  public double getAskPrice3() {
    return xmdapiJNI.CTORATstpMarketDataField_AskPrice3_get(swigCPtr, this);
  }

  public void setAskVolume3(long value) {
    xmdapiJNI.CTORATstpMarketDataField_AskVolume3_set(swigCPtr, this, value);
  }

  public long getAskVolume3() {
    return xmdapiJNI.CTORATstpMarketDataField_AskVolume3_get(swigCPtr, this);
  }

  /**
   * Level 4 follows the same four-accessor pattern as levels 2 and 3.
   */
  public void setBidPrice4(double value) {
    xmdapiJNI.CTORATstpMarketDataField_BidPrice4_set(swigCPtr, this, value);
  }

  public double getBidPrice4() {
    return xmdapiJNI.CTORATstpMarketDataField_BidPrice4_get(swigCPtr, this);
  }

  public void setBidVolume4(long value) {
    xmdapiJNI.CTORATstpMarketDataField_BidVolume4_set(swigCPtr, this, value);
  }

  public long getBidVolume4() {
    return xmdapiJNI.CTORATstpMarketDataField_BidVolume4_get(swigCPtr, this);
  }

  public void setAskPrice4(double value) {
    xmdapiJNI.CTORATstpMarketDataField_AskPrice4_set(swigCPtr, this, value);
  }

  public double getAskPrice4() {
    return xmdapiJNI.CTORATstpMarketDataField_AskPrice4_get(swigCPtr, this);
  }

  public void setAskVolume4(long value) {
    xmdapiJNI.CTORATstpMarketDataField_AskVolume4_set(swigCPtr, this, value);
  }

  public long getAskVolume4() {
    return xmdapiJNI.CTORATstpMarketDataField_AskVolume4_get(swigCPtr, this);
  }

  /**
   * Level 5 is the deepest level this wrapper exposes; no price or volume accessors exist beyond
   * it.
   */
  public void setBidPrice5(double value) {
    xmdapiJNI.CTORATstpMarketDataField_BidPrice5_set(swigCPtr, this, value);
  }

  public double getBidPrice5() {
    return xmdapiJNI.CTORATstpMarketDataField_BidPrice5_get(swigCPtr, this);
  }

  public void setBidVolume5(long value) {
    xmdapiJNI.CTORATstpMarketDataField_BidVolume5_set(swigCPtr, this, value);
  }

  public long getBidVolume5() {
    return xmdapiJNI.CTORATstpMarketDataField_BidVolume5_get(swigCPtr, this);
  }

  public void setAskPrice5(double value) {
    xmdapiJNI.CTORATstpMarketDataField_AskPrice5_set(swigCPtr, this, value);
  }

  public double getAskPrice5() {
    return xmdapiJNI.CTORATstpMarketDataField_AskPrice5_get(swigCPtr, this);
  }

  public void setAskVolume5(long value) {
    xmdapiJNI.CTORATstpMarketDataField_AskVolume5_set(swigCPtr, this, value);
  }

  public long getAskVolume5() {
    return xmdapiJNI.CTORATstpMarketDataField_AskVolume5_get(swigCPtr, this);
  }

  /**
   * The update time is split into a String from UpdateTime and a separate int from UpdateMillisec,
   * so a caller wanting a full timestamp reads both.
   */
  public void setUpdateTime(String value) {
    xmdapiJNI.CTORATstpMarketDataField_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return xmdapiJNI.CTORATstpMarketDataField_UpdateTime_get(swigCPtr, this);
  }

  public void setUpdateMillisec(int value) {
    xmdapiJNI.CTORATstpMarketDataField_UpdateMillisec_set(swigCPtr, this, value);
  }

  public int getUpdateMillisec() {
    return xmdapiJNI.CTORATstpMarketDataField_UpdateMillisec_get(swigCPtr, this);
  }

  /**
   * ClosePrice and SettlementPrice are doubles, like the other prices.
   */
  public void setClosePrice(double value) {
    xmdapiJNI.CTORATstpMarketDataField_ClosePrice_set(swigCPtr, this, value);
  }

  public double getClosePrice() {
    return xmdapiJNI.CTORATstpMarketDataField_ClosePrice_get(swigCPtr, this);
  }

  public void setSettlementPrice(double value) {
    xmdapiJNI.CTORATstpMarketDataField_SettlementPrice_set(swigCPtr, this, value);
  }

  public double getSettlementPrice() {
    return xmdapiJNI.CTORATstpMarketDataField_SettlementPrice_get(swigCPtr, this);
  }

  /**
   * MDSecurityStat is a single char code.
   */
  public void setMDSecurityStat(char value) {
    xmdapiJNI.CTORATstpMarketDataField_MDSecurityStat_set(swigCPtr, this, value);
  }

  public char getMDSecurityStat() {
    return xmdapiJNI.CTORATstpMarketDataField_MDSecurityStat_get(swigCPtr, this);
  }

  /**
   * HWLevel is an int.
   */
  public void setHWLevel(int value) {
    xmdapiJNI.CTORATstpMarketDataField_HWLevel_set(swigCPtr, this, value);
  }

  public int getHWLevel() {
    return xmdapiJNI.CTORATstpMarketDataField_HWLevel_get(swigCPtr, this);
  }

  /**
   * PreCloseIOPV and IOPV are the last fields, both double.
   */
  public void setPreCloseIOPV(double value) {
    xmdapiJNI.CTORATstpMarketDataField_PreCloseIOPV_set(swigCPtr, this, value);
  }

  public double getPreCloseIOPV() {
    return xmdapiJNI.CTORATstpMarketDataField_PreCloseIOPV_get(swigCPtr, this);
  }

  public void setIOPV(double value) {
    xmdapiJNI.CTORATstpMarketDataField_IOPV_set(swigCPtr, this, value);
  }

  public double getIOPV() {
    return xmdapiJNI.CTORATstpMarketDataField_IOPV_get(swigCPtr, this);
  }

  /**
   * Allocates a new record through xmdapiJNI and passes true, so this wrapper owns it and delete
   * or finalize releases it.
   */
  public CTORATstpMarketDataField() {
    this(xmdapiJNI.new_CTORATstpMarketDataField(), true);
  }

}
