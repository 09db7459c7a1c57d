/*
 * Declares 13 int constants sharing the upper half 0x7f08. Each suffix is the low half plus one;
 * for example, ID_13 is 0x0c = 12 plus one. The values therefore run from 0x7f080000 to 0x7f08000c
 * without repeats, though they are listed out of order.
 */
package com.altatro.keyboard;

public final class Ids {

  public static final int ID_2 = 0x7f080001;
  public static final int ID_13 = 0x7f08000c;
  public static final int ID_1 = 0x7f080000;
  public static final int ID_12 = 0x7f08000b;
  public static final int ID_11 = 0x7f08000a;
  public static final int ID_10 = 0x7f080009;
  public static final int ID_9 = 0x7f080008;
  public static final int ID_7 = 0x7f080006;
  public static final int ID_8 = 0x7f080007;
  public static final int ID_6 = 0x7f080005;
  public static final int ID_4 = 0x7f080003;
  public static final int ID_5 = 0x7f080004;
  public static final int ID_3 = 0x7f080002;

}
