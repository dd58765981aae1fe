/*
 * Supplies an activity Context through the top-level AppModule.provideActivityContext rather than
 * its Companion, taking the App from appProvider on each get() with no caching.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.App;

public final class AppModule_ProvideActivityContextFactory implements Factory<Context> {
  private final Provider<App> appProvider;
  
  public AppModule_ProvideActivityContextFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideActivityContext(appProvider.get());
  }

  public static AppModule_ProvideActivityContextFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideActivityContextFactory(appProvider);
  }

  /**
   * DaggerAppComponent calls this static form directly with its stored App on every
   * activityContext() request; a null result throws NullPointerException.
   */
  public static Context provideActivityContext(App app) throws IllegalStateException {
    return Preconditions.checkNotNullFromProvides(AppModule.provideActivityContext(app));
  }
}
