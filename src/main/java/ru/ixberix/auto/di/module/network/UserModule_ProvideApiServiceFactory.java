/*
 * Supplies the user Api from UserModule.provideApiService, which receives a Retrofit taken from
 * its provider on each get(). The static provideApiService calls the module and turns a null
 * result into a NullPointerException.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.user.storage.remote.Api;

public final class UserModule_ProvideApiServiceFactory implements Factory<Api> {
  private final UserModule module;

  /**
   * Resolved per get(), so every request to this factory runs the module method again.
   */
  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideApiServiceFactory(UserModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static UserModule_ProvideApiServiceFactory create(UserModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static Api provideApiService(UserModule instance, Retrofit retrofit) {
    // Can be called directly with an existing Retrofit and skips the provider. The null check
    // still holds.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
