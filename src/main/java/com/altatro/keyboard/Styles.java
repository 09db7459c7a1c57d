/*
 * Declares six int constants with the upper half 0x7f09, filling 0x7f090000 to 0x7f090005. STYLE_6
 * is 0x05 = 5 plus one.
 */
package com.altatro.keyboard;

public final class Styles {

  public static final int STYLE_6 = 0x7f090005;
  public static final int STYLE_4 = 0x7f090003;
  public static final int STYLE_5 = 0x7f090004;
  public static final int STYLE_3 = 0x7f090002;
  public static final int STYLE_1 = 0x7f090000;
  public static final int STYLE_2 = 0x7f090001;

}
