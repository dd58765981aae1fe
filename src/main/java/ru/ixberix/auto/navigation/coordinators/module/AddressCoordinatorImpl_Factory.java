/*
 * Supplies AddressCoordinatorImpl objects built around a MainRouter, reading the router provider
 * afresh on every get() call.
 */
package ru.ixberix.auto.navigation.coordinators.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.core.navigation.MainRouter;

public final class AddressCoordinatorImpl_Factory implements Factory<AddressCoordinatorImpl> {
  private final Provider<MainRouter> routerProvider;

  public AddressCoordinatorImpl_Factory(Provider<MainRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public AddressCoordinatorImpl get() {
    // No instance is cached here, so two get() calls give two coordinators, and they share a
    // router only if the provider returns the same one.
    return newInstance(routerProvider.get());
  }

  public static AddressCoordinatorImpl_Factory create(Provider<MainRouter> routerProvider) {
    return new AddressCoordinatorImpl_Factory(routerProvider);
  }

  public static AddressCoordinatorImpl newInstance(MainRouter router) {
    return new AddressCoordinatorImpl(router);
  }
}
