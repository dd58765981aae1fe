/*
 * Acts as a Dagger factory for PassportListViewModel over five providers: an Android Context, a
 * services repository, region prefs, metrics and a services coordinator. get() resolves all five
 * at call time and passes them in constructor order to newInstance, so each call returns a new
 * view model. create wraps the providers, and newInstance constructs the view model from ready
 * values.
 */
package ru.obvera.services.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services_api.data.ServicesRepository;

public final class PassportListViewModel_Factory implements Factory<PassportListViewModel> {
  /**
   * The binding behind this provider decides which Context is supplied; this factory only forwards
   * it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ServicesRepository> servicesRepositoryProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<ServicesCoordinator> servicesCoordinatorProvider;

  public PassportListViewModel_Factory(Provider<Context> contextProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    this.contextProvider = contextProvider;
    this.servicesRepositoryProvider = servicesRepositoryProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.servicesCoordinatorProvider = servicesCoordinatorProvider;
  }

  @Override
  public PassportListViewModel get() {
    // The provider reads happen left to right, context first and coordinator last.
    return newInstance(contextProvider.get(), servicesRepositoryProvider.get(), regionPrefsProvider.get(), yaMetricaProvider.get(), servicesCoordinatorProvider.get());
  }

  public static PassportListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ServicesRepository> servicesRepositoryProvider,
      Provider<RegionPrefs> regionPrefsProvider, Provider<YaMetrica> yaMetricaProvider,
      Provider<ServicesCoordinator> servicesCoordinatorProvider) {
    return new PassportListViewModel_Factory(contextProvider, servicesRepositoryProvider, regionPrefsProvider, yaMetricaProvider, servicesCoordinatorProvider);
  }

  /**
   * Builds the view model directly from resolved values and uses no provider.
   */
  public static PassportListViewModel newInstance(Context context,
      ServicesRepository servicesRepository, RegionPrefs regionPrefs, YaMetrica yaMetrica,
      ServicesCoordinator servicesCoordinator) {
    return new PassportListViewModel(context, servicesRepository, regionPrefs, yaMetrica, servicesCoordinator);
  }
}
