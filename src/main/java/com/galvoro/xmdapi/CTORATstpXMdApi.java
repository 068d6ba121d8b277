/*
 * Wraps a native market-data API object for Java: the static CreateTstpXMdApi overloads get a
 * native address from xmdapiJNI and wrap it. Each instance method then forwards that address, the
 * wrapper itself and its own arguments to the matching static xmdapiJNI method, and returns
 * whatever int it gives back. Struct arguments are turned into native addresses through their own
 * getCPtr, so a null argument reaches the native side as 0. The only shared state is the address
 * and the ownership flag. No call order is checked on the Java side: every method forwards as soon
 * as it is called.
 */
package com.galvoro.xmdapi;

public class CTORATstpXMdApi {
  /**
   * Address of the native object, with 0 meaning none; transient keeps it out of Java
   * serialization, where it would mean nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether this wrapper is responsible for the native object; the factories here
   * always set it to false.
   */
  protected transient boolean swigCMemOwn;

  protected CTORATstpXMdApi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package pass this object to native calls; a null wrapper becomes
   * address 0, which native code can tell apart from a real object.
   */
  protected static long getCPtr(CTORATstpXMdApi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two threads cannot both see a non-zero address and act on it twice. For
   * factory-made instances swigCMemOwn is false, so the call only zeroes the address and does not
   * throw.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * The three factory overloads differ only in how many sub-mode characters they pass on. A 0
   * address becomes null rather than a wrapper around nothing, so callers must null-check the
   * result.
   */
  public static CTORATstpXMdApi CreateTstpXMdApi(char eMDSubMode, char eDeriveMDSubMode) {
    long cPtr = xmdapiJNI.CTORATstpXMdApi_CreateTstpXMdApi__SWIG_0(eMDSubMode, eDeriveMDSubMode);
    return (cPtr == 0) ? null : new CTORATstpXMdApi(cPtr, false);
  }

  public static CTORATstpXMdApi CreateTstpXMdApi(char eMDSubMode) {
    long cPtr = xmdapiJNI.CTORATstpXMdApi_CreateTstpXMdApi__SWIG_1(eMDSubMode);
    return (cPtr == 0) ? null : new CTORATstpXMdApi(cPtr, false);
  }

  public static CTORATstpXMdApi CreateTstpXMdApi() {
    long cPtr = xmdapiJNI.CTORATstpXMdApi_CreateTstpXMdApi__SWIG_2();
    return (cPtr == 0) ? null : new CTORATstpXMdApi(cPtr, false);
  }

  /**
   * Static because it needs no native instance; the string comes straight from the native side.
   */
  public static String GetApiVersion() {
    return xmdapiJNI.CTORATstpXMdApi_GetApiVersion();
  }

  /**
   * Forwards the current address as it is and leaves swigCPtr unchanged on the Java side.
   */
  public void Release() {
    xmdapiJNI.CTORATstpXMdApi_Release(swigCPtr, this);
  }

  /**
   * The cpuCores string is passed through unparsed; the no-argument overload below uses a separate
   * native entry point instead of passing an empty value.
   */
  public void Init(String cpuCores) {
    xmdapiJNI.CTORATstpXMdApi_Init__SWIG_0(swigCPtr, this, cpuCores);
  }

  public void Init() {
    xmdapiJNI.CTORATstpXMdApi_Init__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the native int unchanged; its meaning is defined by the native side.
   */
  public int Join() {
    return xmdapiJNI.CTORATstpXMdApi_Join(swigCPtr, this);
  }

  public void RegisterFront(String pszFrontAddress) {
    xmdapiJNI.CTORATstpXMdApi_RegisterFront(swigCPtr, this, pszFrontAddress);
  }

  public void RegisterNameServer(String pszNsAddress) {
    xmdapiJNI.CTORATstpXMdApi_RegisterNameServer(swigCPtr, this, pszNsAddress);
  }

  /**
   * The field's address comes from its getCPtr, and the field object is passed as well, which
   * keeps it reachable for the length of the native call.
   */
  public void RegisterFensUserInfo(CTORATstpFensUserInfoField pFensUserInfoField) {
    xmdapiJNI.CTORATstpXMdApi_RegisterFensUserInfo(swigCPtr, this, CTORATstpFensUserInfoField.getCPtr(pFensUserInfoField), pFensUserInfoField);
  }

  public void RegisterMulticast(String pszMulticastAddress, String pszInterfaceIP, String pszSourceIp) {
    xmdapiJNI.CTORATstpXMdApi_RegisterMulticast(swigCPtr, this, pszMulticastAddress, pszInterfaceIP, pszSourceIp);
  }

  public void RegisterDeriveServer(String pszDeriveAddress) {
    xmdapiJNI.CTORATstpXMdApi_RegisterDeriveServer(swigCPtr, this, pszDeriveAddress);
  }

  public void RegisterDeriveMulticast(String pszMulticastAddress, String pszInterfaceIP, String pszSourceIp) {
    xmdapiJNI.CTORATstpXMdApi_RegisterDeriveMulticast(swigCPtr, this, pszMulticastAddress, pszInterfaceIP, pszSourceIp);
  }

  /**
   * The callback object's address and the object itself are both passed, so the same Java instance
   * is the one the native side is given.
   */
  public void RegisterSpi(CTORATstpXMdSpi pSpi) {
    xmdapiJNI.CTORATstpXMdApi_RegisterSpi(swigCPtr, this, CTORATstpXMdSpi.getCPtr(pSpi), pSpi);
  }

  public int ReqGetConnectionInfo(int nRequestID) {
    return xmdapiJNI.CTORATstpXMdApi_ReqGetConnectionInfo(swigCPtr, this, nRequestID);
  }

  public int ReqUserLogin(CTORATstpReqUserLoginField pReqUserLoginField, int nRequestID) {
    return xmdapiJNI.CTORATstpXMdApi_ReqUserLogin(swigCPtr, this, CTORATstpReqUserLoginField.getCPtr(pReqUserLoginField), pReqUserLoginField, nRequestID);
  }

  public int ReqUserLogout(CTORATstpUserLogoutField pUserLogoutField, int nRequestID) {
    return xmdapiJNI.CTORATstpXMdApi_ReqUserLogout(swigCPtr, this, CTORATstpUserLogoutField.getCPtr(pUserLogoutField), pUserLogoutField, nRequestID);
  }

  /**
   * All security IDs in one array share the single ExchangeID, so IDs on different exchanges need
   * separate calls; the array goes to the native call unchanged, and this pattern holds for every
   * subscribe and unsubscribe pair below.
   */
  public int SubscribeMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int UnSubscribeMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int SubscribePHMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribePHMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int UnSubscribePHMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribePHMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int SubscribeSpecialMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeSpecialMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int UnSubscribeSpecialMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeSpecialMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int SubscribeSimplifyMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeSimplifyMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int UnSubscribeSimplifyMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeSimplifyMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int SubscribeSecurityStatus(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeSecurityStatus(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int UnSubscribeSecurityStatus(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeSecurityStatus(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  /**
   * Market-level subscriptions take only a market character and no security list, unlike the
   * per-security methods above.
   */
  public int SubscribeMarketStatus(char MarketID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeMarketStatus(swigCPtr, this, MarketID);
  }

  public int UnSubscribeMarketStatus(char MarketID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeMarketStatus(swigCPtr, this, MarketID);
  }

  public int SubscribeImcParams(char MarketID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeImcParams(swigCPtr, this, MarketID);
  }

  public int UnSubscribeImcParams(char MarketID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeImcParams(swigCPtr, this, MarketID);
  }

  /**
   * nRequestID is forwarded as given; the Java side does not check it for uniqueness.
   */
  public int ReqInquiryMarketDataMirror(CTORATstpInquiryMarketDataField pInquiryMarketDataField, int nRequestID) {
    return xmdapiJNI.CTORATstpXMdApi_ReqInquiryMarketDataMirror(swigCPtr, this, CTORATstpInquiryMarketDataField.getCPtr(pInquiryMarketDataField), pInquiryMarketDataField, nRequestID);
  }

  public int ReqInquiryPHMarketDataMirror(CTORATstpInquiryMarketDataField pInquiryMarketDataField, int nRequestID) {
    return xmdapiJNI.CTORATstpXMdApi_ReqInquiryPHMarketDataMirror(swigCPtr, this, CTORATstpInquiryMarketDataField.getCPtr(pInquiryMarketDataField), pInquiryMarketDataField, nRequestID);
  }

  public int ReqInquirySpecialMarketDataMirror(CTORATstpInquirySpecialMarketDataField pInquirySpecialMarketDataField, int nRequestID) {
    return xmdapiJNI.CTORATstpXMdApi_ReqInquirySpecialMarketDataMirror(swigCPtr, this, CTORATstpInquirySpecialMarketDataField.getCPtr(pInquirySpecialMarketDataField), pInquirySpecialMarketDataField, nRequestID);
  }

  /**
   * Same array-plus-exchange shape as SubscribeMarketData, forwarded to its own native entry
   * point.
   */
  public int SubscribeSPMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeSPMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int UnSubscribeSPMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeSPMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int SubscribeSPSimplifyMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeSPSimplifyMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int UnSubscribeSPSimplifyMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeSPSimplifyMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int SubscribeSPSecurityStatus(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeSPSecurityStatus(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int UnSubscribeSPSecurityStatus(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeSPSecurityStatus(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int SubscribeSPMarketStatus(char MarketID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeSPMarketStatus(swigCPtr, this, MarketID);
  }

  public int UnSubscribeSPMarketStatus(char MarketID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeSPMarketStatus(swigCPtr, this, MarketID);
  }

  /**
   * Reuses CTORATstpInquiryMarketDataField, the same argument type as ReqInquiryMarketDataMirror.
   */
  public int ReqInquirySPMarketDataMirror(CTORATstpInquiryMarketDataField pInquiryMarketDataField, int nRequestID) {
    return xmdapiJNI.CTORATstpXMdApi_ReqInquirySPMarketDataMirror(swigCPtr, this, CTORATstpInquiryMarketDataField.getCPtr(pInquiryMarketDataField), pInquiryMarketDataField, nRequestID);
  }

  /**
   * Same forwarding shape as the other per-security subscriptions.
   */
  public int SubscribeRapidMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_SubscribeRapidMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

  public int UnSubscribeRapidMarketData(String[] ppSecurityID, char ExchangeID) {
    return xmdapiJNI.CTORATstpXMdApi_UnSubscribeRapidMarketData(swigCPtr, this, ppSecurityID, ExchangeID);
  }

}
