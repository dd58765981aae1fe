/*
 * Supplies the template Api from TemplateModule.provideApiService, which receives a Retrofit
 * instance taken from its provider on every get(). The static provideApiService calls the module
 * and turns a null return into a NullPointerException.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.ixberix.auto.data.repository.templates.storage.remote.Api;

public final class TemplateModule_ProvideApiServiceFactory implements Factory<Api> {
  private final TemplateModule module;

  /**
   * Resolved per get(), so a new Api is requested from the module every time this factory is
   * asked.
   */
  private final Provider<Retrofit> retrofitProvider;

  public TemplateModule_ProvideApiServiceFactory(TemplateModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static TemplateModule_ProvideApiServiceFactory create(TemplateModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TemplateModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static Api provideApiService(TemplateModule instance, Retrofit retrofit) {
    // Can be called directly with an existing Retrofit and skips the provider. The null check
    // remains.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
