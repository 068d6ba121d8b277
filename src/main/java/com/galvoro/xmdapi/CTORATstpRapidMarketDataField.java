/*
 * Wraps one native market-data record in a Java object that keeps the record's address and reads
 * or writes each field through a static native call in xmdapiJNI. The public no-argument
 * constructor allocates a fresh native record and takes ownership of it. The protected
 * two-argument constructor adopts an existing address and owns it or not, as the caller says.
 * delete, reached directly or from finalize, frees the record only when this wrapper owns it, then
 * zeroes the address so later frees do nothing. Every getter and setter sends the current address
 * together with this wrapper and changes no Java-side state.
 */
package com.galvoro.xmdapi;

public class CTORATstpRapidMarketDataField {
  /**
   * Address of the native record; it is 0 once delete has run or when a wrapper was built from
   * address 0. It is transient, so serialization does not carry it, because a raw address means
   * nothing in another process.
   */
  private transient long nativePtr;
  /**
   * True only while this wrapper must free the record. Code in this package or a subclass can
   * clear it, and then delete leaves the record alive.
   */
  protected transient boolean ownsMemory;

  /**
   * Adopts an address made elsewhere without allocating anything. With owns true, delete or
   * finalization will free it. With owns false, the record must outlive this wrapper, and its
   * creator stays responsible for freeing it.
   */
  protected CTORATstpRapidMarketDataField(long ptr, boolean owns) {
    ownsMemory = owns;
    nativePtr = ptr;
  }

  /**
   * Turns a possibly null wrapper into its raw address and maps null to 0 rather than throwing. It
   * is static so it can accept null, because an instance method would fail on a null reference
   * before any check.
   */
  protected static long getCPtr(CTORATstpRapidMarketDataField obj) {
    return obj == null ? 0 : obj.nativePtr;
  }

  /**
   * Last-chance cleanup when the collector reclaims a wrapper that was never deleted. It runs at
   * an unpredictable time or not at all, so an owner should call delete itself. Because delete is
   * idempotent, a finalize that follows an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a caller and the finalizer, cannot both see a nonzero
   * owned address and free it twice. Example: an owning wrapper at address A calls the native free
   * once and stores 0, so a second call finds 0 and returns. A non-owning wrapper skips the free
   * but still zeroes its address, which detaches it from the record.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsMemory) {
        // Ownership is cleared before the native call, so even if that call throws, a retry will
        // not free the same record again.
        ownsMemory = false;
        xmdapiJNI.delete_CTORATstpRapidMarketDataField(nativePtr);
      }
      // The address is zeroed whether or not anything was freed, so after this every accessor
      // passes 0 as the address.
      nativePtr = 0;
    }
  }

  /**
   * Accessors are not synchronized, unlike delete; each one reads nativePtr as it stands at the
   * moment of the call. The String goes straight to the native setter, which decides how it is
   * stored.
   */
  public void setSecurityID(String value) {
    // Passing this alongside the address keeps the wrapper strongly reachable for the whole native
    // call, so finalize cannot free the record while that call is still using it.
    xmdapiJNI.CTORATstpRapidMarketDataField_SecurityID_set(nativePtr, this, value);
  }

  /**
   * Returns whatever String the native getter produces. Compare values with equals rather than ==,
   * since two calls need not return the same object.
   */
  public String getSecurityID() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_SecurityID_get(nativePtr, this);
  }

  /**
   * The exchange identifier is a single Java char, a 16-bit code unit, not a String, so callers
   * compare it against char literals.
   */
  public void setExchangeID(char value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_ExchangeID_set(nativePtr, this, value);
  }

  public char getExchangeID() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_ExchangeID_get(nativePtr, this);
  }

  /**
   * The timestamp is a 32-bit int, and this wrapper does no conversion, so any encoding or scaling
   * is whatever the native field holds.
   */
  public void setDataTimeStamp(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_DataTimeStamp_set(nativePtr, this, value);
  }

  public int getDataTimeStamp() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_DataTimeStamp_get(nativePtr, this);
  }

  /**
   * Prices here are Java doubles passed through unchanged, so a value such as 10.1 carries binary
   * rounding; compare prices with a tolerance rather than ==.
   */
  public void setPreClosePrice(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_PreClosePrice_set(nativePtr, this, value);
  }

  public double getPreClosePrice() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_PreClosePrice_get(nativePtr, this);
  }

  public void setOpenPrice(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_OpenPrice_set(nativePtr, this, value);
  }

  public double getOpenPrice() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_OpenPrice_get(nativePtr, this);
  }

  /**
   * Counters and volumes use Java long, a signed 64-bit value, and a negative value passed here is
   * not rejected on the Java side.
   */
  public void setNumTrades(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_NumTrades_set(nativePtr, this, value);
  }

  public long getNumTrades() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_NumTrades_get(nativePtr, this);
  }

  public void setTotalVolumeTrade(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_TotalVolumeTrade_set(nativePtr, this, value);
  }

  public long getTotalVolumeTrade() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_TotalVolumeTrade_get(nativePtr, this);
  }

  /**
   * Traded value is a double while traded volume is a long, so an average price computed as
   * getTotalValueTrade() / getTotalVolumeTrade() needs a zero check. With volume 0, that division
   * gives Infinity, or NaN when the value is also 0, instead of throwing.
   */
  public void setTotalValueTrade(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_TotalValueTrade_set(nativePtr, this, value);
  }

  public double getTotalValueTrade() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_TotalValueTrade_get(nativePtr, this);
  }

  public void setHighestPrice(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_HighestPrice_set(nativePtr, this, value);
  }

  public double getHighestPrice() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_HighestPrice_get(nativePtr, this);
  }

  public void setLowestPrice(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_LowestPrice_set(nativePtr, this, value);
  }

  public double getLowestPrice() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_LowestPrice_get(nativePtr, this);
  }

  public void setLastPrice(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_LastPrice_set(nativePtr, this, value);
  }

  public double getLastPrice() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_LastPrice_get(nativePtr, this);
  }

  /**
   * Book depth runs from level 1 to level 10 on each side. Each level has a price, a volume and,
   * further down, a count accessor, so level 1 on the bid side is read through getBidPrice1,
   * getBidVolume1 and getBidCount1.
   */
  public void setBidPrice1(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice1_set(nativePtr, this, value);
  }

  public double getBidPrice1() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice1_get(nativePtr, this);
  }

  public void setBidVolume1(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume1_set(nativePtr, this, value);
  }

  public long getBidVolume1() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume1_get(nativePtr, this);
  }

  public void setAskPrice1(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice1_set(nativePtr, this, value);
  }

  public double getAskPrice1() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice1_get(nativePtr, this);
  }

  public void setAskVolume1(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume1_set(nativePtr, this, value);
  }

  public long getAskVolume1() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume1_get(nativePtr, this);
  }

  /**
   * Level accessors are declared in an interleaved order of ask and bid pairs. That order has no
   * effect on behaviour, because each call addresses its own field by name.
   */
  public void setAskPrice2(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice2_set(nativePtr, this, value);
  }

  public double getAskPrice2() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice2_get(nativePtr, this);
  }

  public void setAskVolume2(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume2_set(nativePtr, this, value);
  }

  public long getAskVolume2() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume2_get(nativePtr, this);
  }

  public void setAskPrice3(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice3_set(nativePtr, this, value);
  }

  public double getAskPrice3() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice3_get(nativePtr, this);
  }

  public void setAskVolume3(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume3_set(nativePtr, this, value);
  }

  public long getAskVolume3() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume3_get(nativePtr, this);
  }

  /**
   * There is no indexed accessor, so reading a whole side of the book means calling the ten
   * numbered getters one by one.
   */
  public void setBidPrice2(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice2_set(nativePtr, this, value);
  }

  public double getBidPrice2() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice2_get(nativePtr, this);
  }

  public void setBidVolume2(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume2_set(nativePtr, this, value);
  }

  public long getBidVolume2() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume2_get(nativePtr, this);
  }

  public void setBidPrice3(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice3_set(nativePtr, this, value);
  }

  public double getBidPrice3() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice3_get(nativePtr, this);
  }

  public void setBidVolume3(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume3_set(nativePtr, this, value);
  }

  public long getBidVolume3() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume3_get(nativePtr, this);
  }

  public void setAskPrice4(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice4_set(nativePtr, this, value);
  }

  public double getAskPrice4() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice4_get(nativePtr, this);
  }

  public void setAskVolume4(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume4_set(nativePtr, this, value);
  }

  public long getAskVolume4() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume4_get(nativePtr, this);
  }

  public void setAskPrice5(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice5_set(nativePtr, this, value);
  }

  public double getAskPrice5() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice5_get(nativePtr, this);
  }

  public void setAskVolume5(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume5_set(nativePtr, this, value);
  }

  public long getAskVolume5() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume5_get(nativePtr, this);
  }

  public void setBidPrice4(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice4_set(nativePtr, this, value);
  }

  public double getBidPrice4() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice4_get(nativePtr, this);
  }

  public void setBidVolume4(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume4_set(nativePtr, this, value);
  }

  public long getBidVolume4() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume4_get(nativePtr, this);
  }

  public void setBidPrice5(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice5_set(nativePtr, this, value);
  }

  public double getBidPrice5() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice5_get(nativePtr, this);
  }

  public void setBidVolume5(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume5_set(nativePtr, this, value);
  }

  public long getBidVolume5() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume5_get(nativePtr, this);
  }

  /**
   * Deeper levels repeat the same pattern: a double price and a long volume, each passed through
   * with no check that prices are ordered across levels.
   */
  public void setAskPrice6(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice6_set(nativePtr, this, value);
  }

  public double getAskPrice6() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice6_get(nativePtr, this);
  }

  public void setAskVolume6(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume6_set(nativePtr, this, value);
  }

  public long getAskVolume6() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume6_get(nativePtr, this);
  }

  public void setAskPrice7(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice7_set(nativePtr, this, value);
  }

  public double getAskPrice7() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice7_get(nativePtr, this);
  }

  public void setAskVolume7(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume7_set(nativePtr, this, value);
  }

  public long getAskVolume7() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume7_get(nativePtr, this);
  }

  public void setBidPrice6(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice6_set(nativePtr, this, value);
  }

  public double getBidPrice6() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice6_get(nativePtr, this);
  }

  public void setBidVolume6(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume6_set(nativePtr, this, value);
  }

  public long getBidVolume6() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume6_get(nativePtr, this);
  }

  public void setBidPrice7(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice7_set(nativePtr, this, value);
  }

  public double getBidPrice7() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice7_get(nativePtr, this);
  }

  public void setBidVolume7(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume7_set(nativePtr, this, value);
  }

  public long getBidVolume7() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume7_get(nativePtr, this);
  }

  public void setAskPrice8(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice8_set(nativePtr, this, value);
  }

  public double getAskPrice8() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice8_get(nativePtr, this);
  }

  public void setAskVolume8(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume8_set(nativePtr, this, value);
  }

  public long getAskVolume8() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume8_get(nativePtr, this);
  }

  public void setAskPrice9(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice9_set(nativePtr, this, value);
  }

  public double getAskPrice9() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice9_get(nativePtr, this);
  }

  public void setAskVolume9(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume9_set(nativePtr, this, value);
  }

  public long getAskVolume9() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume9_get(nativePtr, this);
  }

  public void setBidPrice8(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice8_set(nativePtr, this, value);
  }

  public double getBidPrice8() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice8_get(nativePtr, this);
  }

  public void setBidVolume8(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume8_set(nativePtr, this, value);
  }

  public long getBidVolume8() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume8_get(nativePtr, this);
  }

  public void setBidPrice9(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice9_set(nativePtr, this, value);
  }

  public double getBidPrice9() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice9_get(nativePtr, this);
  }

  public void setBidVolume9(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume9_set(nativePtr, this, value);
  }

  public long getBidVolume9() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume9_get(nativePtr, this);
  }

  /**
   * Level 10 is the deepest level this class exposes on either side. Here the bid accessors
   * precede the ask accessors.
   */
  public void setBidPrice10(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice10_set(nativePtr, this, value);
  }

  public double getBidPrice10() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidPrice10_get(nativePtr, this);
  }

  public void setBidVolume10(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume10_set(nativePtr, this, value);
  }

  public long getBidVolume10() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidVolume10_get(nativePtr, this);
  }

  public void setAskPrice10(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice10_set(nativePtr, this, value);
  }

  public double getAskPrice10() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskPrice10_get(nativePtr, this);
  }

  public void setAskVolume10(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume10_set(nativePtr, this, value);
  }

  public long getAskVolume10() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskVolume10_get(nativePtr, this);
  }

  /**
   * Upper and lower limit prices are plain doubles, with no check here that lower is at most upper
   * or that LastPrice lies between them. Any such validation is left to the caller.
   */
  public void setUpperLimitPrice(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_UpperLimitPrice_set(nativePtr, this, value);
  }

  public double getUpperLimitPrice() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_UpperLimitPrice_get(nativePtr, this);
  }

  public void setLowerLimitPrice(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_LowerLimitPrice_set(nativePtr, this, value);
  }

  public double getLowerLimitPrice() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_LowerLimitPrice_get(nativePtr, this);
  }

  /**
   * Close price is a separate field from LastPrice. Setting one never changes the other, since
   * each value goes to its own native setter.
   */
  public void setClosePrice(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_ClosePrice_set(nativePtr, this, value);
  }

  public double getClosePrice() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_ClosePrice_get(nativePtr, this);
  }

  /**
   * Security status is a single char, like ExchangeID, and no list of valid codes is checked on
   * the Java side.
   */
  public void setMDSecurityStat(char value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_MDSecurityStat_set(nativePtr, this, value);
  }

  public char getMDSecurityStat() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_MDSecurityStat_get(nativePtr, this);
  }

  /**
   * Like the other prices, this double is stored and returned without rounding or scaling by this
   * wrapper.
   */
  public void setIOPV(double value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_IOPV_set(nativePtr, this, value);
  }

  public double getIOPV() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_IOPV_get(nativePtr, this);
  }

  /**
   * InnerSell and OuterBuy are long quantities with independent setters, and nothing here keeps
   * them consistent with TotalVolumeTrade.
   */
  public void setInnerSell(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_InnerSell_set(nativePtr, this, value);
  }

  public long getInnerSell() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_InnerSell_get(nativePtr, this);
  }

  public void setOuterBuy(long value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_OuterBuy_set(nativePtr, this, value);
  }

  public long getOuterBuy() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_OuterBuy_get(nativePtr, this);
  }

  /**
   * Per-level counts are ints, unlike the long volumes at the same level, so a count above
   * 2,147,483,647 cannot be represented on the Java side.
   */
  public void setBidCount1(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidCount1_set(nativePtr, this, value);
  }

  public int getBidCount1() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidCount1_get(nativePtr, this);
  }

  public void setAskCount1(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskCount1_set(nativePtr, this, value);
  }

  public int getAskCount1() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskCount1_get(nativePtr, this);
  }

  public void setAskCount2(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskCount2_set(nativePtr, this, value);
  }

  public int getAskCount2() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskCount2_get(nativePtr, this);
  }

  public void setAskCount3(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskCount3_set(nativePtr, this, value);
  }

  public int getAskCount3() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskCount3_get(nativePtr, this);
  }

  public void setBidCount2(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidCount2_set(nativePtr, this, value);
  }

  public int getBidCount2() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidCount2_get(nativePtr, this);
  }

  public void setBidCount3(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidCount3_set(nativePtr, this, value);
  }

  public int getBidCount3() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidCount3_get(nativePtr, this);
  }

  public void setAskCount4(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskCount4_set(nativePtr, this, value);
  }

  public int getAskCount4() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskCount4_get(nativePtr, this);
  }

  public void setAskCount5(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskCount5_set(nativePtr, this, value);
  }

  public int getAskCount5() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskCount5_get(nativePtr, this);
  }

  public void setBidCount4(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidCount4_set(nativePtr, this, value);
  }

  public int getBidCount4() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidCount4_get(nativePtr, this);
  }

  public void setBidCount5(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidCount5_set(nativePtr, this, value);
  }

  public int getBidCount5() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidCount5_get(nativePtr, this);
  }

  /**
   * Counts follow the same interleaved declaration order as prices and volumes; each level's count
   * is paired with that level's price and volume only by its number.
   */
  public void setAskCount6(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskCount6_set(nativePtr, this, value);
  }

  public int getAskCount6() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskCount6_get(nativePtr, this);
  }

  public void setAskCount7(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskCount7_set(nativePtr, this, value);
  }

  public int getAskCount7() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskCount7_get(nativePtr, this);
  }

  public void setBidCount6(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidCount6_set(nativePtr, this, value);
  }

  public int getBidCount6() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidCount6_get(nativePtr, this);
  }

  public void setBidCount7(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidCount7_set(nativePtr, this, value);
  }

  public int getBidCount7() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidCount7_get(nativePtr, this);
  }

  public void setAskCount8(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskCount8_set(nativePtr, this, value);
  }

  public int getAskCount8() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskCount8_get(nativePtr, this);
  }

  public void setAskCount9(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskCount9_set(nativePtr, this, value);
  }

  public int getAskCount9() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskCount9_get(nativePtr, this);
  }

  public void setBidCount8(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidCount8_set(nativePtr, this, value);
  }

  public int getBidCount8() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidCount8_get(nativePtr, this);
  }

  public void setBidCount9(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidCount9_set(nativePtr, this, value);
  }

  public int getBidCount9() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidCount9_get(nativePtr, this);
  }

  /**
   * Bid and ask counts for level 10 close the per-level fields, matching the ten levels of prices
   * and volumes.
   */
  public void setBidCount10(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_BidCount10_set(nativePtr, this, value);
  }

  public int getBidCount10() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_BidCount10_get(nativePtr, this);
  }

  public void setAskCount10(int value) {
    xmdapiJNI.CTORATstpRapidMarketDataField_AskCount10_set(nativePtr, this, value);
  }

  public int getAskCount10() {
    return xmdapiJNI.CTORATstpRapidMarketDataField_AskCount10_get(nativePtr, this);
  }

  /**
   * Allocates a new native record and wraps it with ownership, so delete or finalize frees it. The
   * allocation runs as an argument before the chained constructor stores any field. If the
   * allocation returns 0, the wrapper holds 0 and delete does nothing.
   */
  public CTORATstpRapidMarketDataField() {
    this(xmdapiJNI.new_CTORATstpRapidMarketDataField(), true);
  }

}
