/*
 * Builds a ComponentHolder from a Context. get() asks contextProvider for the context, passes it
 * to the static AppModule.provideComponentHolder and returns the result after a null check.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ComponentHolder;

public final class AppModule_ProvideComponentHolderFactory implements Factory<ComponentHolder> {
  /**
   * Read on each get(), so the Context is resolved only at the moment a ComponentHolder is
   * requested, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideComponentHolderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComponentHolder get() {
    return provideComponentHolder(contextProvider.get());
  }

  public static AppModule_ProvideComponentHolderFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideComponentHolderFactory(contextProvider);
  }

  /**
   * Static entry point usable without a factory instance; a null from AppModule throws
   * NullPointerException rather than being injected.
   */
  public static ComponentHolder provideComponentHolder(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideComponentHolder(context));
  }
}
