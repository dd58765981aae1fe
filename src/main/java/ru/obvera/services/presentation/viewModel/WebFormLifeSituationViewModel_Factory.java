/*
 * Builds WebFormLifeSituationViewModel objects for Dagger from six providers captured once in the
 * constructor. Each get() call resolves the context, repository, network prefs, region prefs and
 * coordinator providers, then passes them to newInstance together with the cookies provider
 * itself, and newInstance runs the view model's constructor. Because the cookies provider is
 * forwarded unresolved, the view model decides when CookiesForWebForm is fetched. create and the
 * public constructor only store the providers, so no dependency is built until get() is called.
 */
package ru.obvera.services.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services_api.data.ServicesRepository;

public final class WebFormLifeSituationViewModel_Factory implements Factory<WebFormLifeSituationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<CookiesForWebForm> cookiesForWebFormProvider;

  private final Provider<ServicesCoordinator> servicesCoordinatorProvider;

  public WebFormLifeSituationViewModel_Factory(Provider<Context> contextProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<RegionPrefs> regionPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    this.contextProvider = contextProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.cookiesForWebFormProvider = cookiesForWebFormProvider;
    this.servicesCoordinatorProvider = servicesCoordinatorProvider;
  }

  @Override
  public WebFormLifeSituationViewModel get() {
    // Five providers are resolved here on every call, and nothing is cached between calls. Whether
    // each call gets new or shared instances depends on each provider's own scoping, not on this
    // factory.
    return newInstance(contextProvider.get(), servicesRepositoryProvider.get(), networkPrefsProvider.get(), regionPrefsProvider.get(), cookiesForWebFormProvider, servicesCoordinatorProvider.get());
  }

  public static WebFormLifeSituationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<RegionPrefs> regionPrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    return new WebFormLifeSituationViewModel_Factory(contextProvider, servicesRepositoryProvider, networkPrefsProvider, regionPrefsProvider, cookiesForWebFormProvider, servicesCoordinatorProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build the view model without a
   * factory. get() goes through here, so a change to the view model constructor needs matching
   * updates in both places.
   */
  public static WebFormLifeSituationViewModel newInstance(Context context,
      ServicesRepository servicesRepository, NetworkPrefs networkPrefs,
      RegionPrefs regionPrefs, Provider<CookiesForWebForm> cookiesForWebFormProvider,
      ServicesCoordinator servicesCoordinator) {
    return new WebFormLifeSituationViewModel(context, servicesRepository, networkPrefs, regionPrefs, cookiesForWebFormProvider, servicesCoordinator);
  }
}
