/*
 * Supplies the ComponentHolder by fetching a Context from contextProvider and passing it to
 * AppModule.Companion.provideComponentHolder. Each get() resolves the context and calls the module
 * anew, so any single-instance behavior comes from whatever wraps this factory.
 */
package ru.ixberix.auto.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.obvera.core.di.ComponentHolder;

public final class AppModule_Companion_ProvideComponentHolderFactory implements Factory<ComponentHolder> {
  private final Provider<Context> contextProvider;
  
  public AppModule_Companion_ProvideComponentHolderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComponentHolder get() {
    return provideComponentHolder(contextProvider.get());
  }

  public static AppModule_Companion_ProvideComponentHolderFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProvideComponentHolderFactory(contextProvider);
  }

  public static ComponentHolder provideComponentHolder(Context context) {
    // A null ComponentHolder from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideComponentHolder(context));
  }
}
