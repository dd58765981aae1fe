/*
 * Acts as a Dagger factory for PopularLifeSituationsListWidgetViewModel over region prefs, a
 * services repository and a services coordinator. get() reads each provider once per call and
 * passes the values to newInstance, so every call creates a new view model.
 */
package ru.obvera.services.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services_api.data.ServicesRepository;

public final class PopularLifeSituationsListWidgetViewModel_Factory implements Factory<PopularLifeSituationsListWidgetViewModel> {
  /**
   * Region prefs come first here, ahead of the repository, in the same order as the view model's
   * constructor parameters.
   */
  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<ServicesCoordinator> servicesCoordinatorProvider;

  public PopularLifeSituationsListWidgetViewModel_Factory(
      Provider<RegionPrefs> regionPrefsProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    this.regionPrefsProvider = regionPrefsProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.servicesCoordinatorProvider = servicesCoordinatorProvider;
  }

  @Override
  public PopularLifeSituationsListWidgetViewModel get() {
    // The arguments follow newInstance's parameter order: prefs, repository, coordinator.
    return newInstance(regionPrefsProvider.get(), servicesRepositoryProvider.get(), servicesCoordinatorProvider.get());
  }

  public static PopularLifeSituationsListWidgetViewModel_Factory create(
      Provider<RegionPrefs> regionPrefsProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    return new PopularLifeSituationsListWidgetViewModel_Factory(regionPrefsProvider, servicesRepositoryProvider, servicesCoordinatorProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies.
   */
  public static PopularLifeSituationsListWidgetViewModel newInstance(RegionPrefs regionPrefs,
      ServicesRepository servicesRepository, ServicesCoordinator servicesCoordinator) {
    return new PopularLifeSituationsListWidgetViewModel(regionPrefs, servicesRepository, servicesCoordinator);
  }
}
