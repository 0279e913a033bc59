package com.obdenix.player;

/**
 * BuildConfig.java
 *
 * Burası build-time config: versiyon, flavor, endpoint.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obdenix.tv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tv";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.5.3-test";
  public static final String API_BASE = "https://streaming.example";
}
