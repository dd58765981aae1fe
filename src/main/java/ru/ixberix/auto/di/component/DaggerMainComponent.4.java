package ru.ixberix.auto.di.component;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromCacheMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkEsiaMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromRegisterFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromCacheMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromNetworkMapper;
import ru.ixberix.auto.data.repository.templates.TemplateRepositoryImpl;
import ru.ixberix.auto.data.repository.user.UserRepositoryImpl;
import ru.ixberix.auto.data.repository.vehicle.VehicleRepositoryImpl;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepositoryImpl;
import ru.ixberix.auto.di.module.StorageModule;
import ru.ixberix.auto.di.module.YandexApiModule;
import ru.ixberix.auto.di.module.navigation.MainNavigationApi;
import ru.ixberix.auto.di.module.network.CertificateModule;
import ru.ixberix.auto.di.module.network.DictionariesModule;
import ru.ixberix.auto.di.module.network.DocumentsModule;
import ru.ixberix.auto.di.module.network.EpguModule;
import ru.ixberix.auto.di.module.network.EsiaModule;
import ru.ixberix.auto.di.module.network.EuroProtocolModule;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule;
import ru.ixberix.auto.di.module.network.FileModule;
import ru.ixberix.auto.di.module.network.InsuranceModule;
import ru.ixberix.auto.di.module.network.NetworkModule;
import ru.ixberix.auto.di.module.network.OkHttpModule;
import ru.ixberix.auto.di.module.network.TemplateModule;
import ru.ixberix.auto.di.module.network.UserModule;
import ru.ixberix.auto.di.module.network.VehicleModule;
import ru.ixberix.auto.di.module.network.VehiclesModule;
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.UpdateDriverLicensePhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolDamageInfoDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolFirstHitInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetHaveDisagreementInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsChangingMyGalmelorPolicyInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsFirstParticipantInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsOneDeviceFlowInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetSkipPhotofixationInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetVehicleTypeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.StartEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SubscribeEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.insurance.UpdateInsuranceDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleCoreDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit.GalmelorEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview.PolicyPreviewTemplateViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.pts.PtsEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewTemplateViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details.StartEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.my_data.MyDataViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolViewModel;
import ru.ixberix.auto.ui.dialog.template.TemplateDialogViewModel;
import ru.obvera.address_api.di.AddressApiModule;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment_api.di.PaymentApiModule;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.region_api.di.RegionApiModule;

/**
 * Implements MainComponent by holding one Provider per wired type plus four dependency interfaces.
 * Instances are created only through Builder, since the constructor is private.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Always refers to this same instance. It is final and assigned before the constructor body
   * runs.
   */
  private final DaggerMainComponent mainComponent = this;

  /**
   * The Provider fields below are not final because the initialize steps assign them after
   * construction begins. Each one stays null until its step has run, so nothing may read them
   * earlier.
   */
  private Provider<AddCertificateViewModel> addCertificateViewModelProvider;

  private Provider<AddManuallyVehicleViewModel> addManuallyVehicleViewModelProvider;

  private Provider<AddNameViewModel> addNameViewModelProvider;

  private Provider<AddVehicleViewModel> addVehicleViewModelProvider;

  private Provider<DisabledEuroProtocolViewModel> disabledEuroProtocolViewModelProvider;

  private Provider<DriverLicenseEditViewModel> driverLicenseEditViewModelProvider;

  private Provider<EuroProtocolDetailsViewModel> euroProtocolDetailsViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MyDataViewModel> myDataViewModelProvider;

  private Provider<OnboardingHintViewModel> onboardingHintViewModelProvider;

  private Provider<OnboardingViewModel> onboardingViewModelProvider;

  private Provider<GalmelorEditViewModel> galmelorEditViewModelProvider;

  private Provider<PoliciesViewModel> policiesViewModelProvider;

  private Provider<PolicyPreviewTemplateViewModel> policyPreviewTemplateViewModelProvider;

  private Provider<PtsEditViewModel> ptsEditViewModelProvider;

  private Provider<RoadAccidentViewModel> roadAccidentViewModelProvider;

  private Provider<SelectBrandViewModel> selectBrandViewModelProvider;

  private Provider<SelectColorViewModel> selectColorViewModelProvider;

  private Provider<SelectModelViewModel> selectModelViewModelProvider;

  private Provider<SetEuroProtocolDamageInfoDataInteractor> setEuroProtocolDamageInfoDataInteractorProvider;

  private Provider<SetEuroProtocolFirstHitInteractor> setEuroProtocolFirstHitInteractorProvider;

  private Provider<SetHaveDisagreementInteractor> setHaveDisagreementInteractorProvider;

  private Provider<SetIsChangingMyGalmelorPolicyInteractor> setIsChangingMyGalmelorPolicyInteractorProvider;

  private Provider<SetIsFirstParticipantInteractor> setIsFirstParticipantInteractorProvider;

  private Provider<SetIsOneDeviceFlowInteractor> setIsOneDeviceFlowInteractorProvider;

  private Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider;

  private Provider<SetSkipPhotofixationInteractor> setSkipPhotofixationInteractorProvider;

  private Provider<SetStartPhotofixationTimeInteractor> setStartPhotofixationTimeInteractorProvider;

  private Provider<SetVehicleTypeInteractor> setVehicleTypeInteractorProvider;

  private Provider<SharePolicyQrViewModel> sharePolicyQrViewModelProvider;

  private Provider<ShowDocumentByQrDialogViewModel> showDocumentByQrDialogViewModelProvider;

  private Provider<ShowQrProtocolViewModel> showQrProtocolViewModelProvider;

  private Provider<StartEuroProtocolDataInteractor> startEuroProtocolDataInteractorProvider;

  private Provider<StartEuroProtocolViewModel> startEuroProtocolViewModelProvider;

  private Provider<StartRegistrationEuroProtocolViewModel> startRegistrationEuroProtocolViewModelProvider;

  private Provider<StartupCoordinator> startupCoordinatorProvider;

  private Provider<StsPreviewTemplateViewModel> stsPreviewTemplateViewModelProvider;

  private Provider<SubscribeEuroProtocolDataInteractor> subscribeEuroProtocolDataInteractorProvider;

  private Provider<SuccessfulInvitationViewModel> successfulInvitationViewModelProvider;

  private Provider<TemplateDialogViewModel> templateDialogViewModelProvider;

  private Provider<TemplateRepositoryImpl> templateRepositoryImplProvider;

  private Provider<UpdateDocumentInteractor> updateDocumentInteractorProvider;

  private Provider<UpdateDriverLicensePhotosDataInteractor> updateDriverLicensePhotosDataInteractorProvider;

  private Provider<UpdateInsuranceDataInteractor> updateInsuranceDataInteractorProvider;

  private Provider<UpdateTopScreenDataInteractor> updateTopScreenDataInteractorProvider;

  private Provider<UpdateVehicleCoreDataInteractor> updateVehicleCoreDataInteractorProvider;

  private Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider;

  private Provider<UploadFileDataInteractor> uploadFileDataInteractorProvider;

  private Provider<UserHandAddressViewModel> userHandAddressViewModelProvider;

  private Provider<UserRepositoryImpl> userRepositoryImplProvider;

  private Provider<VehicleInfoFromCacheMapper> vehicleInfoFromCacheMapperProvider;

  private Provider<VehicleInfoFromNetworkEsiaMapper> vehicleInfoFromNetworkEsiaMapperProvider;

  private Provider<VehicleInfoFromNetworkMapper> vehicleInfoFromNetworkMapperProvider;

  private Provider<VehicleInfoFromRegisterFromNetworkMapper> vehicleInfoFromRegisterFromNetworkMapperProvider;

  private Provider<VehicleRepositoryImpl> vehicleRepositoryImplProvider;

  private Provider<VehiclesDataFromCacheMapper> vehiclesDataFromCacheMapperProvider;

  private Provider<VehiclesDataFromNetworkMapper> vehiclesDataFromNetworkMapperProvider;

  private Provider<VehiclesRepositoryImpl> vehiclesRepositoryImplProvider;

  private Provider<WaitingProtocolViewModel> waitingProtocolViewModelProvider;

  private Provider<WaitingSecondDriverPersonalDataViewModel> waitingSecondDriverPersonalDataViewModelProvider;

  private Provider<WebViewModel> webViewModelProvider;

  private Provider<YaMapInitializer> yaMapControllerProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  /**
   * These four dependency interfaces are final and set once, in the constructor. They are queried
   * on every coordinator request rather than having their results stored, so each call sees
   * whatever the interface returns at that moment.
   */
  private final PrefsApiProvider prefsApiProvider;

  private final MainNavigationApi mainNavigationApi;

  private final ApplicationApi applicationApi;

  private final EpguNetworkApi epguNetworkApi;

  private DaggerMainComponent(
      ProfileApiModule profileApiModuleParam, AddressApiModule addressApiModuleParam,
      YandexApiModule yandexApiModuleParam, StorageModule storageModuleParam,
      NetworkModule networkModuleParam, EsiaModule esiaModuleParam, OkHttpModule okHttpModuleParam,
      EpguModule epguModuleParam, DictionariesModule dictionariesModuleParam,
      VehiclesModule vehiclesModuleParam, InsuranceModule insuranceModuleParam,
      CertificateModule certificateModuleParam, DocumentsModule documentsModuleParam,
      TemplateModule templateModuleParam, UserModule userModuleParam,
      EuroProtocolModule euroProtocolModuleParam, VehicleModule vehicleModuleParam,
      EuroProtocolSdkModule euroProtocolSdkModuleParam, FileModule fileModuleParam,
      RegionApiModule regionApiModuleParam, PaymentApiModule paymentApiModuleParam,
      ApplicationApi applicationApiParam, MainNavigationApi mainNavigationApiParam,
      EpguNetworkApi epguNetworkApiParam, PrefsApiProvider prefsApiProviderParam) {
    // These four are assigned before any initialize step runs, so the fields already hold their
    // values when a step executes.
    this.prefsApiProvider = prefsApiProviderParam;
    this.mainNavigationApi = mainNavigationApiParam;
    this.applicationApi = applicationApiParam;
    this.epguNetworkApi = epguNetworkApiParam;
    // The four initialize steps run in this fixed order, and each receives the full argument list.
    // A provider that a later step reads must already have been assigned by an earlier step, or it
    // is captured as null. Reordering these calls or moving an assignment between steps can
    // therefore break wiring with no compile error.
    initialize(profileApiModuleParam, addressApiModuleParam, yandexApiModuleParam, storageModuleParam, networkModuleParam, esiaModuleParam, okHttpModuleParam, epguModuleParam, dictionariesModuleParam, vehiclesModuleParam, insuranceModuleParam, certificateModuleParam, documentsModuleParam, templateModuleParam, userModuleParam, euroProtocolModuleParam, vehicleModuleParam, euroProtocolSdkModuleParam, fileModuleParam, regionApiModuleParam, paymentApiModuleParam, applicationApiParam, mainNavigationApiParam, epguNetworkApiParam, prefsApiProviderParam);
    initialize2(profileApiModuleParam, addressApiModuleParam, yandexApiModuleParam, storageModuleParam, networkModuleParam, esiaModuleParam, okHttpModuleParam, epguModuleParam, dictionariesModuleParam, vehiclesModuleParam, insuranceModuleParam, certificateModuleParam, documentsModuleParam, templateModuleParam, userModuleParam, euroProtocolModuleParam, vehicleModuleParam, euroProtocolSdkModuleParam, fileModuleParam, regionApiModuleParam, paymentApiModuleParam, applicationApiParam, mainNavigationApiParam, epguNetworkApiParam, prefsApiProviderParam);
    initialize3(profileApiModuleParam, addressApiModuleParam, yandexApiModuleParam, storageModuleParam, networkModuleParam, esiaModuleParam, okHttpModuleParam, epguModuleParam, dictionariesModuleParam, vehiclesModuleParam, insuranceModuleParam, certificateModuleParam, documentsModuleParam, templateModuleParam, userModuleParam, euroProtocolModuleParam, vehicleModuleParam, euroProtocolSdkModuleParam, fileModuleParam, regionApiModuleParam, paymentApiModuleParam, applicationApiParam, mainNavigationApiParam, epguNetworkApiParam, prefsApiProviderParam);
    initialize4(profileApiModuleParam, addressApiModuleParam, yandexApiModuleParam, storageModuleParam, networkModuleParam, esiaModuleParam, okHttpModuleParam, epguModuleParam, dictionariesModuleParam, vehiclesModuleParam, insuranceModuleParam, certificateModuleParam, documentsModuleParam, templateModuleParam, userModuleParam, euroProtocolModuleParam, vehicleModuleParam, euroProtocolSdkModuleParam, fileModuleParam, regionApiModuleParam, paymentApiModuleParam, applicationApiParam, mainNavigationApiParam, epguNetworkApiParam, prefsApiProviderParam);
  }

  /**
   * This is the only way to obtain a component, because the constructor is private. The Builder
   * decides which modules and dependency interfaces are passed in.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new ViewModelFactory is created on every call, but it wraps the same shared
   * onboardingViewModelProvider field. Whether two factories yield the same view model therefore
   * depends on that provider, not on this method. This method must not be called before the
   * initialize steps have assigned the field.
   */
  private ViewModelFactory<OnboardingViewModel> viewModelFactoryOfOnboardingViewModel() {
    return new ViewModelFactory<OnboardingViewModel>(onboardingViewModelProvider);
  }

  private ViewModelFactory<OnboardingHintViewModel> viewModelFactoryOfOnboardingHintViewModel() {
    return new ViewModelFactory<OnboardingHintViewModel>(onboardingHintViewModelProvider);
  }

  /**
   * Builds a new StartupCoordinator on every call; nothing is cached here. Java evaluates the
   * arguments left to right, so context() is checked first, then router(), then
   * provideNavigationManager(), then provideAuthPrefs(), then provideSession(). The first one that
   * returns null makes checkNotNullFromComponent throw a NullPointerException, and the remaining
   * methods are not called.
   */
  private StartupCoordinator startupCoordinator() {
    return new StartupCoordinator(Preconditions.checkNotNullFromComponent(applicationApi.context()), Preconditions.checkNotNullFromComponent(mainNavigationApi.router()), Preconditions.checkNotNullFromComponent(mainNavigationApi.provideNavigationManager()), Preconditions.checkNotNullFromComponent(prefsApiProvider.provideAuthPrefs()), Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
  }

  /**
   * Also builds a new instance per call. It takes its router from getAppRouter(), whereas
   * startupCoordinator uses router(). Both calls go through the same MainNavigationApi, so
   * swapping one method for the other changes which router the coordinator drives. As above, a
   * null return from either method throws before construction.
   */
  private MainCoordinator mainCoordinator() {
    return new MainCoordinator(Preconditions.checkNotNullFromComponent(mainNavigationApi.getAppRouter()), Preconditions.checkNotNullFromComponent(mainNavigationApi.provideNavigationManager()));
  }

  /**
   * Like the other factory methods, this returns a fresh ViewModelFactory around a provider field.
   * It is only valid after the initialize steps have run.
   */
  private ViewModelFactory<PoliciesViewModel> viewModelFactoryOfPoliciesViewModel() {
    return new ViewModelFactory<PoliciesViewModel>(policiesViewModelProvider);
  }

  private ViewModelFactory<MainViewModel> viewModelFactoryOfMainViewModel() {
    return new ViewModelFactory<MainViewModel>(mainViewModelProvider);
  }

  /**
   * The factory type parameter must match the type of the provider field it wraps. The compiler
   * enforces this, so pairing a factory with the wrong provider will not build.
   */
  private ViewModelFactory<DriverLicenseEditViewModel> viewModelFactoryOfDriverLicenseEditViewModel(
      ) {
    return new ViewModelFactory<DriverLicenseEditViewModel>(driverLicenseEditViewModelProvider);
  }

  private ViewModelFactory<PolicyPreviewTemplateViewModel> viewModelFactoryOfPolicyPreviewTemplateViewModel(
      ) {
    return new ViewModelFactory<PolicyPreviewTemplateViewModel>(policyPreviewTemplateViewModelProvider);
  }

  private ViewModelFactory<PtsEditViewModel> viewModelFactoryOfPtsEditViewModel() {
    return new ViewModelFactory<PtsEditViewModel>(ptsEditViewModelProvider);
  }

  private ViewModelFactory<GalmelorEditViewModel> viewModelFactoryOfGalmelorEditViewModel() {
    return new ViewModelFactory<GalmelorEditViewModel>(galmelorEditViewModelProvider);
  }

  private ViewModelFactory<EuroProtocolDetailsViewModel> viewModelFactoryOfEuroProtocolDetailsViewModel(
      ) {
    return new ViewModelFactory<EuroProtocolDetailsViewModel>(euroProtocolDetailsViewModelProvider);
  }

  /**
   * All add-vehicle screens, from here to SelectModel, each get their own factory and provider.
   * Changing one screen's view model wiring does not touch the others.
   */
  private ViewModelFactory<AddCertificateViewModel> viewModelFactoryOfAddCertificateViewModel() {
    return new ViewModelFactory<AddCertificateViewModel>(addCertificateViewModelProvider);
  }

  private ViewModelFactory<AddNameViewModel> viewModelFactoryOfAddNameViewModel() {
    return new ViewModelFactory<AddNameViewModel>(addNameViewModelProvider);
  }

  private ViewModelFactory<AddVehicleViewModel> viewModelFactoryOfAddVehicleViewModel() {
    return new ViewModelFactory<AddVehicleViewModel>(addVehicleViewModelProvider);
  }

  private ViewModelFactory<AddManuallyVehicleViewModel> viewModelFactoryOfAddManuallyVehicleViewModel(
      ) {
    return new ViewModelFactory<AddManuallyVehicleViewModel>(addManuallyVehicleViewModelProvider);
  }

  private ViewModelFactory<SelectBrandViewModel> viewModelFactoryOfSelectBrandViewModel() {
    return new ViewModelFactory<SelectBrandViewModel>(selectBrandViewModelProvider);
  }

  private ViewModelFactory<SelectModelViewModel> viewModelFactoryOfSelectModelViewModel() {
    return new ViewModelFactory<SelectModelViewModel>(selectModelViewModelProvider);
  }

  private ViewModelFactory<MyDataViewModel> viewModelFactoryOfMyDataViewModel() {
    return new ViewModelFactory<MyDataViewModel>(myDataViewModelProvider);
  }

  private ViewModelFactory<SelectColorViewModel> viewModelFactoryOfSelectColorViewModel() {
    return new ViewModelFactory<SelectColorViewModel>(selectColorViewModelProvider);
  }

  /**
   * StartEuroProtocolViewModel and StartRegistrationEuroProtocolViewModel have separate providers
   * and separate factories. A change to one screen's dependencies leaves the other unaffected.
   */
  private ViewModelFactory<StartEuroProtocolViewModel> viewModelFactoryOfStartEuroProtocolViewModel(
      ) {
    return new ViewModelFactory<StartEuroProtocolViewModel>(startEuroProtocolViewModelProvider);
  }

  private ViewModelFactory<StartRegistrationEuroProtocolViewModel> viewModelFactoryOfStartRegistrationEuroProtocolViewModel(
      ) {
    return new ViewModelFactory<StartRegistrationEuroProtocolViewModel>(startRegistrationEuroProtocolViewModelProvider);
  }

  private ViewModelFactory<RoadAccidentViewModel> viewModelFactoryOfRoadAccidentViewModel() {
    return new ViewModelFactory<RoadAccidentViewModel>(roadAccidentViewModelProvider);
  }

  /**
   * This factory is built the same way as the others, so it returns a new wrapper on each call and
   * is only usable after initialization has assigned disabledEuroProtocolViewModelProvider.
   */
  private ViewModelFactory<DisabledEuroProtocolViewModel> viewModelFactoryOfDisabledEuroProtocolViewModel(
      ) {
    return new ViewModelFactory<DisabledEuroProtocolViewModel>(disabledEuroProtocolViewModelProvider);
  }
}
