/*
 * Dagger factory for the Context that PrefsApiModule supplies. get() and the static provideContext
 * both call the module each time and throw NullPointerException on a null result. create only
 * wraps a module for later use.
 */
package ru.obvera.prefs.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrefsApiModule_ProvideContextFactory implements Factory<Context> {
  private final PrefsApiModule module;

  public PrefsApiModule_ProvideContextFactory(PrefsApiModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static PrefsApiModule_ProvideContextFactory create(PrefsApiModule module) {
    return new PrefsApiModule_ProvideContextFactory(module);
  }

  public static Context provideContext(PrefsApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
