/*
 * Supplies YaMetrica from the argument-free AppModule.Companion.provideMetrica and throws
 * NullPointerException on a null result. create hands out one shared factory because the factory
 * holds no state.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.metrics.interfaces.YaMetrica;

public final class AppModule_Companion_ProvideMetricaFactory implements Factory<YaMetrica> {
  @Override
  public YaMetrica get() {
    return provideMetrica();
  }

  public static AppModule_Companion_ProvideMetricaFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YaMetrica provideMetrica() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideMetrica());
  }

  /**
   * Lazy holder: the shared factory is created on first use of create.
   */
  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideMetricaFactory INSTANCE = new AppModule_Companion_ProvideMetricaFactory();
  }
}
