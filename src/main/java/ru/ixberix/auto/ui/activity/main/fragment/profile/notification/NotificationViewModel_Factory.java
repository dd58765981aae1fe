/*
 * Builds NotificationViewModel instances for Dagger. get() takes a MainCoordinator, a
 * NotificationRepository and BaseAppViewModelDependencies from their providers, hands them to the
 * constructor through newInstance in that order, and then sets the ConnectionMonitor through
 * BaseAppViewModel_MembersInjector. The four providers are stored once at construction and queried
 * again on every get() call, so each call returns a new view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.notification.NotificationRepository;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public NotificationViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The ConnectionMonitor is written only after construction, so the constructor can use the
    // coordinator, repository and dependencies but not the monitor.
    NotificationViewModel instance = newInstance(mainCoordinatorProvider.get(), notificationRepositoryProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; the parameter order in create, the constructor and the
   * fields is the same: coordinator, repository, dependencies, monitor.
   */
  public static NotificationViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NotificationViewModel_Factory(mainCoordinatorProvider, notificationRepositoryProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Constructs only; the ConnectionMonitor stays unset until a caller injects it, as get() does
   * right after this call.
   */
  public static NotificationViewModel newInstance(MainCoordinator mainCoordinator,
      NotificationRepository notificationRepository, BaseAppViewModelDependencies dependencies) {
    return new NotificationViewModel(mainCoordinator, notificationRepository, dependencies);
  }
}
