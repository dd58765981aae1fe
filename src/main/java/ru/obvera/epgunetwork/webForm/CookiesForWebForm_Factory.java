/*
 * Dagger factory for CookiesForWebForm, whose constructor takes the Session. Each get asks the
 * provider for the Session at that moment and builds a new CookiesForWebForm from it, so this
 * factory shares nothing between calls.
 */
package ru.obvera.epgunetwork.webForm;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.network.model.Session;

public final class CookiesForWebForm_Factory implements Factory<CookiesForWebForm> {
  private final Provider<Session> sessionProvider;

  public CookiesForWebForm_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CookiesForWebForm get() {
    return newInstance(sessionProvider.get());
  }

  public static CookiesForWebForm_Factory create(Provider<Session> sessionProvider) {
    return new CookiesForWebForm_Factory(sessionProvider);
  }

  public static CookiesForWebForm newInstance(Session session) {
    return new CookiesForWebForm(session);
  }
}
