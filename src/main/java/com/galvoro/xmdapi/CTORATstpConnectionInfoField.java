/*
 * Holds a native connection-info record (inner and outer IP address and port, plus a MAC address
 * string) known to Java only by its address in swigCPtr. Each getter and setter forwards that
 * address to a matching xmdapiJNI call, so the values live in native memory rather than in Java
 * fields. The no-argument constructor allocates the record and owns it until delete or finalize
 * frees it.
 */
package com.galvoro.xmdapi;

public class CTORATstpConnectionInfoField {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CTORATstpConnectionInfoField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTORATstpConnectionInfoField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is dropped before the native free and the pointer is zeroed after it, so a
	 * repeated call, or a finalize after an explicit delete, does nothing. A wrapper built with
	 * cMemoryOwn false only forgets the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				xmdapiJNI.delete_CTORATstpConnectionInfoField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setInnerIPAddress(String value) {
		xmdapiJNI.CTORATstpConnectionInfoField_InnerIPAddress_set(swigCPtr,
				this, value);
	}

	public String getInnerIPAddress() {
		return xmdapiJNI.CTORATstpConnectionInfoField_InnerIPAddress_get(
				swigCPtr, this);
	}

	public void setInnerPort(int value) {
		xmdapiJNI.CTORATstpConnectionInfoField_InnerPort_set(swigCPtr, this,
				value);
	}

	public int getInnerPort() {
		return xmdapiJNI.CTORATstpConnectionInfoField_InnerPort_get(swigCPtr,
				this);
	}

	public void setOuterIPAddress(String value) {
		xmdapiJNI.CTORATstpConnectionInfoField_OuterIPAddress_set(swigCPtr,
				this, value);
	}

	public String getOuterIPAddress() {
		return xmdapiJNI.CTORATstpConnectionInfoField_OuterIPAddress_get(
				swigCPtr, this);
	}

	public void setOuterPort(int value) {
		xmdapiJNI.CTORATstpConnectionInfoField_OuterPort_set(swigCPtr, this,
				value);
	}

	public int getOuterPort() {
		return xmdapiJNI.CTORATstpConnectionInfoField_OuterPort_get(swigCPtr,
				this);
	}

	public void setMacAddress(String value) {
		xmdapiJNI.CTORATstpConnectionInfoField_MacAddress_set(swigCPtr, this,
				value);
	}

	public String getMacAddress() {
		return xmdapiJNI.CTORATstpConnectionInfoField_MacAddress_get(swigCPtr,
				this);
	}

	public CTORATstpConnectionInfoField() {
		this(xmdapiJNI.new_CTORATstpConnectionInfoField(), true);
	}

}
