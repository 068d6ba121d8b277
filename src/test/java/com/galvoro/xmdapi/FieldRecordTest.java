/*
 * Checks the field wrappers, constants and helpers directly against the native library, with no
 * front involved. Values of each Java type survive a set-then-get round trip, over-long strings
 * come back cut to their field, and each null marker, the exchange constants and the resume-type
 * enum map as expected.
 */
package com.galvoro.xmdapi;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FieldRecordTest {
  @BeforeAll
  static void loadLibrary() {
    // Must run before any xmdapiJNI call, or the first native call fails with
    // UnsatisfiedLinkError.
    System.loadLibrary("javaxmdapi");
  }

  @Test
  void recordsKeepEachTypeAndCutLongStrings() {
    CTORATstpMarketDataField data = new CTORATstpMarketDataField();
    data.setSecurityID("600000");
    data.setExchangeID('1');
    data.setUpdateMillisec(250);
    data.setLastPrice(10.25);
    // Twelve billion is beyond int range, so this checks that Volume keeps a full long.
    data.setVolume(12000000000L);
    assertEquals("600000", data.getSecurityID());
    assertEquals('1', data.getExchangeID());
    assertEquals(250, data.getUpdateMillisec());
    // 10.25 is exact in binary, so comparing doubles without a delta is sound here.
    assertEquals(10.25, data.getLastPrice());
    assertEquals(12000000000L, data.getVolume());

    CTORATstpFensUserInfoField fens = new CTORATstpFensUserInfoField();
    fens.setFensVer((short) 3);
    assertEquals(3, fens.getFensVer());

    CTORATstpRspInfoField info = new CTORATstpRspInfoField();
    info.setErrorID(7);
    StringBuilder longMessage = new StringBuilder();
    // Gives 200 letters cycling through a to z; index 26 is 'a' again.
    for (int i = 0; i < 200; i++) {
      longMessage.append((char) ('a' + i % 26));
    }
    info.setErrorMsg(longMessage.toString());
    assertEquals(7, info.getErrorID());
    String stored = info.getErrorMsg();
    // Only a non-empty, shorter prefix is required, so the test holds for any field size below
    // 200.
    assertTrue(stored.length() > 0 && stored.length() < 200, "cut to the field: " + stored.length());
    assertEquals(longMessage.substring(0, stored.length()), stored);
  }

  @Test
  void constantsAndNullHelpers() {
    assertEquals('1', xmdapiJNI.TORA_TSTP_EXD_SSE_get());
    assertEquals('2', xmdapiJNI.TORA_TSTP_EXD_SZSE_get());
    assertNotEquals(xmdapiJNI.TORA_TSTP_MST_TCP_get(), xmdapiJNI.TORA_TSTP_MST_UDP_get());

    // Each is_null overload must recognise its own type's null constant and reject ordinary values
    // such as 0, 10.25 or a security ID.
    assertTrue(xmdapiJNI.is_null__SWIG_0(xmdapiJNI.INT_NULL_VAL_get()));
    assertTrue(xmdapiJNI.is_null__SWIG_1(xmdapiJNI.FLOAT_NULL_VAL_get()));
    assertTrue(xmdapiJNI.is_null__SWIG_2(xmdapiJNI.CHAR_NULL_VAL_get()));
    assertTrue(xmdapiJNI.is_null__SWIG_3(xmdapiJNI.WORD_NULL_VAL_get()));
    assertTrue(xmdapiJNI.is_null__SWIG_4(xmdapiJNI.LONG_NULL_VAL_get()));
    assertTrue(xmdapiJNI.is_null__SWIG_5(""));
    assertFalse(xmdapiJNI.is_null__SWIG_0(0));
    assertFalse(xmdapiJNI.is_null__SWIG_1(10.25));
    assertFalse(xmdapiJNI.is_null__SWIG_5("600000"));

    // Value 0 maps to RESTART and 2 to QUICK, while 3 has no constant and throws
    // IllegalArgumentException.
    assertSame(TORA_TE_RESUME_TYPE.TORA_TERT_RESTART, TORA_TE_RESUME_TYPE.swigToEnum(0));
    assertSame(TORA_TE_RESUME_TYPE.TORA_TERT_QUICK, TORA_TE_RESUME_TYPE.swigToEnum(2));
    assertThrows(IllegalArgumentException.class, () -> TORA_TE_RESUME_TYPE.swigToEnum(3));
  }
}
