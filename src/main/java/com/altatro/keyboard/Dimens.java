/*
 * Declares two int constants with adjacent values, 0x7f060000 and 0x7f060001.
 */
package com.altatro.keyboard;

public final class Dimens {

  public static final int DIMEN_1 = 0x7f060000;
  public static final int DIMEN_2 = 0x7f060001;

}
