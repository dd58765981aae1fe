/*
 * Builds SearchPtsViewModel instances for Dagger in two steps. The coordinator, date formatter and
 * shared dependencies go to the constructor, and the connectionMonitor field is set afterwards
 * through BaseAppViewModel_MembersInjector. The four providers are stored once and queried anew on
 * every get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.search_pts;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SearchPtsViewModel_Factory implements Factory<SearchPtsViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Comes last because it feeds field injection after construction rather than a constructor
   * argument.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SearchPtsViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public SearchPtsViewModel get() {
    // Providers are read in argument order: coordinator, date formatter, dependencies. If any of
    // them throws, no view model is created and connectionMonitor is never requested.
    SearchPtsViewModel instance = newInstance(mainCoordinatorProvider.get(), dateFormatterProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static SearchPtsViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SearchPtsViewModel_Factory(mainCoordinatorProvider, dateFormatterProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static SearchPtsViewModel newInstance(MainCoordinator mainCoordinator,
      DateFormatter dateFormatter, BaseAppViewModelDependencies dependencies) {
    // Skips the connectionMonitor step, so an object built only here has that field unset until it
    // is injected separately.
    return new SearchPtsViewModel(mainCoordinator, dateFormatter, dependencies);
  }
}
