/*
 * Dagger factory producing FeedPrefsImpl instances, each wired to the RxSharedPreferences that the
 * stored Provider returns when get is called.
 */
package ru.obvera.prefs.feed;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedPrefsImpl_Factory implements Factory<FeedPrefsImpl> {
  /**
   * The provider is held rather than resolved up front, so the preferences object is fetched only
   * when an instance is requested.
   */
  private final Provider<RxSharedPreferences> prefsProvider;

  public FeedPrefsImpl_Factory(Provider<RxSharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public FeedPrefsImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static FeedPrefsImpl_Factory create(Provider<RxSharedPreferences> prefsProvider) {
    return new FeedPrefsImpl_Factory(prefsProvider);
  }

  public static FeedPrefsImpl newInstance(RxSharedPreferences prefs) {
    return new FeedPrefsImpl(prefs);
  }
}
