/*
 * Builds WebFormServiceViewModel objects for Dagger from ten providers stored at construction.
 * get() resolves eight of them and passes them to newInstance, which calls the view model
 * constructor. The CookiesForWebForm and Resources providers are handed over unresolved, so the
 * view model obtains those only when, and as often as, it asks. Nothing is built before get(), and
 * newInstance always calls new, so each get() returns a fresh view model.
 */
package ru.obvera.services.presentation.viewModel;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.epgunetwork.webForm.CookiesForWebForm;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services_api.data.ServicesRepository;

public final class WebFormServiceViewModel_Factory implements Factory<WebFormServiceViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<YaMetrica> metricaProvider;

  private final Provider<FavoriteContract> favoriteContractProvider;

  private final Provider<ServicesCoordinator> servicesCoordinatorProvider;

  private final Provider<ProfilePrefs> profilePrefsProvider;

  private final Provider<CookiesForWebForm> cookiesForWebFormProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory succeeds even if
   * some dependency would later fail to build.
   */
  public WebFormServiceViewModel_Factory(Provider<Context> contextProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<YaMetrica> metricaProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.metricaProvider = metricaProvider;
    this.favoriteContractProvider = favoriteContractProvider;
    this.servicesCoordinatorProvider = servicesCoordinatorProvider;
    this.profilePrefsProvider = profilePrefsProvider;
    this.cookiesForWebFormProvider = cookiesForWebFormProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WebFormServiceViewModel get() {
    // Arguments follow newInstance's parameter order, which is the same as the field order. The
    // two unresolved providers sit in seventh and tenth position. If any resolved provider throws,
    // the exception escapes get() and no view model is created.
    return newInstance(contextProvider.get(), networkPrefsProvider.get(), metricaProvider.get(), favoriteContractProvider.get(), servicesCoordinatorProvider.get(), profilePrefsProvider.get(), cookiesForWebFormProvider, servicesRepositoryProvider.get(), regionPrefsProvider.get(), resourcesProvider);
  }

  /**
   * Static entry point equivalent to the public constructor. It returns a new factory on each
   * call, with the same ten providers in the same order.
   */
  public static WebFormServiceViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<YaMetrica> metricaProvider,
      Provider<FavoriteContract> favoriteContractProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider,
      Provider<ProfilePrefs> profilePrefsProvider,
      Provider<CookiesForWebForm> cookiesForWebFormProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<Resources> resourcesProvider) {
    return new WebFormServiceViewModel_Factory(contextProvider, networkPrefsProvider, metricaProvider, favoriteContractProvider, servicesCoordinatorProvider, profilePrefsProvider, cookiesForWebFormProvider, servicesRepositoryProvider, regionPrefsProvider, resourcesProvider);
  }

  /**
   * Takes resolved values except for the cookies and resources providers. Those two must stay
   * Provider types because they are passed straight into the view model constructor as providers.
   */
  public static WebFormServiceViewModel newInstance(Context context, NetworkPrefs networkPrefs,
      YaMetrica metrica, FavoriteContract favoriteContract,
      ServicesCoordinator servicesCoordinator, ProfilePrefs profilePrefs,
      Provider<CookiesForWebForm> cookiesForWebFormProvider,
      ServicesRepository servicesRepository, RegionPrefs regionPrefs,
      Provider<Resources> resourcesProvider) {
    return new WebFormServiceViewModel(context, networkPrefs, metrica, favoriteContract, servicesCoordinator, profilePrefs, cookiesForWebFormProvider, servicesRepository, regionPrefs, resourcesProvider);
  }
}
