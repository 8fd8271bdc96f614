package com.talsato.tiantianzhongwei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talsato.tiantianzhongwei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "1.3.8";
}
