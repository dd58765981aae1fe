/*
 * Dagger factory that creates ValidatorsBuilder instances and holds the Resources provider it was
 * given.
 */
package ru.obvera.profile_api.validation.builder;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

/**
 * Builds a new ValidatorsBuilder from its providers on every get().
 */
public final class ValidatorsBuilder_Factory implements Factory<ValidatorsBuilder> {
  private final Provider<Resources> resourcesProviderProvider;

  public ValidatorsBuilder_Factory(Provider<Resources> resourcesProviderProvider) {
    this.resourcesProviderProvider = resourcesProviderProvider;
  }

  @Override
  public ValidatorsBuilder get() {
    // The provider itself is passed on rather than a Resources instance, so no Resources instance
    // is fetched here.
    return newInstance(resourcesProviderProvider);
  }

  public static ValidatorsBuilder_Factory create(Provider<Resources> resourcesProviderProvider) {
    return new ValidatorsBuilder_Factory(resourcesProviderProvider);
  }

  /**
   * Builds a ValidatorsBuilder without a factory, from any Resources provider.
   */
  public static ValidatorsBuilder newInstance(Provider<Resources> resourcesProvider) {
    return new ValidatorsBuilder(resourcesProvider);
  }
}
