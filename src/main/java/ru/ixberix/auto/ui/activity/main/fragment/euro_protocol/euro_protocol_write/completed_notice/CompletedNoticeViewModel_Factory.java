/*
 * Builds a CompletedNoticeViewModel from thirteen constructor dependencies and then sets a
 * ConnectionMonitor. The thirteen are ten interactors covering draft content, photofixation, flow
 * parameters, finishing the protocol data and a screen stack, plus two coordinators and
 * BaseAppViewModelDependencies. get() resolves every provider in parameter order, passes the
 * values to newInstance, injects the monitor through BaseAppViewModel_MembersInjector and returns
 * a new instance each time. CompletedNoticeViewModel_MembersInjector repeats only the monitor
 * step, for instances built elsewhere.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetCurrentDraftContentInteracor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class CompletedNoticeViewModel_Factory implements Factory<CompletedNoticeViewModel> {
  /**
   * There are fourteen providers. The first thirteen match the constructor's parameters in order,
   * and the last, connectionMonitorProvider, feeds the member injection after construction.
   */
  private final Provider<GetDraftContentInteractor> getDraftContentInteractorProvider;

  private final Provider<GetCurrentDraftContentInteracor> getCurrentDraftContentInteracorProvider;

  /**
   * This provider has the same type as getPhotofixationNumberInteractorProvider below. The two are
   * kept apart and fill separate constructor slots, the third and the ninth.
   */
  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  /**
   * This is the second provider of GetPhotofixationNumberInteractor and is bound to the ninth
   * constructor parameter. Whether it yields the same object as the third depends on the binding
   * behind each provider.
   */
  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * The constructor only stores the providers; no dependency is resolved until get() runs.
   */
  public CompletedNoticeViewModel_Factory(
      Provider<GetDraftContentInteractor> getDraftContentInteractorProvider,
      Provider<GetCurrentDraftContentInteracor> getCurrentDraftContentInteracorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.getDraftContentInteractorProvider = getDraftContentInteractorProvider;
    this.getCurrentDraftContentInteracorProvider = getCurrentDraftContentInteracorProvider;
    this.getPhotofixationNumberProvider = getPhotofixationNumberProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getStartPhotofixationTimeInteractorProvider = getStartPhotofixationTimeInteractorProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Each call builds a new view model. Any sharing of interactors across instances depends on how
   * each provider is scoped, not on this factory.
   */
  @Override
  public CompletedNoticeViewModel get() {
    // All thirteen constructor arguments are pulled left to right in declaration order. A provider
    // that throws stops evaluation before the view model exists, and the providers after it are
    // not called.
    CompletedNoticeViewModel instance = newInstance(getDraftContentInteractorProvider.get(), getCurrentDraftContentInteracorProvider.get(), getPhotofixationNumberProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // The monitor is set only after the constructor returns, so the constructor and anything it
    // starts cannot see it yet. CompletedNoticeViewModel_MembersInjector performs this same step
    // for instances built elsewhere.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * create takes the same fourteen providers in the same order as the constructor. When a
   * dependency is added, the parameter lists of create, the constructor and newInstance must stay
   * aligned.
   */
  public static CompletedNoticeViewModel_Factory create(
      Provider<GetDraftContentInteractor> getDraftContentInteractorProvider,
      Provider<GetCurrentDraftContentInteracor> getCurrentDraftContentInteracorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new CompletedNoticeViewModel_Factory(getDraftContentInteractorProvider, getCurrentDraftContentInteracorProvider, getPhotofixationNumberProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * newInstance takes thirteen resolved values and leaves the connection monitor unset, so a
   * caller that uses it directly must inject the monitor itself.
   */
  public static CompletedNoticeViewModel newInstance(GetDraftContentInteractor getDraftContentInteractor,
      GetCurrentDraftContentInteracor getCurrentDraftContentInteracor,
      GetPhotofixationNumberInteractor getPhotofixationNumber, MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Arguments are passed by position. Because the third and ninth share a type, swapping them
    // here would still compile.
    return new CompletedNoticeViewModel(getDraftContentInteractor, getCurrentDraftContentInteracor, getPhotofixationNumber, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
