/*
 * Dagger factory for RegionPrefsImpl, which depends on both an RxSharedPreferences and a Session.
 * get resolves the two stored providers and passes their results to newInstance, which calls the
 * two-argument constructor.
 */
package ru.obvera.prefs.region;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.network.model.Session;

public final class RegionPrefsImpl_Factory implements Factory<RegionPrefsImpl> {
  private final Provider<RxSharedPreferences> prefsProvider;

  private final Provider<Session> sessionProvider;

  public RegionPrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider,
      Provider<Session> sessionProvider) {
    this.prefsProvider = prefsProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RegionPrefsImpl get() {
    // Providers are resolved in argument order, preferences first and then session, and anew on
    // every call.
    return newInstance(prefsProvider.get(), sessionProvider.get());
  }

  public static RegionPrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider,
      Provider<Session> sessionProvider) {
    return new RegionPrefsImpl_Factory(prefsProvider, sessionProvider);
  }

  public static RegionPrefsImpl newInstance(RxSharedPreferences prefs, Session session) {
    return new RegionPrefsImpl(prefs, session);
  }
}
