package ru.obvera.core;

/**
 * Build constants of the core module for this (test) build, the same as the prefs module's:
 * TEST turns on web content debugging in the web screens.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "ru.obvera.core";
  public static final String BUILD_TYPE = "debug";
  public static final Boolean TEST = true;
}
