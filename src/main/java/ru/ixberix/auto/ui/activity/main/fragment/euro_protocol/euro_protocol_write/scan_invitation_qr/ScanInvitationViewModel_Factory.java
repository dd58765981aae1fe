/*
 * Supplies ScanInvitationViewModel objects to Dagger in two steps. newInstance runs the
 * constructor with a MainCoordinator and BaseAppViewModelDependencies taken from providers, and
 * get() then hands the result to BaseAppViewModel_MembersInjector to set its ConnectionMonitor.
 * create and the public constructor do the same thing: they store the three providers for later
 * get() calls.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ScanInvitationViewModel_Factory implements Factory<ScanInvitationViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ScanInvitationViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ScanInvitationViewModel get() {
    // Every get() call reads all three providers anew and returns a fresh instance; nothing is
    // cached in this factory.
    ScanInvitationViewModel instance = newInstance(mainCoordinatorProvider.get(), dependenciesProvider.get());
    // This step must stay after construction. The monitor is a member, not a constructor argument,
    // so it is missing while the constructor body runs.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static ScanInvitationViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ScanInvitationViewModel_Factory(mainCoordinatorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  public static ScanInvitationViewModel newInstance(MainCoordinator mainCoordinator,
      BaseAppViewModelDependencies dependencies) {
    return new ScanInvitationViewModel(mainCoordinator, dependencies);
  }
}
