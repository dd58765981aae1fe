/*
 * Serves the YaMetrica binding through one shared, argument-free factory. AppModule.provideMetrica
 * needs no inputs, so no providers are stored.
 */
package ru.ixberix.auto.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.obvera.metrics.interfaces.YaMetrica;

public final class AppModule_ProvideMetricaFactory implements Factory<YaMetrica> {
  @Override
  public YaMetrica get() {
    return provideMetrica();
  }

  public static AppModule_ProvideMetricaFactory create() {
    // Same object on every call; INSTANCE is built lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls AppModule.provideMetrica anew each time; a null result throws NullPointerException.
   */
  public static YaMetrica provideMetrica() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideMetrica());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideMetricaFactory INSTANCE = new AppModule_ProvideMetricaFactory();
  }
}
