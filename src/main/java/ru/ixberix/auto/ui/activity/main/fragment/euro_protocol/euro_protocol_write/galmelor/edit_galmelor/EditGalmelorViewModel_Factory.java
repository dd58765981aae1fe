/*
 * Builds EditGalmelorViewModel instances: the constructor or create() keeps thirteen providers,
 * and each get() resolves twelve of them into newInstance, then assigns the connection monitor
 * through BaseAppViewModel_MembersInjector. The shared interactors and coordinators come from the
 * same kinds of provider as in the check flow, but their positions differ, so each factory must be
 * read against its own view model constructor. The sibling members injector repeats only the final
 * monitor step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.PolicyInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;
import ru.obvera.core.connectionstate.ConnectionMonitor;

/**
 * Dagger factory for EditGalmelorViewModel, building a new view model on every get(). Unlike the
 * factory for CheckGalmelorViewModel, it takes no driver license interactor and no profile prefs. Its
 * parameters also start with the validation controller instead of the policy info interactor.
 */
public final class EditGalmelorViewModel_Factory implements Factory<EditGalmelorViewModel> {
  /**
   * Supplies the ValidationControllerApp, the first constructor argument here, where the check
   * factory passes it third.
   */
  private final Provider<ValidationControllerApp> validationControllerProvider;

  /**
   * Supplies the PolicyInfoEuroProtocolDataInteractor, passed second as setPolicyInfo.
   */
  private final Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoProvider;

  /**
   * Supplies the flow params interactor, third here against eighth in the check factory.
   */
  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Feeds the parameter named updateScreenDataInteractor, of type UpdateTopScreenDataInteractor.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Supplies the BaseAppViewModelDependencies object, the last constructor argument in both
   * factories.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Not passed to newInstance; used only after construction, so thirteen providers yield twelve
   * constructor arguments plus one injected member.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until get(); the fields are
   * final and get() only reads them. A null provider is accepted here and fails with a
   * NullPointerException only when get() calls it.
   */
  public EditGalmelorViewModel_Factory(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.validationControllerProvider = validationControllerProvider;
    this.setPolicyInfoProvider = setPolicyInfoProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.getStartPhotofixationTimeInteractorProvider = getStartPhotofixationTimeInteractorProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  /**
   * Returns a new view model on every call. Arguments are evaluated left to right, so if a
   * provider throws, the providers after it are not called and no instance results. Provider
   * results, null included, are passed on unchecked.
   */
  @Override
  public EditGalmelorViewModel get() {
    // All providers are queried on every call, in newInstance's order. That order is not the same
    // as in CheckGalmelorViewModel_Factory, even for the types both share, so a call copied between
    // the two will not compile unchanged.
    EditGalmelorViewModel instance = newInstance(validationControllerProvider.get(), setPolicyInfoProvider.get(), getFlowParamsInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // The monitor is assigned after the constructor returns. The EditGalmelorViewModel constructor
    // and initializers therefore run before it is set.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Nothing is cached between calls; each get() repeats all thirteen provider lookups. If the
    // monitor provider threw above, the built instance is dropped.
    return instance;
  }

  /**
   * Static counterpart of the constructor with an identical parameter order; it returns a new
   * factory on each call and holds no static state.
   */
  public static EditGalmelorViewModel_Factory create(
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new EditGalmelorViewModel_Factory(validationControllerProvider, setPolicyInfoProvider, getFlowParamsInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Creates the view model without the connection monitor. Callers that bypass get() must inject
   * it themselves, for example with EditGalmelorViewModel_MembersInjector. The parameter list must
   * stay in step with the EditGalmelorViewModel constructor. When it changes, get(), create(), the
   * constructor and the fields have to change with it.
   */
  public static EditGalmelorViewModel newInstance(
      ValidationControllerApp validationController,
      PolicyInfoEuroProtocolDataInteractor setPolicyInfo,
      GetFlowParamsInteractor getFlowParamsInteractor, MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Direct constructor call with no checks or injection; arguments map one to one onto the
    // parameters above, in the same order.
    return new EditGalmelorViewModel(validationController, setPolicyInfo, getFlowParamsInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
