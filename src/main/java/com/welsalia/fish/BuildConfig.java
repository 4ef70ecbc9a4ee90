package com.welsalia.fish;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.njjlg.fish";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "proVivo";
  public static final String FLAVOR_PRODUCT = "pro";
  public static final String FLAVOR_CHANNEL = "vivo";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
  public static final String CHANNEL_NAME = "vivo";
}
