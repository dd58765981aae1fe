/*
 * Builds PersonalDataViewModel instances on demand from four providers. get() reads a coordinator,
 * local prefs and the shared view-model dependencies, passes them through newInstance to the
 * constructor, and only after construction hands a connection monitor to the base view-model
 * injector. That monitor is therefore not yet supplied while the constructor runs. create and the
 * public constructor just store the providers, and newInstance lets callers that already hold the
 * three values build a view model without any providers.
 */
package ru.ixberix.auto.ui.activity.main.fragment.personal_data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PersonalDataViewModel_Factory implements Factory<PersonalDataViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<LocalPrefs> localPrefsProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Providers are stored without checks, so a null one fails only when get() calls it, with a
   * NullPointerException.
   */
  public PersonalDataViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<LocalPrefs> localPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.localPrefsProvider = localPrefsProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public PersonalDataViewModel get() {
    // Each call asks every provider again and invokes the constructor, so every get() returns a
    // new view model rather than a cached one.
    PersonalDataViewModel instance = newInstance(mainCoordinatorProvider.get(), localPrefsProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static PersonalDataViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<LocalPrefs> localPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PersonalDataViewModel_Factory(mainCoordinatorProvider, localPrefsProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static PersonalDataViewModel newInstance(MainCoordinator mainCoordinator,
      LocalPrefs localPrefs, BaseAppViewModelDependencies dependencies) {
    return new PersonalDataViewModel(mainCoordinator, localPrefs, dependencies);
  }
}
