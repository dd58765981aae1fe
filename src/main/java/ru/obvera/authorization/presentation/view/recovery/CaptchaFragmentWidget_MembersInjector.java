/*
 * Writes a NetworkPrefs straight into a CaptchaFragmentWidget's networkPrefs field for an
 * injecting component; the private constructor keeps the class from being instantiated.
 */
package ru.obvera.authorization.presentation.view.recovery;

import ru.obvera.prefs.network.NetworkPrefs;

public final class CaptchaFragmentWidget_MembersInjector {
  private CaptchaFragmentWidget_MembersInjector() {
  }

  public static void injectNetworkPrefs(CaptchaFragmentWidget instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }
}
