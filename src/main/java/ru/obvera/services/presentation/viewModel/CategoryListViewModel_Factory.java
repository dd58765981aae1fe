/*
 * Acts as a Dagger factory for CategoryListViewModel and holds providers for its five
 * dependencies. Each get() call asks every provider for a value at that moment and passes the
 * values, in constructor order, to newInstance, so each call yields a new view model. create wraps
 * the given providers in a factory, and newInstance builds the view model from ready dependencies
 * without any provider.
 */
package ru.obvera.services.presentation.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.region_api.RegionRepository;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services_api.data.ServicesRepository;

public final class CategoryListViewModel_Factory implements Factory<CategoryListViewModel> {
  /**
   * The providers are only stored here; nothing is requested from them until get() runs.
   */
  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<RegionRepository> regionRepositoryProvider;

  private final Provider<ServicesCoordinator> servicesCoordinatorProvider;

  public CategoryListViewModel_Factory(Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<RegionRepository> regionRepositoryProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.regionRepositoryProvider = regionRepositoryProvider;
    this.servicesCoordinatorProvider = servicesCoordinatorProvider;
  }

  @Override
  public CategoryListViewModel get() {
    // Java evaluates the arguments left to right, so the providers' get() calls run in this order.
    return newInstance(servicesRepositoryProvider.get(), regionPrefsProvider.get(), yaMetricaProvider.get(), regionRepositoryProvider.get(), servicesCoordinatorProvider.get());
  }

  public static CategoryListViewModel_Factory create(
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<RegionRepository> regionRepositoryProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    return new CategoryListViewModel_Factory(servicesRepositoryProvider, regionPrefsProvider, yaMetricaProvider, regionRepositoryProvider, servicesCoordinatorProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build the view model without
   * providers.
   */
  public static CategoryListViewModel newInstance(ServicesRepository servicesRepository,
      RegionPrefs regionPrefs, YaMetrica yaMetrica, RegionRepository regionRepository,
      ServicesCoordinator servicesCoordinator) {
    return new CategoryListViewModel(servicesRepository, regionPrefs, yaMetrica, regionRepository, servicesCoordinator);
  }
}
