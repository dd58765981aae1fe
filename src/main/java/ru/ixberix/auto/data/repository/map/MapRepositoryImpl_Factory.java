/*
 * Supplies MapRepositoryImpl instances to Dagger, each wrapping a GetAddressDescriptionService
 * obtained from the stored provider when get is called.
 */
package ru.ixberix.auto.data.repository.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.map.GetAddressDescriptionService;

public final class MapRepositoryImpl_Factory implements Factory<MapRepositoryImpl> {
  private final Provider<GetAddressDescriptionService> getAddressDescriptionServiceProvider;

  public MapRepositoryImpl_Factory(
      Provider<GetAddressDescriptionService> getAddressDescriptionServiceProvider) {
    this.getAddressDescriptionServiceProvider = getAddressDescriptionServiceProvider;
  }

  @Override
  public MapRepositoryImpl get() {
    // Resolved per call, so a new repository is created every time. Whether the service itself is
    // shared depends on the provider's scope.
    return newInstance(getAddressDescriptionServiceProvider.get());
  }

  public static MapRepositoryImpl_Factory create(
      Provider<GetAddressDescriptionService> getAddressDescriptionServiceProvider) {
    return new MapRepositoryImpl_Factory(getAddressDescriptionServiceProvider);
  }

  /**
   * Builds a repository straight from a service already in hand.
   */
  public static MapRepositoryImpl newInstance(
      GetAddressDescriptionService getAddressDescriptionService) {
    return new MapRepositoryImpl(getAddressDescriptionService);
  }
}
