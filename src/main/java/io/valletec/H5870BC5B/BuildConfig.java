package io.valletec.H5870BC5B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.valletec.H5870BC5B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.7";
  public static final String UTSVersion = "32394346304144";
  public static final String OAK = "YOUR_APP_KEY";
}
