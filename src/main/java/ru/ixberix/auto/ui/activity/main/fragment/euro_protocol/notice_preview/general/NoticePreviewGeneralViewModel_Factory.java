/*
 * Builds NoticePreviewGeneralViewModel objects for Dagger from eleven javax.inject providers held
 * in final fields. get() draws one value from each of the first ten providers in declaration order
 * and hands them to newInstance, which calls the view-model constructor. Only after that does
 * get() draw a ConnectionMonitor and pass it, with the new instance, to
 * BaseAppViewModel_MembersInjector.injectConnectionMonitor. The static create method and the
 * public constructor wire the providers in the same way. Calling newInstance on its own builds the
 * view model but skips the connection-monitor step. The factory's own fields are set once, so one
 * factory can serve any number of get() calls.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general;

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
 * Implements Dagger's Factory, so callers obtain a view model by calling get(). Every call runs
 * the constructor again and returns a new NoticePreviewGeneralViewModel, and the factory keeps no
 * reference to the instances it has built.
 */
public final class NoticePreviewGeneralViewModel_Factory implements Factory<NoticePreviewGeneralViewModel> {
  /**
   * Each field keeps a provider rather than a value, so nothing is resolved while the factory is
   * being built. Values are drawn only inside get(), once per provider per call.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  /**
   * Holds a provider of UpdateTopScreenDataInteractor, and its value becomes the
   * updateScreenDataInteractor argument of newInstance, eighth in order.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Supplies the BaseAppViewModelDependencies value that goes to the constructor as its tenth and
   * last argument.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * The only provider whose value is not a constructor argument; get() reads it after the view
   * model already exists.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the providers without checking them for null. A null provider shows up only as a
   * NullPointerException when get() reaches it, and by then the providers before it have already
   * been called.
   */
  public NoticePreviewGeneralViewModel_Factory(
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
    // Plain assignment; none of these fields is reassigned later, so what get() uses is fixed from
    // here on.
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

  /**
   * Создание NoticePreviewGeneralViewModel.
   * @return Созданный NoticePreviewGeneralViewModel.
   */
  @Override
  public NoticePreviewGeneralViewModel get() {
    // Java evaluates these arguments left to right, so mainCoordinatorProvider is called first and
    // dependenciesProvider tenth. If, say, getFlowParamsInteractorProvider throws, the three
    // providers before it have run, the six after it have not, and no view model is built. Values
    // are passed on exactly as the providers return them, null included.
    NoticePreviewGeneralViewModel instance = newInstance(mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), updateScreenDataInteractorProvider.get(), screensStackPopInteractorProvider.get(), dependenciesProvider.get());
    // Runs only after the constructor has returned, so code in the constructor cannot see the
    // monitor supplied here. If this provider or the call throws, the instance just built is
    // dropped and never returned.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Reached only when both the constructor and the connection-monitor step have completed
    // without throwing.
    return instance;
  }

  /**
   * Создание фабрики.
   * @param mainCoordinatorProvider Поставщик MainCoordinator.
   * @param startupCoordinatorProvider Поставщик StartupCoordinator.
   * @param finishEuroProtocolDataInteractorProvider Поставщик FinishEuroProtocolDataInteractor.
   * @param getFlowParamsInteractorProvider Поставщик GetFlowParamsInteractor.
   * @param getStartPhotofixationTimeInteractorProvider Поставщик GetStartPhotofixationTimeInteractor.
   * @param getPhotofixationNumberInteractorProvider Поставщик GetPhotofixationNumberInteractor.
   * @param addScreenToStackInteractorProvider Поставщик AddScreenToStackInteractor.
   * @param updateScreenDataInteractorProvider Поставщик UpdateTopScreenDataInteractor.
   * @param screensStackPopInteractorProvider Поставщик ScreensStackPopInteractor.
   * @param dependenciesProvider Поставщик BaseAppViewModelDependencies.
   * @param connectionMonitorProvider Поставщик ConnectionMonitor.
   * @return Созданная фабрика NoticePreviewGeneralViewModel_Factory.
   */
  public static NoticePreviewGeneralViewModel_Factory create(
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
    // Has the same effect as calling the public constructor. The argument order must follow the
    // constructor's parameter list, which is also the order in which get() later reads the
    // providers.
    return new NoticePreviewGeneralViewModel_Factory(mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateScreenDataInteractorProvider, screensStackPopInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Метод для создания NoticePreviewGeneralViewModel.
   * @param mainCoordinator Параметр MainCoordinator.
   * @param startupCoordinator Параметр StartupCoordinator.
   * @param finishEuroProtocolDataInteractor Параметр FinishEuroProtocolDataInteractor.
   * @param getFlowParamsInteractor Параметр GetFlowParamsInteractor.
   * @param getStartPhotofixationTimeInteractor Параметр GetStartPhotofixationTimeInteractor.
   * @param getPhotofixationNumberInteractor Параметр GetPhotofixationNumberInteractor.
   * @param addScreenToStackInteractor Параметр AddScreenToStackInteractor.
   * @param updateScreenDataInteractor Параметр UpdateTopScreenDataInteractor.
   * @param screensStackPopInteractor Параметр ScreensStackPopInteractor.
   * @param dependencies Параметр BaseAppViewModelDependencies.
   * @return Экземпляр NoticePreviewGeneralViewModel.
   */
  public static NoticePreviewGeneralViewModel newInstance(MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Passes the ten values straight to the constructor in the same order. Used directly, it
    // leaves out the ConnectionMonitor step that get() adds, so such an instance has not been
    // given a monitor by this class.
    return new NoticePreviewGeneralViewModel(mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, updateScreenDataInteractor, screensStackPopInteractor, dependencies);
  }
}
