/*
 * Supplies the AppCompatActivity by handing the App from appProvider to
 * AppModule.Companion.provideActivity each time get() runs; nothing is cached, and a null return
 * throws NullPointerException.
 */
package ru.ixberix.auto.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.App;

public final class AppModule_Companion_ProvideActivityFactory implements Factory<AppCompatActivity> {
  private final Provider<App> appProvider;
  
  public AppModule_Companion_ProvideActivityFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppCompatActivity get() {
    return provideActivity(appProvider.get());
  }

  public static AppModule_Companion_ProvideActivityFactory create(Provider<App> appProvider) {
    return new AppModule_Companion_ProvideActivityFactory(appProvider);
  }

  /**
   * The static form lets callers that already hold an App skip the provider; the declared
   * IllegalStateException may propagate from the module method.
   */
  public static AppCompatActivity provideActivity(App app) throws IllegalStateException {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideActivity(app));
  }
}
