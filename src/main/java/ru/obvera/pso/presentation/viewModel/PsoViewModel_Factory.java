/*
 * Builds PsoViewModel instances for the dependency-injection graph. It holds one Provider for each
 * constructor dependency and resolves all six each time an instance is requested. The static
 * create method wraps a set of providers in a factory, and get reads the current values from them.
 * newInstance passes those values to the constructor in a fixed order, so it can also be called
 * directly with ready objects.
 */
package ru.obvera.pso.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.pso.api.PsoCoordinator;

public final class PsoViewModel_Factory implements Factory<PsoViewModel> {
  /**
   * The six providers are stored as given, without null checks, and are read only when get runs,
   * never at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PsoCoordinator> psoCoordinatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<CookiesForWebForm> cookiesForWebFormProvider;

  private final Provider<YaMetrica> metricaProvider;

  public PsoViewModel_Factory(Provider<Context> contextProvider,
      Provider<PsoCoordinator> psoCoordinatorProvider, Provider<Session> sessionProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider,
      Provider<YaMetrica> metricaProvider) {
    this.contextProvider = contextProvider;
    this.psoCoordinatorProvider = psoCoordinatorProvider;
    this.sessionProvider = sessionProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.cookiesForWebFormProvider = cookiesForWebFormProvider;
    this.metricaProvider = metricaProvider;
  }

  /**
   * Calls every provider anew on each call, in the order context, coordinator, session, network
   * prefs, cookies, metrica. Whether this yields fresh dependency objects depends on how each
   * provider is bound.
   */
  @Override
  public PsoViewModel get() {
    return newInstance(contextProvider.get(), psoCoordinatorProvider.get(), sessionProvider.get(), networkPrefsProvider.get(), cookiesForWebFormProvider.get(), metricaProvider.get());
  }

  public static PsoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PsoCoordinator> psoCoordinatorProvider, Provider<Session> sessionProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider,
      Provider<YaMetrica> metricaProvider) {
    return new PsoViewModel_Factory(contextProvider, psoCoordinatorProvider, sessionProvider, networkPrefsProvider, cookiesForWebFormProvider, metricaProvider);
  }

  public static PsoViewModel newInstance(Context context, PsoCoordinator psoCoordinator,
      Session session, NetworkPrefs networkPrefs, CookiesForWebForm cookiesForWebForm,
      YaMetrica metrica) {
    return new PsoViewModel(context, psoCoordinator, session, networkPrefs, cookiesForWebForm, metrica);
  }
}
