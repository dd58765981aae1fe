package ru.obvera.prefs;

/**
 * Build constants of the prefs module for this (test) build: TEST lets NetworkPrefs honour the
 * stored server contour, so a Custom contour can point the app at a server of one's choosing.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "ru.obvera.prefs";
  public static final String BUILD_TYPE = "debug";
  public static final Boolean TEST = true;
}
