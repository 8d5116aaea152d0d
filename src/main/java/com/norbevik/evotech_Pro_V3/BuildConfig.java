package com.norbevik.evotech_Pro_V3;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.norbevik.evotech_Pro_V3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.021";
  public static final int VERSION_CODE = 650;
}
