/*
 * Dagger factory for DocumentItemConverter. It keeps the Resources provider it was created with
 * and hands that provider, not a resolved Resources, to each converter, so resources are looked up
 * only when a conversion runs.
 */
package ru.obvera.profile.data.documents;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

/**
 * Builds a new DocumentItemConverter from its providers on every get().
 */
public final class DocumentItemConverter_Factory implements Factory<DocumentItemConverter> {
  private final Provider<Resources> resourcesProviderProvider;

  public DocumentItemConverter_Factory(Provider<Resources> resourcesProviderProvider) {
    this.resourcesProviderProvider = resourcesProviderProvider;
  }

  @Override
  public DocumentItemConverter get() {
    return newInstance(resourcesProviderProvider);
  }

  public static DocumentItemConverter_Factory create(Provider<Resources> resourcesProviderProvider) {
    return new DocumentItemConverter_Factory(resourcesProviderProvider);
  }

  /**
   * Builds a converter straight from a provider, without a factory instance.
   */
  public static DocumentItemConverter newInstance(Provider<Resources> resourcesProvider) {
    return new DocumentItemConverter(resourcesProvider);
  }
}
