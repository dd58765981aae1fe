/*
 * Dagger factory that builds a RegionSelectionViewModel from five injected providers. get resolves
 * each provider on every call, in constructor order, and passes the results to newInstance, so
 * each get returns a new view model. create only wraps the providers, while newInstance builds the
 * view model from values that are already resolved.
 */
package ru.obvera.region.presentation.viewModel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.region.api.RegionCoordinator;
import ru.obvera.region_api.RegionRepository;

public final class RegionSelectionViewModel_Factory implements Factory<RegionSelectionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RegionRepository> regionRepositoryProvider;

  private final Provider<RegionPrefs> regionPrefsProvider;

  private final Provider<RegionCoordinator> regionCoordinatorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  /**
   * Only the providers are stored here; nothing is resolved until get.
   */
  public RegionSelectionViewModel_Factory(Provider<Context> contextProvider, Provider<RegionRepository> regionRepositoryProvider, Provider<RegionPrefs> regionPrefsProvider, Provider<RegionCoordinator> regionCoordinatorProvider, Provider<YaMetrica> yaMetricaProvider) {
    this.contextProvider = contextProvider;
    this.regionRepositoryProvider = regionRepositoryProvider;
    this.regionPrefsProvider = regionPrefsProvider;
    this.regionCoordinatorProvider = regionCoordinatorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
  }

  @Override
  public RegionSelectionViewModel get() {
    // The argument order must match the RegionSelectionViewModel constructor: context, repository,
    // prefs, coordinator, metrics. Every call asks each provider again, so whether instances are
    // shared depends on the providers, not on this factory.
    return newInstance(contextProvider.get(), regionRepositoryProvider.get(), regionPrefsProvider.get(), regionCoordinatorProvider.get(), yaMetricaProvider.get());
  }

  public static RegionSelectionViewModel_Factory create(Provider<Context> contextProvider, Provider<RegionRepository> regionRepositoryProvider, Provider<RegionPrefs> regionPrefsProvider, Provider<RegionCoordinator> regionCoordinatorProvider, Provider<YaMetrica> yaMetricaProvider) {
    return new RegionSelectionViewModel_Factory(contextProvider, regionRepositoryProvider, regionPrefsProvider, regionCoordinatorProvider, yaMetricaProvider);
  }

  public static RegionSelectionViewModel newInstance(Context context, RegionRepository regionRepository, RegionPrefs regionPrefs, RegionCoordinator regionCoordinator, YaMetrica yaMetrica) {
    return new RegionSelectionViewModel(context, regionRepository, regionPrefs, regionCoordinator, yaMetrica);
  }
}
