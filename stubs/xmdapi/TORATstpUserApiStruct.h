// Stand-in for the vendor SDK header of the same name: one struct per field
// record, with the members that the binding reads and writes. Each struct's
// members are listed once, in <struct>_MEMBERS(X), which declares the struct
// here and drives the stand-in API's record parser.
#ifndef TORATSTPUSERAPISTRUCT_H
#define TORATSTPUSERAPISTRUCT_H

#include "TORATstpUserApiDataType.h"

#define TORA_DECLARE_MEMBER(type, name) type name;

#define CTORATstpReqUserLoginField_MEMBERS(X) \
	X(TTORATstpIDType, LogInAccount) \
	X(TTORATstpLogInAccountTypeType, LogInAccountType) \
	X(TTORATstpIDType, DepartmentID) \
	X(TTORATstpAuthModeType, AuthMode) \
	X(TTORATstpPasswordType, Password) \
	X(TTORATstpProductInfoType, UserProductInfo) \
	X(TTORATstpProductInfoType, InterfaceProductInfo) \
	X(TTORATstpInfoType, TerminalInfo) \
	X(TTORATstpIPAddressType, InnerIPAddress) \
	X(TTORATstpIPAddressType, OuterIPAddress) \
	X(TTORATstpMacAddressType, MacAddress) \
	X(TTORATstpLangType, Lang) \
	X(TTORATstpPasswordType, DynamicPassword) \
	X(TTORATstpSerialType, DeviceID) \
	X(TTORATstpSerialType, CertSerial) \
	X(TTORATstpDeviceTypeType, DeviceType)

struct CTORATstpReqUserLoginField
{
	CTORATstpReqUserLoginField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpRspUserLoginField_MEMBERS(X) \
	X(TTORATstpIDType, DepartmentID) \
	X(TTORATstpIDType, LogInAccount) \
	X(TTORATstpLogInAccountTypeType, LogInAccountType) \
	X(TTORATstpIntType, FrontID) \
	X(TTORATstpIntType, SessionID) \
	X(TTORATstpIntType, MaxOrderRef) \
	X(TTORATstpIntType, PrivateFlowCount) \
	X(TTORATstpIntType, PublicFlowCount) \
	X(TTORATstpTimeType, LoginTime) \
	X(TTORATstpNameType, SystemName) \
	X(TTORATstpDateType, TradingDay) \
	X(TTORATstpIDType, UserID) \
	X(TTORATstpNameType, UserName) \
	X(TTORATstpUserTypeType, UserType) \
	X(TTORATstpIntType, OrderInsertCommFlux) \
	X(TTORATstpIntType, OrderActionCommFlux) \
	X(TTORATstpDateType, PasswordExpiryDate) \
	X(TTORATstpBoolType, NeedUpdatePassword) \
	X(TTORATstpSerialType, CertSerial) \
	X(TTORATstpIPAddressType, InnerIPAddress) \
	X(TTORATstpIPAddressType, OuterIPAddress) \
	X(TTORATstpMacAddressType, MacAddress)

struct CTORATstpRspUserLoginField
{
	CTORATstpRspUserLoginField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpRspInfoField_MEMBERS(X) \
	X(TTORATstpIntType, ErrorID) \
	X(TTORATstpErrorMsgType, ErrorMsg)

struct CTORATstpRspInfoField
{
	CTORATstpRspInfoField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpUserLogoutField_MEMBERS(X) \
	X(TTORATstpIDType, UserID)

struct CTORATstpUserLogoutField
{
	CTORATstpUserLogoutField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpSpecificSecurityField_MEMBERS(X) \
	X(TTORATstpExchangeIDType, ExchangeID) \
	X(TTORATstpSecurityIDType, SecurityID)

struct CTORATstpSpecificSecurityField
{
	CTORATstpSpecificSecurityField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpSpecificMarketField_MEMBERS(X) \
	X(TTORATstpMarketIDType, MarketID)

struct CTORATstpSpecificMarketField
{
	CTORATstpSpecificMarketField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpInquiryMarketDataField_MEMBERS(X) \
	X(TTORATstpExchangeIDType, ExchangeID) \
	X(TTORATstpSecurityIDType, SecurityID)

struct CTORATstpInquiryMarketDataField
{
	CTORATstpInquiryMarketDataField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpMarketDataField_MEMBERS(X) \
	X(TTORATstpDateType, TradingDay) \
	X(TTORATstpSecurityIDType, SecurityID) \
	X(TTORATstpExchangeIDType, ExchangeID) \
	X(TTORATstpNameType, SecurityName) \
	X(TTORATstpPriceType, PreClosePrice) \
	X(TTORATstpPriceType, OpenPrice) \
	X(TTORATstpLongVolumeType, Volume) \
	X(TTORATstpMoneyType, Turnover) \
	X(TTORATstpLongVolumeType, TradingCount) \
	X(TTORATstpPriceType, LastPrice) \
	X(TTORATstpPriceType, HighestPrice) \
	X(TTORATstpPriceType, LowestPrice) \
	X(TTORATstpPriceType, BidPrice1) \
	X(TTORATstpPriceType, AskPrice1) \
	X(TTORATstpPriceType, UpperLimitPrice) \
	X(TTORATstpPriceType, LowerLimitPrice) \
	X(TTORATstpRatioType, PERatio1) \
	X(TTORATstpRatioType, PERatio2) \
	X(TTORATstpPriceType, PriceUpDown1) \
	X(TTORATstpPriceType, PriceUpDown2) \
	X(TTORATstpMoneyType, OpenInterest) \
	X(TTORATstpLongVolumeType, BidVolume1) \
	X(TTORATstpLongVolumeType, AskVolume1) \
	X(TTORATstpPriceType, BidPrice2) \
	X(TTORATstpLongVolumeType, BidVolume2) \
	X(TTORATstpPriceType, AskPrice2) \
	X(TTORATstpLongVolumeType, AskVolume2) \
	X(TTORATstpPriceType, BidPrice3) \
	X(TTORATstpLongVolumeType, BidVolume3) \
	X(TTORATstpPriceType, AskPrice3) \
	X(TTORATstpLongVolumeType, AskVolume3) \
	X(TTORATstpPriceType, BidPrice4) \
	X(TTORATstpLongVolumeType, BidVolume4) \
	X(TTORATstpPriceType, AskPrice4) \
	X(TTORATstpLongVolumeType, AskVolume4) \
	X(TTORATstpPriceType, BidPrice5) \
	X(TTORATstpLongVolumeType, BidVolume5) \
	X(TTORATstpPriceType, AskPrice5) \
	X(TTORATstpLongVolumeType, AskVolume5) \
	X(TTORATstpTimeType, UpdateTime) \
	X(TTORATstpIntType, UpdateMillisec) \
	X(TTORATstpPriceType, ClosePrice) \
	X(TTORATstpPriceType, SettlementPrice) \
	X(TTORATstpMDSecurityStatType, MDSecurityStat) \
	X(TTORATstpIntType, HWLevel) \
	X(TTORATstpPriceType, PreCloseIOPV) \
	X(TTORATstpPriceType, IOPV)

struct CTORATstpMarketDataField
{
	CTORATstpMarketDataField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpQryRspInfoField_MEMBERS(X) \
	X(TTORATstpEndFlagType, EndFlag) \
	X(TTORATstpIntType, ErrorID) \
	X(TTORATstpErrorMsgType, ErrorMsg)

struct CTORATstpQryRspInfoField
{
	CTORATstpQryRspInfoField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpPHMarketDataField_MEMBERS(X) \
	X(TTORATstpDateType, TradingDay) \
	X(TTORATstpSecurityIDType, SecurityID) \
	X(TTORATstpExchangeIDType, ExchangeID) \
	X(TTORATstpNameType, SecurityName) \
	X(TTORATstpLongVolumeType, Volume) \
	X(TTORATstpMoneyType, Turnover) \
	X(TTORATstpPriceType, ClosePrice) \
	X(TTORATstpPriceType, UpperLimitPrice) \
	X(TTORATstpPriceType, LowerLimitPrice) \
	X(TTORATstpLongVolumeType, BidVolume) \
	X(TTORATstpLongVolumeType, AskVolume) \
	X(TTORATstpTimeType, UpdateTime) \
	X(TTORATstpIntType, UpdateMillisec) \
	X(TTORATstpMDSecurityStatType, MDSecurityStat) \
	X(TTORATstpIntType, HWLevel)

struct CTORATstpPHMarketDataField
{
	CTORATstpPHMarketDataField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpInquirySpecialMarketDataField_MEMBERS(X) \
	X(TTORATstpExchangeIDType, ExchangeID) \
	X(TTORATstpSecurityIDType, SecurityID)

struct CTORATstpInquirySpecialMarketDataField
{
	CTORATstpInquirySpecialMarketDataField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpSpecialMarketDataField_MEMBERS(X) \
	X(TTORATstpDateType, TradingDay) \
	X(TTORATstpSecurityIDType, SecurityID) \
	X(TTORATstpExchangeIDType, ExchangeID) \
	X(TTORATstpNameType, SecurityName) \
	X(TTORATstpPriceType, MovingAvgPrice) \
	X(TTORATstpIntType, MovingAvgPriceSamplingNum) \
	X(TTORATstpTimeType, UpdateTime) \
	X(TTORATstpIntType, UpdateMillisec)

struct CTORATstpSpecialMarketDataField
{
	CTORATstpSpecialMarketDataField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpSimplifyMarketDataField_MEMBERS(X) \
	X(TTORATstpExchangeIDType, ExchangeID) \
	X(TTORATstpSecurityIDType, SecurityID) \
	X(TTORATstpNameType, SecurityName) \
	X(TTORATstpPriceType, PreClosePrice) \
	X(TTORATstpPriceType, LastPrice) \
	X(TTORATstpPriceType, BidPrice1) \
	X(TTORATstpPriceType, AskPrice1) \
	X(TTORATstpPriceType, HighestPrice) \
	X(TTORATstpPriceType, LowestPrice) \
	X(TTORATstpPriceType, UpperLimitPrice) \
	X(TTORATstpPriceType, LowerLimitPrice) \
	X(TTORATstpPriceType, ClosePrice) \
	X(TTORATstpPriceType, SettlementPrice) \
	X(TTORATstpTimeType, UpdateTime)

struct CTORATstpSimplifyMarketDataField
{
	CTORATstpSimplifyMarketDataField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpSecurityStatusField_MEMBERS(X) \
	X(TTORATstpExchangeIDType, ExchangeID) \
	X(TTORATstpSecurityIDType, SecurityID) \
	X(TTORATstpBoolType, IsSuspend) \
	X(TTORATstpBoolType, IsBreak) \
	X(TTORATstpBoolType, IsLongSuspend) \
	X(TTORATstpBoolType, IsCircuitBreak) \
	X(TTORATstpBoolType, IsSupportMarginBuy) \
	X(TTORATstpBoolType, IsSupportShortSell) \
	X(TTORATstpBoolType, IsSupportPur) \
	X(TTORATstpBoolType, IsSupportRed) \
	X(TTORATstpBoolType, IsSupportSplit) \
	X(TTORATstpBoolType, IsSupportMerge) \
	X(TTORATstpBoolType, IsSupportPleadgeIn) \
	X(TTORATstpBoolType, IsSupportPleadgeOut) \
	X(TTORATstpBoolType, IsSupportRoundLotBuy) \
	X(TTORATstpBoolType, IsSupportRoundLotSell) \
	X(TTORATstpBoolType, IsSupportOddLotBuy) \
	X(TTORATstpBoolType, IsSupportOddLotSell) \
	X(TTORATstpBoolType, IsSupportExercise) \
	X(TTORATstpBoolType, IsLimitBuy) \
	X(TTORATstpBoolType, IsLimitSell) \
	X(TTORATstpBoolType, IsLimitCover) \
	X(TTORATstpBoolType, IsLimitMarketMaker)

struct CTORATstpSecurityStatusField
{
	CTORATstpSecurityStatusField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpMarketStatusField_MEMBERS(X) \
	X(TTORATstpMarketIDType, MarketID) \
	X(TTORATstpMarketStatusType, MarketStatus)

struct CTORATstpMarketStatusField
{
	CTORATstpMarketStatusField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpImcParamsField_MEMBERS(X) \
	X(TTORATstpMarketIDType, MarketID) \
	X(TTORATstpIntType, OpenFlag) \
	X(TTORATstpMoneyType, ThresholdAmount) \
	X(TTORATstpMoneyType, PosAmt) \
	X(TTORATstpIntType, AmountStatus)

struct CTORATstpImcParamsField
{
	CTORATstpImcParamsField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpRapidMarketDataField_MEMBERS(X) \
	X(TTORATstpSecurityIDType, SecurityID) \
	X(TTORATstpExchangeIDType, ExchangeID) \
	X(TTORATstpIntType, DataTimeStamp) \
	X(TTORATstpPriceType, PreClosePrice) \
	X(TTORATstpPriceType, OpenPrice) \
	X(TTORATstpLongVolumeType, NumTrades) \
	X(TTORATstpLongVolumeType, TotalVolumeTrade) \
	X(TTORATstpMoneyType, TotalValueTrade) \
	X(TTORATstpPriceType, HighestPrice) \
	X(TTORATstpPriceType, LowestPrice) \
	X(TTORATstpPriceType, LastPrice) \
	X(TTORATstpPriceType, BidPrice1) \
	X(TTORATstpLongVolumeType, BidVolume1) \
	X(TTORATstpPriceType, AskPrice1) \
	X(TTORATstpLongVolumeType, AskVolume1) \
	X(TTORATstpPriceType, AskPrice2) \
	X(TTORATstpLongVolumeType, AskVolume2) \
	X(TTORATstpPriceType, AskPrice3) \
	X(TTORATstpLongVolumeType, AskVolume3) \
	X(TTORATstpPriceType, BidPrice2) \
	X(TTORATstpLongVolumeType, BidVolume2) \
	X(TTORATstpPriceType, BidPrice3) \
	X(TTORATstpLongVolumeType, BidVolume3) \
	X(TTORATstpPriceType, AskPrice4) \
	X(TTORATstpLongVolumeType, AskVolume4) \
	X(TTORATstpPriceType, AskPrice5) \
	X(TTORATstpLongVolumeType, AskVolume5) \
	X(TTORATstpPriceType, BidPrice4) \
	X(TTORATstpLongVolumeType, BidVolume4) \
	X(TTORATstpPriceType, BidPrice5) \
	X(TTORATstpLongVolumeType, BidVolume5) \
	X(TTORATstpPriceType, AskPrice6) \
	X(TTORATstpLongVolumeType, AskVolume6) \
	X(TTORATstpPriceType, AskPrice7) \
	X(TTORATstpLongVolumeType, AskVolume7) \
	X(TTORATstpPriceType, BidPrice6) \
	X(TTORATstpLongVolumeType, BidVolume6) \
	X(TTORATstpPriceType, BidPrice7) \
	X(TTORATstpLongVolumeType, BidVolume7) \
	X(TTORATstpPriceType, AskPrice8) \
	X(TTORATstpLongVolumeType, AskVolume8) \
	X(TTORATstpPriceType, AskPrice9) \
	X(TTORATstpLongVolumeType, AskVolume9) \
	X(TTORATstpPriceType, BidPrice8) \
	X(TTORATstpLongVolumeType, BidVolume8) \
	X(TTORATstpPriceType, BidPrice9) \
	X(TTORATstpLongVolumeType, BidVolume9) \
	X(TTORATstpPriceType, BidPrice10) \
	X(TTORATstpLongVolumeType, BidVolume10) \
	X(TTORATstpPriceType, AskPrice10) \
	X(TTORATstpLongVolumeType, AskVolume10) \
	X(TTORATstpPriceType, UpperLimitPrice) \
	X(TTORATstpPriceType, LowerLimitPrice) \
	X(TTORATstpPriceType, ClosePrice) \
	X(TTORATstpMDSecurityStatType, MDSecurityStat) \
	X(TTORATstpPriceType, IOPV) \
	X(TTORATstpLongVolumeType, InnerSell) \
	X(TTORATstpLongVolumeType, OuterBuy) \
	X(TTORATstpIntType, BidCount1) \
	X(TTORATstpIntType, AskCount1) \
	X(TTORATstpIntType, AskCount2) \
	X(TTORATstpIntType, AskCount3) \
	X(TTORATstpIntType, BidCount2) \
	X(TTORATstpIntType, BidCount3) \
	X(TTORATstpIntType, AskCount4) \
	X(TTORATstpIntType, AskCount5) \
	X(TTORATstpIntType, BidCount4) \
	X(TTORATstpIntType, BidCount5) \
	X(TTORATstpIntType, AskCount6) \
	X(TTORATstpIntType, AskCount7) \
	X(TTORATstpIntType, BidCount6) \
	X(TTORATstpIntType, BidCount7) \
	X(TTORATstpIntType, AskCount8) \
	X(TTORATstpIntType, AskCount9) \
	X(TTORATstpIntType, BidCount8) \
	X(TTORATstpIntType, BidCount9) \
	X(TTORATstpIntType, BidCount10) \
	X(TTORATstpIntType, AskCount10)

struct CTORATstpRapidMarketDataField
{
	CTORATstpRapidMarketDataField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpFensUserInfoField_MEMBERS(X) \
	X(TTORATstpShortType, FensVer) \
	X(TTORATstpIDType, FensEnvID) \
	X(TTORATstpIDType, FensNodeID) \
	X(TTORATstpIDType, FensUserID) \
	X(TTORATstpIDType, UserID) \
	X(TTORATstpInfoType, ClientInfo)

struct CTORATstpFensUserInfoField
{
	CTORATstpFensUserInfoField_MEMBERS(TORA_DECLARE_MEMBER)
};

#define CTORATstpConnectionInfoField_MEMBERS(X) \
	X(TTORATstpIPAddressType, InnerIPAddress) \
	X(TTORATstpIntType, InnerPort) \
	X(TTORATstpIPAddressType, OuterIPAddress) \
	X(TTORATstpIntType, OuterPort) \
	X(TTORATstpMacAddressType, MacAddress)

struct CTORATstpConnectionInfoField
{
	CTORATstpConnectionInfoField_MEMBERS(TORA_DECLARE_MEMBER)
};

#endif
