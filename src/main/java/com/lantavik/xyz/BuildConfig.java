package com.lantavik.xyz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lantavik.xyz";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.3";

  public static final int VERSION_CODE = 3;
public static final String UTSVersion = "46443936323345";
public static final String OAK = "YOUR_APP_KEY";
}
