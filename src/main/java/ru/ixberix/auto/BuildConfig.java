package ru.ixberix.auto;

/**
 * Build constants of the app for this (test) build: TEST lets the app log and honour the stored
 * server contour; IS_PROD false runs the accident SDK in its test environment.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "ru.ixberix.auto";
  public static final String BUILD_TYPE = "debug";
  public static final Boolean IS_PROD = false;
  public static final Boolean SPLASH_DELAY_FLAG = true;
  public static final Boolean TEST = true;
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "1.0.23.52";
}
