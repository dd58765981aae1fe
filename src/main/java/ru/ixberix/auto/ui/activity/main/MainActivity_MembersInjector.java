/*
 * Wires seven collaborators into a MainActivity after the activity object exists: the navigator
 * holder, the startup, main and payment coordinators, metrics, the connection monitor and the
 * session restore controller. The constructor stores one Provider for each. injectMembers asks
 * every provider for a value, and the matching static setter writes that value into the activity's
 * field. Each setter touches only its own field, so one dependency can be set on its own without
 * running the full injection.
 */
package ru.ixberix.auto.ui.activity.main;

import com.github.terrakok.cicerone.NavigatorHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.ixberix.auto.domain.session.RestoreSessionController;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment.navigation.PaymentCoordinator;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<NavigatorHolder> navigatorHolderProvider;

  /**
   * The provider is typed StartupCoordinator while the field it fills is named startCoordinator,
   * and create, the constructor and injectStartCoordinator all keep that pairing.
   */
  private final Provider<StartupCoordinator> startCoordinatorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<YaMetrica> yaMetricaProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  private final Provider<RestoreSessionController> restoreSessionControllerProvider;

  public MainActivity_MembersInjector(Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<StartupCoordinator> startCoordinatorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<YaMetrica> yaMetricaProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<RestoreSessionController> restoreSessionControllerProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
    this.startCoordinatorProvider = startCoordinatorProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.yaMetricaProvider = yaMetricaProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.restoreSessionControllerProvider = restoreSessionControllerProvider;
  }

  /**
   * Passes the seven providers by position in the constructor's order. Because each has a distinct
   * type, a mix-up fails to compile instead of putting a value in the wrong field.
   */
  public static MembersInjector<MainActivity> create(
      Provider<NavigatorHolder> navigatorHolderProvider,
      Provider<StartupCoordinator> startCoordinatorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<YaMetrica> yaMetricaProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider,
      Provider<RestoreSessionController> restoreSessionControllerProvider) {
    return new MainActivity_MembersInjector(navigatorHolderProvider, startCoordinatorProvider, mainCoordinatorProvider, paymentCoordinatorProvider, yaMetricaProvider, connectionMonitorProvider, restoreSessionControllerProvider);
  }

  /**
   * Fetches and assigns in a fixed order, one get per provider per call. If a provider throws,
   * fields earlier in the list are already set and the rest stay as they were. Each call fetches
   * anew, so calling it a second time replaces all seven fields.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectNavigatorHolder(instance, navigatorHolderProvider.get());
    injectStartCoordinator(instance, startCoordinatorProvider.get());
    injectMainCoordinator(instance, mainCoordinatorProvider.get());
    injectPaymentCoordinator(instance, paymentCoordinatorProvider.get());
    injectYaMetrica(instance, yaMetricaProvider.get());
    injectConnectionMonitor(instance, connectionMonitorProvider.get());
    injectRestoreSessionController(instance, restoreSessionControllerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null passed here is stored as it is.
   */
  public static void injectNavigatorHolder(MainActivity instance, NavigatorHolder navigatorHolder) {
    instance.navigatorHolder = navigatorHolder;
  }

  public static void injectStartCoordinator(MainActivity instance,
      StartupCoordinator startCoordinator) {
    instance.startCoordinator = startCoordinator;
  }

  public static void injectMainCoordinator(MainActivity instance,
      MainCoordinator mainCoordinator) {
    instance.mainCoordinator = mainCoordinator;
  }

  public static void injectPaymentCoordinator(MainActivity instance,
      PaymentCoordinator paymentCoordinator) {
    instance.paymentCoordinator = paymentCoordinator;
  }

  public static void injectYaMetrica(MainActivity instance, YaMetrica yaMetrica) {
    instance.yaMetrica = yaMetrica;
  }

  public static void injectConnectionMonitor(MainActivity instance,
      ConnectionMonitor connectionMonitor) {
    instance.connectionMonitor = connectionMonitor;
  }

  public static void injectRestoreSessionController(MainActivity instance,
      RestoreSessionController restoreSessionController) {
    instance.restoreSessionController = restoreSessionController;
  }
}
