/*
 * Supplies CorePrefs by passing the App from appProvider to AppModule.Companion.provideCorePrefs
 * on every get(), without caching; a null result throws NullPointerException.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.App;
import ru.obvera.prefs.core.CorePrefs;

public final class AppModule_Companion_ProvideCorePrefsFactory implements Factory<CorePrefs> {
  private final Provider<App> appProvider;
  
  public AppModule_Companion_ProvideCorePrefsFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CorePrefs get() {
    return provideCorePrefs(appProvider.get());
  }

  public static AppModule_Companion_ProvideCorePrefsFactory create(Provider<App> appProvider) {
    return new AppModule_Companion_ProvideCorePrefsFactory(appProvider);
  }

  /**
   * Static entry point for callers that already hold the App and need no provider.
   */
  public static CorePrefs provideCorePrefs(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideCorePrefs(app));
  }
}
