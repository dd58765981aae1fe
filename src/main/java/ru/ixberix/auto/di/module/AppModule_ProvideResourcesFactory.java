/*
 * Supplies android Resources. get() takes the App from its provider, passes it to the static
 * AppModule.provideResources and returns the result after a null check.
 */
package ru.ixberix.auto.di.module;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.App;

public final class AppModule_ProvideResourcesFactory implements Factory<Resources> {
  /**
   * Queried on every get(); nothing from the App is cached between calls.
   */
  private final Provider<App> appProvider;

  public AppModule_ProvideResourcesFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Resources get() {
    return provideResources(appProvider.get());
  }

  public static AppModule_ProvideResourcesFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideResourcesFactory(appProvider);
  }

  /**
   * Usable without a factory instance; a null Resources from AppModule throws
   * NullPointerException.
   */
  public static Resources provideResources(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideResources(app));
  }
}
