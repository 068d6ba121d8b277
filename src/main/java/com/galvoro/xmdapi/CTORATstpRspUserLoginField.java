/*
 * Wraps the native struct in which a login answer arrives; each getter fetches its field from
 * native memory on every call. In the tests the answer echoes the request's account, account type
 * and department, gives the account as UserID, and adds a session number, a login time, and a
 * trading day and front ID taken from the market file's RspUserLogin record. The wrapper lifecycle
 * matches the request type: the public constructor owns its struct, the protected one may borrow.
 */
package com.galvoro.xmdapi;

public class CTORATstpRspUserLoginField {
  /**
   * Native address; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the struct; the public constructor sets it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Borrowing form: with cMemoryOwn false, delete leaves the struct to its owner.
   */
  protected CTORATstpRspUserLoginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpRspUserLoginField obj) {
    // Null becomes address 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Backs up delete for owned structs nobody freed explicitly.
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before freeing and the pointer zeroed, so a
   * second call or the finalizer finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpRspUserLoginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDepartmentID(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return xmdapiJNI.CTORATstpRspUserLoginField_DepartmentID_get(swigCPtr, this);
  }

  public void setLogInAccount(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_LogInAccount_set(swigCPtr, this, value);
  }

  public String getLogInAccount() {
    return xmdapiJNI.CTORATstpRspUserLoginField_LogInAccount_get(swigCPtr, this);
  }

  public void setLogInAccountType(char value) {
    xmdapiJNI.CTORATstpRspUserLoginField_LogInAccountType_set(swigCPtr, this, value);
  }

  public char getLogInAccountType() {
    return xmdapiJNI.CTORATstpRspUserLoginField_LogInAccountType_get(swigCPtr, this);
  }

  /**
   * The tests expect the FrontID value of the market file's RspUserLogin record, so a record with
   * FrontID=3 gives 3.
   */
  public void setFrontID(int value) {
    xmdapiJNI.CTORATstpRspUserLoginField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return xmdapiJNI.CTORATstpRspUserLoginField_FrontID_get(swigCPtr, this);
  }

  /**
   * Counts logins on one API in the tests: the first answer carries session 1 and a second login
   * on the same connection carries session 2.
   */
  public void setSessionID(int value) {
    xmdapiJNI.CTORATstpRspUserLoginField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return xmdapiJNI.CTORATstpRspUserLoginField_SessionID_get(swigCPtr, this);
  }

  public void setMaxOrderRef(int value) {
    xmdapiJNI.CTORATstpRspUserLoginField_MaxOrderRef_set(swigCPtr, this, value);
  }

  public int getMaxOrderRef() {
    return xmdapiJNI.CTORATstpRspUserLoginField_MaxOrderRef_get(swigCPtr, this);
  }

  public void setPrivateFlowCount(int value) {
    xmdapiJNI.CTORATstpRspUserLoginField_PrivateFlowCount_set(swigCPtr, this, value);
  }

  public int getPrivateFlowCount() {
    return xmdapiJNI.CTORATstpRspUserLoginField_PrivateFlowCount_get(swigCPtr, this);
  }

  public void setPublicFlowCount(int value) {
    xmdapiJNI.CTORATstpRspUserLoginField_PublicFlowCount_set(swigCPtr, this, value);
  }

  public int getPublicFlowCount() {
    return xmdapiJNI.CTORATstpRspUserLoginField_PublicFlowCount_get(swigCPtr, this);
  }

  /**
   * The tests expect two-digit hours, minutes and seconds separated by colons, for example
   * 09:30:05.
   */
  public void setLoginTime(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_LoginTime_set(swigCPtr, this, value);
  }

  public String getLoginTime() {
    return xmdapiJNI.CTORATstpRspUserLoginField_LoginTime_get(swigCPtr, this);
  }

  public void setSystemName(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_SystemName_set(swigCPtr, this, value);
  }

  public String getSystemName() {
    return xmdapiJNI.CTORATstpRspUserLoginField_SystemName_get(swigCPtr, this);
  }

  /**
   * Copied from the market file's TradingDay; the example prints it after a clean login.
   */
  public void setTradingDay(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return xmdapiJNI.CTORATstpRspUserLoginField_TradingDay_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return xmdapiJNI.CTORATstpRspUserLoginField_UserID_get(swigCPtr, this);
  }

  public void setUserName(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_UserName_set(swigCPtr, this, value);
  }

  public String getUserName() {
    return xmdapiJNI.CTORATstpRspUserLoginField_UserName_get(swigCPtr, this);
  }

  public void setUserType(char value) {
    xmdapiJNI.CTORATstpRspUserLoginField_UserType_set(swigCPtr, this, value);
  }

  public char getUserType() {
    return xmdapiJNI.CTORATstpRspUserLoginField_UserType_get(swigCPtr, this);
  }

  public void setOrderInsertCommFlux(int value) {
    xmdapiJNI.CTORATstpRspUserLoginField_OrderInsertCommFlux_set(swigCPtr, this, value);
  }

  public int getOrderInsertCommFlux() {
    return xmdapiJNI.CTORATstpRspUserLoginField_OrderInsertCommFlux_get(swigCPtr, this);
  }

  public void setOrderActionCommFlux(int value) {
    xmdapiJNI.CTORATstpRspUserLoginField_OrderActionCommFlux_set(swigCPtr, this, value);
  }

  public int getOrderActionCommFlux() {
    return xmdapiJNI.CTORATstpRspUserLoginField_OrderActionCommFlux_get(swigCPtr, this);
  }

  public void setPasswordExpiryDate(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_PasswordExpiryDate_set(swigCPtr, this, value);
  }

  public String getPasswordExpiryDate() {
    return xmdapiJNI.CTORATstpRspUserLoginField_PasswordExpiryDate_get(swigCPtr, this);
  }

  /**
   * An int on the Java side, not a boolean; any value the native struct holds passes through.
   */
  public void setNeedUpdatePassword(int value) {
    xmdapiJNI.CTORATstpRspUserLoginField_NeedUpdatePassword_set(swigCPtr, this, value);
  }

  public int getNeedUpdatePassword() {
    return xmdapiJNI.CTORATstpRspUserLoginField_NeedUpdatePassword_get(swigCPtr, this);
  }

  public void setCertSerial(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_CertSerial_set(swigCPtr, this, value);
  }

  public String getCertSerial() {
    return xmdapiJNI.CTORATstpRspUserLoginField_CertSerial_get(swigCPtr, this);
  }

  public void setInnerIPAddress(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_InnerIPAddress_set(swigCPtr, this, value);
  }

  public String getInnerIPAddress() {
    return xmdapiJNI.CTORATstpRspUserLoginField_InnerIPAddress_get(swigCPtr, this);
  }

  public void setOuterIPAddress(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_OuterIPAddress_set(swigCPtr, this, value);
  }

  public String getOuterIPAddress() {
    return xmdapiJNI.CTORATstpRspUserLoginField_OuterIPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    xmdapiJNI.CTORATstpRspUserLoginField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return xmdapiJNI.CTORATstpRspUserLoginField_MacAddress_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a fresh struct, so delete or finalize frees it.
   */
  public CTORATstpRspUserLoginField() {
    this(xmdapiJNI.new_CTORATstpRspUserLoginField(), true);
  }

}
