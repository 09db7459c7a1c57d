/*
 * Declares 29 int constants that share the upper half 0x7f0b. They fill 0x7f0b0000 through
 * 0x7f0b001c once each but are listed in no numeric order. The suffix is the low half plus one:
 * STRING_28 is 0x1b = 27, so its suffix is 28. Code that reads these fields gets the literal value
 * at compile time, so editing one here does not reach classes that are not rebuilt.
 */
package com.altatro.keyboard;

public final class Strings {

  public static final int STRING_28 = 0x7f0b001b;
  public static final int STRING_26 = 0x7f0b0019;
  public static final int STRING_27 = 0x7f0b001a;
  public static final int STRING_21 = 0x7f0b0014;
  public static final int STRING_18 = 0x7f0b0011;
  public static final int STRING_4 = 0x7f0b0003;
  public static final int STRING_2 = 0x7f0b0001;
  public static final int STRING_3 = 0x7f0b0002;
  public static final int STRING_22 = 0x7f0b0015;
  public static final int STRING_8 = 0x7f0b0007;
  public static final int STRING_7 = 0x7f0b0006;
  public static final int STRING_5 = 0x7f0b0004;
  public static final int STRING_6 = 0x7f0b0005;
  public static final int STRING_11 = 0x7f0b000a;
  public static final int STRING_12 = 0x7f0b000b;
  public static final int STRING_10 = 0x7f0b0009;
  public static final int STRING_9 = 0x7f0b0008;
  public static final int STRING_20 = 0x7f0b0013;
  public static final int STRING_19 = 0x7f0b0012;
  public static final int STRING_15 = 0x7f0b000e;
  public static final int STRING_29 = 0x7f0b001c;
  public static final int STRING_13 = 0x7f0b000c;
  public static final int STRING_14 = 0x7f0b000d;
  public static final int STRING_17 = 0x7f0b0010;
  public static final int STRING_16 = 0x7f0b000f;
  /**
   * STRING_1, with a low half of 0x0000, holds the lowest value even though it appears near the
   * end of the class.
   */
  public static final int STRING_1 = 0x7f0b0000;
  public static final int STRING_23 = 0x7f0b0016;
  public static final int STRING_24 = 0x7f0b0017;
  public static final int STRING_25 = 0x7f0b0018;

}
