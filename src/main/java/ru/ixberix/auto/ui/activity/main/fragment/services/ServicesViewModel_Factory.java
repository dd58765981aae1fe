/*
 * Builds ServicesViewModel instances from six providers. Five supply constructor arguments, and
 * the sixth supplies a ConnectionMonitor that is set on the finished object afterwards through the
 * base view model's injector. create only wraps the providers. get resolves them on each call and
 * returns a new view model built through newInstance.
 */
package ru.ixberix.auto.ui.activity.main.fragment.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.network.NetworkPrefs;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider;

  private final Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Kept apart from the constructor arguments: its value is never passed to the ServicesViewModel
   * constructor and is only written into the inherited field after construction.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ServicesViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getUserAvatarDataInteractorProvider = getUserAvatarDataInteractorProvider;
    this.getUserPersonalInfoDataInteractorProvider = getUserPersonalInfoDataInteractorProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ServicesViewModel get() {
    // Each provider is asked for one value per get call, in parameter order. While the
    // ServicesViewModel constructor runs, this path has not yet set the connectionMonitor field.
    ServicesViewModel instance = newInstance(mainCoordinatorProvider.get(), getUserAvatarDataInteractorProvider.get(), getUserPersonalInfoDataInteractorProvider.get(), networkPrefsProvider.get(), dependenciesProvider.get());
    // The field belongs to BaseAppViewModel in another package, so it is written through that
    // package's static helper. Without this step the returned view model would have no
    // connectionMonitor assigned by this factory.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static ServicesViewModel_Factory create(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ServicesViewModel_Factory(mainCoordinatorProvider, getUserAvatarDataInteractorProvider, getUserPersonalInfoDataInteractorProvider, networkPrefsProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Takes values that are already resolved and does no member injection, so a caller using it
   * alone must set the ConnectionMonitor itself, as get does.
   */
  public static ServicesViewModel newInstance(MainCoordinator mainCoordinator,
      GetUserAvatarDataInteractor getUserAvatarDataInteractor,
      GetUserPersonalInfoDataInteractor getUserPersonalInfoDataInteractor, NetworkPrefs prefs,
      BaseAppViewModelDependencies dependencies) {
    return new ServicesViewModel(mainCoordinator, getUserAvatarDataInteractor, getUserPersonalInfoDataInteractor, prefs, dependencies);
  }
}
