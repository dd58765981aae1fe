/*
 * A Dagger Factory that builds ShowQrProtocolViewModel from five providers: application context,
 * euro-protocol repository, main coordinator, router and region prefs. The constructor only stores
 * them. get asks each provider for a value at that moment and hands the five to newInstance, which
 * calls the view model's constructor.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.router.AppRouter;
import ru.obvera.prefs.region.RegionPrefs;

public final class ShowQrProtocolViewModel_Factory implements Factory<ShowQrProtocolViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<EuroProtocolRepository> euroProtocolRepositoryProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  /**
   * Nothing is fetched here, and the providers are read only inside get.
   */
  public ShowQrProtocolViewModel_Factory(Provider<Context> appContextProvider, Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<MainCoordinator> mainCoordinatorProvider, Provider<AppRouter> routerProvider, Provider<RegionPrefs> regionPrefsProvider) {
    this.appContextProvider = appContextProvider;
    this.euroProtocolRepositoryProvider = euroProtocolRepositoryProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.routerProvider = routerProvider;
    this.regionPrefsProvider = regionPrefsProvider;
  }

  @Override
  public ShowQrProtocolViewModel get() {
    // The values go in by position, in the order newInstance declares its parameters. Every view
    // model built triggers a fresh get on each provider.
    return newInstance(appContextProvider.get(), euroProtocolRepositoryProvider.get(), mainCoordinatorProvider.get(), routerProvider.get(), regionPrefsProvider.get());
  }

  /**
   * Makes a new factory on each call, wrapping the given providers.
   */
  public static ShowQrProtocolViewModel_Factory create(Provider<Context> appContextProvider, Provider<EuroProtocolRepository> euroProtocolRepositoryProvider, Provider<MainCoordinator> mainCoordinatorProvider, Provider<AppRouter> routerProvider, Provider<RegionPrefs> regionPrefsProvider) {
    return new ShowQrProtocolViewModel_Factory(appContextProvider, euroProtocolRepositoryProvider, mainCoordinatorProvider, routerProvider, regionPrefsProvider);
  }

  /**
   * Lets code that already has the five values build the view model without providers.
   */
  public static ShowQrProtocolViewModel newInstance(Context appContext, EuroProtocolRepository euroProtocolRepository, MainCoordinator mainCoordinator, AppRouter router, RegionPrefs regionPrefs) {
    return new ShowQrProtocolViewModel(appContext, euroProtocolRepository, mainCoordinator, router, regionPrefs);
  }
}
