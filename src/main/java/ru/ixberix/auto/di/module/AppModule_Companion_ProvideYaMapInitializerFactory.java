/*
 * Supplies the YaMapInitializer by passing a Context from contextProvider to
 * AppModule.Companion.provideYaMapInitializer. Both the context lookup and the module call happen
 * again on every get().
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.YaMapInitializer;

public final class AppModule_Companion_ProvideYaMapInitializerFactory implements Factory<YaMapInitializer> {
  private final Provider<Context> contextProvider;
  
  public AppModule_Companion_ProvideYaMapInitializerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public YaMapInitializer get() {
    return provideYaMapInitializer(contextProvider.get());
  }

  public static AppModule_Companion_ProvideYaMapInitializerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideYaMapInitializerFactory(contextProvider);
  }

  public static YaMapInitializer provideYaMapInitializer(Context context) {
    // A null from the module becomes NullPointerException, so callers never receive a null
    // initializer.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideYaMapInitializer(context));
  }
}
