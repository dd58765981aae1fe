/*
 * Produces a YaMapInitializer from a Context. get() asks contextProvider for the context and
 * forwards it to the static AppModule.provideYaMapInitializer, with the result checked for null.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.YaMapInitializer;

public final class AppModule_ProvideYaMapInitializerFactory implements Factory<YaMapInitializer> {
  /**
   * Resolved afresh on every get(); the factory holds no Context or initializer of its own.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideYaMapInitializerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public YaMapInitializer get() {
    return provideYaMapInitializer(contextProvider.get());
  }

  public static AppModule_ProvideYaMapInitializerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideYaMapInitializerFactory(contextProvider);
  }

  /**
   * Static entry point that needs only a Context; a null from AppModule surfaces here as
   * NullPointerException.
   */
  public static YaMapInitializer provideYaMapInitializer(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideYaMapInitializer(context));
  }
}
