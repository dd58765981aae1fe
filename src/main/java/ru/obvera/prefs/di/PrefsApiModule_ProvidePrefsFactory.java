/*
 * Dagger factory for the module's RxSharedPreferences. Each get() calls
 * PrefsApiModule.providePrefs again with no caching, and a null result throws
 * NullPointerException. DaggerPrefsApiComponent calls the static providePrefs directly rather than
 * using an instance.
 */
package ru.obvera.prefs.di;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrefsApiModule_ProvidePrefsFactory implements Factory<RxSharedPreferences> {
  private final PrefsApiModule module;

  public PrefsApiModule_ProvidePrefsFactory(PrefsApiModule module) {
    this.module = module;
  }

  @Override
  public RxSharedPreferences get() {
    return providePrefs(module);
  }

  public static PrefsApiModule_ProvidePrefsFactory create(PrefsApiModule module) {
    return new PrefsApiModule_ProvidePrefsFactory(module);
  }

  public static RxSharedPreferences providePrefs(PrefsApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePrefs());
  }
}
