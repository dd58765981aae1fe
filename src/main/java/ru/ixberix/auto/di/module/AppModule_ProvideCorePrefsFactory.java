/*
 * Supplies CorePrefs by taking the App from its provider and passing it to the static
 * AppModule.provideCorePrefs. Any null result is rejected.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.App;
import ru.obvera.prefs.core.CorePrefs;

public final class AppModule_ProvideCorePrefsFactory implements Factory<CorePrefs> {
  /**
   * Resolved on each get(); neither the App nor the CorePrefs is kept here.
   */
  private final Provider<App> appProvider;

  public AppModule_ProvideCorePrefsFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public CorePrefs get() {
    return provideCorePrefs(appProvider.get());
  }

  public static AppModule_ProvideCorePrefsFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideCorePrefsFactory(appProvider);
  }

  /**
   * Every call runs AppModule.provideCorePrefs again; a null return throws NullPointerException.
   */
  public static CorePrefs provideCorePrefs(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideCorePrefs(app));
  }
}
