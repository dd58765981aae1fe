/*
 * Builds a DocumentDisplaySettingsViewModel for Dagger. get fetches the coordinator, local
 * preferences and shared view-model dependencies and passes them to the constructor. It then sets
 * a ConnectionMonitor through the base view-model's members injector. create and the constructor
 * only store the four providers, so nothing is fetched until get runs.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DocumentDisplaySettingsViewModel_Factory implements Factory<DocumentDisplaySettingsViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<LocalPrefs> localPrefsProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DocumentDisplaySettingsViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<LocalPrefs> localPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    // Parameters and fields follow create's order; the constructor stores the providers without
    // calling them.
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.localPrefsProvider = localPrefsProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public DocumentDisplaySettingsViewModel get() {
    // Queried left to right: the coordinator, then preferences, then dependencies; if any provider
    // throws, the later ones are not asked and no instance is made.
    DocumentDisplaySettingsViewModel instance = newInstance(mainCoordinatorProvider.get(), localPrefsProvider.get(), dependenciesProvider.get());
    // Set after the constructor returns, so the constructor itself cannot see this monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static DocumentDisplaySettingsViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider, Provider<LocalPrefs> localPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DocumentDisplaySettingsViewModel_Factory(mainCoordinatorProvider, localPrefsProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static DocumentDisplaySettingsViewModel newInstance(MainCoordinator mainCoordinator,
      LocalPrefs localPrefs, BaseAppViewModelDependencies dependencies) {
    // Unlike get, this skips the connection-monitor step.
    return new DocumentDisplaySettingsViewModel(mainCoordinator, localPrefs, dependencies);
  }
}
