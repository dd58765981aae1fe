/*
 * Dagger factory. get() calls ProfileModule.provideNavigationShared() through the static helper on
 * every request, and a null from the module raises a NullPointerException.
 */
package ru.obvera.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared;

/**
 * Supplies a NavigationShared by delegating to ProfileModule.
 */
public final class ProfileModule_ProvideNavigationSharedFactory implements Factory<NavigationShared> {
  private final ProfileModule module;

  public ProfileModule_ProvideNavigationSharedFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public NavigationShared get() {
    return provideNavigationShared(module);
  }

  public static ProfileModule_ProvideNavigationSharedFactory create(ProfileModule module) {
    return new ProfileModule_ProvideNavigationSharedFactory(module);
  }

  /**
   * Static, so the value can be obtained without building the factory.
   */
  public static NavigationShared provideNavigationShared(ProfileModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationShared());
  }
}
