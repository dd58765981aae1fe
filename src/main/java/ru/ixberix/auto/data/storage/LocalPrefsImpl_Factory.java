/*
 * Supplies LocalPrefsImpl instances for dependency injection. get() pulls an RxSharedPreferences
 * from the stored provider, while newInstance takes a preferences object the caller already holds.
 */
package ru.ixberix.auto.data.storage;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalPrefsImpl_Factory implements Factory<LocalPrefsImpl> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public LocalPrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LocalPrefsImpl get() {
    // Asks the provider again on every call, so whether instances share one preferences object
    // depends on how that provider is scoped.
    return newInstance(prefsProvider.get());
  }

  public static LocalPrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new LocalPrefsImpl_Factory(prefsProvider);
  }

  public static LocalPrefsImpl newInstance(RxSharedPreferences prefs) {
    return new LocalPrefsImpl(prefs);
  }
}
