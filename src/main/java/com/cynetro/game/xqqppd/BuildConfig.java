package com.cynetro.game.xqqppd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.cynetro.game.xqqppd";
  public static final String BUILD_TYPE = "release";
  public static final String KEYBACK_MODE = "ask";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
