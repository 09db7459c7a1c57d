package com.altatro.keyboard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
