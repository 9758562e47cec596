package com.evrazo.data.network;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME ="com.evrazo.data.network";

  public static final String BUILD_TYPE ="release";

  public static final boolean IS_LOGS_ENABLED =true;
  public static final String URL_HELP = "https://sportsapp.example/";
  public static final String URL_DATA = "https://sportsapp.example/json/";
  public static final String URL_API = "https://sportsapp.example/api/";
  public static final String USER_AGENT_PREFIX = "androidtip-";
}
