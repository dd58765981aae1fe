/*
 * Builds the Epgu OkHttpClient. get() resolves a Session and an HttpLoggingInterceptor from their
 * providers and passes both to OkHttpModule.provideEpguOkHttpClient, then null-checks the client
 * it returns. Because the session is fetched on each get(), a client built later can see a
 * different Session than one built earlier, depending on what the provider returns.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ru.obvera.prefs.network.model.Session;

public final class OkHttpModule_ProvideEpguOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  /**
   * Session passed to the module method. How the client uses it is decided there.
   */
  private final Provider<Session> sessionProvider;

  /**
   * Logging interceptor forwarded to the module with the session.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public OkHttpModule_ProvideEpguOkHttpClientFactory(OkHttpModule module,
      Provider<Session> sessionProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The session is resolved before the interceptor, following Java's left-to-right argument
    // order. If the session provider throws, the interceptor is never requested.
    return provideEpguOkHttpClient(module, sessionProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static OkHttpModule_ProvideEpguOkHttpClientFactory create(OkHttpModule module,
      Provider<Session> sessionProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new OkHttpModule_ProvideEpguOkHttpClientFactory(module, sessionProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideEpguOkHttpClient(OkHttpModule instance, Session session,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // The call fails with a NullPointerException if the module returns null instead of a client.
    return Preconditions.checkNotNullFromProvides(instance.provideEpguOkHttpClient(session, httpLoggingInterceptor));
  }
}
