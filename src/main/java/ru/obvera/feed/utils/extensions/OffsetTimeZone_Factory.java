/*
 * Dagger Factory for OffsetTimeZone. It keeps the Resources provider and passes the provider
 * itself, not a resolved Resources, to each new instance, so every get() builds a fresh
 * OffsetTimeZone.
 */
package ru.obvera.feed.utils.extensions;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffsetTimeZone_Factory implements Factory<OffsetTimeZone> {
  private final Provider<Resources> resourcesProvider;

  public OffsetTimeZone_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OffsetTimeZone get() {
    return newInstance(resourcesProvider);
  }

  public static OffsetTimeZone_Factory create(Provider<Resources> resourcesProvider) {
    return new OffsetTimeZone_Factory(resourcesProvider);
  }

  public static OffsetTimeZone newInstance(Provider<Resources> resourcesProvider) {
    return new OffsetTimeZone(resourcesProvider);
  }
}
