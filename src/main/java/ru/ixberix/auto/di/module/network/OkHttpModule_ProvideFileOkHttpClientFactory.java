/*
 * Supplies the OkHttpClient made by OkHttpModule.provideFileOkHttpClient. Its inputs are the same
 * as those of the Esia client factory, a Session and an HttpLoggingInterceptor, so which client a
 * caller gets depends only on which module method runs. Each get() resolves both inputs and sends
 * them through the static provideFileOkHttpClient.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ru.obvera.prefs.network.model.Session;

public final class OkHttpModule_ProvideFileOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  /**
   * Only a Provider is held, so the Session is fetched when get() runs and not when this factory
   * is built.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public OkHttpModule_ProvideFileOkHttpClientFactory(OkHttpModule module,
      Provider<Session> sessionProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // This call holds no state of its own, so two get() calls call provideFileOkHttpClient twice.
    return provideFileOkHttpClient(module, sessionProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static OkHttpModule_ProvideFileOkHttpClientFactory create(OkHttpModule module,
      Provider<Session> sessionProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new OkHttpModule_ProvideFileOkHttpClientFactory(module, sessionProvider, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideFileOkHttpClient(OkHttpModule instance, Session session,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // A null from the module is turned into an immediate NullPointerException here, so it does not
    // fail later inside a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideFileOkHttpClient(session, httpLoggingInterceptor));
  }
}
