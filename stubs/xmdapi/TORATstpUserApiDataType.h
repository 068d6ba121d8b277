// Stand-in for the vendor SDK header of the same name: the data types, null
// values and constants that the binding uses, written from the binding's
// callers. Put the real SDK's header in its place to build against the SDK.
#ifndef TORATSTPUSERAPIDATATYPE_H
#define TORATSTPUSERAPIDATATYPE_H

#include <cfloat>
#include <climits>

typedef char TTORATstpDateType[9];
typedef char TTORATstpTimeType[9];
typedef char TTORATstpSecurityIDType[31];
typedef char TTORATstpNameType[81];
typedef char TTORATstpErrorMsgType[81];
typedef char TTORATstpIDType[21];
typedef char TTORATstpPasswordType[41];
typedef char TTORATstpProductInfoType[11];
typedef char TTORATstpInfoType[256];
typedef char TTORATstpIPAddressType[16];
typedef char TTORATstpMacAddressType[21];
typedef char TTORATstpSerialType[129];

typedef char TTORATstpLogInAccountTypeType;
typedef char TTORATstpAuthModeType;
typedef char TTORATstpLangType;
typedef char TTORATstpDeviceTypeType;
typedef char TTORATstpUserTypeType;
typedef char TTORATstpExchangeIDType;
typedef char TTORATstpMarketIDType;
typedef char TTORATstpMarketStatusType;
typedef char TTORATstpEndFlagType;
typedef char TTORATstpMDSecurityStatType;
typedef char TTORATstpMDSubModeType;

typedef int TTORATstpIntType;
typedef int TTORATstpBoolType;
typedef double TTORATstpPriceType;
typedef double TTORATstpMoneyType;
typedef double TTORATstpRatioType;
typedef long long TTORATstpLongVolumeType;
typedef short TTORATstpShortType;

const int INT_NULL_VAL = INT_MAX;
const double FLOAT_NULL_VAL = DBL_MAX;
const char CHAR_NULL_VAL = 0;
const short WORD_NULL_VAL = SHRT_MAX;
const long long LONG_NULL_VAL = LLONG_MAX;

inline void set_null(int &v) { v = INT_NULL_VAL; }
inline bool is_null(const int &v) { return v == INT_NULL_VAL; }
inline void set_null(double &v) { v = FLOAT_NULL_VAL; }
inline bool is_null(const double &v) { return v == FLOAT_NULL_VAL; }
inline void set_null(char &v) { v = CHAR_NULL_VAL; }
inline bool is_null(const char &v) { return v == CHAR_NULL_VAL; }
inline void set_null(short &v) { v = WORD_NULL_VAL; }
inline bool is_null(const short &v) { return v == WORD_NULL_VAL; }
inline void set_null(long long &v) { v = LONG_NULL_VAL; }
inline bool is_null(const long long &v) { return v == LONG_NULL_VAL; }
inline void set_null(char *v) { v[0] = '\0'; }
inline bool is_null(const char *v) { return v[0] == '\0'; }

enum TORA_TE_RESUME_TYPE { TORA_TERT_RESTART = 0, TORA_TERT_RESUME, TORA_TERT_QUICK };

const TTORATstpLogInAccountTypeType TORA_TSTP_LACT_UserID = '0';
const TTORATstpLogInAccountTypeType TORA_TSTP_LACT_AccountID = '1';
const TTORATstpLogInAccountTypeType TORA_TSTP_LACT_SHAStock = '2';
const TTORATstpLogInAccountTypeType TORA_TSTP_LACT_SZAStock = '3';
const TTORATstpLogInAccountTypeType TORA_TSTP_LACT_SHBStock = '4';
const TTORATstpLogInAccountTypeType TORA_TSTP_LACT_SZBStock = '5';
const TTORATstpLogInAccountTypeType TORA_TSTP_LACT_ThreeNewBoardA = '6';
const TTORATstpLogInAccountTypeType TORA_TSTP_LACT_ThreeNewBoardB = '7';
const TTORATstpLogInAccountTypeType TORA_TSTP_LACT_HKStock = '8';
const TTORATstpLogInAccountTypeType TORA_TSTP_LACT_UnifiedUserID = '9';

const TTORATstpAuthModeType TORA_TSTP_AM_Password = '0';
const TTORATstpAuthModeType TORA_TSTP_AM_FingerPrint = '1';
const TTORATstpAuthModeType TORA_TSTP_AM_CertInfo = '2';

const TTORATstpLangType TORA_TSTP_LGT_ZHCN = '0';
const TTORATstpLangType TORA_TSTP_LGT_ZHHK = '1';
const TTORATstpLangType TORA_TSTP_LGT_ENUS = '2';

const TTORATstpDeviceTypeType TORA_TSTP_DT_PC = '0';
const TTORATstpDeviceTypeType TORA_TSTP_DT_Mobile = '1';

const TTORATstpUserTypeType TORA_TSTP_UTYPE_BrokerUser = '0';
const TTORATstpUserTypeType TORA_TSTP_UTYPE_SuperUser = '1';
const TTORATstpUserTypeType TORA_TSTP_UTYPE_Investor = '2';

const TTORATstpExchangeIDType TORA_TSTP_EXD_SSE = '1';
const TTORATstpExchangeIDType TORA_TSTP_EXD_SZSE = '2';
const TTORATstpExchangeIDType TORA_TSTP_EXD_HK = '3';
const TTORATstpExchangeIDType TORA_TSTP_EXD_BSE = '4';

const TTORATstpMarketIDType TORA_TSTP_MKD_SHA = '1';
const TTORATstpMarketIDType TORA_TSTP_MKD_SZA = '2';
const TTORATstpMarketIDType TORA_TSTP_MKD_SHB = '3';
const TTORATstpMarketIDType TORA_TSTP_MKD_SZB = '4';
const TTORATstpMarketIDType TORA_TSTP_MKD_SZThreeA = '5';
const TTORATstpMarketIDType TORA_TSTP_MKD_SZThreeB = '6';
const TTORATstpMarketIDType TORA_TSTP_MKD_Foreign = '7';
const TTORATstpMarketIDType TORA_TSTP_MKD_SZHK = '8';
const TTORATstpMarketIDType TORA_TSTP_MKD_SHHK = '9';
const TTORATstpMarketIDType TORA_TSTP_MKD_BJMain = 'a';

const TTORATstpMarketStatusType TORA_TSTP_MSST_PreOpen = '0';
const TTORATstpMarketStatusType TORA_TSTP_MSST_CallAuction = '1';
const TTORATstpMarketStatusType TORA_TSTP_MSST_Continous = '2';
const TTORATstpMarketStatusType TORA_TSTP_MSST_Pause = '3';
const TTORATstpMarketStatusType TORA_TSTP_MSST_Suspend = '4';
const TTORATstpMarketStatusType TORA_TSTP_MSST_LongSuspend = '5';
const TTORATstpMarketStatusType TORA_TSTP_MSST_UndulationInt = '6';
const TTORATstpMarketStatusType TORA_TSTP_MSST_CircuitBreak = '7';
const TTORATstpMarketStatusType TORA_TSTP_MSST_CircuitBreakU = '8';
const TTORATstpMarketStatusType TORA_TSTP_MSST_Close = '9';
const TTORATstpMarketStatusType TORA_TSTP_MSST_Other = 'a';
const TTORATstpMarketStatusType TORA_TSTP_MSST_CloseCallAuction = 'b';
const TTORATstpMarketStatusType TORA_TSTP_MSST_CallMatch = 'c';
const TTORATstpMarketStatusType TORA_TSTP_MSST_PostContinous = 'd';
const TTORATstpMarketStatusType TORA_TSTP_MSST_PostClose = 'e';
const TTORATstpMarketStatusType TORA_TSTP_MSST_PrePostOpen = 'f';

const TTORATstpEndFlagType TORA_TSTP_EF_ToBeContinued = '1';
const TTORATstpEndFlagType TORA_TSTP_EF_BatchEnd = '2';
const TTORATstpEndFlagType TORA_TSTP_EF_Completed = '3';
const TTORATstpEndFlagType TORA_TSTP_EF_NOP = '4';

const TTORATstpMDSecurityStatType TORA_TSTP_MST_UnKnown = '0';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_BeforeTrading = '1';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_Continous = '2';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_Closed = '3';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_OpenCallAuction = '4';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKUnopened = 'a';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKOpenCallAuctionInput = 'b';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKOpenCallAuctionBeforeMatch = 'c';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKOpenCallAuctionMatch = 'd';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKHalt = 'e';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKContinous = 'f';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKExchangeIntervention = 'g';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKCloseCallAuctionReferencePrice = 'h';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKCloseCallAuctionInput = 'i';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKCloseCallAuctionCannotCancel = 'j';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKCloseCallAuctionMatch = 'k';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKCloseCallAuctionRandomClosed = 'l';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKCancel = 'm';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKClosed = 'n';
const TTORATstpMDSecurityStatType TORA_TSTP_MST_SZSEHKWholeClosed = 'o';

const TTORATstpMDSubModeType TORA_TSTP_MST_TCP = 'T';
const TTORATstpMDSubModeType TORA_TSTP_MST_UDP = 'U';
const TTORATstpMDSubModeType TORA_TSTP_MST_MCAST = 'M';

#endif
