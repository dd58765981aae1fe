package ru.obvera.core.di;

/**
 * Starts and stops the map library with the screens that show a map, and gives the geocoder's key.
 */
public interface YaMapInitializer {
  void start();

  void stop();

  String getGeoApiKey();
}
