/*
 * Builds SuccessfulInvitationViewModel instances from a coordinator and shared dependencies passed
 * to the constructor. The ConnectionMonitor is set on the finished object afterwards through
 * BaseAppViewModel_MembersInjector. It follows the same construct-then-inject order as the other
 * view model factories.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SuccessfulInvitationViewModel_Factory implements Factory<SuccessfulInvitationViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Held separately because the monitor is injected after construction rather than passed to the
   * constructor.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public SuccessfulInvitationViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public SuccessfulInvitationViewModel get() {
    // A new view model is created per call, with the coordinator before the dependencies to match
    // the constructor's parameter order.
    SuccessfulInvitationViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // Runs after construction, so the monitor is not yet available inside the constructor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers in a new factory without resolving any of
   * them.
   */
  public static SuccessfulInvitationViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SuccessfulInvitationViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Skips the monitor injection; a direct caller has to apply the members injector to get a fully
   * set-up instance.
   */
  public static SuccessfulInvitationViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new SuccessfulInvitationViewModel(mainCoordinator, dependencies);
  }
}
