/*
 * Supplies ImageController instances for dagger. get() passes the AppCompatActivity provider
 * itself, not an activity taken from it, so the controller looks up the activity each time it
 * calls that provider rather than holding one captured when it was built.
 */
package ru.obvera.profile.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Builds a new ImageController from its providers on every get().
 */
public final class ImageController_Factory implements Factory<ImageController> {
  private final Provider<AppCompatActivity> activityProviderProvider;

  public ImageController_Factory(Provider<AppCompatActivity> activityProviderProvider) {
    this.activityProviderProvider = activityProviderProvider;
  }

  @Override
  public ImageController get() {
    return newInstance(activityProviderProvider);
  }

  public static ImageController_Factory create(Provider<AppCompatActivity> activityProviderProvider) {
    return new ImageController_Factory(activityProviderProvider);
  }

  public static ImageController newInstance(Provider<AppCompatActivity> activityProvider) {
    return new ImageController(activityProvider);
  }
}
