package com.galretix.ys.psychology;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galretix.ys.psychology";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.7";
  public static final int VERSION_CODE = 157;
}
