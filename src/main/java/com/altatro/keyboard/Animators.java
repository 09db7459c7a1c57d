/*
 * Declares three int constants with consecutive values, 0x7f050000 through 0x7f050002, referenced
 * by name.
 */
package com.altatro.keyboard;

public final class Animators {

  public static final int ANIMATOR_1 = 0x7f050000;
  public static final int ANIMATOR_2 = 0x7f050001;
  public static final int ANIMATOR_3 = 0x7f050002;

}
