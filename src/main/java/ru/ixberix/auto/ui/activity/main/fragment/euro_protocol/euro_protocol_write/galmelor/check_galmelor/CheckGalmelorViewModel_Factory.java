/*
 * Builds CheckGalmelorViewModel instances: the constructor or create() stores fifteen providers,
 * and each get() resolves fourteen of them, hands them to newInstance, then sets the connection
 * monitor through BaseAppViewModel_MembersInjector before returning. get() reaches the view model
 * constructor only through newInstance, so direct callers of newInstance and get() use one
 * argument order. The sibling members injector repeats only the monitor step, for view models
 * created without get().
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor;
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
import ru.obvera.prefs.profile.ProfilePrefs;

/**
 * Dagger factory for CheckGalmelorViewModel. It holds one provider per dependency and builds a new
 * view model on every get(). Whether the dependencies themselves are shared between view models
 * depends on how each provider is bound, not on this class.
 */
public final class CheckGalmelorViewModel_Factory implements Factory<CheckGalmelorViewModel> {
  /**
   * Supplies the PolicyInfoEuroProtocolDataInteractor that newInstance passes as the first
   * constructor argument, named setPolicyInfo there; get() asks it once per view model.
   */
  private final Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoProvider;

  /**
   * Supplies the driver license interactor, the second constructor argument;
   * EditGalmelorViewModel_Factory has no counterpart to this field.
   */
  private final Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider;

  private final Provider<ValidationControllerApp> validationControllerProvider;

  /**
   * Supplies the ProfilePrefs passed fourth, another dependency that only this factory of the pair
   * takes.
   */
  private final Provider<ProfilePrefs> prefsProvider;

  /**
   * Supplies the MainCoordinator and, on the next field, the StartupCoordinator; both are asked on
   * every get(), so each view model receives whatever its provider returns at that moment.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Feeds the constructor parameter named updateScreenDataInteractor, of type
   * UpdateTopScreenDataInteractor.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Supplies the BaseAppViewModelDependencies object, always the last constructor argument.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * The only provider that newInstance never sees: get() queries it after the view model exists,
   * so fifteen providers yield fourteen constructor arguments plus one injected member.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores each provider without calling it, so nothing is resolved until get(); the fields are
   * final and get() only reads them. A null provider is not rejected here and would surface as a
   * NullPointerException at the first get().
   */
  public CheckGalmelorViewModel_Factory(
      Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoProvider,
      Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<ProfilePrefs> prefsProvider, Provider<MainCoordinator> mainCoordinatorProvider,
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
    this.setPolicyInfoProvider = setPolicyInfoProvider;
    this.getDriverLicenseDataInteractorProvider = getDriverLicenseDataInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
    this.prefsProvider = prefsProvider;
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
  public CheckGalmelorViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in exactly this
    // order; if one throws, the later ones are never called and no view model is built. Values
    // pass through unchecked, so a null from a provider reaches the constructor as null.
    CheckGalmelorViewModel instance = newInstance(setPolicyInfoProvider.get(), getDriverLicenseDataInteractorProvider.get(), validationControllerProvider.get(), prefsProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // The monitor is set only after the constructor has returned. Code in the CheckGalmelorViewModel
    // constructor or initializers therefore runs before it is assigned. Removing this step leaves
    // instances built by this factory without it.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Nothing is cached: a second get() repeats all fifteen provider calls and returns a different
    // instance. If the monitor provider threw above, the instance just built is dropped.
    return instance;
  }

  /**
   * Static twin of the constructor with the same parameter order; each call returns a new factory,
   * and the class keeps no static state, so two factories built from the same providers behave
   * alike.
   */
  public static CheckGalmelorViewModel_Factory create(
      Provider<PolicyInfoEuroProtocolDataInteractor> setPolicyInfoProvider,
      Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider,
      Provider<ValidationControllerApp> validationControllerProvider,
      Provider<ProfilePrefs> prefsProvider, Provider<MainCoordinator> mainCoordinatorProvider,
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
    return new CheckGalmelorViewModel_Factory(setPolicyInfoProvider, getDriverLicenseDataInteractorProvider, validationControllerProvider, prefsProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, bypassing the providers. It
   * does not inject the connection monitor, so callers using it alone must do that themselves, for
   * example through CheckGalmelorViewModel_MembersInjector. The parameter list has to follow the
   * CheckGalmelorViewModel constructor. Adding or removing a constructor parameter means updating
   * this method, get(), create(), the constructor and the fields together.
   */
  public static CheckGalmelorViewModel newInstance(
      PolicyInfoEuroProtocolDataInteractor setPolicyInfo,
      GetDriverLicenseDataInteractor getDriverLicenseDataInteractor,
      ValidationControllerApp validationController, ProfilePrefs prefs,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Plain constructor call with no checks and no injection; arguments map one to one onto the
    // parameters above, in the same order.
    return new CheckGalmelorViewModel(setPolicyInfo, getDriverLicenseDataInteractor, validationController, prefs, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
