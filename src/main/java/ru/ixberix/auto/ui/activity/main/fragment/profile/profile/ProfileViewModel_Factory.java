/*
 * Builds ProfileViewModel objects for Dagger from nine providers. Three coordinators, two
 * user-data interactors, a data-clearing interactor, network prefs and the shared base
 * dependencies go to the constructor, and a ConnectionMonitor is set afterwards. The constructor
 * and create() only store the providers; get() reads every provider, once each per call.
 * newInstance is the plain constructor path, used by get() and open to any caller that already
 * holds ready values.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.ClearDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.profile.api.ProfileCoordinator;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved when the factory is
   * made, and each get() call reads every provider again.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<ProfileCoordinator> profileCoordinatorProvider;

  private final Provider<AuthCoordinator> authCoordinatorProvider;

  private final Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider;

  private final Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider;

  private final Provider<ClearDataInteractor> clearDataInteractorProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Argument order matches the field order and create(). The eight providers bound to the
   * constructor come first, and the ConnectionMonitor provider comes last because it is used only
   * after construction.
   */
  public ProfileViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
      Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider,
      Provider<ClearDataInteractor> clearDataInteractorProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.profileCoordinatorProvider = profileCoordinatorProvider;
    this.authCoordinatorProvider = authCoordinatorProvider;
    this.getUserPersonalInfoDataInteractorProvider = getUserPersonalInfoDataInteractorProvider;
    this.getUserAvatarDataInteractorProvider = getUserAvatarDataInteractorProvider;
    this.clearDataInteractorProvider = clearDataInteractorProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Reads the eight providers in the exact order ProfileViewModel's constructor expects, builds
   * the instance, then injects the monitor. The monitor cannot be injected first because the
   * object does not exist until the constructor returns, so code run in the constructor cannot
   * rely on the monitor.
   */
  @Override
  public ProfileViewModel get() {
    ProfileViewModel instance = newInstance(mainCoordinatorProvider.get(), profileCoordinatorProvider.get(), authCoordinatorProvider.get(), getUserPersonalInfoDataInteractorProvider.get(), getUserAvatarDataInteractorProvider.get(), clearDataInteractorProvider.get(), networkPrefsProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. It adds no checks, so a null provider shows
   * up only when get() dereferences it.
   */
  public static ProfileViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ProfileCoordinator> profileCoordinatorProvider,
      Provider<AuthCoordinator> authCoordinatorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
      Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider,
      Provider<ClearDataInteractor> clearDataInteractorProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ProfileViewModel_Factory(mainCoordinatorProvider, profileCoordinatorProvider, authCoordinatorProvider, getUserPersonalInfoDataInteractorProvider, getUserAvatarDataInteractorProvider, clearDataInteractorProvider, networkPrefsProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Calls the constructor directly and skips the ConnectionMonitor, which
   * ProfileViewModel_MembersInjector can supply afterwards.
   */
  public static ProfileViewModel newInstance(MainCoordinator mainCoordinator,
      ProfileCoordinator profileCoordinator, AuthCoordinator authCoordinator,
      GetUserPersonalInfoDataInteractor getUserPersonalInfoDataInteractor,
      GetUserAvatarDataInteractor getUserAvatarDataInteractor,
      ClearDataInteractor clearDataInteractor, NetworkPrefs networkPrefs,
      BaseAppViewModelDependencies dependencies) {
    return new ProfileViewModel(mainCoordinator, profileCoordinator, authCoordinator, getUserPersonalInfoDataInteractor, getUserAvatarDataInteractor, clearDataInteractor, networkPrefs, dependencies);
  }
}
