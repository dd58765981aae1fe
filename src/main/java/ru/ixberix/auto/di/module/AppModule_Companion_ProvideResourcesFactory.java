/*
 * Supplies Resources by passing the App from appProvider to AppModule.Companion.provideResources
 * each time get() runs; no value is kept between calls.
 */
package ru.ixberix.auto.di.module;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.App;

public final class AppModule_Companion_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<App> appProvider;

  public AppModule_Companion_ProvideResourcesFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Resources get() {
    return provideResources(appProvider.get());
  }

  public static AppModule_Companion_ProvideResourcesFactory create(Provider<App> appProvider) {
    return new AppModule_Companion_ProvideResourcesFactory(appProvider);
  }

  public static Resources provideResources(App app) {
    // Turns a null from the module into NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(
        AppModule.Companion.provideResources(app));
  }
}
