/*
 * Acts as a Dagger factory for PopularServiceListWidgetViewModel over four providers: a Context, a
 * services repository, region prefs and a services coordinator. Each get() resolves them all at
 * call time and passes them to newInstance in constructor order, so each call makes a new view
 * model.
 */
package ru.obvera.services.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services_api.data.ServicesRepository;

public final class PopularServiceListWidgetViewModel_Factory implements Factory<PopularServiceListWidgetViewModel> {
  /**
   * Like the others, the Context provider is read again on every get(), so this factory never
   * keeps the value.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<ServicesCoordinator> servicesCoordinatorProvider;

  public PopularServiceListWidgetViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    this.appContextProvider = appContextProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.servicesCoordinatorProvider = servicesCoordinatorProvider;
  }

  @Override
  public PopularServiceListWidgetViewModel get() {
    // The reads run in order: context, repository, prefs, coordinator.
    return newInstance(appContextProvider.get(), servicesRepositoryProvider.get(), regionPrefsProvider.get(), servicesCoordinatorProvider.get());
  }

  public static PopularServiceListWidgetViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    return new PopularServiceListWidgetViewModel_Factory(appContextProvider, servicesRepositoryProvider, regionPrefsProvider, servicesCoordinatorProvider);
  }

  /**
   * Constructs the view model directly from resolved values when no providers are involved.
   */
  public static PopularServiceListWidgetViewModel newInstance(Context appContext,
      ServicesRepository servicesRepository, RegionPrefs regionPrefs,
      ServicesCoordinator servicesCoordinator) {
    return new PopularServiceListWidgetViewModel(appContext, servicesRepository, regionPrefs, servicesCoordinator);
  }
}
