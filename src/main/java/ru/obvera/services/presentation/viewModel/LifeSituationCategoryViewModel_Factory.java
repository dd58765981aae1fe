/*
 * Acts as a Dagger factory for LifeSituationCategoryViewModel over three providers: a services
 * repository, region prefs and a services coordinator. get() reads each provider once per call and
 * hands the values to newInstance, so every call constructs a new view model. create and
 * newInstance are the static entry points for wrapping providers and for building directly from
 * values.
 */
package ru.obvera.services.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services_api.data.ServicesRepository;

public final class LifeSituationCategoryViewModel_Factory implements Factory<LifeSituationCategoryViewModel> {
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<ServicesCoordinator> servicesCoordinatorProvider;

  public LifeSituationCategoryViewModel_Factory(
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.servicesCoordinatorProvider = servicesCoordinatorProvider;
  }

  @Override
  public LifeSituationCategoryViewModel get() {
    // The provider reads run in argument order: repository, then prefs, then coordinator.
    return newInstance(servicesRepositoryProvider.get(), regionPrefsProvider.get(), servicesCoordinatorProvider.get());
  }

  public static LifeSituationCategoryViewModel_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    return new LifeSituationCategoryViewModel_Factory(servicesRepositoryProvider, regionPrefsProvider, servicesCoordinatorProvider);
  }

  /**
   * Takes dependencies that are already resolved and calls the constructor with no extra logic.
   */
  public static LifeSituationCategoryViewModel newInstance(ServicesRepository servicesRepository,
      RegionPrefs regionPrefs, ServicesCoordinator servicesCoordinator) {
    return new LifeSituationCategoryViewModel(servicesRepository, regionPrefs, servicesCoordinator);
  }
}
