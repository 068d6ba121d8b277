/*
 * Declares the JNI entry points that bind Java to a native market-data library, plus the static
 * methods the native side calls to reach Java. Every struct and API method takes the native
 * object's address as a long, usually with its Java wrapper beside it. new_ and delete_ pairs
 * allocate and free each struct, and _set/_get pairs read and write single fields. Requests go out
 * through the CTORATstpXMdApi_ methods on a handle from CreateTstpXMdApi. Results return through
 * the SwigDirector_ methods, which wrap raw pointers in non-owning Java objects and call the
 * matching method on a CTORATstpXMdSpi instance.
 */
package com.galvoro.xmdapi;

/**
 * Many of these natives are reached only from the wrapper classes, and the SwigDirector_ methods
 * are entered only from native code, so no Java code in this file uses them; the annotation keeps
 * IDE inspections from flagging them as dead declarations.
 */
@SuppressWarnings("UnusedDeclaration")
public class xmdapiJNI {
    /**
     * The five *_NULL_VAL_get methods return sentinel values held by the native library, one for
     * each primitive width it uses. Their Java return types are int, double, char, short and long.
     * Compare a field against the getter of the same width. A sentinel read from the wrong getter
     * is not comparable, because the values are not converted across types.
     */
    public final static native int INT_NULL_VAL_get();
    /**
     * The native constant is named FLOAT but is returned as a Java double. Comparing a price field
     * against it therefore needs no widening step, since the price getters in this file also
     * return double. Exact equality of doubles is needed to match the sentinel, so no rounding or
     * arithmetic should be applied to a field before the comparison.
     */
    public final static native double FLOAT_NULL_VAL_get();
    /**
     * The char sentinel fits the one-character code fields, such as ExchangeID, MarketID, AuthMode
     * and Lang, that this file maps to Java char. JNI char is an unsigned 16-bit value, so any
     * native narrowing or widening of the underlying byte is done by the library, not by Java.
     */
    public final static native char CHAR_NULL_VAL_get();
    /**
     * The WORD sentinel is returned as a Java short, the same type used by
     * CTORATstpFensUserInfoField_FensVer. Java short is signed, so a native unsigned value above
     * 32767 would show up here as negative. It still compares correctly against a field read
     * through a short getter.
     */
    public final static native short WORD_NULL_VAL_get();
    /**
     * The LONG sentinel is a Java long, which matches the volume and trade-count getters such as
     * CTORATstpMarketDataField_Volume_get and CTORATstpRapidMarketDataField_NumTrades_get. Test
     * those fields against this value and not against INT_NULL_VAL_get, because the two widths
     * hold separate sentinels.
     */
    public final static native long LONG_NULL_VAL_get();
    /**
     * The set_null__SWIG_0 to __SWIG_4 overloads each take a long holding the native address of a
     * variable, not the variable's value. The numeric suffix alone picks the native type to write,
     * and it lines up with the is_null overload that has the same suffix. Passing a Java value
     * instead of an address would write through an arbitrary pointer.
     */
    public final static native void set_null__SWIG_0(long jarg1);
    /**
     * is_null__SWIG_0 takes the int value itself and returns whether it equals the native int
     * sentinel. Int fields such as FrontID, UpdateMillisec or the Is* status flags can be passed
     * straight from their getters, with no pointer needed.
     */
    public final static native boolean is_null__SWIG_0(int jarg1);
    public final static native void set_null__SWIG_1(long jarg1);
    /**
     * Takes a double value, as returned by any price getter, and tests it against the native
     * double sentinel. The test runs on the native side, so Java-side NaN handling plays no part
     * in the result.
     */
    public final static native boolean is_null__SWIG_1(double jarg1);
    public final static native void set_null__SWIG_2(long jarg1);
    /**
     * Takes a char value read from a code field and tests it against the native char sentinel. A
     * field that was never assigned still holds whatever the struct's constructor put there, which
     * is not necessarily this sentinel.
     */
    public final static native boolean is_null__SWIG_2(char jarg1);
    public final static native void set_null__SWIG_3(long jarg1);
    /**
     * Takes a short value and tests it against the WORD sentinel. In this file only
     * CTORATstpFensUserInfoField_FensVer uses a short.
     */
    public final static native boolean is_null__SWIG_3(short jarg1);
    public final static native void set_null__SWIG_4(long jarg1);
    /**
     * Here the long parameter is a value, not an address: is_null__SWIG_4 tests a volume or count
     * read from a long getter. The matching set_null__SWIG_4 also takes a long, but there the long
     * is a pointer. The shared Java type hides that difference, so the two must not be swapped.
     */
    public final static native boolean is_null__SWIG_4(long jarg1);
    /**
     * The string form of set_null receives a Java String instead of an address. JNI hands native
     * code a converted copy of a Java String's characters, and Java strings are immutable, so the
     * change is not visible through the String object the caller passed.
     */
    public final static native void set_null__SWIG_5(String jarg1);
    /**
     * Tests a Java String against the native string sentinel. JNI converts the argument to native
     * characters before the comparison, so any value that a string getter such as SecurityID_get
     * or TradingDay_get returned can be passed back here directly.
     */
    public final static native boolean is_null__SWIG_5(String jarg1);
    /**
     * This is the only enum-style constant in the file returned as int rather than char. Every
     * other TORA_TSTP_* getter returns a one-character code.
     */
    public final static native int TORA_TERT_RESTART_get();
    /**
     * The LACT group gives the character codes that
     * CTORATstpReqUserLoginField_LogInAccountType_set accepts and that
     * CTORATstpRspUserLoginField_LogInAccountType_get returns. Each getter reads the value from
     * the loaded native library at call time, so callers can cache the results in static finals
     * once the library is loaded.
     */
    public final static native char TORA_TSTP_LACT_UserID_get();
    public final static native char TORA_TSTP_LACT_AccountID_get();
    public final static native char TORA_TSTP_LACT_SHAStock_get();
    public final static native char TORA_TSTP_LACT_SZAStock_get();
    public final static native char TORA_TSTP_LACT_SHBStock_get();
    public final static native char TORA_TSTP_LACT_SZBStock_get();
    public final static native char TORA_TSTP_LACT_ThreeNewBoardA_get();
    public final static native char TORA_TSTP_LACT_ThreeNewBoardB_get();
    public final static native char TORA_TSTP_LACT_HKStock_get();
    public final static native char TORA_TSTP_LACT_UnifiedUserID_get();
    /**
     * The AM codes are the char type of CTORATstpReqUserLoginField_AuthMode. Which of the other
     * login fields, such as Password, CertSerial or DynamicPassword, must be filled for a mode is
     * decided by the native side and is not checked here.
     */
    public final static native char TORA_TSTP_AM_Password_get();
    public final static native char TORA_TSTP_AM_FingerPrint_get();
    public final static native char TORA_TSTP_AM_CertInfo_get();
    /**
     * The LGT codes share the char type of CTORATstpReqUserLoginField_Lang.
     */
    public final static native char TORA_TSTP_LGT_ZHCN_get();
    public final static native char TORA_TSTP_LGT_ZHHK_get();
    public final static native char TORA_TSTP_LGT_ENUS_get();
    /**
     * The DT codes share the char type of CTORATstpReqUserLoginField_DeviceType.
     */
    public final static native char TORA_TSTP_DT_PC_get();
    public final static native char TORA_TSTP_DT_Mobile_get();
    /**
     * The UTYPE codes share the char type of CTORATstpRspUserLoginField_UserType, which the native
     * side fills in the login response.
     */
    public final static native char TORA_TSTP_UTYPE_BrokerUser_get();
    public final static native char TORA_TSTP_UTYPE_SuperUser_get();
    public final static native char TORA_TSTP_UTYPE_Investor_get();
    /**
     * The EXD codes are char values of the same type as every ExchangeID field in this file. Those
     * fields appear in the specific-security, inquiry, market-data, PH, special, simplify,
     * security-status and rapid structs.
     */
    public final static native char TORA_TSTP_EXD_SSE_get();
    public final static native char TORA_TSTP_EXD_SZSE_get();
    public final static native char TORA_TSTP_EXD_HK_get();
    public final static native char TORA_TSTP_EXD_BSE_get();
    /**
     * The MKD codes share the char type of the MarketID fields in CTORATstpSpecificMarketField,
     * CTORATstpMarketStatusField and CTORATstpImcParamsField.
     */
    public final static native char TORA_TSTP_MKD_SHA_get();
    public final static native char TORA_TSTP_MKD_SZA_get();
    public final static native char TORA_TSTP_MKD_SHB_get();
    public final static native char TORA_TSTP_MKD_SZB_get();
    public final static native char TORA_TSTP_MKD_SZThreeA_get();
    public final static native char TORA_TSTP_MKD_SZThreeB_get();
    public final static native char TORA_TSTP_MKD_Foreign_get();
    public final static native char TORA_TSTP_MKD_SZHK_get();
    public final static native char TORA_TSTP_MKD_SHHK_get();
    public final static native char TORA_TSTP_MKD_BJMain_get();
    /**
     * The MSST codes are chars of the same type as the MDSecurityStat fields in the market-data,
     * PH and rapid structs. Each one is fetched by its own native call, so comparing a field
     * against one of them in a hot callback costs one JNI call per comparison unless the value is
     * cached.
     */
    public final static native char TORA_TSTP_MSST_PreOpen_get();
    public final static native char TORA_TSTP_MSST_CallAuction_get();
    public final static native char TORA_TSTP_MSST_Continous_get();
    public final static native char TORA_TSTP_MSST_Pause_get();
    public final static native char TORA_TSTP_MSST_Suspend_get();
    public final static native char TORA_TSTP_MSST_LongSuspend_get();
    public final static native char TORA_TSTP_MSST_UndulationInt_get();
    public final static native char TORA_TSTP_MSST_CircuitBreak_get();
    public final static native char TORA_TSTP_MSST_CircuitBreakU_get();
    public final static native char TORA_TSTP_MSST_Close_get();
    public final static native char TORA_TSTP_MSST_Other_get();
    public final static native char TORA_TSTP_MSST_CloseCallAuction_get();
    public final static native char TORA_TSTP_MSST_CallMatch_get();
    public final static native char TORA_TSTP_MSST_PostContinous_get();
    public final static native char TORA_TSTP_MSST_PostClose_get();
    public final static native char TORA_TSTP_MSST_PrePostOpen_get();
    /**
     * The four EF codes are chars of the same type as CTORATstpQryRspInfoField_EndFlag.
     */
    public final static native char TORA_TSTP_EF_ToBeContinued_get();
    public final static native char TORA_TSTP_EF_BatchEnd_get();
    public final static native char TORA_TSTP_EF_Completed_get();
    public final static native char TORA_TSTP_EF_NOP_get();
    /**
     * The MST group holds char codes. Most of its members are read through
     * CTORATstpMarketStatusField_MarketStatus_get, which shares their char type.
     */
    public final static native char TORA_TSTP_MST_UnKnown_get();
    public final static native char TORA_TSTP_MST_BeforeTrading_get();
    public final static native char TORA_TSTP_MST_Continous_get();
    public final static native char TORA_TSTP_MST_Closed_get();
    public final static native char TORA_TSTP_MST_OpenCallAuction_get();
    public final static native char TORA_TSTP_MST_SZSEHKUnopened_get();
    public final static native char TORA_TSTP_MST_SZSEHKOpenCallAuctionInput_get();
    public final static native char TORA_TSTP_MST_SZSEHKOpenCallAuctionBeforeMatch_get();
    public final static native char TORA_TSTP_MST_SZSEHKOpenCallAuctionMatch_get();
    public final static native char TORA_TSTP_MST_SZSEHKHalt_get();
    public final static native char TORA_TSTP_MST_SZSEHKContinous_get();
    public final static native char TORA_TSTP_MST_SZSEHKExchangeIntervention_get();
    public final static native char TORA_TSTP_MST_SZSEHKCloseCallAuctionReferencePrice_get();
    public final static native char TORA_TSTP_MST_SZSEHKCloseCallAuctionInput_get();
    public final static native char TORA_TSTP_MST_SZSEHKCloseCallAuctionCannotCancel_get();
    public final static native char TORA_TSTP_MST_SZSEHKCloseCallAuctionMatch_get();
    public final static native char TORA_TSTP_MST_SZSEHKCloseCallAuctionRandomClosed_get();
    public final static native char TORA_TSTP_MST_SZSEHKCancel_get();
    public final static native char TORA_TSTP_MST_SZSEHKClosed_get();
    public final static native char TORA_TSTP_MST_SZSEHKWholeClosed_get();
    /**
     * These three share the MST prefix with the market-status codes above but follow a different
     * naming pattern. Compare them only against the values they are shown to pair with, not
     * against MarketStatus.
     */
    public final static native char TORA_TSTP_MST_TCP_get();
    public final static native char TORA_TSTP_MST_UDP_get();
    public final static native char TORA_TSTP_MST_MCAST_get();
    /**
     * From here on, each struct field has a _set/_get pair. The long argument is the struct's
     * native address, and the wrapper object is passed with it as well. In SWIG that second
     * argument keeps the wrapper reachable for the length of the call, so a finalizer cannot free
     * the struct while native code is still writing to it.
     */
    public final static native void CTORATstpReqUserLoginField_LogInAccount_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    /**
     * String getters build a fresh Java String from the native character array on every call. In a
     * tight loop, read the value once and keep the result rather than calling the getter again.
     */
    public final static native String CTORATstpReqUserLoginField_LogInAccount_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    /**
     * Char fields cross JNI as Java char, and a single code such as one from the LACT group is
     * stored as is.
     */
    public final static native void CTORATstpReqUserLoginField_LogInAccountType_set(long jarg1, CTORATstpReqUserLoginField jarg1_, char jarg2);
    public final static native char CTORATstpReqUserLoginField_LogInAccountType_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_DepartmentID_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_DepartmentID_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_AuthMode_set(long jarg1, CTORATstpReqUserLoginField jarg1_, char jarg2);
    public final static native char CTORATstpReqUserLoginField_AuthMode_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    /**
     * String setters copy the Java string into the struct's fixed native buffer. The buffer
     * length, and what happens to input longer than it, are decided by the native side and are
     * invisible from Java. The Java String passed in is not kept by the struct.
     */
    public final static native void CTORATstpReqUserLoginField_Password_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_Password_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_UserProductInfo_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_UserProductInfo_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_InterfaceProductInfo_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_InterfaceProductInfo_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_TerminalInfo_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_TerminalInfo_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_InnerIPAddress_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_InnerIPAddress_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_OuterIPAddress_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_OuterIPAddress_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_MacAddress_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_MacAddress_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_Lang_set(long jarg1, CTORATstpReqUserLoginField jarg1_, char jarg2);
    public final static native char CTORATstpReqUserLoginField_Lang_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_DynamicPassword_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_DynamicPassword_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_DeviceID_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_DeviceID_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_CertSerial_set(long jarg1, CTORATstpReqUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpReqUserLoginField_CertSerial_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    public final static native void CTORATstpReqUserLoginField_DeviceType_set(long jarg1, CTORATstpReqUserLoginField jarg1_, char jarg2);
    public final static native char CTORATstpReqUserLoginField_DeviceType_get(long jarg1, CTORATstpReqUserLoginField jarg1_);
    /**
     * Allocates a native login-request struct and returns its address, which the wrapper's
     * constructor then keeps. Each address from a new_ call must later reach the matching delete_
     * call exactly once. Freeing it twice, or using it after delete_, touches freed native memory.
     */
    public final static native long new_CTORATstpReqUserLoginField();
    /**
     * Frees the native struct at the given address. After this call the address must not reach any
     * other native method in this file, including the field accessors and ReqUserLogin.
     */
    public final static native void delete_CTORATstpReqUserLoginField(long jarg1);
    /**
     * The response struct is filled by the native side and delivered through
     * SwigDirector_CTORATstpXMdSpi_OnRspUserLogin. Its setters exist as well, so a Java caller can
     * also build one, for example to drive its own handler in a test.
     */
    public final static native void CTORATstpRspUserLoginField_DepartmentID_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_DepartmentID_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_LogInAccount_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_LogInAccount_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_LogInAccountType_set(long jarg1, CTORATstpRspUserLoginField jarg1_, char jarg2);
    public final static native char CTORATstpRspUserLoginField_LogInAccountType_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    /**
     * FrontID, SessionID and MaxOrderRef are plain ints copied across JNI. No range check runs in
     * Java, so any value the native side stores is returned unchanged.
     */
    public final static native void CTORATstpRspUserLoginField_FrontID_set(long jarg1, CTORATstpRspUserLoginField jarg1_, int jarg2);
    public final static native int CTORATstpRspUserLoginField_FrontID_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_SessionID_set(long jarg1, CTORATstpRspUserLoginField jarg1_, int jarg2);
    public final static native int CTORATstpRspUserLoginField_SessionID_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    /**
     * MaxOrderRef comes back as a signed Java int.
     */
    public final static native void CTORATstpRspUserLoginField_MaxOrderRef_set(long jarg1, CTORATstpRspUserLoginField jarg1_, int jarg2);
    public final static native int CTORATstpRspUserLoginField_MaxOrderRef_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_PrivateFlowCount_set(long jarg1, CTORATstpRspUserLoginField jarg1_, int jarg2);
    public final static native int CTORATstpRspUserLoginField_PrivateFlowCount_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_PublicFlowCount_set(long jarg1, CTORATstpRspUserLoginField jarg1_, int jarg2);
    public final static native int CTORATstpRspUserLoginField_PublicFlowCount_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    /**
     * LoginTime, like TradingDay and PasswordExpiryDate below, is carried as a native string
     * rather than a numeric time. Turning it into a date or time is left to the caller.
     */
    public final static native void CTORATstpRspUserLoginField_LoginTime_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_LoginTime_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_SystemName_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_SystemName_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_TradingDay_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_TradingDay_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_UserID_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_UserID_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_UserName_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_UserName_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_UserType_set(long jarg1, CTORATstpRspUserLoginField jarg1_, char jarg2);
    public final static native char CTORATstpRspUserLoginField_UserType_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    /**
     * The two CommFlux fields are ints returned in the login response.
     */
    public final static native void CTORATstpRspUserLoginField_OrderInsertCommFlux_set(long jarg1, CTORATstpRspUserLoginField jarg1_, int jarg2);
    public final static native int CTORATstpRspUserLoginField_OrderInsertCommFlux_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_OrderActionCommFlux_set(long jarg1, CTORATstpRspUserLoginField jarg1_, int jarg2);
    public final static native int CTORATstpRspUserLoginField_OrderActionCommFlux_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_PasswordExpiryDate_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_PasswordExpiryDate_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    /**
     * NeedUpdatePassword is an int rather than a boolean. Testing it as non-zero covers both 1 and
     * any other value the native side uses, while comparing it == 1 would miss those other values.
     */
    public final static native void CTORATstpRspUserLoginField_NeedUpdatePassword_set(long jarg1, CTORATstpRspUserLoginField jarg1_, int jarg2);
    public final static native int CTORATstpRspUserLoginField_NeedUpdatePassword_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_CertSerial_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_CertSerial_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_InnerIPAddress_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_InnerIPAddress_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_OuterIPAddress_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_OuterIPAddress_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    public final static native void CTORATstpRspUserLoginField_MacAddress_set(long jarg1, CTORATstpRspUserLoginField jarg1_, String jarg2);
    public final static native String CTORATstpRspUserLoginField_MacAddress_get(long jarg1, CTORATstpRspUserLoginField jarg1_);
    /**
     * Native allocation for a login-response wrapper built from Java. Structs that arrive through
     * the callbacks are not created here and must never be passed to
     * delete_CTORATstpRspUserLoginField.
     */
    public final static native long new_CTORATstpRspUserLoginField();
    public final static native void delete_CTORATstpRspUserLoginField(long jarg1);
    /**
     * CTORATstpRspInfoField is the second pointer in most SwigDirector_ callbacks. Its ErrorID is
     * an int, and the treatment of zero as success is defined by the native side. A zero pointer
     * in a callback becomes a null Java argument, so handlers must check for null before reading
     * ErrorID.
     */
    public final static native void CTORATstpRspInfoField_ErrorID_set(long jarg1, CTORATstpRspInfoField jarg1_, int jarg2);
    public final static native int CTORATstpRspInfoField_ErrorID_get(long jarg1, CTORATstpRspInfoField jarg1_);
    /**
     * ErrorMsg comes back as a Java String converted from native characters. The character
     * encoding conversion is done by the JNI layer, so bytes the conversion cannot map may be
     * altered in the result.
     */
    public final static native void CTORATstpRspInfoField_ErrorMsg_set(long jarg1, CTORATstpRspInfoField jarg1_, String jarg2);
    public final static native String CTORATstpRspInfoField_ErrorMsg_get(long jarg1, CTORATstpRspInfoField jarg1_);
    /**
     * Native allocation for an info struct built from Java. Callback instances must not be freed
     * through delete_CTORATstpRspInfoField.
     */
    public final static native long new_CTORATstpRspInfoField();
    public final static native void delete_CTORATstpRspInfoField(long jarg1);
    /**
     * CTORATstpUserLogoutField has one field, UserID. The same type is both the request argument
     * of CTORATstpXMdApi_ReqUserLogout and the first pointer in the OnRspUserLogout callback.
     */
    public final static native void CTORATstpUserLogoutField_UserID_set(long jarg1, CTORATstpUserLogoutField jarg1_, String jarg2);
    public final static native String CTORATstpUserLogoutField_UserID_get(long jarg1, CTORATstpUserLogoutField jarg1_);
    /**
     * Allocation pair for the logout struct. The caller owns the address and frees it with
     * delete_CTORATstpUserLogoutField once ReqUserLogout has returned.
     */
    public final static native long new_CTORATstpUserLogoutField();
    public final static native void delete_CTORATstpUserLogoutField(long jarg1);
    /**
     * CTORATstpSpecificSecurityField is the per-security payload of every security-level subscribe
     * and unsubscribe response. It pairs an ExchangeID char with a SecurityID string, so a handler
     * can tell which entry of a String[] subscription the reply is about.
     */
    public final static native void CTORATstpSpecificSecurityField_ExchangeID_set(long jarg1, CTORATstpSpecificSecurityField jarg1_, char jarg2);
    public final static native char CTORATstpSpecificSecurityField_ExchangeID_get(long jarg1, CTORATstpSpecificSecurityField jarg1_);
    public final static native void CTORATstpSpecificSecurityField_SecurityID_set(long jarg1, CTORATstpSpecificSecurityField jarg1_, String jarg2);
    public final static native String CTORATstpSpecificSecurityField_SecurityID_get(long jarg1, CTORATstpSpecificSecurityField jarg1_);
    /**
     * Allocation pair for CTORATstpSpecificSecurityField. Instances handed to the subscription
     * callbacks are wrapped without ownership and must not be passed to
     * delete_CTORATstpSpecificSecurityField.
     */
    public final static native long new_CTORATstpSpecificSecurityField();
    public final static native void delete_CTORATstpSpecificSecurityField(long jarg1);
    /**
     * CTORATstpSpecificMarketField carries only a MarketID char. It is the payload of the
     * market-status and ImcParams subscription responses, which match the single-char arguments of
     * the market-level subscribe calls.
     */
    public final static native void CTORATstpSpecificMarketField_MarketID_set(long jarg1, CTORATstpSpecificMarketField jarg1_, char jarg2);
    public final static native char CTORATstpSpecificMarketField_MarketID_get(long jarg1, CTORATstpSpecificMarketField jarg1_);
    public final static native long new_CTORATstpSpecificMarketField();
    public final static native void delete_CTORATstpSpecificMarketField(long jarg1);
    /**
     * CTORATstpInquiryMarketDataField is the request type for ReqInquiryMarketDataMirror,
     * ReqInquiryPHMarketDataMirror and ReqInquirySPMarketDataMirror. The special-market-data
     * inquiry uses a struct of its own with the same two fields.
     */
    public final static native void CTORATstpInquiryMarketDataField_ExchangeID_set(long jarg1, CTORATstpInquiryMarketDataField jarg1_, char jarg2);
    public final static native char CTORATstpInquiryMarketDataField_ExchangeID_get(long jarg1, CTORATstpInquiryMarketDataField jarg1_);
    public final static native void CTORATstpInquiryMarketDataField_SecurityID_set(long jarg1, CTORATstpInquiryMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpInquiryMarketDataField_SecurityID_get(long jarg1, CTORATstpInquiryMarketDataField jarg1_);
    /**
     * The caller owns the inquiry struct allocated here and frees it itself. No call in this file
     * frees an inquiry struct on the caller's behalf.
     */
    public final static native long new_CTORATstpInquiryMarketDataField();
    public final static native void delete_CTORATstpInquiryMarketDataField(long jarg1);
    /**
     * CTORATstpMarketDataField is the full snapshot delivered by OnRtnMarketData,
     * OnRtnSPMarketData and both MarketData mirror responses. Each accessor is a separate JNI
     * call, so reading all fields of one update costs one native round trip per field.
     */
    public final static native void CTORATstpMarketDataField_TradingDay_set(long jarg1, CTORATstpMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpMarketDataField_TradingDay_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_SecurityID_set(long jarg1, CTORATstpMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpMarketDataField_SecurityID_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_ExchangeID_set(long jarg1, CTORATstpMarketDataField jarg1_, char jarg2);
    public final static native char CTORATstpMarketDataField_ExchangeID_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_SecurityName_set(long jarg1, CTORATstpMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpMarketDataField_SecurityName_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * Prices cross as Java double with no scaling, so whatever decimal value the native struct
     * holds is returned directly.
     */
    public final static native void CTORATstpMarketDataField_PreClosePrice_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_PreClosePrice_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_OpenPrice_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_OpenPrice_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * Volume is a Java long, wider than the int fields, so cumulative share counts fit without
     * wrapping. Turnover, by contrast, is a double, and large totals lose precision in the low
     * digits.
     */
    public final static native void CTORATstpMarketDataField_Volume_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_Volume_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_Turnover_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_Turnover_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * TradingCount is a long, like Volume. Check it against LONG_NULL_VAL_get rather than
     * INT_NULL_VAL_get.
     */
    public final static native void CTORATstpMarketDataField_TradingCount_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_TradingCount_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_LastPrice_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_LastPrice_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_HighestPrice_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_HighestPrice_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_LowestPrice_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_LowestPrice_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * The first book level is split into separate price and volume fields. Level n is read as
     * BidPriceN with BidVolumeN, and AskPriceN with AskVolumeN.
     */
    public final static native void CTORATstpMarketDataField_BidPrice1_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_BidPrice1_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_AskPrice1_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_AskPrice1_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_UpperLimitPrice_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_UpperLimitPrice_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_LowerLimitPrice_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_LowerLimitPrice_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * PERatio1/2 and PriceUpDown1/2 are double pairs whose two slots are told apart only by their
     * numeric suffix. OpenInterest is also carried as a double.
     */
    public final static native void CTORATstpMarketDataField_PERatio1_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_PERatio1_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_PERatio2_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_PERatio2_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_PriceUpDown1_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_PriceUpDown1_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_PriceUpDown2_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_PriceUpDown2_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_OpenInterest_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_OpenInterest_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_BidVolume1_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_BidVolume1_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_AskVolume1_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_AskVolume1_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * Levels 2 to 5 repeat the level-1 pattern, so this struct holds exactly five price levels a
     * side. Reading an index above 5 needs CTORATstpRapidMarketDataField, which goes to ten.
     */
    public final static native void CTORATstpMarketDataField_BidPrice2_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_BidPrice2_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_BidVolume2_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_BidVolume2_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_AskPrice2_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_AskPrice2_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_AskVolume2_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_AskVolume2_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_BidPrice3_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_BidPrice3_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_BidVolume3_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_BidVolume3_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_AskPrice3_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_AskPrice3_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_AskVolume3_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_AskVolume3_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_BidPrice4_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_BidPrice4_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_BidVolume4_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_BidVolume4_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_AskPrice4_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_AskPrice4_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_AskVolume4_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_AskVolume4_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_BidPrice5_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_BidPrice5_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_BidVolume5_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_BidVolume5_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_AskPrice5_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_AskPrice5_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_AskVolume5_set(long jarg1, CTORATstpMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpMarketDataField_AskVolume5_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * UpdateTime is a string and UpdateMillisec an int, kept apart. For a full timestamp, read
     * both and combine them, for example a time string with 250 gives the quarter second.
     */
    public final static native void CTORATstpMarketDataField_UpdateTime_set(long jarg1, CTORATstpMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpMarketDataField_UpdateTime_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_UpdateMillisec_set(long jarg1, CTORATstpMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpMarketDataField_UpdateMillisec_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_ClosePrice_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_ClosePrice_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_SettlementPrice_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_SettlementPrice_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * MDSecurityStat is a single char of the same type as the MSST codes.
     */
    public final static native void CTORATstpMarketDataField_MDSecurityStat_set(long jarg1, CTORATstpMarketDataField jarg1_, char jarg2);
    public final static native char CTORATstpMarketDataField_MDSecurityStat_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * HWLevel is an int field that also appears in the PH struct.
     */
    public final static native void CTORATstpMarketDataField_HWLevel_set(long jarg1, CTORATstpMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpMarketDataField_HWLevel_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * PreCloseIOPV and IOPV are doubles, read and written like the price fields above.
     */
    public final static native void CTORATstpMarketDataField_PreCloseIOPV_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_PreCloseIOPV_get(long jarg1, CTORATstpMarketDataField jarg1_);
    public final static native void CTORATstpMarketDataField_IOPV_set(long jarg1, CTORATstpMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpMarketDataField_IOPV_get(long jarg1, CTORATstpMarketDataField jarg1_);
    /**
     * Allocation pair for the full snapshot. Snapshots passed into OnRtnMarketData and the mirror
     * responses are non-owning wrappers, and freeing one here would free memory the native side
     * still manages.
     */
    public final static native long new_CTORATstpMarketDataField();
    public final static native void delete_CTORATstpMarketDataField(long jarg1);
    /**
     * CTORATstpQryRspInfoField extends the error pair with an EndFlag char of the same type as the
     * EF codes. No callback in this file delivers this struct.
     */
    public final static native void CTORATstpQryRspInfoField_EndFlag_set(long jarg1, CTORATstpQryRspInfoField jarg1_, char jarg2);
    public final static native char CTORATstpQryRspInfoField_EndFlag_get(long jarg1, CTORATstpQryRspInfoField jarg1_);
    public final static native void CTORATstpQryRspInfoField_ErrorID_set(long jarg1, CTORATstpQryRspInfoField jarg1_, int jarg2);
    public final static native int CTORATstpQryRspInfoField_ErrorID_get(long jarg1, CTORATstpQryRspInfoField jarg1_);
    public final static native void CTORATstpQryRspInfoField_ErrorMsg_set(long jarg1, CTORATstpQryRspInfoField jarg1_, String jarg2);
    public final static native String CTORATstpQryRspInfoField_ErrorMsg_get(long jarg1, CTORATstpQryRspInfoField jarg1_);
    public final static native long new_CTORATstpQryRspInfoField();
    public final static native void delete_CTORATstpQryRspInfoField(long jarg1);
    /**
     * CTORATstpPHMarketDataField holds its own smaller set of fields. It is the payload of
     * OnRtnPHMarketData and OnRspInquiryPHMarketDataMirror.
     */
    public final static native void CTORATstpPHMarketDataField_TradingDay_set(long jarg1, CTORATstpPHMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpPHMarketDataField_TradingDay_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_SecurityID_set(long jarg1, CTORATstpPHMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpPHMarketDataField_SecurityID_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_ExchangeID_set(long jarg1, CTORATstpPHMarketDataField jarg1_, char jarg2);
    public final static native char CTORATstpPHMarketDataField_ExchangeID_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_SecurityName_set(long jarg1, CTORATstpPHMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpPHMarketDataField_SecurityName_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_Volume_set(long jarg1, CTORATstpPHMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpPHMarketDataField_Volume_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_Turnover_set(long jarg1, CTORATstpPHMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpPHMarketDataField_Turnover_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_ClosePrice_set(long jarg1, CTORATstpPHMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpPHMarketDataField_ClosePrice_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_UpperLimitPrice_set(long jarg1, CTORATstpPHMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpPHMarketDataField_UpperLimitPrice_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_LowerLimitPrice_set(long jarg1, CTORATstpPHMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpPHMarketDataField_LowerLimitPrice_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    /**
     * Here BidVolume and AskVolume have no level suffix, and unlike the full snapshot this struct
     * has no per-level price fields.
     */
    public final static native void CTORATstpPHMarketDataField_BidVolume_set(long jarg1, CTORATstpPHMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpPHMarketDataField_BidVolume_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_AskVolume_set(long jarg1, CTORATstpPHMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpPHMarketDataField_AskVolume_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_UpdateTime_set(long jarg1, CTORATstpPHMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpPHMarketDataField_UpdateTime_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    /**
     * UpdateMillisec pairs with UpdateTime here in the same way as in the full snapshot.
     */
    public final static native void CTORATstpPHMarketDataField_UpdateMillisec_set(long jarg1, CTORATstpPHMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpPHMarketDataField_UpdateMillisec_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_MDSecurityStat_set(long jarg1, CTORATstpPHMarketDataField jarg1_, char jarg2);
    public final static native char CTORATstpPHMarketDataField_MDSecurityStat_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    public final static native void CTORATstpPHMarketDataField_HWLevel_set(long jarg1, CTORATstpPHMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpPHMarketDataField_HWLevel_get(long jarg1, CTORATstpPHMarketDataField jarg1_);
    /**
     * Allocation pair for the PH struct. Callback instances are non-owning.
     */
    public final static native long new_CTORATstpPHMarketDataField();
    public final static native void delete_CTORATstpPHMarketDataField(long jarg1);
    /**
     * Request struct for ReqInquirySpecialMarketDataMirror. Its fields match
     * CTORATstpInquiryMarketDataField, but the two types are not interchangeable across these
     * signatures.
     */
    public final static native void CTORATstpInquirySpecialMarketDataField_ExchangeID_set(long jarg1, CTORATstpInquirySpecialMarketDataField jarg1_, char jarg2);
    public final static native char CTORATstpInquirySpecialMarketDataField_ExchangeID_get(long jarg1, CTORATstpInquirySpecialMarketDataField jarg1_);
    public final static native void CTORATstpInquirySpecialMarketDataField_SecurityID_set(long jarg1, CTORATstpInquirySpecialMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpInquirySpecialMarketDataField_SecurityID_get(long jarg1, CTORATstpInquirySpecialMarketDataField jarg1_);
    public final static native long new_CTORATstpInquirySpecialMarketDataField();
    public final static native void delete_CTORATstpInquirySpecialMarketDataField(long jarg1);
    /**
     * CTORATstpSpecialMarketDataField is the payload of OnRtnSpecialMarketData and
     * OnRspInquirySpecialMarketDataMirror.
     */
    public final static native void CTORATstpSpecialMarketDataField_TradingDay_set(long jarg1, CTORATstpSpecialMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpSpecialMarketDataField_TradingDay_get(long jarg1, CTORATstpSpecialMarketDataField jarg1_);
    public final static native void CTORATstpSpecialMarketDataField_SecurityID_set(long jarg1, CTORATstpSpecialMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpSpecialMarketDataField_SecurityID_get(long jarg1, CTORATstpSpecialMarketDataField jarg1_);
    public final static native void CTORATstpSpecialMarketDataField_ExchangeID_set(long jarg1, CTORATstpSpecialMarketDataField jarg1_, char jarg2);
    public final static native char CTORATstpSpecialMarketDataField_ExchangeID_get(long jarg1, CTORATstpSpecialMarketDataField jarg1_);
    public final static native void CTORATstpSpecialMarketDataField_SecurityName_set(long jarg1, CTORATstpSpecialMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpSpecialMarketDataField_SecurityName_get(long jarg1, CTORATstpSpecialMarketDataField jarg1_);
    /**
     * MovingAvgPrice is a double, and MovingAvgPriceSamplingNum is an int that travels with it in
     * the same struct.
     */
    public final static native void CTORATstpSpecialMarketDataField_MovingAvgPrice_set(long jarg1, CTORATstpSpecialMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSpecialMarketDataField_MovingAvgPrice_get(long jarg1, CTORATstpSpecialMarketDataField jarg1_);
    public final static native void CTORATstpSpecialMarketDataField_MovingAvgPriceSamplingNum_set(long jarg1, CTORATstpSpecialMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpSpecialMarketDataField_MovingAvgPriceSamplingNum_get(long jarg1, CTORATstpSpecialMarketDataField jarg1_);
    public final static native void CTORATstpSpecialMarketDataField_UpdateTime_set(long jarg1, CTORATstpSpecialMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpSpecialMarketDataField_UpdateTime_get(long jarg1, CTORATstpSpecialMarketDataField jarg1_);
    public final static native void CTORATstpSpecialMarketDataField_UpdateMillisec_set(long jarg1, CTORATstpSpecialMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpSpecialMarketDataField_UpdateMillisec_get(long jarg1, CTORATstpSpecialMarketDataField jarg1_);
    /**
     * Allocation pair for the special-market-data struct. Only Java-created instances should be
     * freed here.
     */
    public final static native long new_CTORATstpSpecialMarketDataField();
    public final static native void delete_CTORATstpSpecialMarketDataField(long jarg1);
    /**
     * CTORATstpSimplifyMarketDataField carries prices but no volumes and only level-1 bid and ask.
     * It is the payload of both OnRtnSimplifyMarketData and OnRtnSPSimplifyMarketData.
     */
    public final static native void CTORATstpSimplifyMarketDataField_ExchangeID_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, char jarg2);
    public final static native char CTORATstpSimplifyMarketDataField_ExchangeID_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_SecurityID_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpSimplifyMarketDataField_SecurityID_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_SecurityName_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpSimplifyMarketDataField_SecurityName_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_PreClosePrice_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSimplifyMarketDataField_PreClosePrice_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_LastPrice_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSimplifyMarketDataField_LastPrice_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_BidPrice1_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSimplifyMarketDataField_BidPrice1_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_AskPrice1_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSimplifyMarketDataField_AskPrice1_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_HighestPrice_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSimplifyMarketDataField_HighestPrice_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_LowestPrice_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSimplifyMarketDataField_LowestPrice_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_UpperLimitPrice_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSimplifyMarketDataField_UpperLimitPrice_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_LowerLimitPrice_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSimplifyMarketDataField_LowerLimitPrice_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_ClosePrice_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSimplifyMarketDataField_ClosePrice_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    public final static native void CTORATstpSimplifyMarketDataField_SettlementPrice_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpSimplifyMarketDataField_SettlementPrice_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    /**
     * This struct has UpdateTime but no UpdateMillisec field, so its timestamp has only the
     * precision of the string.
     */
    public final static native void CTORATstpSimplifyMarketDataField_UpdateTime_set(long jarg1, CTORATstpSimplifyMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpSimplifyMarketDataField_UpdateTime_get(long jarg1, CTORATstpSimplifyMarketDataField jarg1_);
    /**
     * Allocation pair for the simplify struct.
     */
    public final static native long new_CTORATstpSimplifyMarketDataField();
    public final static native void delete_CTORATstpSimplifyMarketDataField(long jarg1);
    /**
     * CTORATstpSecurityStatusField is delivered by OnRtnSecurityStatus and OnRtnSPSecurityStatus.
     * Apart from ExchangeID and SecurityID, all of its fields are int flags.
     */
    public final static native void CTORATstpSecurityStatusField_ExchangeID_set(long jarg1, CTORATstpSecurityStatusField jarg1_, char jarg2);
    public final static native char CTORATstpSecurityStatusField_ExchangeID_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_SecurityID_set(long jarg1, CTORATstpSecurityStatusField jarg1_, String jarg2);
    public final static native String CTORATstpSecurityStatusField_SecurityID_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    /**
     * Each Is* field is an int, not a boolean. Tests should use != 0 rather than == 1, so that any
     * non-zero value the native side stores still counts as set.
     */
    public final static native void CTORATstpSecurityStatusField_IsSuspend_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSuspend_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsBreak_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsBreak_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsLongSuspend_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsLongSuspend_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsCircuitBreak_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsCircuitBreak_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    /**
     * The IsSupport* flags run from MarginBuy to Exercise and share the same int encoding.
     */
    public final static native void CTORATstpSecurityStatusField_IsSupportMarginBuy_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportMarginBuy_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportShortSell_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportShortSell_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportPur_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportPur_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportRed_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportRed_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportSplit_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportSplit_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportMerge_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportMerge_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportPleadgeIn_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportPleadgeIn_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportPleadgeOut_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportPleadgeOut_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportRoundLotBuy_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportRoundLotBuy_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportRoundLotSell_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportRoundLotSell_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportOddLotBuy_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportOddLotBuy_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportOddLotSell_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportOddLotSell_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsSupportExercise_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsSupportExercise_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    /**
     * The IsLimit* flags use the same int encoding as the IsSupport* flags.
     */
    public final static native void CTORATstpSecurityStatusField_IsLimitBuy_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsLimitBuy_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsLimitSell_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsLimitSell_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsLimitCover_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsLimitCover_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    public final static native void CTORATstpSecurityStatusField_IsLimitMarketMaker_set(long jarg1, CTORATstpSecurityStatusField jarg1_, int jarg2);
    public final static native int CTORATstpSecurityStatusField_IsLimitMarketMaker_get(long jarg1, CTORATstpSecurityStatusField jarg1_);
    /**
     * Allocation pair for the status struct. Callback instances are non-owning.
     */
    public final static native long new_CTORATstpSecurityStatusField();
    public final static native void delete_CTORATstpSecurityStatusField(long jarg1);
    /**
     * CTORATstpMarketStatusField pairs a MarketID with a MarketStatus char. It is the payload of
     * OnRtnMarketStatus and OnRtnSPMarketStatus, and the status char shares its type with the MST
     * codes.
     */
    public final static native void CTORATstpMarketStatusField_MarketID_set(long jarg1, CTORATstpMarketStatusField jarg1_, char jarg2);
    public final static native char CTORATstpMarketStatusField_MarketID_get(long jarg1, CTORATstpMarketStatusField jarg1_);
    public final static native void CTORATstpMarketStatusField_MarketStatus_set(long jarg1, CTORATstpMarketStatusField jarg1_, char jarg2);
    public final static native char CTORATstpMarketStatusField_MarketStatus_get(long jarg1, CTORATstpMarketStatusField jarg1_);
    public final static native long new_CTORATstpMarketStatusField();
    public final static native void delete_CTORATstpMarketStatusField(long jarg1);
    /**
     * CTORATstpImcParamsField is the payload of OnRtnImcParams. It is keyed by MarketID, so a
     * handler can tell apart updates for several markets subscribed through SubscribeImcParams.
     */
    public final static native void CTORATstpImcParamsField_MarketID_set(long jarg1, CTORATstpImcParamsField jarg1_, char jarg2);
    public final static native char CTORATstpImcParamsField_MarketID_get(long jarg1, CTORATstpImcParamsField jarg1_);
    /**
     * OpenFlag and AmountStatus are ints, while ThresholdAmount and PosAmt are doubles.
     */
    public final static native void CTORATstpImcParamsField_OpenFlag_set(long jarg1, CTORATstpImcParamsField jarg1_, int jarg2);
    public final static native int CTORATstpImcParamsField_OpenFlag_get(long jarg1, CTORATstpImcParamsField jarg1_);
    public final static native void CTORATstpImcParamsField_ThresholdAmount_set(long jarg1, CTORATstpImcParamsField jarg1_, double jarg2);
    public final static native double CTORATstpImcParamsField_ThresholdAmount_get(long jarg1, CTORATstpImcParamsField jarg1_);
    public final static native void CTORATstpImcParamsField_PosAmt_set(long jarg1, CTORATstpImcParamsField jarg1_, double jarg2);
    public final static native double CTORATstpImcParamsField_PosAmt_get(long jarg1, CTORATstpImcParamsField jarg1_);
    public final static native void CTORATstpImcParamsField_AmountStatus_set(long jarg1, CTORATstpImcParamsField jarg1_, int jarg2);
    public final static native int CTORATstpImcParamsField_AmountStatus_get(long jarg1, CTORATstpImcParamsField jarg1_);
    /**
     * Allocation pair for the ImcParams struct.
     */
    public final static native long new_CTORATstpImcParamsField();
    public final static native void delete_CTORATstpImcParamsField(long jarg1);
    /**
     * CTORATstpRapidMarketDataField is the payload of OnRtnRapidMarketData, the only callback that
     * carries ten book levels and per-level order counts.
     */
    public final static native void CTORATstpRapidMarketDataField_SecurityID_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, String jarg2);
    public final static native String CTORATstpRapidMarketDataField_SecurityID_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_ExchangeID_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, char jarg2);
    public final static native char CTORATstpRapidMarketDataField_ExchangeID_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    /**
     * Unlike the other snapshots, this struct has no UpdateTime string and no TradingDay. Its only
     * time field, DataTimeStamp, is a single int.
     */
    public final static native void CTORATstpRapidMarketDataField_DataTimeStamp_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_DataTimeStamp_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_PreClosePrice_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_PreClosePrice_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_OpenPrice_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_OpenPrice_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    /**
     * NumTrades and TotalVolumeTrade are longs, and TotalValueTrade is a double, so the traded
     * value is not an exact integer.
     */
    public final static native void CTORATstpRapidMarketDataField_NumTrades_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_NumTrades_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_TotalVolumeTrade_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_TotalVolumeTrade_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_TotalValueTrade_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_TotalValueTrade_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_HighestPrice_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_HighestPrice_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_LowestPrice_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_LowestPrice_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_LastPrice_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_LastPrice_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    /**
     * The accessors here are declared in an interleaved ask/bid order. JNI binds each native
     * method by its name and signature, not by declaration order, so the order has no effect.
     * Renaming a method or changing a parameter type, however, fails only at the first call, with
     * UnsatisfiedLinkError.
     */
    public final static native void CTORATstpRapidMarketDataField_BidPrice1_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_BidPrice1_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidVolume1_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_BidVolume1_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskPrice1_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_AskPrice1_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskVolume1_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_AskVolume1_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskPrice2_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_AskPrice2_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskVolume2_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_AskVolume2_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskPrice3_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_AskPrice3_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskVolume3_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_AskVolume3_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidPrice2_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_BidPrice2_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidVolume2_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_BidVolume2_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidPrice3_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_BidPrice3_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidVolume3_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_BidVolume3_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskPrice4_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_AskPrice4_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskVolume4_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_AskVolume4_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskPrice5_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_AskPrice5_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskVolume5_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_AskVolume5_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidPrice4_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_BidPrice4_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidVolume4_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_BidVolume4_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidPrice5_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_BidPrice5_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidVolume5_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_BidVolume5_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    /**
     * Levels 6 to 10 extend the same price/volume naming up to index 10. A loop over levels must
     * call each named accessor in turn, because no indexed getter exists.
     */
    public final static native void CTORATstpRapidMarketDataField_AskPrice6_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_AskPrice6_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskVolume6_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_AskVolume6_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskPrice7_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_AskPrice7_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskVolume7_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_AskVolume7_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidPrice6_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_BidPrice6_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidVolume6_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_BidVolume6_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidPrice7_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_BidPrice7_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidVolume7_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_BidVolume7_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskPrice8_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_AskPrice8_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskVolume8_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_AskVolume8_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskPrice9_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_AskPrice9_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskVolume9_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_AskVolume9_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidPrice8_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_BidPrice8_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidVolume8_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_BidVolume8_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidPrice9_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_BidPrice9_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidVolume9_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_BidVolume9_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidPrice10_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_BidPrice10_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidVolume10_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_BidVolume10_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskPrice10_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_AskPrice10_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskVolume10_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_AskVolume10_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    /**
     * Limit, close, MDSecurityStat and IOPV fields follow the same types as their counterparts in
     * the full snapshot.
     */
    public final static native void CTORATstpRapidMarketDataField_UpperLimitPrice_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_UpperLimitPrice_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_LowerLimitPrice_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_LowerLimitPrice_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_ClosePrice_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_ClosePrice_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_MDSecurityStat_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, char jarg2);
    public final static native char CTORATstpRapidMarketDataField_MDSecurityStat_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_IOPV_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, double jarg2);
    public final static native double CTORATstpRapidMarketDataField_IOPV_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    /**
     * InnerSell and OuterBuy are long quantities, read with the same width as the volume fields.
     */
    public final static native void CTORATstpRapidMarketDataField_InnerSell_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_InnerSell_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_OuterBuy_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, long jarg2);
    public final static native long CTORATstpRapidMarketDataField_OuterBuy_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    /**
     * BidCountN and AskCountN are ints for levels 1 to 10, one per price level. Combined with the
     * long volumes, they give an average size per order, for example volume 5000 over count 4 is
     * 1250.
     */
    public final static native void CTORATstpRapidMarketDataField_BidCount1_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_BidCount1_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskCount1_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_AskCount1_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskCount2_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_AskCount2_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskCount3_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_AskCount3_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidCount2_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_BidCount2_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidCount3_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_BidCount3_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskCount4_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_AskCount4_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskCount5_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_AskCount5_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidCount4_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_BidCount4_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidCount5_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_BidCount5_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskCount6_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_AskCount6_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskCount7_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_AskCount7_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidCount6_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_BidCount6_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidCount7_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_BidCount7_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskCount8_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_AskCount8_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskCount9_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_AskCount9_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidCount8_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_BidCount8_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidCount9_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_BidCount9_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_BidCount10_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_BidCount10_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    public final static native void CTORATstpRapidMarketDataField_AskCount10_set(long jarg1, CTORATstpRapidMarketDataField jarg1_, int jarg2);
    public final static native int CTORATstpRapidMarketDataField_AskCount10_get(long jarg1, CTORATstpRapidMarketDataField jarg1_);
    /**
     * Allocation pair for the rapid struct. Callback instances are non-owning.
     */
    public final static native long new_CTORATstpRapidMarketDataField();
    public final static native void delete_CTORATstpRapidMarketDataField(long jarg1);
    /**
     * CTORATstpFensUserInfoField is passed to CTORATstpXMdApi_RegisterFensUserInfo. FensVer is the
     * only short in the file, so it is tested with is_null__SWIG_3 and WORD_NULL_VAL_get.
     */
    public final static native void CTORATstpFensUserInfoField_FensVer_set(long jarg1, CTORATstpFensUserInfoField jarg1_, short jarg2);
    public final static native short CTORATstpFensUserInfoField_FensVer_get(long jarg1, CTORATstpFensUserInfoField jarg1_);
    /**
     * The remaining Fens fields are all strings copied into native buffers by their setters.
     */
    public final static native void CTORATstpFensUserInfoField_FensEnvID_set(long jarg1, CTORATstpFensUserInfoField jarg1_, String jarg2);
    public final static native String CTORATstpFensUserInfoField_FensEnvID_get(long jarg1, CTORATstpFensUserInfoField jarg1_);
    public final static native void CTORATstpFensUserInfoField_FensNodeID_set(long jarg1, CTORATstpFensUserInfoField jarg1_, String jarg2);
    public final static native String CTORATstpFensUserInfoField_FensNodeID_get(long jarg1, CTORATstpFensUserInfoField jarg1_);
    public final static native void CTORATstpFensUserInfoField_FensUserID_set(long jarg1, CTORATstpFensUserInfoField jarg1_, String jarg2);
    public final static native String CTORATstpFensUserInfoField_FensUserID_get(long jarg1, CTORATstpFensUserInfoField jarg1_);
    public final static native void CTORATstpFensUserInfoField_UserID_set(long jarg1, CTORATstpFensUserInfoField jarg1_, String jarg2);
    public final static native String CTORATstpFensUserInfoField_UserID_get(long jarg1, CTORATstpFensUserInfoField jarg1_);
    public final static native void CTORATstpFensUserInfoField_ClientInfo_set(long jarg1, CTORATstpFensUserInfoField jarg1_, String jarg2);
    public final static native String CTORATstpFensUserInfoField_ClientInfo_get(long jarg1, CTORATstpFensUserInfoField jarg1_);
    /**
     * The caller owns this struct. Whether RegisterFensUserInfo copies it or keeps its address is
     * set by the native side, so keep the struct alive at least until that call returns.
     */
    public final static native long new_CTORATstpFensUserInfoField();
    public final static native void delete_CTORATstpFensUserInfoField(long jarg1);
    /**
     * CTORATstpConnectionInfoField is the payload of OnRspGetConnectionInfo. The ports are ints
     * and the addresses are strings.
     */
    public final static native void CTORATstpConnectionInfoField_InnerIPAddress_set(long jarg1, CTORATstpConnectionInfoField jarg1_, String jarg2);
    public final static native String CTORATstpConnectionInfoField_InnerIPAddress_get(long jarg1, CTORATstpConnectionInfoField jarg1_);
    public final static native void CTORATstpConnectionInfoField_InnerPort_set(long jarg1, CTORATstpConnectionInfoField jarg1_, int jarg2);
    public final static native int CTORATstpConnectionInfoField_InnerPort_get(long jarg1, CTORATstpConnectionInfoField jarg1_);
    public final static native void CTORATstpConnectionInfoField_OuterIPAddress_set(long jarg1, CTORATstpConnectionInfoField jarg1_, String jarg2);
    public final static native String CTORATstpConnectionInfoField_OuterIPAddress_get(long jarg1, CTORATstpConnectionInfoField jarg1_);
    public final static native void CTORATstpConnectionInfoField_OuterPort_set(long jarg1, CTORATstpConnectionInfoField jarg1_, int jarg2);
    public final static native int CTORATstpConnectionInfoField_OuterPort_get(long jarg1, CTORATstpConnectionInfoField jarg1_);
    public final static native void CTORATstpConnectionInfoField_MacAddress_set(long jarg1, CTORATstpConnectionInfoField jarg1_, String jarg2);
    public final static native String CTORATstpConnectionInfoField_MacAddress_get(long jarg1, CTORATstpConnectionInfoField jarg1_);
    /**
     * Allocation pair for the connection-info struct.
     */
    public final static native long new_CTORATstpConnectionInfoField();
    public final static native void delete_CTORATstpConnectionInfoField(long jarg1);
    /**
     * These two entries call into the native SPI object. The plain form dispatches virtually, so a
     * Java override can be reached again through the director. The SwigExplicit form runs the
     * native base-class body directly, which in SWIG's director scheme is how a Java class that
     * does not override the method avoids calling back into itself.
     */
    public final static native void CTORATstpXMdSpi_OnFrontConnected(long jarg1, CTORATstpXMdSpi jarg1_);
    public final static native void CTORATstpXMdSpi_OnFrontConnectedSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_);
    /**
     * The disconnect reason crosses as a plain int. The SwigDirector_ method below passes it on
     * unchanged to the Java handler.
     */
    public final static native void CTORATstpXMdSpi_OnFrontDisconnected(long jarg1, CTORATstpXMdSpi jarg1_, int jarg2);
    public final static native void CTORATstpXMdSpi_OnFrontDisconnectedSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, int jarg2);
    /**
     * Request/response pairs that carry an int request ID let a handler match a reply to the call
     * that produced it. The ID passed to ReqGetConnectionInfo, ReqUserLogin or ReqUserLogout is
     * the one that comes back as nRequestID in the matching callback.
     */
    public final static native void CTORATstpXMdSpi_OnRspGetConnectionInfo(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpConnectionInfoField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4);
    public final static native void CTORATstpXMdSpi_OnRspGetConnectionInfoSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpConnectionInfoField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4);
    public final static native void CTORATstpXMdSpi_OnRspUserLogin(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpRspUserLoginField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4);
    public final static native void CTORATstpXMdSpi_OnRspUserLoginSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpRspUserLoginField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4);
    public final static native void CTORATstpXMdSpi_OnRspUserLogout(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpUserLogoutField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4);
    public final static native void CTORATstpXMdSpi_OnRspUserLogoutSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpUserLogoutField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4);
    /**
     * The subscribe and unsubscribe responses carry only the security struct and the info struct,
     * with no request ID. A caller that needs to match replies must key on the ExchangeID and
     * SecurityID inside CTORATstpSpecificSecurityField.
     */
    public final static native void CTORATstpXMdSpi_OnRspSubMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubPHMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubPHMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubPHMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubPHMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSpecialMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSpecialMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSpecialMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSpecialMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSimplifyMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSimplifyMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSecurityStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSecurityStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSecurityStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSecurityStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    /**
     * The market-level subscription responses use CTORATstpSpecificMarketField instead of the
     * security struct, which matches the single-char argument of the market-level subscribe calls.
     */
    public final static native void CTORATstpXMdSpi_OnRspSubMarketStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubMarketStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubMarketStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubMarketStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubImcParams(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubImcParamsSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubImcParams(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubImcParamsSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    /**
     * Mirror-inquiry responses add a request ID and a last-packet flag. One inquiry may produce
     * several calls, and the handler knows the reply is complete only when the boolean is true.
     */
    public final static native void CTORATstpXMdSpi_OnRspInquiryMarketDataMirror(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketDataField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4, boolean jarg5);
    public final static native void CTORATstpXMdSpi_OnRspInquiryMarketDataMirrorSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketDataField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4, boolean jarg5);
    public final static native void CTORATstpXMdSpi_OnRspInquiryPHMarketDataMirror(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpPHMarketDataField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4, boolean jarg5);
    public final static native void CTORATstpXMdSpi_OnRspInquiryPHMarketDataMirrorSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpPHMarketDataField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4, boolean jarg5);
    public final static native void CTORATstpXMdSpi_OnRspInquirySpecialMarketDataMirror(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecialMarketDataField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4, boolean jarg5);
    public final static native void CTORATstpXMdSpi_OnRspInquirySpecialMarketDataMirrorSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecialMarketDataField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4, boolean jarg5);
    /**
     * The SP subscription family mirrors the plain one but has its own native entry points and
     * callbacks. An SP subscription's reply arrives on the SP handler, not on the plain one.
     */
    public final static native void CTORATstpXMdSpi_OnRspSubSPMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSPMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSPMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSPMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSPSimplifyMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSPSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSPSimplifyMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSPSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSPSecurityStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSPSecurityStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSPSecurityStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSPSecurityStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSPMarketStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubSPMarketStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSPMarketStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubSPMarketStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificMarketField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspInquirySPMarketDataMirror(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketDataField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4, boolean jarg5);
    public final static native void CTORATstpXMdSpi_OnRspInquirySPMarketDataMirrorSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketDataField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_, int jarg4, boolean jarg5);
    /**
     * Rtn callbacks push data for active subscriptions and carry no request ID or info struct,
     * only the payload pointer.
     */
    public final static native void CTORATstpXMdSpi_OnRtnMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnPHMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpPHMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnPHMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpPHMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSpecialMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecialMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSpecialMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecialMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSimplifyMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSimplifyMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSimplifyMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSecurityStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSecurityStatusField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSecurityStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSecurityStatusField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnMarketStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketStatusField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnMarketStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketStatusField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnImcParams(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpImcParamsField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnImcParamsSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpImcParamsField jarg2_);
    /**
     * SP pushes reuse the same payload types as the plain pushes: MarketDataField,
     * SimplifyMarketDataField, SecurityStatusField and MarketStatusField. Handler code for reading
     * a struct can therefore be shared between the two paths.
     */
    public final static native void CTORATstpXMdSpi_OnRtnSPMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSPMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSPSimplifyMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSimplifyMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSPSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSimplifyMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSPSecurityStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSecurityStatusField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSPSecurityStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSecurityStatusField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSPMarketStatus(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketStatusField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnSPMarketStatusSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpMarketStatusField jarg2_);
    /**
     * The rapid subscription follows the security-level pattern and delivers
     * CTORATstpRapidMarketDataField through OnRtnRapidMarketData.
     */
    public final static native void CTORATstpXMdSpi_OnRspSubRapidMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspSubRapidMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubRapidMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRspUnSubRapidMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpSpecificSecurityField jarg2_, long jarg3, CTORATstpRspInfoField jarg3_);
    public final static native void CTORATstpXMdSpi_OnRtnRapidMarketData(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpRapidMarketDataField jarg2_);
    public final static native void CTORATstpXMdSpi_OnRtnRapidMarketDataSwigExplicitCTORATstpXMdSpi(long jarg1, CTORATstpXMdSpi jarg1_, long jarg2, CTORATstpRapidMarketDataField jarg2_);
    /**
     * Creates the native SPI base object. A Java subclass becomes reachable from native code only
     * after CTORATstpXMdSpi_director_connect links this address to it.
     */
    public final static native long new_CTORATstpXMdSpi();
    public final static native void delete_CTORATstpXMdSpi(long jarg1);
    /**
     * Links a native director to its Java object. In SWIG, mem_own states whether Java frees the
     * native object, and weak_global chooses a weak global reference, which lets the Java object
     * be collected while native code still holds the pointer.
     */
    public final static native void CTORATstpXMdSpi_director_connect(CTORATstpXMdSpi obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Switches the director's hold on the Java object between a strong and a weak reference. A
     * callback that arrives after the Java object has been collected cannot be delivered.
     */
    public final static native void CTORATstpXMdSpi_change_ownership(CTORATstpXMdSpi obj, long cptr, boolean take_or_release);
    /**
     * Three overloads cover the two-char, one-char and no-argument forms of CreateTstpXMdApi. Each
     * returns the address of a new API object, and every API method below takes that address as
     * its first argument.
     */
    public final static native long CTORATstpXMdApi_CreateTstpXMdApi__SWIG_0(char jarg1, char jarg2);
    public final static native long CTORATstpXMdApi_CreateTstpXMdApi__SWIG_1(char jarg1);
    public final static native long CTORATstpXMdApi_CreateTstpXMdApi__SWIG_2();
    /**
     * GetApiVersion is static on the native side and needs no handle, so it can be called before
     * any API object exists.
     */
    public final static native String CTORATstpXMdApi_GetApiVersion();
    /**
     * Release takes the handle. After it returns, the address must not be passed to any other
     * CTORATstpXMdApi_ method.
     */
    public final static native void CTORATstpXMdApi_Release(long jarg1, CTORATstpXMdApi jarg1_);
    /**
     * Init comes in two forms, one with a string argument and one without. Both take the handle
     * and return nothing, so any failure shows up through callbacks such as OnFrontDisconnected
     * rather than as a return value.
     */
    public final static native void CTORATstpXMdApi_Init__SWIG_0(long jarg1, CTORATstpXMdApi jarg1_, String jarg2);
    public final static native void CTORATstpXMdApi_Init__SWIG_1(long jarg1, CTORATstpXMdApi jarg1_);
    /**
     * Join returns an int and takes only the handle. What it waits for and what the int means are
     * set by the native side.
     */
    public final static native int CTORATstpXMdApi_Join(long jarg1, CTORATstpXMdApi jarg1_);
    /**
     * RegisterFront and RegisterNameServer each take one address string per call. Nothing in Java
     * checks the format, so a malformed string fails only on the native side.
     */
    public final static native void CTORATstpXMdApi_RegisterFront(long jarg1, CTORATstpXMdApi jarg1_, String jarg2);
    public final static native void CTORATstpXMdApi_RegisterNameServer(long jarg1, CTORATstpXMdApi jarg1_, String jarg2);
    /**
     * RegisterFensUserInfo takes the struct's address and its wrapper. The wrapper argument keeps
     * the struct reachable until the call returns.
     */
    public final static native void CTORATstpXMdApi_RegisterFensUserInfo(long jarg1, CTORATstpXMdApi jarg1_, long jarg2, CTORATstpFensUserInfoField jarg2_);
    /**
     * The multicast registrations take three strings each, passed positionally. A swap goes
     * unnoticed at compile time because all three share the Java type String.
     */
    public final static native void CTORATstpXMdApi_RegisterMulticast(long jarg1, CTORATstpXMdApi jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void CTORATstpXMdApi_RegisterDeriveServer(long jarg1, CTORATstpXMdApi jarg1_, String jarg2);
    public final static native void CTORATstpXMdApi_RegisterDeriveMulticast(long jarg1, CTORATstpXMdApi jarg1_, String jarg2, String jarg3, String jarg4);
    /**
     * RegisterSpi hands the native API the SPI object's address. For callbacks to reach Java, that
     * SPI must be a director linked through CTORATstpXMdSpi_director_connect, and it must stay
     * strongly reachable for as long as callbacks can arrive.
     */
    public final static native void CTORATstpXMdApi_RegisterSpi(long jarg1, CTORATstpXMdApi jarg1_, long jarg2, CTORATstpXMdSpi jarg2_);
    /**
     * Request methods return an int status from the native call as soon as the request is issued.
     * The actual result arrives later through the matching OnRsp callback, carrying the same
     * request ID.
     */
    public final static native int CTORATstpXMdApi_ReqGetConnectionInfo(long jarg1, CTORATstpXMdApi jarg1_, int jarg2);
    /**
     * The caller owns the login struct and can free it after this call returns, assuming the
     * native side copies the fields during the call.
     */
    public final static native int CTORATstpXMdApi_ReqUserLogin(long jarg1, CTORATstpXMdApi jarg1_, long jarg2, CTORATstpReqUserLoginField jarg2_, int jarg3);
    public final static native int CTORATstpXMdApi_ReqUserLogout(long jarg1, CTORATstpXMdApi jarg1_, long jarg2, CTORATstpUserLogoutField jarg2_, int jarg3);
    /**
     * Security-level subscribe calls take a String[] of security IDs and one char, with no count
     * argument, because the JNI side gets the count from the array's length. An empty array sends
     * a zero count, and what the native side does with zero is not shown.
     */
    public final static native int CTORATstpXMdApi_SubscribeMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_UnSubscribeMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_SubscribePHMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_UnSubscribePHMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_SubscribeSpecialMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_UnSubscribeSpecialMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_SubscribeSimplifyMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_UnSubscribeSimplifyMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_SubscribeSecurityStatus(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_UnSubscribeSecurityStatus(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    /**
     * Market-level subscriptions take a single char instead of an array. Each call covers one
     * market code, and several markets need several calls.
     */
    public final static native int CTORATstpXMdApi_SubscribeMarketStatus(long jarg1, CTORATstpXMdApi jarg1_, char jarg2);
    public final static native int CTORATstpXMdApi_UnSubscribeMarketStatus(long jarg1, CTORATstpXMdApi jarg1_, char jarg2);
    public final static native int CTORATstpXMdApi_SubscribeImcParams(long jarg1, CTORATstpXMdApi jarg1_, char jarg2);
    public final static native int CTORATstpXMdApi_UnSubscribeImcParams(long jarg1, CTORATstpXMdApi jarg1_, char jarg2);
    /**
     * The three mirror inquiries take a caller-owned request struct and a request ID. Their
     * answers come back through the matching OnRspInquiry*Mirror callback, split over several
     * calls until bIsLast is true.
     */
    public final static native int CTORATstpXMdApi_ReqInquiryMarketDataMirror(long jarg1, CTORATstpXMdApi jarg1_, long jarg2, CTORATstpInquiryMarketDataField jarg2_, int jarg3);
    public final static native int CTORATstpXMdApi_ReqInquiryPHMarketDataMirror(long jarg1, CTORATstpXMdApi jarg1_, long jarg2, CTORATstpInquiryMarketDataField jarg2_, int jarg3);
    public final static native int CTORATstpXMdApi_ReqInquirySpecialMarketDataMirror(long jarg1, CTORATstpXMdApi jarg1_, long jarg2, CTORATstpInquirySpecialMarketDataField jarg2_, int jarg3);
    /**
     * The SP subscribe and unsubscribe calls share the String[]-plus-char shape of their plain
     * counterparts.
     */
    public final static native int CTORATstpXMdApi_SubscribeSPMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_UnSubscribeSPMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_SubscribeSPSimplifyMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_UnSubscribeSPSimplifyMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_SubscribeSPSecurityStatus(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_UnSubscribeSPSecurityStatus(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_SubscribeSPMarketStatus(long jarg1, CTORATstpXMdApi jarg1_, char jarg2);
    public final static native int CTORATstpXMdApi_UnSubscribeSPMarketStatus(long jarg1, CTORATstpXMdApi jarg1_, char jarg2);
    public final static native int CTORATstpXMdApi_ReqInquirySPMarketDataMirror(long jarg1, CTORATstpXMdApi jarg1_, long jarg2, CTORATstpInquiryMarketDataField jarg2_, int jarg3);
    /**
     * SubscribeRapidMarketData leads to OnRspSubRapidMarketData, and its data then arrives through
     * OnRtnRapidMarketData.
     */
    public final static native int CTORATstpXMdApi_SubscribeRapidMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);
    public final static native int CTORATstpXMdApi_UnSubscribeRapidMarketData(long jarg1, CTORATstpXMdApi jarg1_, String[] jarg2, char jarg3);

    // Director callbacks invoked from native code; a zero pointer is passed on as null.
    public static void SwigDirector_CTORATstpXMdSpi_OnFrontConnected(CTORATstpXMdSpi jself) {
        // Native code enters through these static methods with the Java SPI as jself. The instance
        // call is virtual, so it runs the subclass override, and any exception it throws
        // propagates back into the native caller.
        jself.OnFrontConnected();
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnFrontDisconnected(CTORATstpXMdSpi jself, int nReason) {
        // The reason code is forwarded untouched, with no mapping or validation in Java.
        jself.OnFrontDisconnected(nReason);
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspGetConnectionInfo(CTORATstpXMdSpi jself, long pConnectionInfoField, long pRspInfoField, int nRequestID) {
        // Each pointer is tested for zero on its own, so a handler can receive a connection-info
        // struct with a null info struct, or the reverse, and must check both. The false passed to
        // each constructor is SWIG's memory-ownership flag, so discarding the wrapper never frees
        // native memory.
        jself.OnRspGetConnectionInfo((pConnectionInfoField == 0) ? null : new CTORATstpConnectionInfoField(pConnectionInfoField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false), nRequestID);
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUserLogin(CTORATstpXMdSpi jself, long pRspUserLoginField, long pRspInfoField, int nRequestID) {
        // The login reply wraps the native response struct without ownership, so the wrapper reads
        // memory the native side manages. Copy out FrontID, SessionID or TradingDay during the
        // callback if they are needed later, because the memory is not guaranteed to stay valid
        // after the handler returns.
        jself.OnRspUserLogin((pRspUserLoginField == 0) ? null : new CTORATstpRspUserLoginField(pRspUserLoginField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false), nRequestID);
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUserLogout(CTORATstpXMdSpi jself, long pUserLogoutField, long pRspInfoField, int nRequestID) {
        // The logout reply follows the same non-owning wrapping and carries the request ID that
        // was passed to ReqUserLogout.
        jself.OnRspUserLogout((pUserLogoutField == 0) ? null : new CTORATstpUserLogoutField(pUserLogoutField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false), nRequestID);
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        // Subscription replies build two fresh wrapper objects on every call. A handler can
        // therefore tell calls apart by field contents, but not by object identity.
        jself.OnRspSubMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        jself.OnRspUnSubMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubPHMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        jself.OnRspSubPHMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubPHMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        // The PH unsubscribe reply reuses the security struct. Only the choice of callback
        // separates it from the plain unsubscribe reply.
        jself.OnRspUnSubPHMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubSpecialMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        jself.OnRspSubSpecialMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubSpecialMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        jself.OnRspUnSubSpecialMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubSimplifyMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        // Simplify subscription replies follow the same shape. The actual data later arrives as
        // CTORATstpSimplifyMarketDataField through OnRtnSimplifyMarketData.
        jself.OnRspSubSimplifyMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubSimplifyMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        jself.OnRspUnSubSimplifyMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubSecurityStatus(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        // Security-status subscription replies carry the security key in
        // CTORATstpSpecificSecurityField, while the status flags themselves arrive later through
        // OnRtnSecurityStatus.
        jself.OnRspSubSecurityStatus((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubSecurityStatus(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        jself.OnRspUnSubSecurityStatus((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubMarketStatus(CTORATstpXMdSpi jself, long pSpecificMarketField, long pRspInfoField) {
        // Market-level replies wrap CTORATstpSpecificMarketField, so the handler reads MarketID
        // rather than a security code to see which subscription the reply is about.
        jself.OnRspSubMarketStatus((pSpecificMarketField == 0) ? null : new CTORATstpSpecificMarketField(pSpecificMarketField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubMarketStatus(CTORATstpXMdSpi jself, long pSpecificMarketField, long pRspInfoField) {
        jself.OnRspUnSubMarketStatus((pSpecificMarketField == 0) ? null : new CTORATstpSpecificMarketField(pSpecificMarketField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubImcParams(CTORATstpXMdSpi jself, long pSpecificMarketField, long pRspInfoField) {
        // The ImcParams reply is keyed by market in the same way. Its data arrives later as
        // CTORATstpImcParamsField through OnRtnImcParams.
        jself.OnRspSubImcParams((pSpecificMarketField == 0) ? null : new CTORATstpSpecificMarketField(pSpecificMarketField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubImcParams(CTORATstpXMdSpi jself, long pSpecificMarketField, long pRspInfoField) {
        jself.OnRspUnSubImcParams((pSpecificMarketField == 0) ? null : new CTORATstpSpecificMarketField(pSpecificMarketField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspInquiryMarketDataMirror(CTORATstpXMdSpi jself, long pMarketDataField, long pRspInfoField, int nRequestID, boolean bIsLast) {
        // The mirror reply passes bIsLast through unchanged. A handler that builds up a multi-part
        // result must hold it in its own state across calls and finish only when bIsLast is true.
        jself.OnRspInquiryMarketDataMirror((pMarketDataField == 0) ? null : new CTORATstpMarketDataField(pMarketDataField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false), nRequestID, bIsLast);
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspInquiryPHMarketDataMirror(CTORATstpXMdSpi jself, long pPHMarketDataField, long pRspInfoField, int nRequestID, boolean bIsLast) {
        jself.OnRspInquiryPHMarketDataMirror((pPHMarketDataField == 0) ? null : new CTORATstpPHMarketDataField(pPHMarketDataField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false), nRequestID, bIsLast);
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspInquirySpecialMarketDataMirror(CTORATstpXMdSpi jself, long pMarketDataField, long pRspInfoField, int nRequestID, boolean bIsLast) {
        // The native pointer here is named pMarketDataField but is wrapped as
        // CTORATstpSpecialMarketDataField, the type the special inquiry returns. The wrapper class
        // decides how the address is read, so reading it through the full snapshot's accessors
        // would misread the memory.
        jself.OnRspInquirySpecialMarketDataMirror((pMarketDataField == 0) ? null : new CTORATstpSpecialMarketDataField(pMarketDataField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false), nRequestID, bIsLast);
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubSPMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        // SP subscription replies have the same shape as the plain ones but dispatch to the SP
        // handler methods.
        jself.OnRspSubSPMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubSPMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        jself.OnRspUnSubSPMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubSPSimplifyMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        jself.OnRspSubSPSimplifyMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubSPSimplifyMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        jself.OnRspUnSubSPSimplifyMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubSPSecurityStatus(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        // The SP security-status reply uses the same security struct as its plain counterpart.
        jself.OnRspSubSPSecurityStatus((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubSPSecurityStatus(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        jself.OnRspUnSubSPSecurityStatus((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubSPMarketStatus(CTORATstpXMdSpi jself, long pSpecificMarketField, long pRspInfoField) {
        // The SP market-status reply uses the same market struct as its plain counterpart.
        jself.OnRspSubSPMarketStatus((pSpecificMarketField == 0) ? null : new CTORATstpSpecificMarketField(pSpecificMarketField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubSPMarketStatus(CTORATstpXMdSpi jself, long pSpecificMarketField, long pRspInfoField) {
        jself.OnRspUnSubSPMarketStatus((pSpecificMarketField == 0) ? null : new CTORATstpSpecificMarketField(pSpecificMarketField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspInquirySPMarketDataMirror(CTORATstpXMdSpi jself, long pMarketDataField, long pRspInfoField, int nRequestID, boolean bIsLast) {
        // The SP mirror reply wraps the full CTORATstpMarketDataField, the same type as the plain
        // mirror, and carries the same request ID and bIsLast flag.
        jself.OnRspInquirySPMarketDataMirror((pMarketDataField == 0) ? null : new CTORATstpMarketDataField(pMarketDataField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false), nRequestID, bIsLast);
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnMarketData(CTORATstpXMdSpi jself, long pMarketDataField) {
        // Push callbacks have one payload pointer and no error struct. A zero pointer reaches the
        // handler as null, so even data pushes need a null check.
        jself.OnRtnMarketData((pMarketDataField == 0) ? null : new CTORATstpMarketDataField(pMarketDataField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnPHMarketData(CTORATstpXMdSpi jself, long pPHMarketDataField) {
        // PH pushes wrap CTORATstpPHMarketDataField without ownership, just as the other pushes
        // do.
        jself.OnRtnPHMarketData((pPHMarketDataField == 0) ? null : new CTORATstpPHMarketDataField(pPHMarketDataField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnSpecialMarketData(CTORATstpXMdSpi jself, long pSpecialMarketDataField) {
        // Special pushes wrap CTORATstpSpecialMarketDataField, which carries the moving-average
        // fields.
        jself.OnRtnSpecialMarketData((pSpecialMarketDataField == 0) ? null : new CTORATstpSpecialMarketDataField(pSpecialMarketDataField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnSimplifyMarketData(CTORATstpXMdSpi jself, long pSimplifyMarketDataField) {
        // Simplify pushes create one non-owning wrapper per call, and each call has its own
        // wrapper object.
        jself.OnRtnSimplifyMarketData((pSimplifyMarketDataField == 0) ? null : new CTORATstpSimplifyMarketDataField(pSimplifyMarketDataField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnSecurityStatus(CTORATstpXMdSpi jself, long pSecurityStatusField) {
        // Status pushes wrap CTORATstpSecurityStatusField. Its int flags should be tested != 0
        // inside the handler.
        jself.OnRtnSecurityStatus((pSecurityStatusField == 0) ? null : new CTORATstpSecurityStatusField(pSecurityStatusField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnMarketStatus(CTORATstpXMdSpi jself, long pMarketStatusField) {
        // Market-status pushes wrap CTORATstpMarketStatusField, whose MarketStatus char can be
        // compared against the MST codes.
        jself.OnRtnMarketStatus((pMarketStatusField == 0) ? null : new CTORATstpMarketStatusField(pMarketStatusField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnImcParams(CTORATstpXMdSpi jself, long pImcParamsField) {
        // ImcParams pushes wrap CTORATstpImcParamsField keyed by MarketID.
        jself.OnRtnImcParams((pImcParamsField == 0) ? null : new CTORATstpImcParamsField(pImcParamsField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnSPMarketData(CTORATstpXMdSpi jself, long pMarketDataField) {
        // The SP snapshot push reuses CTORATstpMarketDataField, so the same reading code serves
        // both OnRtnMarketData and OnRtnSPMarketData.
        jself.OnRtnSPMarketData((pMarketDataField == 0) ? null : new CTORATstpMarketDataField(pMarketDataField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnSPSimplifyMarketData(CTORATstpXMdSpi jself, long pSimplifyMarketDataField) {
        // The SP simplify push reuses CTORATstpSimplifyMarketDataField.
        jself.OnRtnSPSimplifyMarketData((pSimplifyMarketDataField == 0) ? null : new CTORATstpSimplifyMarketDataField(pSimplifyMarketDataField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnSPSecurityStatus(CTORATstpXMdSpi jself, long pSecurityStatusField) {
        // The SP status push reuses CTORATstpSecurityStatusField.
        jself.OnRtnSPSecurityStatus((pSecurityStatusField == 0) ? null : new CTORATstpSecurityStatusField(pSecurityStatusField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnSPMarketStatus(CTORATstpXMdSpi jself, long pMarketStatusField) {
        // The SP market-status push reuses CTORATstpMarketStatusField.
        jself.OnRtnSPMarketStatus((pMarketStatusField == 0) ? null : new CTORATstpMarketStatusField(pMarketStatusField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspSubRapidMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        // The rapid subscribe reply has the same shape as the other security-level replies.
        jself.OnRspSubRapidMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRspUnSubRapidMarketData(CTORATstpXMdSpi jself, long pSpecificSecurityField, long pRspInfoField) {
        // The rapid unsubscribe reply mirrors the subscribe reply.
        jself.OnRspUnSubRapidMarketData((pSpecificSecurityField == 0) ? null : new CTORATstpSpecificSecurityField(pSpecificSecurityField, false), (pRspInfoField == 0) ? null : new CTORATstpRspInfoField(pRspInfoField, false));
    }
    public static void SwigDirector_CTORATstpXMdSpi_OnRtnRapidMarketData(CTORATstpXMdSpi jself, long pRapidMarketDataField) {
        // Rapid pushes wrap the largest struct in the file. Reading all ten levels with their
        // counts takes about sixty JNI calls per update, so handlers on a hot path should read
        // only the fields they use.
        jself.OnRtnRapidMarketData((pRapidMarketDataField == 0) ? null : new CTORATstpRapidMarketDataField(pRapidMarketDataField, false));
    }

    /**
     * swig_module_init is private and runs only from the static initializer below.
     */
    private final static native void swig_module_init();
    static {
        // Must complete before native code calls any SwigDirector_ method.
        swig_module_init();
    }
}
