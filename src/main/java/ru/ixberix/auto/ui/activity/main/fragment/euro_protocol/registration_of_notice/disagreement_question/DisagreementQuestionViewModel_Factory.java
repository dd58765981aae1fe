/*
 * Builds DisagreementQuestionViewModel instances for Dagger from thirteen stored providers. get
 * resolves twelve of them in constructor order, starting with the GetDraftContentInteractor and
 * SetHaveDisagreementInteractor that lead the list, and passes them to newInstance. It then sets
 * the ConnectionMonitor on the new object through BaseAppViewModel_MembersInjector. The
 * constructor and create only hold providers, so no dependency is produced until get runs.
 * newInstance builds from finished values and leaves the monitor step to its caller.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetHaveDisagreementInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class DisagreementQuestionViewModel_Factory implements Factory<DisagreementQuestionViewModel> {
  /**
   * Feeds the first constructor argument of the view model; positions in the constructor, create,
   * get and newInstance must all stay aligned starting from this slot.
   */
  private final Provider<GetDraftContentInteractor> getDraftContentInteractorProvider;

  /**
   * Feeds the second constructor argument, placed ahead of both coordinators.
   */
  private final Provider<SetHaveDisagreementInteractor> setHaveDisagreementInteractorProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  /**
   * The only StartupCoordinator provider here; every provider in this factory has a distinct type,
   * so a swapped pair of arguments would fail to compile rather than pass silently.
   */
  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Supplies the BaseAppViewModelDependencies object that closes the view model's constructor
   * argument list.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Not a constructor argument; get applies its value to the instance only after it has been
   * built.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores all thirteen providers without calling any, so building the factory creates no
   * dependency.
   */
  public DisagreementQuestionViewModel_Factory(
      Provider<GetDraftContentInteractor> getDraftContentInteractorProvider,
      Provider<SetHaveDisagreementInteractor> setHaveDisagreementInteractorProvider,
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
    this.setHaveDisagreementInteractorProvider = setHaveDisagreementInteractorProvider;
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
   * Returns a new view model on every call, asking each provider once per call.
   */
  @Override
  public DisagreementQuestionViewModel get() {
    // Providers are queried left to right in newInstance parameter order; if any of them throws,
    // the view model is never built and the monitor step below is not reached.
    DisagreementQuestionViewModel instance = newInstance(getDraftContentInteractorProvider.get(), setHaveDisagreementInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Happens after construction, so the view model's constructor runs before the
    // ConnectionMonitor is set from this path; without this line, instances from this factory
    // would lack the monitor.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same thirteen providers in the same order as the constructor,
   * with nothing added.
   */
  public static DisagreementQuestionViewModel_Factory create(
      Provider<GetDraftContentInteractor> getDraftContentInteractorProvider,
      Provider<SetHaveDisagreementInteractor> setHaveDisagreementInteractorProvider,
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
    return new DisagreementQuestionViewModel_Factory(getDraftContentInteractorProvider, setHaveDisagreementInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Only calls the constructor, so the ConnectionMonitor must be set separately, for example with
   * DisagreementQuestionViewModel_MembersInjector.
   */
  public static DisagreementQuestionViewModel newInstance(
      GetDraftContentInteractor getDraftContentInteractor,
      SetHaveDisagreementInteractor setHaveDisagreementInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new DisagreementQuestionViewModel(getDraftContentInteractor, setHaveDisagreementInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
