/*
 * Java peer of a native callback object, bridged through JNI with SWIG's director mechanism. Each
 * instance holds the address of its native counterpart plus a flag saying whether Java must free
 * it. The public constructor creates the native object and connects the director, so native code
 * can call the Java On* methods that a subclass overrides. Each On* method forwards to a native
 * entry point: the plain one when the object is exactly this class, otherwise an explicit one for
 * calls that arrive through a subclass. delete, finalize and the two ownership methods control
 * when the native memory is released.
 */
package com.galvoro.xmdapi;

/**
 * Applications subclass this and override the On* callbacks they care about; methods left alone
 * fall through to the native base behaviour via the forwarding bodies below.
 */
public class CTORATstpXMdSpi {
    /**
     * Raw address of the native object, kept as a long. Zero means there is no native object,
     * either because construction passed zero or because delete has already run. Transient so
     * serialization never copies a native address.
     */
    private transient long swigCPtr;
    /**
     * True when this Java object is responsible for freeing the native object. delete tests it
     * before calling the native destructor, and the ownership methods flip it.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing native address without connecting the director. The public constructor at
     * the end of the class chains here first, so swigCPtr is set before the director connect call
     * reads it.
     */
    protected CTORATstpXMdSpi(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Lets JNI calls pass a raw address for an object reference; a null reference maps to 0 rather
     * than throwing, so native code receives a null pointer.
     */
    protected static long getCPtr(CTORATstpXMdSpi obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Backstop for objects that were never explicitly deleted; because delete is idempotent,
     * running it again after an explicit delete does nothing.
     */
    @Override
    protected void finalize() {
        // Whether this frees native memory depends on swigCMemOwn at collection time, so an object
        // that released ownership only has its address cleared here.
        this.delete();
    }

    /**
     * Synchronized so a concurrent explicit delete and finalizer cannot both see a non-zero
     * address and free twice. Trace: with an owned non-zero pointer the first call clears the
     * flag, frees, then zeroes the pointer; a second call sees 0 and returns at once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // The flag is cleared before the native call, so even if delete is re-entered
                // during the native destructor the memory is not freed a second time.
                this.swigCMemOwn = false;
                xmdapiJNI.delete_CTORATstpXMdSpi(this.swigCPtr);
            }

            // Zeroed whether or not memory was freed, so an unowned wrapper also forgets the
            // address and getCPtr then yields 0 for it.
            this.swigCPtr = 0L;
        }
    }

    /**
     * Clearing ownership first makes the delete that follows only zero the address without calling
     * the native destructor, for cases where the native side is already ending the object's life.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    /**
     * Java stops freeing the native object; the JNI call reports the change so the native side can
     * adjust how it refers to this Java object. The field is updated before the native call, so
     * delete will not free even if the call fails.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        xmdapiJNI.CTORATstpXMdSpi_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * After this, delete or finalization frees the native object; the JNI call mirrors the change
     * on the native side, as in the release case.
     */
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        xmdapiJNI.CTORATstpXMdSpi_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * The exact-class test decides the native entry. For a plain CTORATstpXMdSpi the ordinary
     * entry is used. For any subclass, including one that does not override this method, the
     * explicit entry runs the native base implementation directly, so a subclass override that
     * calls super does not bounce back into itself.
     */
    public void OnFrontConnected() {
        // getClass() equality is stricter than instanceof: a subclass instance always takes the
        // else branch.
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnFrontConnected(this.swigCPtr, this);
        } else {
            // Example: a subclass MySpi calls super.OnFrontConnected(); getClass() is MySpi, so
            // this line runs and the native base behaviour executes once instead of re-dispatching
            // to MySpi's override.
            xmdapiJNI.CTORATstpXMdSpi_OnFrontConnectedSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this);
        }

    }

    /**
     * The int reason code is forwarded unchanged in both branches; only the choice of entry point
     * differs, as described for OnFrontConnected.
     */
    public void OnFrontDisconnected(int nReason) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnFrontDisconnected(this.swigCPtr, this, nReason);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnFrontDisconnectedSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, nReason);
        }

    }

    /**
     * Each field argument travels twice: as a raw address from getCPtr, which is 0 when the
     * argument is null, and as the Java reference itself, so the wrapper stays reachable while the
     * native call uses its memory.
     */
    public void OnRspGetConnectionInfo(CTORATstpConnectionInfoField pConnectionInfoField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspGetConnectionInfo(this.swigCPtr, this, CTORATstpConnectionInfoField.getCPtr(pConnectionInfoField), pConnectionInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspGetConnectionInfoSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpConnectionInfoField.getCPtr(pConnectionInfoField), pConnectionInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
        }

    }

    /**
     * Same two-part argument passing as the connection-info callback; nRequestID is forwarded
     * unchanged.
     */
    public void OnRspUserLogin(CTORATstpRspUserLoginField pRspUserLoginField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUserLogin(this.swigCPtr, this, CTORATstpRspUserLoginField.getCPtr(pRspUserLoginField), pRspUserLoginField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUserLoginSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpRspUserLoginField.getCPtr(pRspUserLoginField), pRspUserLoginField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
        }

    }

    /**
     * Logout responses follow the login pattern, with a logout field in place of the login field
     * and the same request ID passthrough.
     */
    public void OnRspUserLogout(CTORATstpUserLogoutField pUserLogoutField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUserLogout(this.swigCPtr, this, CTORATstpUserLogoutField.getCPtr(pUserLogoutField), pUserLogoutField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUserLogoutSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpUserLogoutField.getCPtr(pUserLogoutField), pUserLogoutField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
        }

    }

    /**
     * Subscription responses take a security field and response info but no request ID, unlike the
     * login and connection-info callbacks above.
     */
    public void OnRspSubMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe twin of OnRspSubMarketData, with identical argument handling and branch choice.
     */
    public void OnRspUnSubMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Same shape as the market-data subscription response, with the same security field type.
     */
    public void OnRspSubPHMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubPHMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubPHMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe counterpart of OnRspSubPHMarketData; null arguments are forwarded as address 0.
     */
    public void OnRspUnSubPHMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubPHMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubPHMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Another subscription response of the security-field shape; only the native entry names
     * differ from the neighbouring methods.
     */
    public void OnRspSubSpecialMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSpecialMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSpecialMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe pair of the method above; any change to the dispatch rule must be applied to
     * both entries here as well.
     */
    public void OnRspUnSubSpecialMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSpecialMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSpecialMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Subscription response with the security-field argument pair, dispatched by exact class like
     * every other callback here.
     */
    public void OnRspSubSimplifyMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSimplifyMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe counterpart of OnRspSubSimplifyMarketData.
     */
    public void OnRspUnSubSimplifyMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSimplifyMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Security-status subscription response with the same argument pair as the market-data ones.
     */
    public void OnRspSubSecurityStatus(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSecurityStatus(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSecurityStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe counterpart of the security-status subscription response.
     */
    public void OnRspUnSubSecurityStatus(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSecurityStatus(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSecurityStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Market-status responses take a CTORATstpSpecificMarketField instead of a security field; the
     * rest of the forwarding is unchanged.
     */
    public void OnRspSubMarketStatus(CTORATstpSpecificMarketField pSpecificMarketField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubMarketStatus(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubMarketStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe counterpart of OnRspSubMarketStatus, also keyed by the market field type.
     */
    public void OnRspUnSubMarketStatus(CTORATstpSpecificMarketField pSpecificMarketField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubMarketStatus(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubMarketStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Uses the market field type like the market-status pair, not the security field type.
     */
    public void OnRspSubImcParams(CTORATstpSpecificMarketField pSpecificMarketField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubImcParams(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubImcParamsSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe counterpart of OnRspSubImcParams with the same market field argument.
     */
    public void OnRspUnSubImcParams(CTORATstpSpecificMarketField pSpecificMarketField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubImcParams(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubImcParamsSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Inquiry responses add nRequestID and bIsLast to the two-field pattern; both primitives pass
     * straight through, so any sequencing over bIsLast is left to the override.
     */
    public void OnRspInquiryMarketDataMirror(CTORATstpMarketDataField pMarketDataField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspInquiryMarketDataMirror(this.swigCPtr, this, CTORATstpMarketDataField.getCPtr(pMarketDataField), pMarketDataField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspInquiryMarketDataMirrorSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpMarketDataField.getCPtr(pMarketDataField), pMarketDataField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
        }

    }

    /**
     * Same inquiry shape as the method above, but carrying a CTORATstpPHMarketDataField.
     */
    public void OnRspInquiryPHMarketDataMirror(CTORATstpPHMarketDataField pPHMarketDataField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspInquiryPHMarketDataMirror(this.swigCPtr, this, CTORATstpPHMarketDataField.getCPtr(pPHMarketDataField), pPHMarketDataField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspInquiryPHMarketDataMirrorSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpPHMarketDataField.getCPtr(pPHMarketDataField), pPHMarketDataField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
        }

    }

    /**
     * The first parameter is named pMarketDataField but its type is
     * CTORATstpSpecialMarketDataField, and that type's getCPtr supplies the address.
     */
    public void OnRspInquirySpecialMarketDataMirror(CTORATstpSpecialMarketDataField pMarketDataField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspInquirySpecialMarketDataMirror(this.swigCPtr, this, CTORATstpSpecialMarketDataField.getCPtr(pMarketDataField), pMarketDataField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspInquirySpecialMarketDataMirrorSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecialMarketDataField.getCPtr(pMarketDataField), pMarketDataField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
        }

    }

    /**
     * The SP subscription pair uses the same security and response-info field types as its non-SP
     * counterparts; only the native entry names differ.
     */
    public void OnRspSubSPMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSPMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSPMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe counterpart of OnRspSubSPMarketData.
     */
    public void OnRspUnSubSPMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSPMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSPMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Security-field subscription response in the SP group, forwarded in the usual way.
     */
    public void OnRspSubSPSimplifyMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSPSimplifyMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSPSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe counterpart of OnRspSubSPSimplifyMarketData.
     */
    public void OnRspUnSubSPSimplifyMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSPSimplifyMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSPSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * SP security-status subscription response; argument handling matches OnRspSubSecurityStatus.
     */
    public void OnRspSubSPSecurityStatus(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSPSecurityStatus(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSPSecurityStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe counterpart of OnRspSubSPSecurityStatus.
     */
    public void OnRspUnSubSPSecurityStatus(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSPSecurityStatus(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSPSecurityStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Like OnRspSubMarketStatus, this SP variant takes the market field rather than a security
     * field.
     */
    public void OnRspSubSPMarketStatus(CTORATstpSpecificMarketField pSpecificMarketField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSPMarketStatus(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubSPMarketStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe counterpart of OnRspSubSPMarketStatus with the market field argument.
     */
    public void OnRspUnSubSPMarketStatus(CTORATstpSpecificMarketField pSpecificMarketField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSPMarketStatus(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubSPMarketStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificMarketField.getCPtr(pSpecificMarketField), pSpecificMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Reuses CTORATstpMarketDataField, the same type as OnRspInquiryMarketDataMirror, with request
     * ID and last-flag passthrough.
     */
    public void OnRspInquirySPMarketDataMirror(CTORATstpMarketDataField pMarketDataField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspInquirySPMarketDataMirror(this.swigCPtr, this, CTORATstpMarketDataField.getCPtr(pMarketDataField), pMarketDataField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspInquirySPMarketDataMirrorSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpMarketDataField.getCPtr(pMarketDataField), pMarketDataField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
        }

    }

    /**
     * Push callbacks named OnRtn carry a single data field and no response info or request ID, so
     * only one address and reference pair is forwarded.
     */
    public void OnRtnMarketData(CTORATstpMarketDataField pMarketDataField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnMarketData(this.swigCPtr, this, CTORATstpMarketDataField.getCPtr(pMarketDataField), pMarketDataField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpMarketDataField.getCPtr(pMarketDataField), pMarketDataField);
        }

    }

    /**
     * Push callback carrying a CTORATstpPHMarketDataField, the same type as the PH inquiry
     * response.
     */
    public void OnRtnPHMarketData(CTORATstpPHMarketDataField pPHMarketDataField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnPHMarketData(this.swigCPtr, this, CTORATstpPHMarketDataField.getCPtr(pPHMarketDataField), pPHMarketDataField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnPHMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpPHMarketDataField.getCPtr(pPHMarketDataField), pPHMarketDataField);
        }

    }

    /**
     * Push callback for the special market data type; a null argument reaches native code as
     * address 0.
     */
    public void OnRtnSpecialMarketData(CTORATstpSpecialMarketDataField pSpecialMarketDataField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSpecialMarketData(this.swigCPtr, this, CTORATstpSpecialMarketDataField.getCPtr(pSpecialMarketDataField), pSpecialMarketDataField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSpecialMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecialMarketDataField.getCPtr(pSpecialMarketDataField), pSpecialMarketDataField);
        }

    }

    /**
     * The simplify data type here is shared with OnRtnSPSimplifyMarketData below.
     */
    public void OnRtnSimplifyMarketData(CTORATstpSimplifyMarketDataField pSimplifyMarketDataField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSimplifyMarketData(this.swigCPtr, this, CTORATstpSimplifyMarketDataField.getCPtr(pSimplifyMarketDataField), pSimplifyMarketDataField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSimplifyMarketDataField.getCPtr(pSimplifyMarketDataField), pSimplifyMarketDataField);
        }

    }

    /**
     * CTORATstpSecurityStatusField is shared with the SP security-status push further down.
     */
    public void OnRtnSecurityStatus(CTORATstpSecurityStatusField pSecurityStatusField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSecurityStatus(this.swigCPtr, this, CTORATstpSecurityStatusField.getCPtr(pSecurityStatusField), pSecurityStatusField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSecurityStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSecurityStatusField.getCPtr(pSecurityStatusField), pSecurityStatusField);
        }

    }

    /**
     * CTORATstpMarketStatusField is shared with OnRtnSPMarketStatus.
     */
    public void OnRtnMarketStatus(CTORATstpMarketStatusField pMarketStatusField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnMarketStatus(this.swigCPtr, this, CTORATstpMarketStatusField.getCPtr(pMarketStatusField), pMarketStatusField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnMarketStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpMarketStatusField.getCPtr(pMarketStatusField), pMarketStatusField);
        }

    }

    /**
     * Push callback with its own field type, CTORATstpImcParamsField, which no other method in
     * this class uses.
     */
    public void OnRtnImcParams(CTORATstpImcParamsField pImcParamsField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnImcParams(this.swigCPtr, this, CTORATstpImcParamsField.getCPtr(pImcParamsField), pImcParamsField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnImcParamsSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpImcParamsField.getCPtr(pImcParamsField), pImcParamsField);
        }

    }

    /**
     * The SP market-data push reuses CTORATstpMarketDataField, so an override can treat both
     * pushes with the same field accessors.
     */
    public void OnRtnSPMarketData(CTORATstpMarketDataField pMarketDataField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSPMarketData(this.swigCPtr, this, CTORATstpMarketDataField.getCPtr(pMarketDataField), pMarketDataField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSPMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpMarketDataField.getCPtr(pMarketDataField), pMarketDataField);
        }

    }

    /**
     * Same field type as OnRtnSimplifyMarketData; only the native entry differs.
     */
    public void OnRtnSPSimplifyMarketData(CTORATstpSimplifyMarketDataField pSimplifyMarketDataField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSPSimplifyMarketData(this.swigCPtr, this, CTORATstpSimplifyMarketDataField.getCPtr(pSimplifyMarketDataField), pSimplifyMarketDataField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSPSimplifyMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSimplifyMarketDataField.getCPtr(pSimplifyMarketDataField), pSimplifyMarketDataField);
        }

    }

    /**
     * Same field type as OnRtnSecurityStatus, forwarded by the same exact-class rule.
     */
    public void OnRtnSPSecurityStatus(CTORATstpSecurityStatusField pSecurityStatusField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSPSecurityStatus(this.swigCPtr, this, CTORATstpSecurityStatusField.getCPtr(pSecurityStatusField), pSecurityStatusField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSPSecurityStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSecurityStatusField.getCPtr(pSecurityStatusField), pSecurityStatusField);
        }

    }

    /**
     * Same field type as OnRtnMarketStatus.
     */
    public void OnRtnSPMarketStatus(CTORATstpMarketStatusField pMarketStatusField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSPMarketStatus(this.swigCPtr, this, CTORATstpMarketStatusField.getCPtr(pMarketStatusField), pMarketStatusField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnSPMarketStatusSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpMarketStatusField.getCPtr(pMarketStatusField), pMarketStatusField);
        }

    }

    /**
     * Subscription response following the security-field pattern of the other subscription
     * callbacks.
     */
    public void OnRspSubRapidMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubRapidMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspSubRapidMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Unsubscribe counterpart of OnRspSubRapidMarketData.
     */
    public void OnRspUnSubRapidMarketData(CTORATstpSpecificSecurityField pSpecificSecurityField, CTORATstpRspInfoField pRspInfoField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubRapidMarketData(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRspUnSubRapidMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpSpecificSecurityField.getCPtr(pSpecificSecurityField), pSpecificSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField);
        }

    }

    /**
     * Push callback with its own field type, CTORATstpRapidMarketDataField, unlike the SP pushes,
     * which reuse existing types.
     */
    public void OnRtnRapidMarketData(CTORATstpRapidMarketDataField pRapidMarketDataField) {
        if (getClass() == CTORATstpXMdSpi.class) {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnRapidMarketData(this.swigCPtr, this, CTORATstpRapidMarketDataField.getCPtr(pRapidMarketDataField), pRapidMarketDataField);
        } else {
            xmdapiJNI.CTORATstpXMdSpi_OnRtnRapidMarketDataSwigExplicitCTORATstpXMdSpi(this.swigCPtr, this, CTORATstpRapidMarketDataField.getCPtr(pRapidMarketDataField), pRapidMarketDataField);
        }

    }

    /**
     * The only public constructor; every Java-created instance is owned by Java and
     * director-connected.
     */
    public CTORATstpXMdSpi() {
        // Creates the native object and wraps it as owned, so delete or finalization frees it
        // unless ownership is released later.
        this(xmdapiJNI.new_CTORATstpXMdSpi(), true);
        // Runs after the delegated constructor so swigCPtr is already set. Once connected, native
        // callbacks reach the Java methods of the runtime class, which is how subclass overrides
        // receive events.
        xmdapiJNI.CTORATstpXMdSpi_director_connect(this, this.swigCPtr, true, true);
    }
}
