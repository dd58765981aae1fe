/*
 * Dagger factory for DisclaimerRepositoryImpl, which needs a DisclaimerApiService.
 */
package ru.obvera.disclaimer_api.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisclaimerRepositoryImpl_Factory implements Factory<DisclaimerRepositoryImpl> {
  private final Provider<DisclaimerApiService> disclaimerApiServiceProvider;

  public DisclaimerRepositoryImpl_Factory(Provider<DisclaimerApiService> disclaimerApiServiceProvider) {
    this.disclaimerApiServiceProvider = disclaimerApiServiceProvider;
  }

  @Override
  public DisclaimerRepositoryImpl get() {
    // Pulls a service from the provider on every call and builds a new repository each time.
    return newInstance(disclaimerApiServiceProvider.get());
  }

  public static DisclaimerRepositoryImpl_Factory create(Provider<DisclaimerApiService> disclaimerApiServiceProvider) {
    // create only wraps the provider; no service is fetched until get() is called.
    return new DisclaimerRepositoryImpl_Factory(disclaimerApiServiceProvider);
  }

  public static DisclaimerRepositoryImpl newInstance(DisclaimerApiService disclaimerApiService) {
    // Builds a repository directly from a service, without any provider.
    return new DisclaimerRepositoryImpl(disclaimerApiService);
  }
}
