// Stand-in for the vendor SDK header of the same name: the callback class
// CTORATstpXMdSpi and the API class CTORATstpXMdApi, written from the
// binding's callers. TORATstpXMdApi.cpp beside it implements the API.
#ifndef TORATSTPXMDAPI_H
#define TORATSTPXMDAPI_H

#include <cstddef>
#include "TORATstpUserApiStruct.h"

class CTORATstpXMdSpi
{
public:
	virtual ~CTORATstpXMdSpi() {}
	virtual void OnFrontConnected() {}
	virtual void OnFrontDisconnected(int nReason) {}
	virtual void OnRspGetConnectionInfo(CTORATstpConnectionInfoField *pConnectionInfoField, CTORATstpRspInfoField *pRspInfoField, int nRequestID) {}
	virtual void OnRspUserLogin(CTORATstpRspUserLoginField *pRspUserLoginField, CTORATstpRspInfoField *pRspInfoField, int nRequestID) {}
	virtual void OnRspUserLogout(CTORATstpUserLogoutField *pUserLogoutField, CTORATstpRspInfoField *pRspInfoField, int nRequestID) {}
	virtual void OnRspSubMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspSubPHMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubPHMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspSubSpecialMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubSpecialMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspSubSimplifyMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubSimplifyMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspSubSecurityStatus(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubSecurityStatus(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspSubMarketStatus(CTORATstpSpecificMarketField *pSpecificMarketField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubMarketStatus(CTORATstpSpecificMarketField *pSpecificMarketField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspSubImcParams(CTORATstpSpecificMarketField *pSpecificMarketField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubImcParams(CTORATstpSpecificMarketField *pSpecificMarketField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspInquiryMarketDataMirror(CTORATstpMarketDataField *pMarketDataField, CTORATstpRspInfoField *pRspInfoField, int nRequestID, bool bIsLast) {}
	virtual void OnRspInquiryPHMarketDataMirror(CTORATstpPHMarketDataField *pPHMarketDataField, CTORATstpRspInfoField *pRspInfoField, int nRequestID, bool bIsLast) {}
	virtual void OnRspInquirySpecialMarketDataMirror(CTORATstpSpecialMarketDataField *pMarketDataField, CTORATstpRspInfoField *pRspInfoField, int nRequestID, bool bIsLast) {}
	virtual void OnRspSubSPMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubSPMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspSubSPSimplifyMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubSPSimplifyMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspSubSPSecurityStatus(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubSPSecurityStatus(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspSubSPMarketStatus(CTORATstpSpecificMarketField *pSpecificMarketField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubSPMarketStatus(CTORATstpSpecificMarketField *pSpecificMarketField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspInquirySPMarketDataMirror(CTORATstpMarketDataField *pMarketDataField, CTORATstpRspInfoField *pRspInfoField, int nRequestID, bool bIsLast) {}
	virtual void OnRtnMarketData(CTORATstpMarketDataField *pMarketDataField) {}
	virtual void OnRtnPHMarketData(CTORATstpPHMarketDataField *pPHMarketDataField) {}
	virtual void OnRtnSpecialMarketData(CTORATstpSpecialMarketDataField *pSpecialMarketDataField) {}
	virtual void OnRtnSimplifyMarketData(CTORATstpSimplifyMarketDataField *pSimplifyMarketDataField) {}
	virtual void OnRtnSecurityStatus(CTORATstpSecurityStatusField *pSecurityStatusField) {}
	virtual void OnRtnMarketStatus(CTORATstpMarketStatusField *pMarketStatusField) {}
	virtual void OnRtnImcParams(CTORATstpImcParamsField *pImcParamsField) {}
	virtual void OnRtnSPMarketData(CTORATstpMarketDataField *pMarketDataField) {}
	virtual void OnRtnSPSimplifyMarketData(CTORATstpSimplifyMarketDataField *pSimplifyMarketDataField) {}
	virtual void OnRtnSPSecurityStatus(CTORATstpSecurityStatusField *pSecurityStatusField) {}
	virtual void OnRtnSPMarketStatus(CTORATstpMarketStatusField *pMarketStatusField) {}
	virtual void OnRspSubRapidMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRspUnSubRapidMarketData(CTORATstpSpecificSecurityField *pSpecificSecurityField, CTORATstpRspInfoField *pRspInfoField) {}
	virtual void OnRtnRapidMarketData(CTORATstpRapidMarketDataField *pRapidMarketDataField) {}
};

class CTORATstpXMdApi
{
public:
	static CTORATstpXMdApi *CreateTstpXMdApi(const TTORATstpMDSubModeType &eMDSubMode = TORA_TSTP_MST_TCP, const TTORATstpMDSubModeType &eDeriveMDSubMode = TORA_TSTP_MST_TCP);
	static const char *GetApiVersion();
	virtual void Release() = 0;
	virtual void Init(const char *cpuCores = NULL) = 0;
	virtual int Join() = 0;
	virtual void RegisterFront(const char *pszFrontAddress) = 0;
	virtual void RegisterNameServer(const char *pszNsAddress) = 0;
	virtual void RegisterFensUserInfo(CTORATstpFensUserInfoField *pFensUserInfoField) = 0;
	virtual void RegisterMulticast(const char *pszMulticastAddress, const char *pszInterfaceIP, const char *pszSourceIp) = 0;
	virtual void RegisterDeriveServer(const char *pszDeriveAddress) = 0;
	virtual void RegisterDeriveMulticast(const char *pszMulticastAddress, const char *pszInterfaceIP, const char *pszSourceIp) = 0;
	virtual void RegisterSpi(CTORATstpXMdSpi *pSpi) = 0;
	virtual int ReqGetConnectionInfo(int nRequestID) = 0;
	virtual int ReqUserLogin(CTORATstpReqUserLoginField *pReqUserLoginField, int nRequestID) = 0;
	virtual int ReqUserLogout(CTORATstpUserLogoutField *pUserLogoutField, int nRequestID) = 0;
	virtual int SubscribeMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int UnSubscribeMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int SubscribePHMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int UnSubscribePHMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int SubscribeSpecialMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int UnSubscribeSpecialMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int SubscribeSimplifyMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int UnSubscribeSimplifyMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int SubscribeSecurityStatus(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int UnSubscribeSecurityStatus(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int SubscribeMarketStatus(TTORATstpMarketIDType MarketID) = 0;
	virtual int UnSubscribeMarketStatus(TTORATstpMarketIDType MarketID) = 0;
	virtual int SubscribeImcParams(TTORATstpMarketIDType MarketID) = 0;
	virtual int UnSubscribeImcParams(TTORATstpMarketIDType MarketID) = 0;
	virtual int ReqInquiryMarketDataMirror(CTORATstpInquiryMarketDataField *pInquiryMarketDataField, int nRequestID) = 0;
	virtual int ReqInquiryPHMarketDataMirror(CTORATstpInquiryMarketDataField *pInquiryMarketDataField, int nRequestID) = 0;
	virtual int ReqInquirySpecialMarketDataMirror(CTORATstpInquirySpecialMarketDataField *pInquirySpecialMarketDataField, int nRequestID) = 0;
	virtual int SubscribeSPMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int UnSubscribeSPMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int SubscribeSPSimplifyMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int UnSubscribeSPSimplifyMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int SubscribeSPSecurityStatus(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int UnSubscribeSPSecurityStatus(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int SubscribeSPMarketStatus(TTORATstpMarketIDType MarketID) = 0;
	virtual int UnSubscribeSPMarketStatus(TTORATstpMarketIDType MarketID) = 0;
	virtual int ReqInquirySPMarketDataMirror(CTORATstpInquiryMarketDataField *pInquiryMarketDataField, int nRequestID) = 0;
	virtual int SubscribeRapidMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
	virtual int UnSubscribeRapidMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID) = 0;
protected:
	virtual ~CTORATstpXMdApi() {}
};

#endif
