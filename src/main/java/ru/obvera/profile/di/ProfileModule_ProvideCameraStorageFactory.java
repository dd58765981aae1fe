/*
 * Dagger factory. Each get() asks ProfileModule.provideCameraStorage() for a value, and
 * checkNotNullFromProvides turns a null from the module into a NullPointerException.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.scanner.CameraStorage;

/**
 * Supplies a CameraStorage by delegating to ProfileModule.
 */
public final class ProfileModule_ProvideCameraStorageFactory implements Factory<CameraStorage> {
  private final ProfileModule module;

  public ProfileModule_ProvideCameraStorageFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public CameraStorage get() {
    return provideCameraStorage(module);
  }

  public static ProfileModule_ProvideCameraStorageFactory create(ProfileModule module) {
    return new ProfileModule_ProvideCameraStorageFactory(module);
  }

  /**
   * Static, so the value can be had without building the factory first.
   */
  public static CameraStorage provideCameraStorage(ProfileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCameraStorage());
  }
}
