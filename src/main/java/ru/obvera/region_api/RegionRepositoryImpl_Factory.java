/*
 * Dagger factory for RegionRepositoryImpl. get resolves the RegionApiService provider on each call
 * and builds a new repository through newInstance, while create only wraps the provider.
 */
package ru.obvera.region_api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionRepositoryImpl_Factory implements Factory<RegionRepositoryImpl> {
  private final Provider<RegionApiService> regionApiServiceProvider;

  public RegionRepositoryImpl_Factory(Provider<RegionApiService> regionApiServiceProvider) {
    this.regionApiServiceProvider = regionApiServiceProvider;
  }

  @Override
  public RegionRepositoryImpl get() {
    // A new repository on every call; any reuse comes from how the consuming component scopes this
    // binding.
    return newInstance(regionApiServiceProvider.get());
  }

  public static RegionRepositoryImpl_Factory create(Provider<RegionApiService> regionApiServiceProvider) {
    return new RegionRepositoryImpl_Factory(regionApiServiceProvider);
  }

  public static RegionRepositoryImpl newInstance(RegionApiService regionApiService) {
    return new RegionRepositoryImpl(regionApiService);
  }
}
