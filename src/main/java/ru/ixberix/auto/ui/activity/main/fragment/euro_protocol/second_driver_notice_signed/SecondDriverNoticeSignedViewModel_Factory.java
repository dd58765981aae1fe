/*
 * Builds SecondDriverNoticeSignedViewModel instances for Dagger. get() resolves the
 * MainCoordinator, GetDraftStatusInteractor and BaseAppViewModelDependencies providers in that
 * order and constructs the view model through newInstance. It then sets the ConnectionMonitor on
 * the new object through BaseAppViewModel_MembersInjector. create builds the factory from the four
 * providers, while newInstance on its own builds a view model with no monitor set.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class SecondDriverNoticeSignedViewModel_Factory implements Factory<SecondDriverNoticeSignedViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Used only after construction and never passed to the view model's constructor.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the providers unchecked; a null one fails only when get() calls it.
   */
  public SecondDriverNoticeSignedViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.getDraftStatusInteractorProvider = getDraftStatusInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public SecondDriverNoticeSignedViewModel get() {
    SecondDriverNoticeSignedViewModel instance = newInstance(mainCoordinatorProvider.get(), getDraftStatusInteractorProvider.get(), dependenciesProvider.get());
    // Runs after newInstance because it needs the built object, so the view model's constructor
    // cannot see this monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  public static SecondDriverNoticeSignedViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SecondDriverNoticeSignedViewModel_Factory(mainCoordinatorProvider, getDraftStatusInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * The parameter order mirrors the view model's constructor; unlike get(), this method sets no
   * ConnectionMonitor.
   */
  public static SecondDriverNoticeSignedViewModel newInstance(MainCoordinator mainCoordinator,
      GetDraftStatusInteractor getDraftStatusInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new SecondDriverNoticeSignedViewModel(mainCoordinator, getDraftStatusInteractor, dependencies);
  }
}
