/*
 * Dagger factory for EsiaProfileApiService. The constructor and create() only keep the module and
 * the Retrofit provider. Each get() asks the provider for a Retrofit and hands both to the static
 * method, which calls the module's provide method and checks the result is not null.
 */
package ru.obvera.profile_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.profile_api.data.EsiaProfileApiService;

/**
 * Delegates to the module's provideEsiaProfileApiService with a Retrofit instance.
 */
public final class ProfileApiModule_ProvideEsiaProfileApiServiceFactory implements Factory<EsiaProfileApiService> {
  private final ProfileApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileApiModule_ProvideEsiaProfileApiServiceFactory(ProfileApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EsiaProfileApiService get() {
    return provideEsiaProfileApiService(module, retrofitProvider.get());
  }

  public static ProfileApiModule_ProvideEsiaProfileApiServiceFactory create(ProfileApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProfileApiModule_ProvideEsiaProfileApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory; checkNotNullFromProvides throws a NullPointerException when the
   * module yields null instead of a service.
   */
  public static EsiaProfileApiService provideEsiaProfileApiService(ProfileApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEsiaProfileApiService(retrofit));
  }
}
