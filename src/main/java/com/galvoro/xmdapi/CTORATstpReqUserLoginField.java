/*
 * Holds a login request in a native struct that the Java object only points to, so every get or
 * set crosses into native code and nothing is cached in Java. The public constructor allocates and
 * owns the struct; callers fill it with setters and pass it to ReqUserLogin. delete, called
 * directly or from finalize, frees an owned struct at most once.
 */
package com.galvoro.xmdapi;

public class CTORATstpReqUserLoginField {
  /**
   * Native address, set by the constructor and reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct itself.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing struct; with cMemoryOwn false the struct is only borrowed, and delete just
   * drops the pointer.
   */
  protected CTORATstpReqUserLoginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTORATstpReqUserLoginField obj) {
    // Maps a null wrapper to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Frees an owned struct the caller never deleted; the checks in delete make a later explicit
    // call harmless.
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free the struct. Ownership is
   * cleared before the native delete, and the pointer is zeroed in both branches, so a second call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        xmdapiJNI.delete_CTORATstpReqUserLoginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLogInAccount(String value) {
    // Passing this along with the address keeps the wrapper reachable while the native call runs,
    // so its finalizer cannot free the struct mid-call.
    xmdapiJNI.CTORATstpReqUserLoginField_LogInAccount_set(swigCPtr, this, value);
  }

  public String getLogInAccount() {
    return xmdapiJNI.CTORATstpReqUserLoginField_LogInAccount_get(swigCPtr, this);
  }

  public void setLogInAccountType(char value) {
    // Account types are single-char codes; the example and tests use
    // xmdapiJNI.TORA_TSTP_LACT_UserID_get().
    xmdapiJNI.CTORATstpReqUserLoginField_LogInAccountType_set(swigCPtr, this, value);
  }

  public char getLogInAccountType() {
    return xmdapiJNI.CTORATstpReqUserLoginField_LogInAccountType_get(swigCPtr, this);
  }

  /**
   * The tests see this value echoed back in the login answer.
   */
  public void setDepartmentID(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_DepartmentID_set(swigCPtr, this, value);
  }

  public String getDepartmentID() {
    return xmdapiJNI.CTORATstpReqUserLoginField_DepartmentID_get(swigCPtr, this);
  }

  public void setAuthMode(char value) {
    xmdapiJNI.CTORATstpReqUserLoginField_AuthMode_set(swigCPtr, this, value);
  }

  public char getAuthMode() {
    return xmdapiJNI.CTORATstpReqUserLoginField_AuthMode_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return xmdapiJNI.CTORATstpReqUserLoginField_Password_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return xmdapiJNI.CTORATstpReqUserLoginField_UserProductInfo_get(swigCPtr, this);
  }

  public void setInterfaceProductInfo(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_InterfaceProductInfo_set(swigCPtr, this, value);
  }

  public String getInterfaceProductInfo() {
    return xmdapiJNI.CTORATstpReqUserLoginField_InterfaceProductInfo_get(swigCPtr, this);
  }

  public void setTerminalInfo(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_TerminalInfo_set(swigCPtr, this, value);
  }

  public String getTerminalInfo() {
    return xmdapiJNI.CTORATstpReqUserLoginField_TerminalInfo_get(swigCPtr, this);
  }

  public void setInnerIPAddress(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_InnerIPAddress_set(swigCPtr, this, value);
  }

  public String getInnerIPAddress() {
    return xmdapiJNI.CTORATstpReqUserLoginField_InnerIPAddress_get(swigCPtr, this);
  }

  public void setOuterIPAddress(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_OuterIPAddress_set(swigCPtr, this, value);
  }

  public String getOuterIPAddress() {
    return xmdapiJNI.CTORATstpReqUserLoginField_OuterIPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return xmdapiJNI.CTORATstpReqUserLoginField_MacAddress_get(swigCPtr, this);
  }

  public void setLang(char value) {
    xmdapiJNI.CTORATstpReqUserLoginField_Lang_set(swigCPtr, this, value);
  }

  public char getLang() {
    return xmdapiJNI.CTORATstpReqUserLoginField_Lang_get(swigCPtr, this);
  }

  public void setDynamicPassword(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_DynamicPassword_set(swigCPtr, this, value);
  }

  public String getDynamicPassword() {
    return xmdapiJNI.CTORATstpReqUserLoginField_DynamicPassword_get(swigCPtr, this);
  }

  public void setDeviceID(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_DeviceID_set(swigCPtr, this, value);
  }

  public String getDeviceID() {
    return xmdapiJNI.CTORATstpReqUserLoginField_DeviceID_get(swigCPtr, this);
  }

  public void setCertSerial(String value) {
    xmdapiJNI.CTORATstpReqUserLoginField_CertSerial_set(swigCPtr, this, value);
  }

  public String getCertSerial() {
    return xmdapiJNI.CTORATstpReqUserLoginField_CertSerial_get(swigCPtr, this);
  }

  public void setDeviceType(char value) {
    xmdapiJNI.CTORATstpReqUserLoginField_DeviceType_set(swigCPtr, this, value);
  }

  public char getDeviceType() {
    return xmdapiJNI.CTORATstpReqUserLoginField_DeviceType_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh struct and takes ownership; the tests show that a request left empty gets an
   * error answer.
   */
  public CTORATstpReqUserLoginField() {
    this(xmdapiJNI.new_CTORATstpReqUserLoginField(), true);
  }

}
