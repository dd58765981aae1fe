/*
 * Builds ApiEsia from a Retrofit through DocumentsModule.provideEsiaApiService. It follows the
 * same path as the documents Api but uses a separate module method and return type.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.documents.storage.remote.ApiEsia;

public final class DocumentsModule_ProvideEsiaApiServiceFactory implements Factory<ApiEsia> {
  private final DocumentsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DocumentsModule_ProvideEsiaApiServiceFactory(DocumentsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call asks retrofitProvider for a Retrofit, so the provider handed to the constructor
   * decides which client builds ApiEsia.
   */
  @Override
  public ApiEsia get() {
    return provideEsiaApiService(module, retrofitProvider.get());
  }

  public static DocumentsModule_ProvideEsiaApiServiceFactory create(DocumentsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DocumentsModule_ProvideEsiaApiServiceFactory(module, retrofitProvider);
  }

  public static ApiEsia provideEsiaApiService(DocumentsModule module, Retrofit retrofit) {
    // A null from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideEsiaApiService(retrofit));
  }
}
