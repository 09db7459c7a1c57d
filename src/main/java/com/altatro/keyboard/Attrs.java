/*
 * Declares 37 int constants whose values share the upper 16 bits 0x7f04, and no other class here
 * uses that upper half. Each name's suffix is one more than the low 16 bits of its value, so
 * together the values fill 0x7f040000 through 0x7f040024 once each. Because each field is static
 * final with a literal initializer, callers get the value copied in at compile time and can use it
 * as a switch case label.
 */
package com.altatro.keyboard;

public final class Attrs {

  /**
   * ATTR_27 is declared ahead of ATTR_1 but is numerically later: 0x1a is 26, plus one gives 27.
   * Declaration order never changes a value, since each value is written out.
   */
  public static final int ATTR_27 = 0x7f04001a;
  public static final int ATTR_28 = 0x7f04001b;
  public static final int ATTR_29 = 0x7f04001c;
  public static final int ATTR_30 = 0x7f04001d;
  public static final int ATTR_31 = 0x7f04001e;
  public static final int ATTR_32 = 0x7f04001f;
  public static final int ATTR_33 = 0x7f040020;
  public static final int ATTR_34 = 0x7f040021;
  public static final int ATTR_35 = 0x7f040022;
  public static final int ATTR_36 = 0x7f040023;
  public static final int ATTR_37 = 0x7f040024;
  /**
   * ATTR_1 holds the lowest value, with a low half of 0x0000. The run ends with ATTR_26 at 0x19,
   * just below ATTR_27.
   */
  public static final int ATTR_1 = 0x7f040000;
  public static final int ATTR_2 = 0x7f040001;
  public static final int ATTR_3 = 0x7f040002;
  public static final int ATTR_4 = 0x7f040003;
  public static final int ATTR_5 = 0x7f040004;
  public static final int ATTR_6 = 0x7f040005;
  public static final int ATTR_7 = 0x7f040006;
  public static final int ATTR_8 = 0x7f040007;
  public static final int ATTR_9 = 0x7f040008;
  public static final int ATTR_10 = 0x7f040009;
  public static final int ATTR_11 = 0x7f04000a;
  public static final int ATTR_12 = 0x7f04000b;
  public static final int ATTR_13 = 0x7f04000c;
  public static final int ATTR_14 = 0x7f04000d;
  public static final int ATTR_15 = 0x7f04000e;
  public static final int ATTR_16 = 0x7f04000f;
  public static final int ATTR_17 = 0x7f040010;
  public static final int ATTR_18 = 0x7f040011;
  public static final int ATTR_19 = 0x7f040012;
  public static final int ATTR_20 = 0x7f040013;
  public static final int ATTR_21 = 0x7f040014;
  public static final int ATTR_22 = 0x7f040015;
  public static final int ATTR_23 = 0x7f040016;
  public static final int ATTR_24 = 0x7f040017;
  public static final int ATTR_25 = 0x7f040018;
  public static final int ATTR_26 = 0x7f040019;

}
