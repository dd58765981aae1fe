/*
 * Supplies the AppLocker from the argument-free AppModule.Companion.provideAppLocker and rejects a
 * null result with NullPointerException. Since the factory keeps no state, create returns one
 * shared instance.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.core.appLocker.AppLocker;

public final class AppModule_Companion_ProvideAppLockerFactory implements Factory<AppLocker> {
  @Override
  public AppLocker get() {
    return provideAppLocker();
  }

  public static AppModule_Companion_ProvideAppLockerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLocker provideAppLocker() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideAppLocker());
  }

  /**
   * Lazy holder: the shared factory is built on the first create call.
   */
  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideAppLockerFactory INSTANCE = new AppModule_Companion_ProvideAppLockerFactory();
  }
}
