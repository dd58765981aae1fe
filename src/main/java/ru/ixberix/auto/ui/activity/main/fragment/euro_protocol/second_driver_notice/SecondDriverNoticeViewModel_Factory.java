/*
 * Builds SecondDriverNoticeViewModel instances for Dagger in two stages. Eleven interactor and
 * coordinator providers plus the BaseAppViewModelDependencies provider feed the view model's
 * constructor, and the ConnectionMonitor provider is applied afterwards through
 * BaseAppViewModel_MembersInjector. The factory keeps only Provider references, so nothing is
 * resolved until get() is called. Each get() call resolves every provider again and assembles a
 * new view model. The static create method wraps the constructor, and the static newInstance
 * performs only the constructor step, without the connection monitor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor;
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
 * Implements Dagger's Factory so the view model can be obtained through a Provider. Its whole
 * state is the thirteen final provider fields, each set once in the constructor.
 */
public final class SecondDriverNoticeViewModel_Factory implements Factory<SecondDriverNoticeViewModel> {
  /**
   * Each provider field is stored as given and queried only inside get(). Whether repeated queries
   * return the same object depends on the binding behind the provider, not on this class.
   */
  private final Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider;

  private final Provider<GetDraftContentInteractor> getDraftContentInteractorProvider;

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
   * Supplies the last of the twelve arguments that get() passes to newInstance.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Unlike the other twelve providers, this one never reaches the constructor. Its value is
   * injected into the finished instance inside get().
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only assigns fields, with no null checks and no provider calls, so creating the factory
   * resolves no dependency.
   */
  public SecondDriverNoticeViewModel_Factory(
      Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider,
      Provider<GetDraftContentInteractor> getDraftContentInteractorProvider,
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
    this.getDraftStatusInteractorProvider = getDraftStatusInteractorProvider;
    this.getDraftContentInteractorProvider = getDraftContentInteractorProvider;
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
  public SecondDriverNoticeViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order, once each per get() call. A provider that throws ends the call before any view model
    // exists.
    SecondDriverNoticeViewModel instance = newInstance(getDraftStatusInteractorProvider.get(), getDraftContentInteractorProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Member injection has to follow construction because it writes into the already built
    // instance. Along this path, the inherited connection monitor is not yet set while the
    // constructor runs.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    // Nothing is cached, so the next get() builds and injects another instance.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, so callers can obtain the factory without
   * using new.
   */
  public static SecondDriverNoticeViewModel_Factory create(
      Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider,
      Provider<GetDraftContentInteractor> getDraftContentInteractorProvider,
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
    return new SecondDriverNoticeViewModel_Factory(getDraftStatusInteractorProvider, getDraftContentInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Runs only the constructor step. A view model made directly here has no connection monitor
   * until SecondDriverNoticeViewModel_MembersInjector or BaseAppViewModel_MembersInjector is
   * applied to it.
   */
  public static SecondDriverNoticeViewModel newInstance(
      GetDraftStatusInteractor getDraftStatusInteractor,
      GetDraftContentInteractor getDraftContentInteractor, MainCoordinator mainCoordinator,
      StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // Arguments are passed by position, so their order has to match the
    // SecondDriverNoticeViewModel constructor exactly.
    return new SecondDriverNoticeViewModel(getDraftStatusInteractor, getDraftContentInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
