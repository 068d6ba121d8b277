/*
 * Holds a native parameter record with a market ID character, an integer open flag, a threshold
 * amount, a position amount and an integer amount-status flag. Each accessor passes the address in
 * swigCPtr to xmdapiJNI, so values are read and written in native memory rather than cached. The
 * public constructor creates an owned record that delete or finalize releases once.
 */
package com.galvoro.xmdapi;

public class CTORATstpImcParamsField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag as given; no allocation happens here.
	 */
	protected CTORATstpImcParamsField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTORATstpImcParamsField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native delete, and the pointer is then zeroed, so a later
	 * finalize never frees the same record twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				xmdapiJNI.delete_CTORATstpImcParamsField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * 交易所ID
	 * @param value char
	 */
	public void setMarketID(char value) {
		xmdapiJNI.CTORATstpImcParamsField_MarketID_set(swigCPtr, this, value);
	}

	/**
	 * 交易所ID
	 * @return char - 交易所ID
	 */
	public char getMarketID() {
		return xmdapiJNI.CTORATstpImcParamsField_MarketID_get(swigCPtr, this);
	}

	/**
	 * 开关标识
	 * @param value int
	 */
	public void setOpenFlag(int value) {
		xmdapiJNI.CTORATstpImcParamsField_OpenFlag_set(swigCPtr, this, value);
	}

	/**
	 * 开关标识
	 * @return int - 开关标识
	 */
	public int getOpenFlag() {
		return xmdapiJNI.CTORATstpImcParamsField_OpenFlag_get(swigCPtr, this);
	}

	/**
	 * 总控阈值
	 * @param value double
	 */
	public void setThresholdAmount(double value) {
		xmdapiJNI.CTORATstpImcParamsField_ThresholdAmount_set(swigCPtr, this,
				value);
	}

	/**
	 * 总控阈值
	 * @return double - 总控阈值
	 */
	public double getThresholdAmount() {
		return xmdapiJNI.CTORATstpImcParamsField_ThresholdAmount_get(swigCPtr,
				this);
	}

	/**
	 * Same native forwarding as the documented accessors, carrying the position amount as a
	 * double.
	 */
	public void setPosAmt(double value) {
		xmdapiJNI.CTORATstpImcParamsField_PosAmt_set(swigCPtr, this, value);
	}

	public double getPosAmt() {
		return xmdapiJNI.CTORATstpImcParamsField_PosAmt_get(swigCPtr, this);
	}

	/**
	 * 阈值触发状态标识
	 * @param value int
	 */
	public void setAmountStatus(int value) {
		xmdapiJNI.CTORATstpImcParamsField_AmountStatus_set(swigCPtr, this, value);
	}

	/**
	 * 阈值触发状态标识
	 * @return int - 阈值触发状态标识
	 */
	public int getAmountStatus() {
		return xmdapiJNI.CTORATstpImcParamsField_AmountStatus_get(swigCPtr, this);
	}

	public CTORATstpImcParamsField() {
		this(xmdapiJNI.new_CTORATstpImcParamsField(), true);
	}

}
