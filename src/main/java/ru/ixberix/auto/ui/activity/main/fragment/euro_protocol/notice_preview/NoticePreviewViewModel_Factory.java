/*
 * Produces NoticePreviewViewModel instances on request. get() resolves fourteen constructor
 * dependencies from their providers, builds the view model through newInstance, then sets its
 * ConnectionMonitor through BaseAppViewModel_MembersInjector. The draft interactors and the
 * user-documents interactor come first in the constructor, followed by the coordinators, the
 * euro-protocol screen-stack and photofixation interactors, and the shared
 * BaseAppViewModelDependencies. The constructor and create only store providers. Nothing is
 * resolved until get() runs, and each get() call resolves every provider again.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AcceptDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.CreateDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class NoticePreviewViewModel_Factory implements Factory<NoticePreviewViewModel> {
  /**
   * Field order mirrors the argument order in the constructor, create, get() and newInstance. A
   * new dependency has to be inserted at the matching position in all four, or arguments end up in
   * the wrong constructor slot.
   */
  private final Provider<AcceptDraftInteractor> acceptDraftInteractorProvider;

  private final Provider<CreateDraftInteractor> createDraftInteractorProvider;

  private final Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider;

  private final Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * This bundle is passed last to the view model constructor and is separate from the
   * ConnectionMonitor, which is supplied afterwards.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * This value is not passed to the constructor. get() applies it to the finished object, so it is
   * the last provider consulted.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * The constructor only assigns fields. A null provider is stored as it is and fails with a
   * NullPointerException only when get() calls it.
   */
  public NoticePreviewViewModel_Factory(Provider<AcceptDraftInteractor> acceptDraftInteractorProvider,
      Provider<CreateDraftInteractor> createDraftInteractorProvider,
      Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider,
      Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider,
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
    this.acceptDraftInteractorProvider = acceptDraftInteractorProvider;
    this.createDraftInteractorProvider = createDraftInteractorProvider;
    this.getDraftStatusInteractorProvider = getDraftStatusInteractorProvider;
    this.getUserDocumentsInteractorProvider = getUserDocumentsInteractorProvider;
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

  @Override
  public NoticePreviewViewModel get() {
    // Arguments are positional and must match the constructor order, with AcceptDraftInteractor,
    // CreateDraftInteractor, GetDraftStatusInteractor and GetUserDocumentsInteractor ahead of the coordinators. Every
    // provider is asked again on each call, in this order, and one that throws stops construction
    // before any later provider runs.
    NoticePreviewViewModel instance = newInstance(acceptDraftInteractorProvider.get(), createDraftInteractorProvider.get(), getDraftStatusInteractorProvider.get(), getUserDocumentsInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // This runs after construction, so the view model's constructor does not receive this monitor
    // from the factory. NoticePreviewViewModel_MembersInjector performs the identical step.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Nothing is cached, so two get() calls return two distinct view models.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same fifteen providers in the
   * same order.
   */
  public static NoticePreviewViewModel_Factory create(
      Provider<AcceptDraftInteractor> acceptDraftInteractorProvider,
      Provider<CreateDraftInteractor> createDraftInteractorProvider,
      Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider,
      Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider,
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
    // No validation or caching happens here. Each call yields a separate factory that holds the
    // providers passed in.
    return new NoticePreviewViewModel_Factory(acceptDraftInteractorProvider, createDraftInteractorProvider, getDraftStatusInteractorProvider, getUserDocumentsInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model without member injection, so the ConnectionMonitor is not supplied
   * unless the members injector is applied afterwards. get() is the path that performs both steps.
   */
  public static NoticePreviewViewModel newInstance(AcceptDraftInteractor acceptDraftInteractor,
      CreateDraftInteractor createDraftInteractor,
      GetDraftStatusInteractor getDraftStatusInteractor,
      GetUserDocumentsInteractor getUserDocumentsInteractor, MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new NoticePreviewViewModel(acceptDraftInteractor, createDraftInteractor, getDraftStatusInteractor, getUserDocumentsInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
