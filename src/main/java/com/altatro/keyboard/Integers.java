/*
 * Declares one int constant, INTEGER_1, whose low 16 bits are zero.
 */
package com.altatro.keyboard;

public final class Integers {

  public static final int INTEGER_1 = 0x7f0a0000;

}
