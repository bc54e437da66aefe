package com.jaldaren.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaldaren.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41384145313146";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.3.23";
}
