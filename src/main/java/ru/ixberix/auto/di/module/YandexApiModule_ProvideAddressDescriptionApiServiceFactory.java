/*
 * Supplies the GetAddressDescriptionService that YandexApiModule builds from a Retrofit instance.
 * Each get() asks retrofitProvider for a Retrofit and calls the module method again, so this class
 * itself keeps no service between calls.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.network.map.GetAddressDescriptionService;

public final class YandexApiModule_ProvideAddressDescriptionApiServiceFactory implements Factory<GetAddressDescriptionService> {
  private final YandexApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public YandexApiModule_ProvideAddressDescriptionApiServiceFactory(YandexApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GetAddressDescriptionService get() {
    // The Retrofit is resolved before the module method runs; if retrofitProvider throws, the
    // module is never called.
    return provideAddressDescriptionApiService(module, retrofitProvider.get());
  }

  public static YandexApiModule_ProvideAddressDescriptionApiServiceFactory create(
      YandexApiModule module, Provider<Retrofit> retrofitProvider) {
    return new YandexApiModule_ProvideAddressDescriptionApiServiceFactory(module, retrofitProvider);
  }

  public static GetAddressDescriptionService provideAddressDescriptionApiService(
      YandexApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null service into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressDescriptionApiService(retrofit));
  }
}
