/*
 * Assembles AccidentPhotoViewModel instances for Dagger from twelve providers. Eleven of them feed
 * the constructor, and the twelfth, the ConnectionMonitor, is applied afterwards through
 * BaseAppViewModel_MembersInjector. get() resolves every provider on each call, so each call
 * yields a new view model built from whatever the providers return then. The static create wraps
 * the providers in a factory. newInstance builds the view model from objects that are already
 * resolved and leaves the monitor step to the caller.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAccidentPlaceAllPhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;

public final class AccidentPhotoViewModel_Factory implements Factory<AccidentPhotoViewModel> {
  /**
   * Feeds the first constructor parameter, which newInstance names getAllPhotoInteractor; the two
   * names differ, and only the position links them.
   */
  private final Provider<GetAccidentPlaceAllPhotosDataInteractor> getAllPhotoProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<StartupCoordinator> startupCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private final Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private final Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private final Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  /**
   * Positions eight, nine and ten of the constructor take the AddScreenToStack, ScreensStackPop
   * and UpdateTopScreenData interactors from these three providers, in that order.
   */
  private final Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private final Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  /**
   * Holds an UpdateTopScreenDataInteractor provider despite the field's shorter name, and
   * newInstance uses the same shorter name for the matching parameter.
   */
  private final Provider<UpdateTopScreenDataInteractor> updateScreenDataInteractorProvider;

  /**
   * Last constructor argument, after the eight interactor and two coordinator arguments.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Last in both the factory constructor and create, and the only provider not forwarded to
   * newInstance; get() uses it after construction.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory creates no
   * dependency.
   */
  public AccidentPhotoViewModel_Factory(
      Provider<GetAccidentPlaceAllPhotosDataInteractor> getAllPhotoProvider,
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
    this.getAllPhotoProvider = getAllPhotoProvider;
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
  public AccidentPhotoViewModel get() {
    // Resolves the eleven constructor providers in newInstance's parameter order, so the view
    // model's constructor runs before any ConnectionMonitor is handed to it.
    AccidentPhotoViewModel instance = newInstance(getAllPhotoProvider.get(), mainCoordinatorProvider.get(), startupCoordinatorProvider.get(), finishEuroProtocolDataInteractorProvider.get(), getFlowParamsInteractorProvider.get(), getStartPhotofixationTimeInteractorProvider.get(), getPhotofixationNumberInteractorProvider.get(), addScreenToStackInteractorProvider.get(), screensStackPopInteractorProvider.get(), updateScreenDataInteractorProvider.get(), dependenciesProvider.get());
    // Applied last, so code the constructor runs cannot reach the monitor this line supplies; the
    // instance is returned only after this step.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Same result as the public constructor, with the same twelve providers in the same order.
   */
  public static AccidentPhotoViewModel_Factory create(
      Provider<GetAccidentPlaceAllPhotosDataInteractor> getAllPhotoProvider,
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
    return new AccidentPhotoViewModel_Factory(getAllPhotoProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateScreenDataInteractorProvider, dependenciesProvider, connectionMonitorProvider);
  }

  /**
   * Builds the view model from eleven ready objects and does no monitor injection; a caller using
   * it directly gets no ConnectionMonitor here, and AccidentPhotoViewModel_MembersInjector
   * performs that step.
   */
  public static AccidentPhotoViewModel newInstance(
      GetAccidentPlaceAllPhotosDataInteractor getAllPhotoInteractor,
      MainCoordinator mainCoordinator, StartupCoordinator startupCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      GetFlowParamsInteractor getFlowParamsInteractor,
      GetStartPhotofixationTimeInteractor getStartPhotofixationTimeInteractor,
      GetPhotofixationNumberInteractor getPhotofixationNumberInteractor,
      AddScreenToStackInteractor addScreenToStackInteractor,
      ScreensStackPopInteractor screensStackPopInteractor,
      UpdateTopScreenDataInteractor updateScreenDataInteractor,
      BaseAppViewModelDependencies dependencies) {
    return new AccidentPhotoViewModel(getAllPhotoInteractor, mainCoordinator, startupCoordinator, finishEuroProtocolDataInteractor, getFlowParamsInteractor, getStartPhotofixationTimeInteractor, getPhotofixationNumberInteractor, addScreenToStackInteractor, screensStackPopInteractor, updateScreenDataInteractor, dependencies);
  }
}
