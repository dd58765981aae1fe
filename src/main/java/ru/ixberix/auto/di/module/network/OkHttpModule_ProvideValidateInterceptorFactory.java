/*
 * Supplies ValidateInterceptor from OkHttpModule.provideValidateInterceptor. Each get() resolves a
 * Session and AuthPrefs from their providers and passes them to the static
 * provideValidateInterceptor, which calls the module and throws if it returns null.
 * ValidateInterceptor is the type that the OkHttpClient factory above takes through its
 * validateInterceptorProvider.
 */
package ru.ixberix.auto.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.data.network.retrofit.interceptor.ValidateInterceptor;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.network.model.Session;

public final class OkHttpModule_ProvideValidateInterceptorFactory implements Factory<ValidateInterceptor> {
  private final OkHttpModule module;

  private final Provider<Session> sessionProvider;

  /**
   * Fetched on each get() after the Session, so both inputs are current as of that call and never
   * stored in this factory.
   */
  private final Provider<AuthPrefs> authPrefsProvider;

  public OkHttpModule_ProvideValidateInterceptorFactory(OkHttpModule module,
      Provider<Session> sessionProvider, Provider<AuthPrefs> authPrefsProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.authPrefsProvider = authPrefsProvider;
  }

  @Override
  public ValidateInterceptor get() {
    return provideValidateInterceptor(module, sessionProvider.get(), authPrefsProvider.get());
  }

  public static OkHttpModule_ProvideValidateInterceptorFactory create(OkHttpModule module,
      Provider<Session> sessionProvider, Provider<AuthPrefs> authPrefsProvider) {
    return new OkHttpModule_ProvideValidateInterceptorFactory(module, sessionProvider, authPrefsProvider);
  }

  public static ValidateInterceptor provideValidateInterceptor(OkHttpModule instance,
      Session session, AuthPrefs authPrefs) {
    // Throws a NullPointerException right away if the module returns null, so a client is never
    // configured with a missing interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideValidateInterceptor(session, authPrefs));
  }
}
