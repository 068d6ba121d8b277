/*
 * Carries an exchange ID character and a security ID string for a special market-data inquiry in a
 * native record whose address sits in swigCPtr. Accessors forward to xmdapiJNI; the no-argument
 * constructor allocates and owns the record, which delete or finalize releases once.
 */
package com.galvoro.xmdapi;

public class CTORATstpInquirySpecialMarketDataField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Wraps a record the caller already holds; cMemoryOwn decides whether delete frees it.
	 */
	protected CTORATstpInquirySpecialMarketDataField(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTORATstpInquirySpecialMarketDataField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronization together with the zeroed pointer means concurrent or repeated calls free the
	 * record at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				xmdapiJNI.delete_CTORATstpInquirySpecialMarketDataField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setExchangeID(char value) {
		xmdapiJNI.CTORATstpInquirySpecialMarketDataField_ExchangeID_set(
				swigCPtr, this, value);
	}

	public char getExchangeID() {
		return xmdapiJNI.CTORATstpInquirySpecialMarketDataField_ExchangeID_get(
				swigCPtr, this);
	}

	public void setSecurityID(String value) {
		xmdapiJNI.CTORATstpInquirySpecialMarketDataField_SecurityID_set(
				swigCPtr, this, value);
	}

	public String getSecurityID() {
		return xmdapiJNI
				.CTORATstpInquirySpecialMarketDataField_SecurityID_get(
						swigCPtr, this);
	}

	public CTORATstpInquirySpecialMarketDataField() {
		this(xmdapiJNI.new_CTORATstpInquirySpecialMarketDataField(), true);
	}

}
