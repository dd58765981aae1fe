/*
 * Serves the AppLocker binding through one shared, stateless factory object.
 * AppModule.provideAppLocker takes no arguments, so no providers are held.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.core.appLocker.AppLocker;

public final class AppModule_ProvideAppLockerFactory implements Factory<AppLocker> {
  @Override
  public AppLocker get() {
    return provideAppLocker();
  }

  public static AppModule_ProvideAppLockerFactory create() {
    // Always returns the same object; the JVM loads InstanceHolder, and so builds INSTANCE, only
    // on the first call.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Runs AppModule.provideAppLocker again on every call; a null result throws
   * NullPointerException.
   */
  public static AppLocker provideAppLocker() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideAppLocker());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideAppLockerFactory INSTANCE = new AppModule_ProvideAppLockerFactory();
  }
}
