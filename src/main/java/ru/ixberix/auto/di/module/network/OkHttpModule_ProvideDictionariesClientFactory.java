/*
 * Builds the OkHttpClient used for dictionaries. get() resolves an HttpLoggingInterceptor from its
 * provider and hands it to OkHttpModule.provideDictionariesClient, which returns the client. That
 * result is null-checked. Unlike the Epgu client factory, this one passes no Session, so any
 * session-dependent setup is absent here.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpModule_ProvideDictionariesClientFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  /**
   * Logging interceptor given to the module method, resolved only when get() runs.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public OkHttpModule_ProvideDictionariesClientFactory(OkHttpModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolves the interceptor on each call; this class keeps no client, so sharing depends on the
    // provider and the component.
    return provideDictionariesClient(module, httpLoggingInterceptorProvider.get());
  }

  public static OkHttpModule_ProvideDictionariesClientFactory create(OkHttpModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new OkHttpModule_ProvideDictionariesClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideDictionariesClient(OkHttpModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // A null client from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDictionariesClient(httpLoggingInterceptor));
  }
}
