/*
 * Creates MainViewModel objects for Dagger from twenty-six providers. get() resolves twenty-five
 * of them and passes them by position through newInstance() to the constructor. It then resolves
 * the ConnectionMonitor last and sets it on the finished object through
 * BaseAppViewModel_MembersInjector. No value is fetched until get() is called, so building the
 * factory does no work on the graph. newInstance() performs the constructor step alone, for
 * callers that already hold the values.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.GetFinesInteractor;
import ru.ixberix.auto.domain.interactor.GetRequestedConsentsInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentByIdDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentOnlyFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicensePhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.relevant.IsVehiclesDataRelevantInteractor;
import ru.ixberix.auto.domain.interactor.template.GetAllTemplatesInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteVehicleInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehicleInfoFromRegisterInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshVehicleDataInteractor;
import ru.ixberix.auto.domain.repository.DeviceInfoRepository;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel_MembersInjector;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.profile.ProfilePrefs;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The fields keep the providers, not their values. Their declaration order matches the order in
   * which get() feeds them to newInstance, except connectionMonitorProvider, which is used
   * afterwards.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MainCoordinator> mainCoordinatorProvider;

  private final Provider<AuthPrefs> authPrefsProvider;

  private final Provider<PaymentCoordinator> paymentCoordinatorProvider;

  private final Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider;

  private final Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider;

  private final Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider;

  private final Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider;

  private final Provider<GetDriverLicensePhotosDataInteractor> getDriverLicensePhotosDataInteractorProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  /**
   * This field and getVehiclesDataProvider feed the isVehiclesDataRelevantInteractor and
   * getVehiclesDataInteractor parameters of newInstance.
   */
  private final Provider<IsVehiclesDataRelevantInteractor> isVehiclesDataRelevantProvider;

  private final Provider<GetVehiclesDataInteractor> getVehiclesDataProvider;

  private final Provider<RefreshVehicleDataInteractor> refreshVehicleDataInteractorProvider;

  private final Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesInteractorProvider;

  private final Provider<GetDocumentByIdDataInteractor> getDocumentByIdDataInteractorProvider;

  /**
   * Feeds the getRequestedConsentsInteractor parameter of newInstance.
   */
  private final Provider<GetRequestedConsentsInteractor> getRequestedConsentsProvider;

  private final Provider<DeleteVehicleInteractor> deleteVehicleInteractorProvider;

  private final Provider<GetAllTemplatesInteractor> getAllTemplatesInteractorProvider;

  private final Provider<GetDocumentOnlyFormDataInteractor> getDocumentOnlyFormDataInteractorProvider;

  private final Provider<GetFinesInteractor> getFinesInteractorProvider;

  private final Provider<GetVehicleInfoFromRegisterInteractor> getVehicleInfoFromRegisterInteractorProvider;

  /**
   * Feeds the ProfilePrefs parameter that newInstance calls profilePrefs.
   */
  private final Provider<ProfilePrefs> prefsProvider;

  /**
   * Whether view models share a value depends on the binding. For example, if this provider
   * returns one stored LocalPrefs, two calls to get() give two MainViewModel objects that hold the
   * same LocalPrefs; if it creates one per call, each gets its own.
   */
  private final Provider<LocalPrefs> localPrefsProvider;

  /**
   * The same type is passed to FrontErrorFragmentViewModel's factory. Whether both view models
   * receive one object depends on how the provider is bound.
   */
  private final Provider<BaseAppViewModelDependencies> dependenciesProvider;

  /**
   * Passed as the twenty-fifth and last constructor argument in get().
   */
  private final Provider<DriverLicenseRelevanceRepository> driverLicenseRelevanceRepositoryProvider;

  /**
   * Not a constructor input; get() asks it only after newInstance has returned.
   */
  private final Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * Stores all twenty-six providers without calling any of them. No argument is checked for null
   * here, so a null provider fails only when get() reaches it.
   */
  public MainViewModel_Factory(Provider<Context> contextProvider,
      Provider<MainCoordinator> mainCoordinatorProvider,
      Provider<AuthPrefs> authPrefsProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
      Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider,
      Provider<GetDriverLicensePhotosDataInteractor> getDriverLicensePhotosDataInteractorProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<IsVehiclesDataRelevantInteractor> isVehiclesDataRelevantProvider,
      Provider<GetVehiclesDataInteractor> getVehiclesDataProvider,
      Provider<RefreshVehicleDataInteractor> refreshVehicleDataInteractorProvider,
      Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesInteractorProvider,
      Provider<GetDocumentByIdDataInteractor> getDocumentByIdDataInteractorProvider,
      Provider<GetRequestedConsentsInteractor> getRequestedConsentsProvider,
      Provider<DeleteVehicleInteractor> deleteVehicleInteractorProvider,
      Provider<GetAllTemplatesInteractor> getAllTemplatesInteractorProvider,
      Provider<GetDocumentOnlyFormDataInteractor> getDocumentOnlyFormDataInteractorProvider,
      Provider<GetFinesInteractor> getFinesInteractorProvider,
      Provider<GetVehicleInfoFromRegisterInteractor> getVehicleInfoFromRegisterInteractorProvider,
      Provider<ProfilePrefs> prefsProvider,
      Provider<LocalPrefs> localPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<DriverLicenseRelevanceRepository> driverLicenseRelevanceRepositoryProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    this.contextProvider = contextProvider;
    this.mainCoordinatorProvider = mainCoordinatorProvider;
    this.authPrefsProvider = authPrefsProvider;
    this.paymentCoordinatorProvider = paymentCoordinatorProvider;
    this.getUserPersonalInfoDataInteractorProvider = getUserPersonalInfoDataInteractorProvider;
    this.getUserAvatarDataInteractorProvider = getUserAvatarDataInteractorProvider;
    this.vehicleRelevanceRepositoryProvider = vehicleRelevanceRepositoryProvider;
    this.getDriverLicenseDataInteractorProvider = getDriverLicenseDataInteractorProvider;
    this.getDriverLicensePhotosDataInteractorProvider = getDriverLicensePhotosDataInteractorProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.isVehiclesDataRelevantProvider = isVehiclesDataRelevantProvider;
    this.getVehiclesDataProvider = getVehiclesDataProvider;
    this.refreshVehicleDataInteractorProvider = refreshVehicleDataInteractorProvider;
    this.deleteAllVehiclesInteractorProvider = deleteAllVehiclesInteractorProvider;
    this.getDocumentByIdDataInteractorProvider = getDocumentByIdDataInteractorProvider;
    this.getRequestedConsentsProvider = getRequestedConsentsProvider;
    this.deleteVehicleInteractorProvider = deleteVehicleInteractorProvider;
    this.getAllTemplatesInteractorProvider = getAllTemplatesInteractorProvider;
    this.getDocumentOnlyFormDataInteractorProvider = getDocumentOnlyFormDataInteractorProvider;
    this.getFinesInteractorProvider = getFinesInteractorProvider;
    this.getVehicleInfoFromRegisterInteractorProvider = getVehicleInfoFromRegisterInteractorProvider;
    this.prefsProvider = prefsProvider;
    this.localPrefsProvider = localPrefsProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.driverLicenseRelevanceRepositoryProvider = driverLicenseRelevanceRepositoryProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
  }

  @Override
  public MainViewModel get() {
    // Every provider is called once per get(), in parameter order from contextProvider to
    // driverLicenseRelevanceRepositoryProvider, and each call yields a new MainViewModel. All
    // twenty-five constructor parameter types differ, so reordering the constructor without
    // updating this call breaks compilation instead of silently swapping values. If any provider
    // throws, no view model is returned and the monitor provider is never asked.
    MainViewModel instance = newInstance(contextProvider.get(), mainCoordinatorProvider.get(), authPrefsProvider.get(), paymentCoordinatorProvider.get(), getUserPersonalInfoDataInteractorProvider.get(), getUserAvatarDataInteractorProvider.get(), vehicleRelevanceRepositoryProvider.get(), getDriverLicenseDataInteractorProvider.get(), getDriverLicensePhotosDataInteractorProvider.get(), deviceInfoRepositoryProvider.get(), isVehiclesDataRelevantProvider.get(), getVehiclesDataProvider.get(), refreshVehicleDataInteractorProvider.get(), deleteAllVehiclesInteractorProvider.get(), getDocumentByIdDataInteractorProvider.get(), getRequestedConsentsProvider.get(), deleteVehicleInteractorProvider.get(), getAllTemplatesInteractorProvider.get(), getDocumentOnlyFormDataInteractorProvider.get(), getFinesInteractorProvider.get(), getVehicleInfoFromRegisterInteractorProvider.get(), prefsProvider.get(), localPrefsProvider.get(), dependenciesProvider.get(), driverLicenseRelevanceRepositoryProvider.get());
    // The monitor arrives only after the constructor has returned, so the constructor cannot rely
    // on this path having set it. Any work that needs the monitor has to start later.
    BaseAppViewModel_MembersInjector.injectConnectionMonitor(instance, connectionMonitorProvider.get());
    return instance;
  }

  /**
   * Takes the same parameter order as the constructor and only wraps the providers, leaving
   * resolution to get().
   */
  public static MainViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MainCoordinator> mainCoordinatorProvider, Provider<AuthPrefs> authPrefsProvider,
      Provider<PaymentCoordinator> paymentCoordinatorProvider,
      Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider,
      Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider,
      Provider<VehicleRelevanceRepository> vehicleRelevanceRepositoryProvider,
      Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider,
      Provider<GetDriverLicensePhotosDataInteractor> getDriverLicensePhotosDataInteractorProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<IsVehiclesDataRelevantInteractor> isVehiclesDataRelevantProvider,
      Provider<GetVehiclesDataInteractor> getVehiclesDataProvider,
      Provider<RefreshVehicleDataInteractor> refreshVehicleDataInteractorProvider,
      Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesInteractorProvider,
      Provider<GetDocumentByIdDataInteractor> getDocumentByIdDataInteractorProvider,
      Provider<GetRequestedConsentsInteractor> getRequestedConsentsProvider,
      Provider<DeleteVehicleInteractor> deleteVehicleInteractorProvider,
      Provider<GetAllTemplatesInteractor> getAllTemplatesInteractorProvider,
      Provider<GetDocumentOnlyFormDataInteractor> getDocumentOnlyFormDataInteractorProvider,
      Provider<GetFinesInteractor> getFinesInteractorProvider,
      Provider<GetVehicleInfoFromRegisterInteractor> getVehicleInfoFromRegisterInteractorProvider,
      Provider<ProfilePrefs> prefsProvider, Provider<LocalPrefs> localPrefsProvider,
      Provider<BaseAppViewModelDependencies> dependenciesProvider,
      Provider<DriverLicenseRelevanceRepository> driverLicenseRelevanceRepositoryProvider,
      Provider<ConnectionMonitor> connectionMonitorProvider) {
    return new MainViewModel_Factory(contextProvider, mainCoordinatorProvider, authPrefsProvider, paymentCoordinatorProvider, getUserPersonalInfoDataInteractorProvider, getUserAvatarDataInteractorProvider, vehicleRelevanceRepositoryProvider, getDriverLicenseDataInteractorProvider, getDriverLicensePhotosDataInteractorProvider, deviceInfoRepositoryProvider, isVehiclesDataRelevantProvider, getVehiclesDataProvider, refreshVehicleDataInteractorProvider, deleteAllVehiclesInteractorProvider, getDocumentByIdDataInteractorProvider, getRequestedConsentsProvider, deleteVehicleInteractorProvider, getAllTemplatesInteractorProvider, getDocumentOnlyFormDataInteractorProvider, getFinesInteractorProvider, getVehicleInfoFromRegisterInteractorProvider, prefsProvider, localPrefsProvider, dependenciesProvider, driverLicenseRelevanceRepositoryProvider, connectionMonitorProvider);
  }

  /**
   * Runs just the constructor with values already resolved and does not set the monitor. A caller
   * that uses it directly must inject the monitor itself, for example through
   * MainViewModel_MembersInjector.
   */
  public static MainViewModel newInstance(Context context, MainCoordinator mainCoordinator,
      AuthPrefs authPrefs, PaymentCoordinator paymentCoordinator,
      GetUserPersonalInfoDataInteractor getUserPersonalInfoDataInteractor,
      GetUserAvatarDataInteractor getUserAvatarDataInteractor,
      VehicleRelevanceRepository vehicleRelevanceRepository,
      GetDriverLicenseDataInteractor getDriverLicenseDataInteractor,
      GetDriverLicensePhotosDataInteractor getDriverLicensePhotosDataInteractor,
      DeviceInfoRepository deviceInfoRepository,
      IsVehiclesDataRelevantInteractor isVehiclesDataRelevantInteractor,
      GetVehiclesDataInteractor getVehiclesDataInteractor,
      RefreshVehicleDataInteractor refreshVehicleDataInteractor,
      DeleteAllVehiclesInteractor deleteAllVehiclesInteractor,
      GetDocumentByIdDataInteractor getDocumentByIdDataInteractor,
      GetRequestedConsentsInteractor getRequestedConsentsInteractor,
      DeleteVehicleInteractor deleteVehicleInteractor,
      GetAllTemplatesInteractor getAllTemplatesInteractor,
      GetDocumentOnlyFormDataInteractor getDocumentOnlyFormDataInteractor,
      GetFinesInteractor getFinesInteractor,
      GetVehicleInfoFromRegisterInteractor getVehicleInfoFromRegisterInteractor,
      ProfilePrefs profilePrefs, LocalPrefs localPrefs, BaseAppViewModelDependencies dependencies,
      DriverLicenseRelevanceRepository driverLicenseRelevanceRepository) {
    // Arguments pass through in the order received, so this parameter list has to mirror the
    // MainViewModel constructor.
    return new MainViewModel(context, mainCoordinator, authPrefs, paymentCoordinator, getUserPersonalInfoDataInteractor, getUserAvatarDataInteractor, vehicleRelevanceRepository, getDriverLicenseDataInteractor, getDriverLicensePhotosDataInteractor, deviceInfoRepository, isVehiclesDataRelevantInteractor, getVehiclesDataInteractor, refreshVehicleDataInteractor, deleteAllVehiclesInteractor, getDocumentByIdDataInteractor, getRequestedConsentsInteractor, deleteVehicleInteractor, getAllTemplatesInteractor, getDocumentOnlyFormDataInteractor, getFinesInteractor, getVehicleInfoFromRegisterInteractor, profilePrefs, localPrefs, dependencies, driverLicenseRelevanceRepository);
  }
}
