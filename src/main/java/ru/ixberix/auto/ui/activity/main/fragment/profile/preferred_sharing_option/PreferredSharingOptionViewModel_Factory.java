/*
 * Builds PreferredSharingOptionViewModel objects for Dagger from five stored providers. get()
 * passes four of them to the constructor through newInstance, and only afterwards gives the
 * ConnectionMonitor to the base view-model injector, so the view model exists before its monitor
 * is set. The constructor and create() only store the providers; nothing is read from them until
 * get() runs.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.repository.DeviceInfoRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class PreferredSharingOptionViewModel_Factory implements Factory<PreferredSharingOptionViewModel> {
  /**
   * Each field holds a provider rather than a value, so every get() call reads each provider again
   * instead of reusing an earlier result.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<ProfilePrefs> prefsProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public PreferredSharingOptionViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<ProfilePrefs> prefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.prefsProvider = prefsProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Each call builds a new view model and reads each provider once. The constructor runs before
   * injectConnectionMonitor, so code run by the constructor cannot rely on the monitor being
   * present.
   */
  @Override
  public PreferredSharingOptionViewModel get() {
    PreferredSharingOptionViewModel instance = newInstance(mainCoordinatorProvider.get(), deviceInfoRepositoryProvider.get(), prefsProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static PreferredSharingOptionViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<ProfilePrefs> prefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PreferredSharingOptionViewModel_Factory(mainCoordinatorProvider, deviceInfoRepositoryProvider, prefsProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from ready values without touching any provider. The connection monitor
   * is not set here, so a caller that uses this method alone must inject the monitor separately.
   */
  public static PreferredSharingOptionViewModel newInstance(MainCoordinator mainCoordinator,
      DeviceInfoRepository deviceInfoRepository, ProfilePrefs prefs,
      BaseAppViewModelDependencies dependencies) {
    return new PreferredSharingOptionViewModel(mainCoordinator, deviceInfoRepository, prefs, dependencies);
  }
}
