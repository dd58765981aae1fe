/*
 * Supplies RegionCoordinatorImpl to Dagger. The factory keeps one MainRouter provider. Each get()
 * takes a router from that provider and builds a new coordinator through newInstance, and create()
 * builds the factory from the provider.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.navigation.MainRouter;

public final class RegionCoordinatorImpl_Factory implements Factory<RegionCoordinatorImpl> {
  private final Provider<MainRouter> routerProvider;

  public RegionCoordinatorImpl_Factory(Provider<MainRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public RegionCoordinatorImpl get() {
    return newInstance(routerProvider.get());
  }

  public static RegionCoordinatorImpl_Factory create(Provider<MainRouter> routerProvider) {
    return new RegionCoordinatorImpl_Factory(routerProvider);
  }

  public static RegionCoordinatorImpl newInstance(MainRouter router) {
    return new RegionCoordinatorImpl(router);
  }
}
