/*
 * Holds a native user-info record with a short version number and string fields for environment,
 * node and user IDs and client info, reached only through the address in swigCPtr. Accessors
 * forward that address to xmdapiJNI, so reads and writes go straight to native memory. Only an
 * owning instance frees the record.
 */
package com.galvoro.xmdapi;

public class CTORATstpFensUserInfoField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps an address allocated elsewhere; with cMemoryOwn false the native record outlives this
	 * object and delete will not free it.
	 */
	protected CTORATstpFensUserInfoField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so it can take null, which maps to the zero address.
	 */
	protected static long getCPtr(CTORATstpFensUserInfoField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * After this returns, swigCPtr is 0 and the instance no longer refers to any record.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				xmdapiJNI.delete_CTORATstpFensUserInfoField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setFensVer(short value) {
		xmdapiJNI.CTORATstpFensUserInfoField_FensVer_set(swigCPtr, this, value);
	}

	public short getFensVer() {
		return xmdapiJNI.CTORATstpFensUserInfoField_FensVer_get(swigCPtr, this);
	}

	public void setFensEnvID(String value) {
		xmdapiJNI.CTORATstpFensUserInfoField_FensEnvID_set(swigCPtr, this,
				value);
	}

	public String getFensEnvID() {
		return xmdapiJNI.CTORATstpFensUserInfoField_FensEnvID_get(swigCPtr,
				this);
	}

	public void setFensNodeID(String value) {
		xmdapiJNI.CTORATstpFensUserInfoField_FensNodeID_set(swigCPtr, this,
				value);
	}

	public String getFensNodeID() {
		return xmdapiJNI.CTORATstpFensUserInfoField_FensNodeID_get(swigCPtr,
				this);
	}

	public void setFensUserID(String value) {
		xmdapiJNI.CTORATstpFensUserInfoField_FensUserID_set(swigCPtr, this,
				value);
	}

	public String getFensUserID() {
		return xmdapiJNI.CTORATstpFensUserInfoField_FensUserID_get(swigCPtr,
				this);
	}

	public void setUserID(String value) {
		xmdapiJNI.CTORATstpFensUserInfoField_UserID_set(swigCPtr, this, value);
	}

	public String getUserID() {
		return xmdapiJNI.CTORATstpFensUserInfoField_UserID_get(swigCPtr, this);
	}

	public void setClientInfo(String value) {
		xmdapiJNI.CTORATstpFensUserInfoField_ClientInfo_set(swigCPtr, this,
				value);
	}

	public String getClientInfo() {
		return xmdapiJNI.CTORATstpFensUserInfoField_ClientInfo_get(swigCPtr,
				this);
	}

	public CTORATstpFensUserInfoField() {
		this(xmdapiJNI.new_CTORATstpFensUserInfoField(), true);
	}

}
