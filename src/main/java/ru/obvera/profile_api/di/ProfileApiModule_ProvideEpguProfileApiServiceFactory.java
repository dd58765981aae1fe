/*
 * Dagger factory for EpguProfileApiService. On each call, get() takes a Retrofit from the provider
 * and passes it, with the stored module, to the static provide method. That method calls the
 * module and rejects a null result. The constructor and create() only store references, so no
 * service is built until get() runs.
 */
package ru.obvera.profile_api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.profile_api.data.EpguProfileApiService;

/**
 * Delegates to the module's provideEpguProfileApiService with a Retrofit instance.
 */
public final class ProfileApiModule_ProvideEpguProfileApiServiceFactory implements Factory<EpguProfileApiService> {
  private final ProfileApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileApiModule_ProvideEpguProfileApiServiceFactory(ProfileApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EpguProfileApiService get() {
    return provideEpguProfileApiService(module, retrofitProvider.get());
  }

  public static ProfileApiModule_ProvideEpguProfileApiServiceFactory create(ProfileApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProfileApiModule_ProvideEpguProfileApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Needs no factory instance. checkNotNullFromProvides throws a NullPointerException if the
   * module returns null.
   */
  public static EpguProfileApiService provideEpguProfileApiService(ProfileApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEpguProfileApiService(retrofit));
  }
}
