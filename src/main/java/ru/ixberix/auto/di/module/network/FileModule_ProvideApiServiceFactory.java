/*
 * Produces the file-storage Api service for Dagger. get() fetches a Retrofit instance from its
 * provider and lets FileModule.provideApiService build the service from it, then null-checks the
 * result. The Retrofit used is whichever binding the component supplies for this provider.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.file.storage.remote.Api;

public final class FileModule_ProvideApiServiceFactory implements Factory<Api> {
  private final FileModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FileModule_ProvideApiServiceFactory(FileModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    // Resolves Retrofit lazily on each call; no service instance is kept here.
    return provideApiService(module, retrofitProvider.get());
  }

  public static FileModule_ProvideApiServiceFactory create(FileModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FileModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static Api provideApiService(FileModule instance, Retrofit retrofit) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
