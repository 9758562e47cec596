package com.selsario.afltipping;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.selsario.afltipping";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 92;

  public static final String VERSION_NAME = "1.0.92-prod";

  public static final String webSite = "https://tipping-site.example";

  public static final String fullWebSite = "https://tipping-site.example";

  public static final String data_url = "https://tipping-site.example";

  public static final String dataEndpoint = "https://tipping-site.example/data/league/";

  public static final String apiEndpoint = "https://backend.tipping-site.example/tipping/api/";

  public static final int season = 2025;

  public static final int networkId = 7414;

  public static final String siteValue = "afl.tipping.app";

  public static final int databaseVersion = 52;
}
