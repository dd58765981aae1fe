/*
 * Creates ScanQrViewModel objects for Dagger from four providers. get() feeds three of them
 * (MainCoordinator, ValidationControllerApp and BaseAppViewModelDependencies) into the constructor
 * via newInstance. It then uses the fourth to set the ConnectionMonitor member through
 * BaseAppViewModel_MembersInjector. Compared with the other view models here, the extra piece is
 * the ValidationControllerApp constructor argument.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class ScanQrViewModel_Factory implements Factory<ScanQrViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<ValidationControllerApp> validationControllerProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public ScanQrViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public ScanQrViewModel get() {
    // Argument order must match the ScanQrViewModel constructor: coordinator, validation
    // controller, dependencies. The providers are read in that order on each call.
    ScanQrViewModel instance = newInstance(mainCoordinatorProvider.get(), validationControllerProvider.get(), dependenciesProvider.get());
    // Runs after construction, so ScanQrViewModel constructor logic sees no monitor from this
    // factory yet.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static ScanQrViewModel_Factory create(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new ScanQrViewModel_Factory(mainCoordinatorProvider, validationControllerProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Lets a caller build the view model directly from ready objects without providers. It skips the
   * connection monitor, which only get() or the members injector sets.
   */
  public static ScanQrViewModel newInstance(MainCoordinator mainCoordinator,
      ValidationControllerApp validationController, BaseAppViewModelDependencies dependencies) {
    return new ScanQrViewModel(mainCoordinator, validationController, dependencies);
  }
}
