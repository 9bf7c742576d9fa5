package cn.zenvabex.shuhua;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.zenvabex.shuhua";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43304232444434";
  public static final int VERSION_CODE = 222;
  public static final String VERSION_NAME = "8.0.4";
}
