/*
 * Builds NoticeRegistrationErrorViewModel instances for Dagger. The factory holds one Provider per
 * dependency. get resolves ten of them and passes them, in a fixed positional order, to the
 * ViewModel constructor through newInstance. It then resolves the eleventh, the ConnectionMonitor,
 * and hands it to BaseAppViewModel_MembersInjector so it is set on the finished instance. create
 * is the static way to build the factory from the same providers, and newInstance is the
 * construction step alone, with no connection monitor set.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_registration_error;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Implements Dagger's Factory, so each call to get builds a new ViewModel object. The dependencies
 * it receives are whatever the providers return at that moment, and whether those values are
 * reused across calls is decided by the providers, not here.
 */
public final class NoticeRegistrationErrorViewModel_Factory implements Factory<NoticeRegistrationErrorViewModel> {
  /**
   * Providers are stored unresolved and asked for values only inside get, so building the factory
   * does not build any coordinator or interactor.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Kept apart from the constructor arguments: its value is never passed to newInstance, only to
   * the members injector after the ViewModel has been constructed.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Assigns each provider to the field of the same type. No null checks are made here, so a null
   * provider fails only when get calls it.
   */
  public NoticeRegistrationErrorViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getStartPhotofixationTimeInteractorProvider = getStartPhotofixationTimeInteractorProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public NoticeRegistrationErrorViewModel get() {
    // Each provider's get is called once per ViewModel, left to right in argument order, before
    // the constructor runs. If one of them throws, no ViewModel is created and the providers after
    // it are not asked.
    NoticeRegistrationErrorViewModel instance = newInstance(mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), updateScreenDataInteractorProvider.get(), screensStackPopInteractorProvider.get(), dependenciesProvider.get());
    // Runs after the constructor returns, so the connection monitor is not yet set while the
    // ViewModel's constructor executes. Without this line, instances built through get would never
    // receive it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static way to obtain the factory; takes the same providers in the same order as the
   * constructor and adds nothing else.
   */
  public static NoticeRegistrationErrorViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new NoticeRegistrationErrorViewModel_Factory(mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateScreenDataInteractorProvider, screensStackPopInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Calls the ViewModel constructor with already resolved values in its parameter order and does
   * not inject the connection monitor. A caller that uses it directly must set that separately,
   * for example through NoticeRegistrationErrorViewModel_MembersInjector.
   */
  public static NoticeRegistrationErrorViewModel newInstance(MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new NoticeRegistrationErrorViewModel(mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, updateScreenDataInteractor, screensStackPopInteractor, dependencies);
  }
}
