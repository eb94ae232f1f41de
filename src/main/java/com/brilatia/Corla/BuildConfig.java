package com.brilatia.Corla;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long _BUILDINFO_TIMESTAMP = 1749818054988L;
  public static final String APPLICATION_ID = "com.brilatia.Corla";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20106;
  public static final String VERSION_NAME = "2.1.6";
}
