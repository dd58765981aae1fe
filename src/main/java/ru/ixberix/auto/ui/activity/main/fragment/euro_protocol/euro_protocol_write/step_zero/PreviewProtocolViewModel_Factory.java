/*
 * Builds PreviewProtocolViewModel objects from four providers. Each get() draws a coordinator, a
 * GetEuroProtocolRequestDataInteractor and the shared BaseAppViewModelDependencies into the
 * constructor through newInstance. It then sets a ConnectionMonitor on the finished object through
 * BaseAppViewModel_MembersInjector. The static create and newInstance let callers build the
 * factory, or the view model, without calling get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolRequestDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class PreviewProtocolViewModel_Factory implements Factory<PreviewProtocolViewModel> {
  /**
   * Providers are kept instead of values, so each get() asks them again; whether that yields a
   * fresh or shared object depends on the binding behind each provider.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetEuroProtocolRequestDataInteractor> getEuroProtocolRequestDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the references; no provider is called here, so building the factory creates no
   * dependency yet.
   */
  public PreviewProtocolViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetEuroProtocolRequestDataInteractor> getEuroProtocolRequestDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getEuroProtocolRequestDataInteractorProvider = getEuroProtocolRequestDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public PreviewProtocolViewModel get() {
    // Java evaluates the three get() calls left to right before the constructor runs, and
    // newInstance always uses new, so each call returns a distinct view model.
    PreviewProtocolViewModel instance = newInstance(mainCoordinatorProvider.get(), getEuroProtocolRequestDataInteractorProvider.get(), dependenciesProvider.get());
    // Runs after the constructor has returned, so the monitor is not set during construction and
    // constructor code cannot rely on it; without this line the returned object would have no
    // monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static PreviewProtocolViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetEuroProtocolRequestDataInteractor> getEuroProtocolRequestDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new PreviewProtocolViewModel_Factory(mainCoordinatorProvider, getEuroProtocolRequestDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Does not set the connection monitor, so a caller using this directly must inject it
   * afterwards, for example with PreviewProtocolViewModel_MembersInjector.
   */
  public static PreviewProtocolViewModel newInstance(
      MainCoordinator mainCoordinator,
      GetEuroProtocolRequestDataInteractor getEuroProtocolRequestDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new PreviewProtocolViewModel(mainCoordinator, getEuroProtocolRequestDataInteractor, dependencies);
  }
}
