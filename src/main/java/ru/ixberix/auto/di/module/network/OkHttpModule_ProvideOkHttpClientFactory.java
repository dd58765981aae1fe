/*
 * Supplies the OkHttpClient made by OkHttpModule.provideOkHttpClient. Each get() takes a
 * ValidateInterceptor and an HttpLoggingInterceptor from their providers and passes them to the
 * static provideOkHttpClient, which calls the module and rejects null. The Esia and File client
 * factories take a Session directly, but this one takes it only through whatever
 * ValidateInterceptor its provider returns.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ru.ixberix.auto.data.network.retrofit.interceptor.ValidateInterceptor;

public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  /**
   * Resolved lazily on each get(), so building this factory does not itself build the interceptor
   * or its Session and AuthPrefs inputs.
   */
  private final Provider<ValidateInterceptor> validateInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public OkHttpModule_ProvideOkHttpClientFactory(OkHttpModule module,
      Provider<ValidateInterceptor> validateInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.validateInterceptorProvider = validateInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The ValidateInterceptor is fetched first and the logging interceptor second, following
    // Java's left-to-right argument order. Each call runs the module method again.
    return provideOkHttpClient(module, validateInterceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static OkHttpModule_ProvideOkHttpClientFactory create(OkHttpModule module,
      Provider<ValidateInterceptor> validateInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new OkHttpModule_ProvideOkHttpClientFactory(module, validateInterceptorProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(OkHttpModule instance,
      ValidateInterceptor validateInterceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
    // Callers that already hold both interceptors can use this static method and skip the
    // providers. The null check still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(validateInterceptor, httpLoggingInterceptor));
  }
}
