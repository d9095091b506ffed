package com.hs.H5DC2BD77;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hs.H5DC2BD77";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.6.13";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "483544433242443737";
  public static final int VERSION_CODE = 259;
}
