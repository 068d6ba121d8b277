/*
 * Enum-like class with three fixed constants. The first takes its number from the native side, and
 * each later constant is numbered one higher through swigNext. swigToEnum maps a number back to
 * its constant.
 */
package com.galvoro.xmdapi;

public final class TORA_TE_RESUME_TYPE {
  /**
   * Static fields initialize in textual order, so this constant sets swigNext before the next two
   * use it. If the native value were 5, the three constants would get 5, 6 and 7.
   */
  public final static TORA_TE_RESUME_TYPE TORA_TERT_RESTART = new TORA_TE_RESUME_TYPE("TORA_TERT_RESTART", xmdapiJNI.TORA_TERT_RESTART_get());
  public final static TORA_TE_RESUME_TYPE TORA_TERT_RESUME = new TORA_TE_RESUME_TYPE("TORA_TERT_RESUME");
  public final static TORA_TE_RESUME_TYPE TORA_TERT_QUICK = new TORA_TE_RESUME_TYPE("TORA_TERT_QUICK");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: with values 0, 1 and 2, an input of 1 is index 1 directly. Otherwise the method
   * scans the array; with values 5, 6 and 7, an input of 6 is too large to be an index and is
   * found by the scan at position 1. Any value not found throws.
   */
  public static TORA_TE_RESUME_TYPE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TORA_TE_RESUME_TYPE.class + " with value " + swigValue);
  }

  private TORA_TE_RESUME_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TORA_TE_RESUME_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes the number of an existing constant and continues numbering after it.
   */
  private TORA_TE_RESUME_TYPE(String swigName, TORA_TE_RESUME_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TORA_TE_RESUME_TYPE[] swigValues = { TORA_TERT_RESTART, TORA_TERT_RESUME, TORA_TERT_QUICK };
  /**
   * Runs after the constants are built, so its reset to 0 affects no existing constant.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
