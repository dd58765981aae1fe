/*
 * Supplies an AppCompatActivity to Dagger. get() pulls the App from its provider, hands it to the
 * static AppModule.provideActivity and returns the result only if it is not null.
 */
package ru.ixberix.auto.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.ixberix.auto.App;

public final class AppModule_ProvideActivityFactory implements Factory<AppCompatActivity> {
  /**
   * Queried again on every get(); the factory stores neither the App nor the activity it yields.
   */
  private final Provider<App> appProvider;

  public AppModule_ProvideActivityFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AppCompatActivity get() {
    return provideActivity(appProvider.get());
  }

  public static AppModule_ProvideActivityFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideActivityFactory(appProvider);
  }

  /**
   * An IllegalStateException raised inside AppModule.provideActivity propagates out of here and
   * out of get(). A null return fails in checkNotNullFromProvides with a NullPointerException
   * instead.
   */
  public static AppCompatActivity provideActivity(App app) throws IllegalStateException {
    return Preconditions.checkNotNullFromProvides(AppModule.provideActivity(app));
  }
}
