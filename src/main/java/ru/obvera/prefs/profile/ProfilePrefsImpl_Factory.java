/*
 * Dagger factory that constructs ProfilePrefsImpl around an RxSharedPreferences from its Provider;
 * the factory comes from create and instances come from get.
 */
package ru.obvera.prefs.profile;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePrefsImpl_Factory implements Factory<ProfilePrefsImpl> {
  private final Provider<RxSharedPreferences> prefsProvider;

  public ProfilePrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ProfilePrefsImpl get() {
    // The provider is resolved per call, so each ProfilePrefsImpl receives whatever the provider
    // returns at that moment.
    return newInstance(prefsProvider.get());
  }

  public static ProfilePrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new ProfilePrefsImpl_Factory(prefsProvider);
  }

  public static ProfilePrefsImpl newInstance(RxSharedPreferences prefs) {
    return new ProfilePrefsImpl(prefs);
  }
}
