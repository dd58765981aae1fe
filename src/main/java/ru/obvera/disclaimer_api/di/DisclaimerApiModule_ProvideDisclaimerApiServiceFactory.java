/*
 * Dagger factory that obtains a DisclaimerApiService by calling
 * DisclaimerApiModule.provideDisclaimerApiService with a Retrofit taken from its provider.
 */
package ru.obvera.disclaimer_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.obvera.disclaimer_api.data.DisclaimerApiService;

public final class DisclaimerApiModule_ProvideDisclaimerApiServiceFactory implements Factory<DisclaimerApiService> {
  private final DisclaimerApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DisclaimerApiModule_ProvideDisclaimerApiServiceFactory(DisclaimerApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DisclaimerApiService get() {
    // Each get() fetches a Retrofit and calls the module method again; nothing is cached here.
    return provideDisclaimerApiService(module, retrofitProvider.get());
  }

  public static DisclaimerApiModule_ProvideDisclaimerApiServiceFactory create(DisclaimerApiModule module, Provider<Retrofit> retrofitProvider) {
    return new DisclaimerApiModule_ProvideDisclaimerApiServiceFactory(module, retrofitProvider);
  }

  public static DisclaimerApiService provideDisclaimerApiService(DisclaimerApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideDisclaimerApiService(retrofit));
  }
}
