/*
 * Builds an AddVehicleOwnerDialogViewModel from five dependencies: the application Context,
 * MainCoordinator, an owner-info interactor, an interactor for the one-device flow flag, and
 * ValidationControllerApp. The factory only stores providers. get() resolves all five and hands
 * them to newInstance, which calls the constructor, so every get() yields a new instance. No
 * member injection follows construction, so the constructor receives everything the view model
 * gets here.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.domain.interactor.euroProtocol.GetIsOneDeviceFlowInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.OwnerInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp;

public final class AddVehicleOwnerDialogViewModel_Factory implements Factory<AddVehicleOwnerDialogViewModel> {
  /**
   * Each field holds a provider rather than a value, so no dependency is resolved until get()
   * runs.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<OwnerInfoEuroProtocolDataInteractor> setOwnerInfoEuroProtocolDataProvider;

  private final Provider<GetIsOneDeviceFlowInteractor> isOneDeviceFlowInteractorProvider;

  private final Provider<ValidationControllerApp> validationControllerProvider;

  public AddVehicleOwnerDialogViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<OwnerInfoEuroProtocolDataInteractor> setOwnerInfoEuroProtocolDataProvider,
      Provider<GetIsOneDeviceFlowInteractor> isOneDeviceFlowInteractorProvider,
      Provider<ValidationControllerApp> validationControllerProvider) {
    this.appContextProvider = appContextProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.setOwnerInfoEuroProtocolDataProvider = setOwnerInfoEuroProtocolDataProvider;
    this.isOneDeviceFlowInteractorProvider = isOneDeviceFlowInteractorProvider;
    this.validationControllerProvider = validationControllerProvider;
  }

  @Override
  public AddVehicleOwnerDialogViewModel get() {
    // Providers are called left to right, in the order of the constructor's parameters. If one
    // throws, the later ones are not called and no view model is built. The arguments must keep
    // this order because newInstance passes them by position.
    return newInstance(appContextProvider.get(), mainCoordinatorProvider.get(), setOwnerInfoEuroProtocolDataProvider.get(), isOneDeviceFlowInteractorProvider.get(), validationControllerProvider.get());
  }

  /**
   * create only wraps the five providers in a new factory; none of them is called yet.
   */
  public static AddVehicleOwnerDialogViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<OwnerInfoEuroProtocolDataInteractor> setOwnerInfoEuroProtocolDataProvider,
      Provider<GetIsOneDeviceFlowInteractor> isOneDeviceFlowInteractorProvider,
      Provider<ValidationControllerApp> validationControllerProvider) {
    return new AddVehicleOwnerDialogViewModel_Factory(appContextProvider, mainCoordinatorProvider, setOwnerInfoEuroProtocolDataProvider, isOneDeviceFlowInteractorProvider, validationControllerProvider);
  }

  /**
   * newInstance builds the view model from values that are already resolved and skips the
   * providers. Callers that hold plain instances can use it, with the same argument order as the
   * constructor.
   */
  public static AddVehicleOwnerDialogViewModel newInstance(Context appContext,
      MainCoordinator mainCoordinator,
      OwnerInfoEuroProtocolDataInteractor setOwnerInfoEuroProtocolData,
      GetIsOneDeviceFlowInteractor isOneDeviceFlowInteractor,
      ValidationControllerApp validationController) {
    return new AddVehicleOwnerDialogViewModel(appContext, mainCoordinator, setOwnerInfoEuroProtocolData, isOneDeviceFlowInteractor, validationController);
  }
}
