/*
 * Dagger factory that builds a Crypter from AuthPrefs. It resolves the prefs provider on every
 * get(), so each Crypter gets the prefs instance the binding hands out at that time. create()
 * returns a new factory on each call.
 */
package ru.obvera.authorization.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.auth.AuthPrefs;

public final class Crypter_Factory implements Factory<Crypter> {
  private final Provider<AuthPrefs> prefsProvider;

  public Crypter_Factory(Provider<AuthPrefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Crypter get() {
    return newInstance(prefsProvider.get());
  }

  public static Crypter_Factory create(Provider<AuthPrefs> prefsProvider) {
    return new Crypter_Factory(prefsProvider);
  }

  public static Crypter newInstance(AuthPrefs prefs) {
    return new Crypter(prefs);
  }
}
