package com.obvanix.sdk.third.crashsight;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.obvanix.sdk.third.crashsight";
  public static final String BUILD_TYPE = "debug";
}
