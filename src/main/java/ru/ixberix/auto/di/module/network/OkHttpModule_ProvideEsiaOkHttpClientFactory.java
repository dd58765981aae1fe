/*
 * Supplies the OkHttpClient made by OkHttpModule.provideEsiaOkHttpClient. Each get() call takes a
 * Session and an HttpLoggingInterceptor from their providers and passes both to the static
 * provideEsiaOkHttpClient. That method calls the module and rejects a null result.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ru.obvera.prefs.network.model.Session;

public final class OkHttpModule_ProvideEsiaOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  /**
   * Read again on every get(), because this factory keeps no Session of its own between calls.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public OkHttpModule_ProvideEsiaOkHttpClientFactory(OkHttpModule module,
      Provider<Session> sessionProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the Session is resolved before the interceptor.
    // Nothing is cached here, so every call runs the module method again.
    return provideEsiaOkHttpClient(module, sessionProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static OkHttpModule_ProvideEsiaOkHttpClientFactory create(OkHttpModule module,
      Provider<Session> sessionProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new OkHttpModule_ProvideEsiaOkHttpClientFactory(module, sessionProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideEsiaOkHttpClient(OkHttpModule instance, Session session,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null client never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEsiaOkHttpClient(session, httpLoggingInterceptor));
  }
}
