/*
 * Builds WebViewModel instances. get resolves the coordinator, session and dependencies providers
 * and passes them to the constructor through newInstance, then sets the inherited
 * ConnectionMonitor on the result through BaseAppViewModel_MembersInjector. Each get call yields a
 * new view model, while create only wraps the four providers.
 */
package ru.ixberix.auto.ui.activity.main.fragment.web;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.prefs.network.model.Session;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  public WebViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<Session> sessionProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.sessionProvider = sessionProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public WebViewModel get() {
    // The constructor gets no ConnectionMonitor from this path; that value arrives only on the
    // next line, once the object exists.
    WebViewModel instance = newInstance(mainCoordinatorProvider.get(), sessionProvider.get(), dependenciesProvider.get());
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static WebViewModel_Factory create(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<Session> sessionProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new WebViewModel_Factory(mainCoordinatorProvider, sessionProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model without member injection, so the connectionMonitor field keeps whatever
   * the constructor left in it unless the caller sets it.
   */
  public static WebViewModel newInstance(MainCoordinator mainCoordinator, Session session,
      BaseAppViewModelDependencies dependencies) {
    return new WebViewModel(mainCoordinator, session, dependencies);
  }
}
