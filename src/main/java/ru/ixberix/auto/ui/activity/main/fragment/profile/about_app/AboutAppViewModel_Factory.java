/*
 * Builds AboutAppViewModel instances from a coordinator, a link repository, network prefs and the
 * shared view-model dependencies, then injects a connection monitor. get() reads the four
 * constructor providers, builds the instance through newInstance, and only then passes a monitor
 * to the base view model's injector. create wraps the same five providers in a new factory.
 * newInstance serves callers that already hold the constructor arguments, and it skips the monitor
 * step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.about_app;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.repository.LinkRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.network.NetworkPrefs;

public final class AboutAppViewModel_Factory implements Factory<AboutAppViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public AboutAppViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public AboutAppViewModel get() {
    // The four arguments must stay in the constructor's order. The connection monitor provider is
    // not read here because it is not one of newInstance's parameters.
    AboutAppViewModel instance = newInstance(mainCoordinatorProvider.get(), linkRepositoryProvider.get(), networkPrefsProvider.get(), dependenciesProvider.get());
    // This runs after construction, so anything in the constructor that uses the connection
    // monitor would run before the monitor is supplied.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static AboutAppViewModel_Factory create(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new AboutAppViewModel_Factory(mainCoordinatorProvider, linkRepositoryProvider, networkPrefsProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static AboutAppViewModel newInstance(MainCoordinator mainCoordinator,
      LinkRepository linkRepository, NetworkPrefs networkPrefs,
      BaseAppViewModelDependencies dependencies) {
    return new AboutAppViewModel(mainCoordinator, linkRepository, networkPrefs, dependencies);
  }
}
