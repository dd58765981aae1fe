/*
 * Builds NoticePreviewParticipantViewModel objects for Dagger from seventeen javax.inject
 * providers held in final fields. Compared with the general notice-preview factory, it puts six
 * more providers at the front, for the draft interactors and the two user-data interactors. It
 * also lists the screen-stack pop provider before the top-screen update provider. get() draws one
 * value from each of the first sixteen providers in that order, passes them to newInstance, which
 * calls the constructor, and then passes a ConnectionMonitor from the last provider, with the new
 * instance, to BaseAppViewModel_MembersInjector.injectConnectionMonitor. create and the public
 * constructor do the same wiring, while newInstance alone skips the monitor step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AcceptDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.CreateDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.DeclineDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Every get() call constructs a new NoticePreviewParticipantViewModel, and the factory holds no
 * reference to the instances it returns.
 */
public final class NoticePreviewParticipantViewModel_Factory implements Factory<NoticePreviewParticipantViewModel> {
  /**
   * The six providers from here through getUserPersonalInfoDataInteractorProvider come first in
   * every parameter list. They are also the first ones resolved inside get().
   */
  private final Provider<AcceptDraftInteractor> acceptDraftInteractorProvider;

  private final Provider<CreateDraftInteractor> createDraftInteractorProvider;

  private final Provider<DeclineDraftInteractor> declineDraftInteractorProvider;

  private final Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider;

  /**
   * Fifth in order, so in get() it is called only after the four draft-related providers above it
   * have already returned.
   */
  private final Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider;

  private final Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider;

  /**
   * From this field on, the providers follow the general notice-preview factory, except that
   * screensStackPopInteractorProvider comes before updateScreenDataInteractorProvider.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  /**
   * Its value is the fourteenth constructor argument, ahead of the UpdateTopScreenDataInteractor.
   * The two types differ, so swapping their positions would fail to compile instead of silently
   * mixing them up.
   */
  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Holds a provider of UpdateTopScreenDataInteractor, and its value becomes the fifteenth
   * constructor argument.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Its value is the sixteenth and last constructor argument, the final provider called before the
   * view model is built.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Kept apart from the constructor arguments; get() reads it only after the view model has been
   * created.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Assigns all seventeen providers without checking them. A null one fails with
   * NullPointerException only when get() reaches it, and every provider earlier in the order will
   * already have been called by then.
   */
  public NoticePreviewParticipantViewModel_Factory(
      Provider<AcceptDraftInteractor> acceptDraftInteractorProvider,
      Provider<CreateDraftInteractor> createDraftInteractorProvider,
      Provider<DeclineDraftInteractor> declineDraftInteractorProvider,
      Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider,
      Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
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
    this.declineDraftInteractorProvider = declineDraftInteractorProvider;
    this.getDraftStatusInteractorProvider = getDraftStatusInteractorProvider;
    this.getUserDocumentsInteractorProvider = getUserDocumentsInteractorProvider;
    this.getUserPersonalInfoDataInteractorProvider = getUserPersonalInfoDataInteractorProvider;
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
   * Создание NoticePreviewParticipantViewModel.
   * @return Созданный NoticePreviewParticipantViewModel.
   */
  @Override
  public NoticePreviewParticipantViewModel get() {
    // Arguments are evaluated left to right, so acceptDraftInteractorProvider is called first and
    // dependenciesProvider sixteenth. For example, if getUserDocumentsInteractorProvider throws,
    // the first four providers have run, the eleven after it have not, and no instance is created.
    // Each value is passed on as returned, null included.
    NoticePreviewParticipantViewModel instance = newInstance(acceptDraftInteractorProvider.get(), createDraftInteractorProvider.get(), declineDraftInteractorProvider.get(), getDraftStatusInteractorProvider.get(), getUserDocumentsInteractorProvider.get(), getUserPersonalInfoDataInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Happens after construction, so the constructor and anything it starts run without the
    // monitor supplied here. If this step throws, the instance already built is discarded.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // The caller receives the instance only after both the constructor and the monitor step have
    // completed without throwing.
    return instance;
  }

  /**
   * Создание фабрики.
   * @param acceptDraftInteractorProvider Поставщик AcceptDraftInteractor.
   * @param createDraftInteractorProvider Поставщик CreateDraftInteractor.
   * @param declineDraftInteractorProvider Поставщик DeclineDraftInteractor.
   * @param getDraftStatusInteractorProvider Поставщик GetDraftStatusInteractor.
   * @param getUserDocumentsInteractorProvider Поставщик GetUserDocumentsInteractor.
   * @param getUserPersonalInfoDataInteractorProvider Поставщик GetUserPersonalInfoDataInteractor.
   * @param mainCoordinatorProvider Поставщик MainCoordinator.
   * @param startupCoordinatorProvider Поставщик StartupCoordinator.
   * @param finishEuroProtocolDataInteractorProvider Поставщик FinishEuroProtocolDataInteractor.
   * @param getFlowParamsInteractorProvider Поставщик GetFlowParamsInteractor.
   * @param getStartPhotofixationTimeInteractorProvider Поставщик GetStartPhotofixationTimeInteractor.
   * @param getPhotofixationNumberInteractorProvider Поставщик GetPhotofixationNumberInteractor.
   * @param addScreenToStackInteractorProvider Поставщик AddScreenToStackInteractor.
   * @param screensStackPopInteractorProvider Поставщик ScreensStackPopInteractor.
   * @param updateScreenDataInteractorProvider Поставщик UpdateTopScreenDataInteractor.
   * @param dependenciesProvider Поставщик BaseAppViewModelDependencies.
   * @param connectionMonitorProvider Поставщик ConnectionMonitor.
   * @return Созданная фабрика NoticePreviewParticipantViewModel_Factory.
   */
  public static NoticePreviewParticipantViewModel_Factory create(
      Provider<AcceptDraftInteractor> acceptDraftInteractorProvider,
      Provider<CreateDraftInteractor> createDraftInteractorProvider,
      Provider<DeclineDraftInteractor> declineDraftInteractorProvider,
      Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider,
      Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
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
    // Has the same effect as the public constructor. The argument order must follow the
    // constructor's parameter list, which is also the order in which get() later reads the
    // providers.
    return new NoticePreviewParticipantViewModel_Factory(acceptDraftInteractorProvider, createDraftInteractorProvider, declineDraftInteractorProvider, getDraftStatusInteractorProvider, getUserDocumentsInteractorProvider, getUserPersonalInfoDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Метод для создания NoticePreviewParticipantViewModel.
   * @param acceptDraftInteractor Параметр AcceptDraftInteractor.
   * @param createDraftInteractor Параметр CreateDraftInteractor.
   * @param declineDraftInteractor Параметр DeclineDraftInteractor.
   * @param getDraftStatusInteractor Параметр GetDraftStatusInteractor.
   * @param getUserDocumentsInteractor Параметр GetUserDocumentsInteractor.
   * @param getUserPersonalInfoDataInteractor Параметр GetUserPersonalInfoDataInteractor.
   * @param mainCoordinator Параметр MainCoordinator.
   * @param startupCoordinator Параметр StartupCoordinator.
   * @param finishEuroProtocolDataInteractor Параметр FinishEuroProtocolDataInteractor.
   * @param getFlowParamsInteractor Параметр GetFlowParamsInteractor.
   * @param getStartPhotofixationTimeInteractor Параметр GetStartPhotofixationTimeInteractor.
   * @param getPhotofixationNumberInteractor Параметр GetPhotofixationNumberInteractor.
   * @param addScreenToStackInteractor Параметр AddScreenToStackInteractor.
   * @param screensStackPopInteractor Параметр ScreensStackPopInteractor.
   * @param updateScreenDataInteractor Параметр UpdateTopScreenDataInteractor.
   * @param dependencies Параметр BaseAppViewModelDependencies.
   * @return Экземпляр NoticePreviewParticipantViewModel.
   */
  public static NoticePreviewParticipantViewModel newInstance(
      AcceptDraftInteractor acceptDraftInteractor, CreateDraftInteractor createDraftInteractor,
      DeclineDraftInteractor declineDraftInteractor,
      GetDraftStatusInteractor getDraftStatusInteractor,
      GetUserDocumentsInteractor getUserDocumentsInteractor,
      GetUserPersonalInfoDataInteractor getUserPersonalInfoDataInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Passes the sixteen values straight to the view-model constructor in the same order. Called
    // directly, it leaves out the ConnectionMonitor step that get() adds, so such an instance has
    // not been given a monitor by this class.
    return new NoticePreviewParticipantViewModel(acceptDraftInteractor, createDraftInteractor, declineDraftInteractor, getDraftStatusInteractor, getUserDocumentsInteractor, getUserPersonalInfoDataInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
