/*
 * Dagger factory that builds DisclaimerPrefsImpl objects from an RxSharedPreferences supplied by
 * an injected Provider; create makes the factory and get produces instances.
 */
package ru.obvera.prefs.disclaimer;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisclaimerPrefsImpl_Factory implements Factory<DisclaimerPrefsImpl> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public DisclaimerPrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public DisclaimerPrefsImpl get() {
    // Each call asks the provider again and constructs a fresh object, so nothing is cached at
    // this level.
    return newInstance(prefsProvider.get());
  }

  public static DisclaimerPrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new DisclaimerPrefsImpl_Factory(prefsProvider);
  }

  public static DisclaimerPrefsImpl newInstance(RxSharedPreferences prefs) {
    return new DisclaimerPrefsImpl(prefs);
  }
}
