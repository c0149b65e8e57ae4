package com.wm.delivery.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wm.delivery.user";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30384537323644";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
}
