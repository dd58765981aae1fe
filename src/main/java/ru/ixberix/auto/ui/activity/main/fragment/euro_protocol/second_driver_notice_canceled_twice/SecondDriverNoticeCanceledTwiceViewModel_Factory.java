/*
 * Builds SecondDriverNoticeCanceledTwiceViewModel instances for Dagger from eleven providers held
 * in final fields. On each get() call, ten providers are resolved and handed to newInstance, which
 * calls the view model's constructor in a fixed argument order. The eleventh provider, the
 * ConnectionMonitor, is resolved afterwards and set on the finished object through
 * BaseAppViewModel_MembersInjector. The static create method builds the factory from the same
 * providers. newInstance can also be called on its own with dependencies that are already
 * resolved, and then no ConnectionMonitor is set.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice;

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
 * Holds no state other than the providers, so one factory can produce any number of view models,
 * and it caches none of the instances it returns.
 */
public final class SecondDriverNoticeCanceledTwiceViewModel_Factory implements Factory<SecondDriverNoticeCanceledTwiceViewModel> {
  /**
   * Each field is a provider rather than a value, so the dependency is looked up again on every
   * get() call; whether that yields a shared or a fresh object is up to the provider.
   */
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Unlike the other ten providers, this one never reaches the view model's constructor; get()
   * uses it only for the member injection step after construction.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores the providers without calling or checking them; a null provider shows up only as a
   * NullPointerException when get() first calls it.
   */
  public SecondDriverNoticeCanceledTwiceViewModel_Factory(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.finishEuroProtocolDataInteractorProvider = finishEuroProtocolDataInteractorProvider;
    this.startupCoordinatorProvider = startupCoordinatorProvider;
    this.getFlowParamsInteractorProvider = getFlowParamsInteractorProvider;
    this.getStartPhotofixationTimeProvider = getStartPhotofixationTimeProvider;
    this.getPhotofixationNumberInteractorProvider = getPhotofixationNumberInteractorProvider;
    this.addScreenToStackInteractorProvider = addScreenToStackInteractorProvider;
    this.screensStackPopInteractorProvider = screensStackPopInteractorProvider;
    this.updateScreenDataInteractorProvider = updateScreenDataInteractorProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public SecondDriverNoticeCanceledTwiceViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in the order the
    // fields are declared, from mainCoordinatorProvider through dependenciesProvider, before any
    // view model exists.
    SecondDriverNoticeCanceledTwiceViewModel instance = newInstance(mainCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), startupCoordinatorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // This step must follow construction because it needs the instance, so the ConnectionMonitor
    // from this provider is not yet set while the view model's constructor runs.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Static entry point that passes the eleven providers straight to the constructor in the same
   * order and adds nothing of its own.
   */
  public static SecondDriverNoticeCanceledTwiceViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider,
      Provider<StartupCoordinator> startupCoordinatorProvider,
      Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider,
      Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeProvider,
      Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider,
      Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider,
      Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider,
      Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new SecondDriverNoticeCanceledTwiceViewModel_Factory(mainCoordinatorProvider, finishEuroProtocolDataInteractorProvider, startupCoordinatorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from objects that are already resolved. Unlike get(), it injects no
   * ConnectionMonitor, so the returned object gets no monitor from this method; the members
   * injector in this package can set one.
   */
  public static SecondDriverNoticeCanceledTwiceViewModel newInstance(MainCoordinator mainCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      StartupCoordinator startupCoordinator,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTime,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    // The argument order mirrors the constructor's parameter list, and get() feeds the providers
    // in the same sequence. Adding a dependency therefore means changing the fields, the factory
    // constructor, create, get and this call together.
    return new SecondDriverNoticeCanceledTwiceViewModel(mainCoordinator, finishEuroProtocolDataInteractor, startupCoordinator, getFlowParamsInteractor, getStartPhotofixationTime, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
