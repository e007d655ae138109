package com.velrinor.liveapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrinor.liveapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 32;
  public static final String VERSION_NAME = "1.0.0.263";
  public static final String API_KEY = "U2FsiWPrA46eL2ctnUb3jTLB317kcjJuWzjc5Xix9L8Y+kbGP1hqJ/bTKEmvnIYJS6OB7eN1thiQN3FWWc5TrB==";
  public static final String API_SECRET = "<API_SECRET>";
  public static final String API_URL = "https://webapi.example";
  public static final String APP_NAME = "Scoreboard";
  public static final String APP_VERSION = "1.0.0";
  public static final String ENVIRONMENT_NAME = "QA";
  public static final String GIT_REVISION_COUNT_START_AT = "0";
  public static final String LOG_LEVEL = "VERBOSE";
  public static final String LOG_TARGET = "FIREBASE";
}
