/*
 * Builds a new ScanGalmelorDialogViewModel for Dagger each time one is requested. get() pulls one
 * object from each of the three stored providers and passes them to newInstance in constructor
 * order: the main coordinator, then the interactor, then the startup coordinator. create is the
 * static way to wire the providers in, and newInstance builds a view model straight from objects a
 * caller already holds.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;

/**
 * Dagger Factory for ScanGalmelorDialogViewModel. It needs only three dependencies and, unlike the
 * other view model factories here, injects no members after construction.
 */
public final class ScanGalmelorDialogViewModel_Factory implements Factory<ScanGalmelorDialogViewModel> {
  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolProvider;

  private final Provider<StartupCoordinator> startCoordinatorProvider;

  public ScanGalmelorDialogViewModel_Factory(Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolProvider,
      Provider<StartupCoordinator> startCoordinatorProvider) {
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.finishEuroProtocolProvider = finishEuroProtocolProvider;
    this.startCoordinatorProvider = startCoordinatorProvider;
  }

  @Override
  public ScanGalmelorDialogViewModel get() {
    // The providers are asked on every call, so whether two view models share a coordinator or
    // interactor depends on how each Provider is scoped, not on this factory.
    return newInstance(mainCoordinatorProvider.get(), finishEuroProtocolProvider.get(), startCoordinatorProvider.get());
  }

  public static ScanGalmelorDialogViewModel_Factory create(
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolProvider,
      Provider<StartupCoordinator> startCoordinatorProvider) {
    return new ScanGalmelorDialogViewModel_Factory(mainCoordinatorProvider, finishEuroProtocolProvider, startCoordinatorProvider);
  }

  /**
   * Takes plain objects rather than providers, so nothing is fetched or kept here; the result is
   * exactly what the constructor builds.
   */
  public static ScanGalmelorDialogViewModel newInstance(MainCoordinator mainCoordinator,
      FinishEuroProtocolDataInteractor finishEuroProtocolDataInteractor,
      StartupCoordinator startupCoordinator) {
    return new ScanGalmelorDialogViewModel(mainCoordinator, finishEuroProtocolDataInteractor, startupCoordinator);
  }
}
