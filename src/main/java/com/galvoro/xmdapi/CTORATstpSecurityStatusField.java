/*
 * Wraps the native struct for a security's status, which the tests receive through
 * OnRtnSecurityStatus and OnRtnSPSecurityStatus. Besides the exchange and security keys it holds
 * only int flags, read and written straight through to native memory on each call. The tests read
 * just IsSuspend: the market file's SecurityStatus record gives 0 and its SP variant gives 1. The
 * lifecycle matches the other wrappers: the public constructor owns its struct, and delete frees
 * an owned struct at most once.
 */
package com.galvoro.xmdapi;

public class CTORATstpSecurityStatusField {
  /**
   * Native address; delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Set by the public constructor; cleared by delete before freeing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Borrows the struct when cMemoryOwn is false, so delete only forgets the pointer.
   */
  protected CTORATstpSecurityStatusField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpSecurityStatusField obj) {
    // Lets a null wrapper reach native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees an owned struct if delete was never called.
    delete();
  }

  /**
   * Synchronized against the finalizer thread; the pointer is zeroed whether or not the struct was
   * owned, so repeat calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpSecurityStatusField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A single char code, the same one subscriptions pass, for example '1' in the tests.
   */
  public void setExchangeID(char value) {
    xmdapiJNI.CTORATstpSecurityStatusField_ExchangeID_set(swigCPtr, this, value);
  }

  public char getExchangeID() {
    return xmdapiJNI.CTORATstpSecurityStatusField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * With the exchange, this is the key a record matches a subscription by in the tests.
   */
  public void setSecurityID(String value) {
    xmdapiJNI.CTORATstpSecurityStatusField_SecurityID_set(swigCPtr, this, value);
  }

  public String getSecurityID() {
    return xmdapiJNI.CTORATstpSecurityStatusField_SecurityID_get(swigCPtr, this);
  }

  /**
   * The flags are plain ints, not booleans; the Java side forwards any value, and the test data
   * only uses 0 and 1.
   */
  public void setIsSuspend(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSuspend_set(swigCPtr, this, value);
  }

  public int getIsSuspend() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSuspend_get(swigCPtr, this);
  }

  public void setIsBreak(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsBreak_set(swigCPtr, this, value);
  }

  public int getIsBreak() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsBreak_get(swigCPtr, this);
  }

  /**
   * Kept as a separate field from IsSuspend; nothing in Java links the two.
   */
  public void setIsLongSuspend(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsLongSuspend_set(swigCPtr, this, value);
  }

  public int getIsLongSuspend() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsLongSuspend_get(swigCPtr, this);
  }

  public void setIsCircuitBreak(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsCircuitBreak_set(swigCPtr, this, value);
  }

  public int getIsCircuitBreak() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsCircuitBreak_get(swigCPtr, this);
  }

  /**
   * Each capability flag is an independent int; nothing here checks them against the suspension
   * flags above.
   */
  public void setIsSupportMarginBuy(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportMarginBuy_set(swigCPtr, this, value);
  }

  public int getIsSupportMarginBuy() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportMarginBuy_get(swigCPtr, this);
  }

  public void setIsSupportShortSell(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportShortSell_set(swigCPtr, this, value);
  }

  public int getIsSupportShortSell() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportShortSell_get(swigCPtr, this);
  }

  public void setIsSupportPur(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportPur_set(swigCPtr, this, value);
  }

  public int getIsSupportPur() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportPur_get(swigCPtr, this);
  }

  public void setIsSupportRed(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportRed_set(swigCPtr, this, value);
  }

  public int getIsSupportRed() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportRed_get(swigCPtr, this);
  }

  public void setIsSupportSplit(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportSplit_set(swigCPtr, this, value);
  }

  public int getIsSupportSplit() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportSplit_get(swigCPtr, this);
  }

  public void setIsSupportMerge(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportMerge_set(swigCPtr, this, value);
  }

  public int getIsSupportMerge() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportMerge_get(swigCPtr, this);
  }

  public void setIsSupportPleadgeIn(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportPleadgeIn_set(swigCPtr, this, value);
  }

  public int getIsSupportPleadgeIn() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportPleadgeIn_get(swigCPtr, this);
  }

  public void setIsSupportPleadgeOut(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportPleadgeOut_set(swigCPtr, this, value);
  }

  public int getIsSupportPleadgeOut() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportPleadgeOut_get(swigCPtr, this);
  }

  /**
   * Round-lot and odd-lot buy and sell each get their own flag, so all four must be set
   * separately.
   */
  public void setIsSupportRoundLotBuy(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportRoundLotBuy_set(swigCPtr, this, value);
  }

  public int getIsSupportRoundLotBuy() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportRoundLotBuy_get(swigCPtr, this);
  }

  public void setIsSupportRoundLotSell(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportRoundLotSell_set(swigCPtr, this, value);
  }

  public int getIsSupportRoundLotSell() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportRoundLotSell_get(swigCPtr, this);
  }

  public void setIsSupportOddLotBuy(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportOddLotBuy_set(swigCPtr, this, value);
  }

  public int getIsSupportOddLotBuy() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportOddLotBuy_get(swigCPtr, this);
  }

  public void setIsSupportOddLotSell(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportOddLotSell_set(swigCPtr, this, value);
  }

  public int getIsSupportOddLotSell() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportOddLotSell_get(swigCPtr, this);
  }

  public void setIsSupportExercise(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsSupportExercise_set(swigCPtr, this, value);
  }

  public int getIsSupportExercise() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsSupportExercise_get(swigCPtr, this);
  }

  /**
   * The IsLimit flags follow the same int convention and are equally unchecked on the Java side.
   */
  public void setIsLimitBuy(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsLimitBuy_set(swigCPtr, this, value);
  }

  public int getIsLimitBuy() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsLimitBuy_get(swigCPtr, this);
  }

  public void setIsLimitSell(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsLimitSell_set(swigCPtr, this, value);
  }

  public int getIsLimitSell() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsLimitSell_get(swigCPtr, this);
  }

  public void setIsLimitCover(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsLimitCover_set(swigCPtr, this, value);
  }

  public int getIsLimitCover() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsLimitCover_get(swigCPtr, this);
  }

  /**
   * Last flag of the struct; a new field would need both a getter and a setter here plus matching
   * xmdapiJNI entries.
   */
  public void setIsLimitMarketMaker(int value) {
    xmdapiJNI.CTORATstpSecurityStatusField_IsLimitMarketMaker_set(swigCPtr, this, value);
  }

  public int getIsLimitMarketMaker() {
    return xmdapiJNI.CTORATstpSecurityStatusField_IsLimitMarketMaker_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a fresh struct, with delete or finalize freeing it.
   */
  public CTORATstpSecurityStatusField() {
    this(xmdapiJNI.new_CTORATstpSecurityStatusField(), true);
  }

}
