/*
 * Produces the documents Api on every get() call by feeding a Retrofit from retrofitProvider into
 * DocumentsModule.provideApiService.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.documents.storage.remote.Api;

public final class DocumentsModule_ProvideApiServiceFactory implements Factory<Api> {
  private final DocumentsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DocumentsModule_ProvideApiServiceFactory(DocumentsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static DocumentsModule_ProvideApiServiceFactory create(DocumentsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DocumentsModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Callers that already have a Retrofit can use this static form and skip the provider. The
   * module result passes through checkNotNullFromProvides, which throws NullPointerException on
   * null.
   */
  public static Api provideApiService(DocumentsModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideApiService(retrofit));
  }
}
