/*
 * Builds DamagePhotosViewModel objects for Dagger from four providers. Three of them supply the
 * constructor arguments, and the fourth supplies the ConnectionMonitor that is set on the finished
 * object through BaseAppViewModel_MembersInjector. get is the full path. create is a static form
 * of the constructor, and newInstance runs only the construction step, without setting the
 * monitor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.SaveEuroProtocolDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DamagePhotosViewModel_Factory implements Factory<DamagePhotosViewModel> {
  /**
   * The providers are stored but not resolved, so no dependency is fetched until get is called,
   * and each call to get asks every provider again.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<SaveEuroProtocolDataInteractor> saveEuroProtocolDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public DamagePhotosViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<SaveEuroProtocolDataInteractor> saveEuroProtocolDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.saveEuroProtocolDataInteractorProvider = saveEuroProtocolDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Java evaluates the three arguments left to right, so the coordinator, interactor and
   * dependencies providers are queried in that order before the constructor runs.
   */
  @Override
  public DamagePhotosViewModel get() {
    DamagePhotosViewModel instance = newInstance(mainCoordinatorProvider.get(), saveEuroProtocolDataInteractorProvider.get(), dependenciesProvider.get());
    // The monitor from this provider is applied only after the constructor has returned.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static DamagePhotosViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<SaveEuroProtocolDataInteractor> saveEuroProtocolDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new DamagePhotosViewModel_Factory(mainCoordinatorProvider, saveEuroProtocolDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Uses new on every call, so each call yields a distinct view model even when the arguments are
   * shared.
   */
  public static DamagePhotosViewModel newInstance(MainCoordinator mainCoordinator,
      SaveEuroProtocolDataInteractor saveEuroProtocolDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new DamagePhotosViewModel(mainCoordinator, saveEuroProtocolDataInteractor, dependencies);
  }
}
