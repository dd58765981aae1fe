/*
 * Supplies a Context for the activity by passing the App from appProvider to
 * AppModule.Companion.provideActivityContext on every get(), with no caching; a null result throws
 * NullPointerException.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.App;

public final class AppModule_Companion_ProvideActivityContextFactory implements Factory<Context> {
  private final Provider<App> appProvider;
  
  public AppModule_Companion_ProvideActivityContextFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideActivityContext(appProvider.get());
  }

  public static AppModule_Companion_ProvideActivityContextFactory create(
      Provider<App> appProvider) {
    return new AppModule_Companion_ProvideActivityContextFactory(appProvider);
  }

  /**
   * The throws clause only documents that an IllegalStateException from the module method passes
   * through to the caller.
   */
  public static Context provideActivityContext(App app) throws IllegalStateException {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideActivityContext(app));
  }
}
