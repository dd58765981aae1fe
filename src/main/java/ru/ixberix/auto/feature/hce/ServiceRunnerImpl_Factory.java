/*
 * Builds ServiceRunnerImpl objects for Dagger's Factory contract from a single Context provider.
 * create wraps the provider, and each get resolves the context and passes it through newInstance
 * to the constructor.
 */
package ru.ixberix.auto.feature.hce;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRunnerImpl_Factory implements Factory<ServiceRunnerImpl> {
  private final Provider<Context> appContextProvider;

  public ServiceRunnerImpl_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ServiceRunnerImpl get() {
    // The context is fetched from the provider on every call, and a new ServiceRunnerImpl is
    // returned each time.
    return newInstance(appContextProvider.get());
  }

  public static ServiceRunnerImpl_Factory create(Provider<Context> appContextProvider) {
    return new ServiceRunnerImpl_Factory(appContextProvider);
  }

  public static ServiceRunnerImpl newInstance(Context appContext) {
    return new ServiceRunnerImpl(appContext);
  }
}
