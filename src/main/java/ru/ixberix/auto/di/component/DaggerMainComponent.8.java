package ru.ixberix.auto.di.component;

import android.content.Context;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.ixberix.auto.data.network.mapper.RegistrationCertificateFromNetworkMapper_Factory;
import ru.ixberix.auto.data.repository.DeviceInfoRepositoryImpl;
import ru.ixberix.auto.data.repository.LinkRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.certificate.CertificateRepositoryImpl;
import ru.ixberix.auto.data.repository.certificate.CertificateRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.certificate.storage.remote.RemoteCertificateStorage_Factory;
import ru.ixberix.auto.data.repository.empowerment.EmpowermentsRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.notification.NotificationRepositoryImpl_Factory;
import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.di.module.StorageModule;
import ru.ixberix.auto.di.module.YandexApiModule;
import ru.ixberix.auto.di.module.navigation.MainNavigationApi;
import ru.ixberix.auto.di.module.network.CertificateModule;
import ru.ixberix.auto.di.module.network.CertificateModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.CertificateModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.CertificateModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.DictionariesModule;
import ru.ixberix.auto.di.module.network.DocumentsModule;
import ru.ixberix.auto.di.module.network.EpguModule;
import ru.ixberix.auto.di.module.network.EpguModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.EpguModule_ProvideNetworkManagerFactory;
import ru.ixberix.auto.di.module.network.EpguModule_ProvideRetrofitClientFactory;
import ru.ixberix.auto.di.module.network.EsiaModule;
import ru.ixberix.auto.di.module.network.EuroProtocolModule;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule;
import ru.ixberix.auto.di.module.network.FileModule;
import ru.ixberix.auto.di.module.network.InsuranceModule;
import ru.ixberix.auto.di.module.network.NetworkModule;
import ru.ixberix.auto.di.module.network.OkHttpModule;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideEpguOkHttpClientFactory;
import ru.ixberix.auto.di.module.network.TemplateModule;
import ru.ixberix.auto.di.module.network.UserModule;
import ru.ixberix.auto.di.module.network.VehicleModule;
import ru.ixberix.auto.di.module.network.VehiclesModule;
import ru.ixberix.auto.domain.interactor.ChangePasswordInteractor;
import ru.ixberix.auto.domain.interactor.ChangePasswordInteractor_Factory;
import ru.ixberix.auto.domain.interactor.ClearDataInteractor;
import ru.ixberix.auto.domain.interactor.ClearDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.GeneratePasswordInteractor;
import ru.ixberix.auto.domain.interactor.GeneratePasswordInteractor_Factory;
import ru.ixberix.auto.domain.interactor.GetEmpowermentDetailedInteractor;
import ru.ixberix.auto.domain.interactor.GetEmpowermentDetailedInteractor_Factory;
import ru.ixberix.auto.domain.interactor.IsPasswordValidInteractor_Factory;
import ru.ixberix.auto.domain.interactor.Worker_Factory;
import ru.ixberix.auto.domain.interactor.address.GetAddressSuggestionsDataInteractor;
import ru.ixberix.auto.domain.interactor.address.GetAddressSuggestionsDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.address.GetNormalizedAddressDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.empowerments.GetEmpowermentsDataInteractor;
import ru.ixberix.auto.domain.interactor.empowerments.GetEmpowermentsDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.empowerments.SaveEmpowermentsDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentInfoEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AdditionalDataEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AdditionalDataEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolRequestDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolRequestDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetIsOneDeviceFlowInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotoDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetVehicleTypeInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.OwnerInfoEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SaveEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolDamageInfoDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolFirstHitInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SubscribeEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DownloadInformationFromRegisterInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DownloadInformationFromRegisterInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesArchivedDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.RecoverVehiclesArchivedInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshByVinVehicleDataInteractor_Factory;
import ru.ixberix.auto.domain.validation.StringMatcher_Factory;
import ru.ixberix.auto.domain.validation.password.PasswordEnoughLengthValidator_Factory;
import ru.ixberix.auto.navigation.router.AppRouter;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol.EndProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol.EndProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission.LocationPermissionViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address.ManualAddressDialogViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user.PreviewSecondUserViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code.ScanQrViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings.DocumentDisplaySettingsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings.DocumentDisplaySettingsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions.EmpowermentConditionsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions.EmpowermentConditionsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success.EmpowermentSuccessViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success.EmpowermentSuccessViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me.EmpowermentForMeDeletedViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me.EmpowermentForMeDeletedViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list.EuroProtocolsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list.EuroProtocolsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.notification.NotificationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list.PurchaseSaleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel_Factory;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel_Factory;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolViewModel_Factory;
import ru.ixberix.auto.util.formatter.DateFormatter_Factory;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp_Factory;
import ru.obvera.address_api.data.AddressRepository;
import ru.obvera.address_api.data.AddressRepositoryImpl;
import ru.obvera.address_api.data.AddressRepositoryImpl_Factory;
import ru.obvera.address_api.di.AddressApiModule;
import ru.obvera.address_api.di.AddressApiModule_ProvideEpguAddressApiServiceFactory;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.core.utils.device.Clipboard_Factory;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.payment_api.di.PaymentApiModule;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.region_api.RegionRepository;
import ru.obvera.region_api.RegionRepositoryImpl_Factory;
import ru.obvera.region_api.di.RegionApiModule;
import ru.obvera.region_api.di.RegionApiModule_ProvideRegionApiServiceFactory;

/**
 * This holds one Provider field per binding and wires them in stages. Scoped bindings are wrapped
 * in SingleCheck; bare factories build a new object on each get().
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<AboutAppViewModel> aboutAppViewModelProvider;

  private Provider<AccidentInfoEuroProtocolDataInteractor> accidentInfoEuroProtocolDataInteractorProvider;

  private Provider<AccidentSchemeViewModel> accidentSchemeViewModelProvider;

  private Provider<AccidentTimePlaceViewModel> accidentTimePlaceViewModelProvider;

  private Provider<AddDetailViewModel> addDetailViewModelProvider;

  private Provider<AddEmpowermentViewModel> addEmpowermentViewModelProvider;

  private Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private Provider<AddVehicleOwnerDialogViewModel> addVehicleOwnerDialogViewModelProvider;

  private Provider<AdditionalDataEuroProtocolDataInteractor> additionalDataEuroProtocolDataInteractorProvider;

  private Provider<AddressRepositoryImpl> addressRepositoryImplProvider;

  private Provider<ArchiveViewModel> archiveViewModelProvider;

  private Provider<BankCardsViewModel> bankCardsViewModelProvider;

  private Provider<BaseAppViewModelDependencies> baseAppViewModelDependenciesProvider;

  private Provider<LocalPrefs> bindLocalPrefsProvider;

  /**
   * Numbered bindRepoProvider fields are distinct bindings with different types: ProfileRepository
   * here, AddressRepository and RegionRepository below.
   */
  private Provider<ProfileRepository> bindRepoProvider;

  private Provider<AddressRepository> bindRepoProvider3;

  private Provider<RegionRepository> bindRepoProvider4;

  private Provider<CertificateRepositoryImpl> certificateRepositoryImplProvider;

  private Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<ClearDataInteractor> clearDataInteractorProvider;

  private Provider<Clipboard> clipboardProvider;

  private Provider<ConfidantNotFoundViewModel> confidantNotFoundViewModelProvider;

  private Provider<ConnectionMonitor> connectionMonitorProvider;

  private Provider<ConnectionState> connectionStateProvider;

  private Provider<Context> contextProvider;

  private Provider<CustomBrandModelViewModel> customBrandModelViewModelProvider;

  private Provider<DamagePhotosViewModel> damagePhotosViewModelProvider;

  private Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesInteractorProvider;

  private Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

  private Provider<DocumentDisplaySettingsViewModel> documentDisplaySettingsViewModelProvider;

  private Provider<DocumentTemplateEditViewModel> documentTemplateEditViewModelProvider;

  private Provider<DocumentTemplatePreviewViewModel> documentTemplatePreviewViewModelProvider;

  private Provider<DownloadInformationFromRegisterInteractor> downloadInformationFromRegisterInteractorProvider;

  private Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider;

  private Provider<EmpowermentConditionsViewModel> empowermentConditionsViewModelProvider;

  private Provider<EmpowermentDetailedViewModel> empowermentDetailedViewModelProvider;

  private Provider<EmpowermentExtendedViewModel> empowermentExtendedViewModelProvider;

  private Provider<EmpowermentForMeDeletedViewModel> empowermentForMeDeletedViewModelProvider;

  private Provider<EmpowermentForMyVehicleDeletedViewModel> empowermentForMyVehicleDeletedViewModelProvider;

  private Provider<EmpowermentSuccessViewModel> empowermentSuccessViewModelProvider;

  private Provider<EmpowermentsViewModel> empowermentsViewModelProvider;

  private Provider<EndProtocolViewModel> endProtocolViewModelProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<EuroProtocolUserPreviewViewModel> euroProtocolUserPreviewViewModelProvider;

  private Provider<EuroProtocolsViewModel> euroProtocolsViewModelProvider;

  private Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private Provider<FirstHitSchemeViewModel> firstHitSchemeViewModelProvider;

  private Provider<GeneratePasswordInteractor> generatePasswordInteractorProvider;

  private Provider<GetAddressSuggestionsDataInteractor> getAddressSuggestionsDataInteractorProvider;

  private Provider<GetAnotherParticipantUsetInfoInteractor> getAnotherParticipantUsetInfoInteractorProvider;

  private Provider<AppRouter> getAppRouterProvider;

  private Provider<GetEmpowermentDetailedInteractor> getEmpowermentDetailedInteractorProvider;

  private Provider<GetEmpowermentsDataInteractor> getEmpowermentsDataInteractorProvider;

  private Provider<GetEuroProtocolRequestDataInteractor> getEuroProtocolRequestDataInteractorProvider;

  /**
   * Third wiring stage. Every factory stores the Provider reference it is handed at create time.
   * So any field read here but not assigned here must already be set before this runs; a null
   * passed in stays null inside that factory and fails only when the consumer is first requested.
   * Most module parameters are unused in this stage, but the parameter list has to match the call
   * that passes every module in.
   */
  private void initialize3(ProfileApiModule profileApiModule, AddressApiModule addressApiModule,
      YandexApiModule yandexApiModule, StorageModule storageModule, NetworkModule networkModule,
      EsiaModule esiaModule, OkHttpModule okHttpModule, EpguModule epguModule,
      DictionariesModule dictionariesModule, VehiclesModule vehiclesModule,
      InsuranceModule insuranceModule, CertificateModule certificateModule,
      DocumentsModule documentsModule, TemplateModule templateModule, UserModule userModule,
      EuroProtocolModule euroProtocolModule, VehicleModule vehicleModule,
      EuroProtocolSdkModule euroProtocolSdkModule, FileModule fileModule,
      RegionApiModule regionApiModule, PaymentApiModule paymentApiModule,
      ApplicationApi applicationApi, MainNavigationApi mainNavigationApi,
      EpguNetworkApi epguNetworkApi, PrefsApiProvider prefsApiProvider) {
    // This must come before the next line, which reads the field. It depends on
    // epguRetrofitClientProvider having been assigned already. SingleCheck keeps the first service
    // it builds and returns it on every later get(). It uses plain lazy initialisation without
    // locking, so two threads making the first call at the same moment can each build one.
    this.provideEpguAddressApiServiceProvider = SingleCheck.provider(AddressApiModule_ProvideEpguAddressApiServiceFactory.create(addressApiModule, epguRetrofitClientProvider));
    // This is unscoped, so every get() builds a new AddressRepositoryImpl. It stays usable on its
    // own, but the address interactors read it only through the cached binding on the next line.
    this.addressRepositoryImplProvider = AddressRepositoryImpl_Factory.create(provideEsiaAddressApiServiceProvider, provideEpguAddressApiServiceProvider);
    // The raw cast binds the implementation to AddressRepository without a type check here; it
    // holds only while AddressRepositoryImpl implements that interface. Because the binding is
    // cached, the normalized-address interactor and the suggestions interactor share one
    // repository instance.
    this.bindRepoProvider3 = SingleCheck.provider((Provider) addressRepositoryImplProvider);
    // Worker_Factory.create() is passed unscoped here and at every other interactor in this
    // method, so workers are not shared through these bindings.
    this.getNormalizedAddressDataInteractorProvider = GetNormalizedAddressDataInteractor_Factory.create(bindRepoProvider3, Worker_Factory.create());
    this.accidentInfoEuroProtocolDataInteractorProvider = AccidentInfoEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    // connectionState comes from the applicationApi dependency passed into this stage and is not
    // constructed in this component. It has to be assigned before the time-and-place view model on
    // the next line captures it.
    this.connectionStateProvider = new ru_obvera_core_di_ApplicationApi_connectionState(applicationApi);
    this.accidentTimePlaceViewModelProvider = AccidentTimePlaceViewModel_Factory.create(yaMapControllerProvider, (Provider) mapRepositoryImplProvider, getNormalizedAddressDataInteractorProvider, accidentInfoEuroProtocolDataInteractorProvider, connectionStateProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The nested assignment both stores getAddressSuggestionsDataInteractorProvider and passes it
    // to the dialog factory. Splitting it into two statements is fine as long as the field is
    // assigned before the dialog factory is created.
    this.manualAddressDialogViewModelProvider = ManualAddressDialogViewModel_Factory.create(getAddressSuggestionsDataInteractorProvider = GetAddressSuggestionsDataInteractor_Factory.create(bindRepoProvider3, Worker_Factory.create()));
    this.locationPermissionViewModelProvider = LocationPermissionViewModel_Factory.create(mainCoordinatorProvider, finishEuroProtocolDataInteractorProvider, setPhotofixationNumberInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.scanQrViewModelProvider = ScanQrViewModel_Factory.create(mainCoordinatorProvider, ValidationControllerApp_Factory.create(), baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // This is built from two different repository bindings, provideRepositoryProvider and
    // provideRepositoryProvider10. The suffixes tell them apart, and swapping them changes which
    // repository each slot reads.
    this.getEuroProtocolRequestDataInteractorProvider = GetEuroProtocolRequestDataInteractor_Factory.create(provideRepositoryProvider, provideRepositoryProvider10, Worker_Factory.create());
    this.previewProtocolViewModelProvider = PreviewProtocolViewModel_Factory.create(mainCoordinatorProvider, getEuroProtocolRequestDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.setEuroProtocolDamageInfoDataInteractorProvider = SetEuroProtocolDamageInfoDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.getUserDocumentsInteractorProvider = GetUserDocumentsInteractor_Factory.create(provideRepositoryProvider, Worker_Factory.create());
    this.getAnotherParticipantUsetInfoInteractorProvider = GetAnotherParticipantUsetInfoInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.selectDamageElementsViewModelProvider = SelectDamageElementsViewModel_Factory.create(setEuroProtocolDamageInfoDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, getUserDocumentsInteractorProvider, getAnotherParticipantUsetInfoInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.searchDetailsViewModelProvider = SearchDetailsViewModel_Factory.create(contextProvider, mainCoordinatorProvider);
    this.addDetailViewModelProvider = AddDetailViewModel_Factory.create(mainCoordinatorProvider);
    this.ownerInfoEuroProtocolDataInteractorProvider = OwnerInfoEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.getIsOneDeviceFlowInteractorProvider = GetIsOneDeviceFlowInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.addVehicleOwnerDialogViewModelProvider = AddVehicleOwnerDialogViewModel_Factory.create(contextProvider, mainCoordinatorProvider, ownerInfoEuroProtocolDataInteractorProvider, getIsOneDeviceFlowInteractorProvider, ValidationControllerApp_Factory.create());
    this.setEuroProtocolFirstHitInteractorProvider = SetEuroProtocolFirstHitInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.getVehicleTypeInteractorProvider = GetVehicleTypeInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.firstHitSchemeViewModelProvider = FirstHitSchemeViewModel_Factory.create(setEuroProtocolFirstHitInteractorProvider, getVehicleTypeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.bankCardsViewModelProvider = BankCardsViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.additionalDataEuroProtocolDataInteractorProvider = AdditionalDataEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.getPhotoDataInteractorProvider = GetPhotoDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.accidentSchemeViewModelProvider = AccidentSchemeViewModel_Factory.create(additionalDataEuroProtocolDataInteractorProvider, getPhotoDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.euroProtocolsViewModelProvider = EuroProtocolsViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Nothing here caches the empowerments repository. This interactor and the save interactor
    // below each get their own EmpowermentsRepositoryImpl whenever they are built, so no state is
    // shared between them through this wiring.
    this.getEmpowermentsDataInteractorProvider = GetEmpowermentsDataInteractor_Factory.create((Provider) EmpowermentsRepositoryImpl_Factory.create(), Worker_Factory.create());
    this.empowermentsViewModelProvider = EmpowermentsViewModel_Factory.create(mainCoordinatorProvider, getEmpowermentsDataInteractorProvider, getVehiclesDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // This starts the certificate chain. Each step below reads the field set by the step before,
    // so these five lines must keep this order. The api service, remote and repository bindings
    // are cached. The storage and repository implementations between them are not, but they are
    // built only when a cached binding is first filled.
    this.provideApiServiceProvider9 = SingleCheck.provider(CertificateModule_ProvideApiServiceFactory.create(certificateModule, provideRetrofitClientProvider));
    this.remoteCertificateStorageProvider = RemoteCertificateStorage_Factory.create(provideApiServiceProvider9, RegistrationCertificateFromNetworkMapper_Factory.create());
    // The cached remote binding makes every consumer of provideRemoteProvider11 share one remote
    // storage, even though remoteCertificateStorageProvider itself builds a new one on each get().
    this.provideRemoteProvider11 = SingleCheck.provider(CertificateModule_ProvideRemoteFactory.create(certificateModule, remoteCertificateStorageProvider));
    this.certificateRepositoryImplProvider = CertificateRepositoryImpl_Factory.create(provideRemoteProvider11);
    // provideRepositoryProvider11 is the certificate repository. The numeric suffix only separates
    // it from the other provideRepositoryProvider fields; it carries no order or meaning.
    this.provideRepositoryProvider11 = SingleCheck.provider(CertificateModule_ProvideRepositoryFactory.create(certificateModule, certificateRepositoryImplProvider));
    this.getEmpowermentDetailedInteractorProvider = GetEmpowermentDetailedInteractor_Factory.create(provideRepositoryProvider2, provideRepositoryProvider11, provideProfilePrefsProvider, Worker_Factory.create());
    this.empowermentDetailedViewModelProvider = EmpowermentDetailedViewModel_Factory.create(getEmpowermentDetailedInteractorProvider, mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.saveEmpowermentsDataInteractorProvider = SaveEmpowermentsDataInteractor_Factory.create((Provider) EmpowermentsRepositoryImpl_Factory.create(), Worker_Factory.create());
    this.addEmpowermentViewModelProvider = AddEmpowermentViewModel_Factory.create(mainCoordinatorProvider, saveEmpowermentsDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.confidantNotFoundViewModelProvider = ConfidantNotFoundViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.empowermentSuccessViewModelProvider = EmpowermentSuccessViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.empowermentConditionsViewModelProvider = EmpowermentConditionsViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.empowermentForMyVehicleDeletedViewModelProvider = EmpowermentForMyVehicleDeletedViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.empowermentForMeDeletedViewModelProvider = EmpowermentForMeDeletedViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.empowermentExtendedViewModelProvider = EmpowermentExtendedViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.personalDataViewModelProvider = PersonalDataViewModel_Factory.create(mainCoordinatorProvider, bindLocalPrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Save, subscribe and the QR protocol view model all use provideRepositoryProvider10. The euro
    // protocol data interactors above use provideRepositoryProvider9 instead.
    this.saveEuroProtocolDataInteractorProvider = SaveEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider10, Worker_Factory.create());
    this.damagePhotosViewModelProvider = DamagePhotosViewModel_Factory.create(mainCoordinatorProvider, saveEuroProtocolDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.previewSecondUserViewModelProvider = PreviewSecondUserViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.endProtocolViewModelProvider = EndProtocolViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.subscribeEuroProtocolDataInteractorProvider = SubscribeEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider10, Worker_Factory.create());
    this.protocolSummaryViewModelProvider = ProtocolSummaryViewModel_Factory.create(mainCoordinatorProvider, subscribeEuroProtocolDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.selectBodyViewModelProvider = SelectBodyViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Password change and password generation both read bindRepoProvider, the profile repository
    // binding. They therefore share whatever instance that binding returns.
    this.changePasswordInteractorProvider = ChangePasswordInteractor_Factory.create(provideProfilePrefsProvider, bindRepoProvider, Worker_Factory.create());
    this.generatePasswordInteractorProvider = GeneratePasswordInteractor_Factory.create(bindRepoProvider, Worker_Factory.create());
    this.isPasswordValidInteractorProvider = IsPasswordValidInteractor_Factory.create(PasswordEnoughLengthValidator_Factory.create(), StringMatcher_Factory.create());
    // Clipboard is built from contextProvider, so contextProvider must be assigned before this
    // line.
    this.clipboardProvider = Clipboard_Factory.create(contextProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(mainCoordinatorProvider, changePasswordInteractorProvider, generatePasswordInteractorProvider, isPasswordValidInteractorProvider, PasswordEnoughLengthValidator_Factory.create(), StringMatcher_Factory.create(), clipboardProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.provideRegionApiServiceProvider = SingleCheck.provider(RegionApiModule_ProvideRegionApiServiceFactory.create(regionApiModule, epguRetrofitClientProvider));
    this.regionRepositoryImplProvider = RegionRepositoryImpl_Factory.create(provideRegionApiServiceProvider);
    // This is a cached raw-cast binding for RegionRepository, the same as for addresses.
    // ShowDocumentByQrDialogViewModel receives this shared instance, not the unscoped
    // regionRepositoryImplProvider.
    this.bindRepoProvider4 = SingleCheck.provider((Provider) regionRepositoryImplProvider);
    // Region prefs come from the prefsApiProvider dependency and are not built here. Both QR view
    // models below read them, so this line must stay above them.
    this.provideRegionPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideRegionPrefs(prefsApiProvider);
    this.showDocumentByQrDialogViewModelProvider = ShowDocumentByQrDialogViewModel_Factory.create(contextProvider, provideRepositoryProvider2, mainCoordinatorProvider, getAppRouterProvider, bindRepoProvider4, provideRegionPrefsProvider);
    this.showQrProtocolViewModelProvider = ShowQrProtocolViewModel_Factory.create(contextProvider, provideRepositoryProvider10, mainCoordinatorProvider, getAppRouterProvider, provideRegionPrefsProvider);
    this.purchaseSaleViewModelProvider = PurchaseSaleViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.provideProfileCoordinatorProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideProfileCoordinator(mainNavigationApi);
    this.provideAuthCoordinatorProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideAuthCoordinator(mainNavigationApi);
    this.clearDataInteractorProvider = ClearDataInteractor_Factory.create(bindLocalPrefsProvider, provideOfflineDatabaseProvider, Worker_Factory.create());
    this.profileViewModelProvider = ProfileViewModel_Factory.create(mainCoordinatorProvider, provideProfileCoordinatorProvider, provideAuthCoordinatorProvider, getUserPersonalInfoDataInteractorProvider, getUserAvatarDataInteractorProvider, clearDataInteractorProvider, provideNetworkPrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.webViewModelProvider = WebViewModel_Factory.create(mainCoordinatorProvider, provideSessionProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.servicesViewModelProvider = ServicesViewModel_Factory.create(mainCoordinatorProvider, getUserAvatarDataInteractorProvider, getUserPersonalInfoDataInteractorProvider, provideNetworkPrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.permissionViewModelProvider = PermissionViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // deviceInfoRepositoryImplProvider is passed through a raw cast, so the interface match is not
    // checked at this call.
    this.preferredSharingOptionViewModelProvider = PreferredSharingOptionViewModel_Factory.create(mainCoordinatorProvider, (Provider) deviceInfoRepositoryImplProvider, provideProfilePrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The EPGU client chain (OkHttp client, Retrofit, api service, network manager) must be
    // assigned in this order, because each line reads the field set before it.
    // provideSessionProvider and provideHttpLoggingInterceptorProvider must already be assigned.
    // The cached client means one OkHttp instance backs the api service.
    this.provideEpguOkHttpClientProvider = SingleCheck.provider(OkHttpModule_ProvideEpguOkHttpClientFactory.create(okHttpModule, provideSessionProvider, provideHttpLoggingInterceptorProvider));
    // This Retrofit binding is unscoped, so each get() builds a new Retrofit object. Within this
    // method it is read only by the cached api service on the next line, which keeps it to one
    // build. A new consumer of this field would get fresh instances.
    this.provideRetrofitClientProvider4 = EpguModule_ProvideRetrofitClientFactory.create(epguModule, provideEpguOkHttpClientProvider, provideGsonProvider, provideNetworkPrefsProvider);
    this.provideApiServiceProvider10 = SingleCheck.provider(EpguModule_ProvideApiServiceFactory.create(epguModule, provideRetrofitClientProvider4));
    // The network manager is cached, so every NotificationRepositoryImpl built from the line below
    // shares one manager even though the repository itself is unscoped.
    this.provideNetworkManagerProvider = SingleCheck.provider(EpguModule_ProvideNetworkManagerFactory.create(epguModule, provideApiServiceProvider10));
    this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(provideNetworkManagerProvider);
    // The raw cast passes the unscoped implementation as the repository type the view model
    // expects. Every view model instance gets a fresh NotificationRepositoryImpl.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(mainCoordinatorProvider, (Provider) notificationRepositoryImplProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The archive, refresh-by-VIN and register-download interactors all read
    // provideRepositoryProvider4. Only the recover interactor also needs the vehicle relevance
    // repository.
    this.getVehiclesArchivedDataInteractorProvider = GetVehiclesArchivedDataInteractor_Factory.create(provideRepositoryProvider4, Worker_Factory.create());
    this.recoverVehiclesArchivedInteractorProvider = RecoverVehiclesArchivedInteractor_Factory.create(provideRepositoryProvider4, provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    this.archiveViewModelProvider = ArchiveViewModel_Factory.create(mainCoordinatorProvider, getVehiclesArchivedDataInteractorProvider, recoverVehiclesArchivedInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.documentDisplaySettingsViewModelProvider = DocumentDisplaySettingsViewModel_Factory.create(mainCoordinatorProvider, bindLocalPrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The link repository is unscoped and is cast to its interface for both the about screen and
    // vehicle selection. Each of those view models may receive a separate instance.
    this.linkRepositoryImplProvider = LinkRepositoryImpl_Factory.create(provideNetworkPrefsProvider);
    this.aboutAppViewModelProvider = AboutAppViewModel_Factory.create(mainCoordinatorProvider, (Provider) linkRepositoryImplProvider, provideNetworkPrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.purchaseDetailsViewModelProvider = PurchaseDetailsViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.documentTemplatePreviewViewModelProvider = DocumentTemplatePreviewViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.documentTemplateEditViewModelProvider = DocumentTemplateEditViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // deleteAllVehiclesInteractorProvider and getVehiclesDataInteractorProvider are read but not
    // assigned in this method, so they must be set before it runs.
    this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(deleteAllVehiclesInteractorProvider, mainCoordinatorProvider, getVehiclesDataInteractorProvider, bindLocalPrefsProvider, provideProfilePrefsProvider, (Provider) linkRepositoryImplProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.customBrandModelViewModelProvider = CustomBrandModelViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.renameVehicleViewModelProvider = RenameVehicleViewModel_Factory.create(mainCoordinatorProvider, updateVehicleDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.refreshByVinVehicleDataInteractorProvider = RefreshByVinVehicleDataInteractor_Factory.create(provideRepositoryProvider4, Worker_Factory.create());
    this.downloadInformationFromRegisterInteractorProvider = DownloadInformationFromRegisterInteractor_Factory.create(provideRepositoryProvider4, Worker_Factory.create());
    // refreshVehicleDataInteractorProvider comes from outside this method. The two register
    // interactors it is combined with are assigned on the two lines just above.
    this.infoFromRegisterViewModelProvider = InfoFromRegisterViewModel_Factory.create(mainCoordinatorProvider, refreshVehicleDataInteractorProvider, refreshByVinVehicleDataInteractorProvider, downloadInformationFromRegisterInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.searchPtsViewModelProvider = SearchPtsViewModel_Factory.create(mainCoordinatorProvider, DateFormatter_Factory.create(), baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.restrictionsRegistrationViewModelProvider = RestrictionsRegistrationViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.driverInfoEuroProtocolDataInteractorProvider = DriverInfoEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.euroProtocolUserPreviewViewModelProvider = EuroProtocolUserPreviewViewModel_Factory.create(driverInfoEuroProtocolDataInteractorProvider, getUserDocumentsInteractorProvider, provideSessionProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
  }
}
