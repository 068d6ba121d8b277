/*
 * Carries an exchange ID character and a security ID string in a native record whose address sits
 * in swigCPtr. Setters and getters forward to xmdapiJNI; the public constructor allocates an owned
 * record that delete or finalize frees.
 */
package com.galvoro.xmdapi;

/**
 * <p>Description: 查询行情</p>
 */
public class CTORATstpInquiryMarketDataField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CTORATstpInquiryMarketDataField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null yields 0, the same value delete leaves in swigCPtr.
	 */
	protected static long getCPtr(CTORATstpInquiryMarketDataField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Only an owning wrapper calls the native delete; either way the address is dropped, making
	 * later calls no-ops.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				xmdapiJNI.delete_CTORATstpInquiryMarketDataField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * 交易所代码
	 * @param value char
	 */
	public void setExchangeID(char value) {
		xmdapiJNI.CTORATstpInquiryMarketDataField_ExchangeID_set(swigCPtr, this,
				value);
	}

	/**
	 * 交易所代码
	 * @return char - 交易所代码
	 */
	public char getExchangeID() {
		return xmdapiJNI.CTORATstpInquiryMarketDataField_ExchangeID_get(swigCPtr, this);
	}

	/**
	 * 证券代码
	 * @param value java.lang.String
	 */
	public void setSecurityID(String value) {
		xmdapiJNI.CTORATstpInquiryMarketDataField_SecurityID_set(swigCPtr, this,
				value);
	}

	/**
	 * 证券代码
	 * @return java.lang.String - 证券代码
	 */
	public String getSecurityID() {
		return xmdapiJNI.CTORATstpInquiryMarketDataField_SecurityID_get(swigCPtr, this);
	}

	public CTORATstpInquiryMarketDataField() {
		this(xmdapiJNI.new_CTORATstpInquiryMarketDataField(), true);
	}

}
