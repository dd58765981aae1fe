package ru.ixberix.auto.di.component;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.ixberix.auto.data.network.mapper.DictionaryItemFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.InsuranceCompanyFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.ModelsFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.RegCertificateFromNetworkEsiaMapper_Factory;
import ru.ixberix.auto.data.network.mapper.TransportPassportFromNetworkEsiaMapper_Factory;
import ru.ixberix.auto.data.network.mapper.VehicleUrlFromNetworkEsiaMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.InsuranceFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.InsuranceToNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.EsiaBrandFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkEsiaMapper_Factory;
import ru.ixberix.auto.data.repository.DeviceInfoRepositoryImpl;
import ru.ixberix.auto.data.repository.dictionary.DictionariesRepositoryImpl;
import ru.ixberix.auto.data.repository.dictionary.DictionariesRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.dictionary.storage.remote.RemoteDictionaryStorage_Factory;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepositoryImpl;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.euroProtocol.storage.remote.RemoteEuroProtocolStorage_Factory;
import ru.ixberix.auto.data.repository.insurance.InsuranceRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.insurance.storage.remote.RemoteInsuranceStorage_Factory;
import ru.ixberix.auto.data.repository.map.MapRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.vehicle.VehicleRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.vehicle.storage.remote.RemoteVehicleStorage_Factory;
import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.data.storage.LocalPrefsImpl_Factory;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.di.module.StorageModule;
import ru.ixberix.auto.di.module.StorageModule_BindLocalPrefsFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidePaperFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesCurrentFlowStateDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesFlowScreensDaoFactory;
import ru.ixberix.auto.di.module.YandexApiModule;
import ru.ixberix.auto.di.module.YandexApiModule_ProvideAddressDescriptionApiServiceFactory;
import ru.ixberix.auto.di.module.YandexApiModule_ProvideMapControllerFactory;
import ru.ixberix.auto.di.module.YandexApiModule_ProvideYaGsonFactory;
import ru.ixberix.auto.di.module.YandexApiModule_ProvideYaOkHttpClientFactory;
import ru.ixberix.auto.di.module.YandexApiModule_ProvideYaRetrofitClientFactory;
import ru.ixberix.auto.di.module.navigation.MainNavigationApi;
import ru.ixberix.auto.di.module.network.CertificateModule;
import ru.ixberix.auto.di.module.network.DictionariesModule;
import ru.ixberix.auto.di.module.network.DictionariesModule_ProvideApiDictionariesFactory;
import ru.ixberix.auto.di.module.network.DictionariesModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.DictionariesModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.DocumentsModule;
import ru.ixberix.auto.di.module.network.EpguModule;
import ru.ixberix.auto.di.module.network.EsiaModule;
import ru.ixberix.auto.di.module.network.EuroProtocolModule;
import ru.ixberix.auto.di.module.network.EuroProtocolModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.EuroProtocolModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.EuroProtocolModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.FileModule;
import ru.ixberix.auto.di.module.network.InsuranceModule;
import ru.ixberix.auto.di.module.network.InsuranceModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.InsuranceModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.InsuranceModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.NetworkModule;
import ru.ixberix.auto.di.module.network.NetworkModule_ProvideDictionariesRetrofitFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideDictionariesClientFactory;
import ru.ixberix.auto.di.module.network.TemplateModule;
import ru.ixberix.auto.di.module.network.UserModule;
import ru.ixberix.auto.di.module.network.VehicleModule;
import ru.ixberix.auto.di.module.network.VehicleModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.VehicleModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.VehicleModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.VehiclesModule;
import ru.ixberix.auto.domain.interactor.GetFinesInteractor;
import ru.ixberix.auto.domain.interactor.GetInsuranceCompaniesInteractor;
import ru.ixberix.auto.domain.interactor.GetInsuranceCompaniesInteractor_Factory;
import ru.ixberix.auto.domain.interactor.GetRequestedConsentsInteractor;
import ru.ixberix.auto.domain.interactor.Worker_Factory;
import ru.ixberix.auto.domain.interactor.documents.AddPhotoToDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.AddPhotoToDriverLicenseDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicensePhotosInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicensePhotosInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentByIdDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentLastFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentLastFormDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentOnlyFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicensePhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.UpdateDriverLicensePhotosDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolCodeDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolCodeDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsFirstParticipantInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.StartEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.insurance.SaveInsuranceDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.insurance.UpdateInsuranceDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.template.GetAllTemplatesInteractor;
import ru.ixberix.auto.domain.interactor.template.GetTemplateDataInteractor;
import ru.ixberix.auto.domain.interactor.template.GetTemplateDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.CheckVehiclePlateInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.CheckVehiclePlateInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteVehicleInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetBrandsDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetBrandsDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.GetModelsDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetModelsDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.SaveVehicleDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleDataInteractor_Factory;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit.GalmelorEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview.PolicyPreviewTemplateViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.pts.PtsEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details.StartEuroProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.my_data.MyDataViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel_Factory;
import ru.ixberix.auto.util.formatter.DateFormatter_Factory;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp_Factory;
import ru.obvera.address_api.di.AddressApiModule;
import ru.obvera.address_api.di.AddressApiModule_ProvideEsiaAddressApiServiceFactory;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.payment_api.di.PaymentApiModule;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.region_api.di.RegionApiModule;

/**
 * Holds one Provider per binding of MainComponent. Fields are assigned once during initialization
 * and only read afterwards. A factory keeps the provider reference it is handed at create time, so
 * a field must be assigned before any factory that takes it is created; a later assignment is not
 * seen by that factory. Providers wrapped in SingleCheck cache their first result without a lock,
 * so concurrent first calls may each build an instance. The rest build anew on each get.
 */
public final class DaggerMainComponent implements MainComponent {
  private Provider<AppCompatActivity> activityProvider;

  private Provider<AddCertificateViewModel> addCertificateViewModelProvider;

  private Provider<AddManuallyVehicleViewModel> addManuallyVehicleViewModelProvider;

  private Provider<AddNameViewModel> addNameViewModelProvider;

  private Provider<AddPhotoToDriverLicenseDataInteractor> addPhotoToDriverLicenseDataInteractorProvider;

  private Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private Provider<AddVehicleViewModel> addVehicleViewModelProvider;

  /**
   * Passed to every view model wired in initialize2, so it must be assigned before that method
   * runs.
   */
  private Provider<BaseAppViewModelDependencies> baseAppViewModelDependenciesProvider;

  private Provider<LocalPrefs> bindLocalPrefsProvider;

  private Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentInteractorProvider;

  private Provider<CheckVehiclePlateInteractor> checkVehiclePlateInteractorProvider;

  private Provider<CheckYourDocumentViewModel> checkYourDocumentViewModelProvider;

  /**
   * Passed to every view model wired in initialize2, so it must be assigned before that method
   * runs.
   */
  private Provider<ConnectionMonitor> connectionMonitorProvider;

  private Provider<Context> contextProvider;

  private Provider<CreateDocumentInteractor> createDocumentInteractorProvider;

  private Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesInteractorProvider;

  private Provider<DeleteDocumentInteractor> deleteDocumentInteractorProvider;

  private Provider<DeleteDriverLicensePhotosInteractor> deleteDriverLicensePhotosInteractorProvider;

  private Provider<DeleteVehicleInteractor> deleteVehicleInteractorProvider;

  private Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

  private Provider<DictionariesRepositoryImpl> dictionariesRepositoryImplProvider;

  private Provider<DisabledEuroProtocolViewModel> disabledEuroProtocolViewModelProvider;

  private Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider;

  private Provider<DriverLicenseEditViewModel> driverLicenseEditViewModelProvider;

  /**
   * In this file its only consumer is the cached ESIA address API service.
   */
  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<EuroProtocolDetailsViewModel> euroProtocolDetailsViewModelProvider;

  /**
   * The euroProtocol package repository on the SDK side, backed by Paper and the flow DAOs.
   */
  private Provider<EuroProtocolRepositoryImpl> euroProtocolRepositoryImplProvider;

  /**
   * The euro_protocol package repository on the network side. It is distinct from the unsuffixed
   * field despite the same simple name.
   */
  private Provider<ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepositoryImpl> euroProtocolRepositoryImplProvider2;

  private Provider<ru.ixberix.auto.data.repository.FileRepositoryImpl> fileRepositoryImplProvider2;

  private Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private Provider<GetAllTemplatesInteractor> getAllTemplatesInteractorProvider;

  private Provider<GetBrandsDataInteractor> getBrandsDataInteractorProvider;

  private Provider<GetDocumentByIdDataInteractor> getDocumentByIdDataInteractorProvider;

  private Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider;

  private Provider<GetDocumentLastFormDataInteractor> getDocumentLastFormDataInteractorProvider;

  private Provider<GetDocumentOnlyFormDataInteractor> getDocumentOnlyFormDataInteractorProvider;

  private Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider;

  private Provider<GetDriverLicensePhotosDataInteractor> getDriverLicensePhotosDataInteractorProvider;

  private Provider<GetEuroProtocolCodeDataInteractor> getEuroProtocolCodeDataInteractorProvider;

  private Provider<GetEuroProtocolDataInteractor> getEuroProtocolDataInteractorProvider;

  private Provider<GetFinesInteractor> getFinesInteractorProvider;

  private Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  private Provider<GetFullDocumentDataInteractor> getFullDocumentDataInteractorProvider;

  private Provider<GetInsuranceCompaniesInteractor> getInsuranceCompaniesInteractorProvider;

  private Provider<GetModelsDataInteractor> getModelsDataInteractorProvider;

  private Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private Provider<GetRequestedConsentsInteractor> getRequestedConsentsInteractorProvider;

  private Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private Provider<GetTemplateDataInteractor> getTemplateDataInteractorProvider;

  private Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider;

  private Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider;

  private Provider<GetVehiclesDataInteractor> getVehiclesDataInteractorProvider;

  // Wires the second batch of providers: prefs, documents, insurance, vehicles, euro protocol and maps.
  private void initialize2(ProfileApiModule profileApiModule, AddressApiModule addressApiModule,
      YandexApiModule yandexApiModule, StorageModule storageModule, NetworkModule networkModule,
      EsiaModule esiaModule, OkHttpModule okHttpModule, EpguModule epguModule,
      DictionariesModule dictionariesModule, VehiclesModule vehiclesModule, InsuranceModule insuranceModule,
      CertificateModule certificateModule, DocumentsModule documentsModule, TemplateModule templateModule,
      UserModule userModule, EuroProtocolModule euroProtocolModule, VehicleModule vehicleModule,
      EuroProtocolSdkModule euroProtocolSdkModule, FileModule fileModule, RegionApiModule regionApiModule,
      PaymentApiModule paymentApiModule, ApplicationApi applicationApi, MainNavigationApi mainNavigationApi,
      EpguNetworkApi epguNetworkApi, PrefsApiProvider prefsApiProvider) {
    // LocalPrefs is cached, so MainViewModel and AddManuallyVehicleViewModel share one instance.
    // The inner LocalPrefsImpl factory is not cached and is reached only through this wrapper.
    // This must come before MainViewModel is wired, because the factory there keeps whatever
    // reference the field held at that moment.
    bindLocalPrefsProvider = SingleCheck.provider(StorageModule_BindLocalPrefsFactory.create(storageModule,
        localPrefsImplProvider = LocalPrefsImpl_Factory.create(providePrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_providePrefs(prefsApiProvider))));
    Provider driverLicenseRelevanceRepositoryProvider;
    // Both fields and the raw local end up holding the same SingleCheck provider. The local
    // carries it into MainViewModel, so MainViewModel and ChangeVehicleDocumentInteractor read one
    // cached repository. Giving either field its own provider would split them.
    provideDriverLicenseRelevanceRepositoryProvider = driverLicenseRelevanceRepositoryProvider = SingleCheck.provider(DriverLicenseRelevanceRepositoryImpl_Factory.create());
    // None of the other providers passed here is assigned in this method, so they must already
    // hold values when it runs. deviceInfoRepositoryImplProvider goes through a raw cast because
    // Java generics are invariant: a Provider of the impl type is not a Provider of the
    // parameter's declared type.
    mainViewModelProvider = MainViewModel_Factory.create(contextProvider, mainCoordinatorProvider,
        provideAuthPrefsProvider, providePaymentCoordinatorProvider, getUserPersonalInfoDataInteractorProvider,
        getUserAvatarDataInteractorProvider, provideVehicleRelevanceRepositoryProvider,
        getDriverLicenseDataInteractorProvider, getDriverLicensePhotosDataInteractorProvider,
        (Provider) deviceInfoRepositoryImplProvider, isVehiclesDataRelevantInteractorProvider,
        getVehiclesDataInteractorProvider, refreshVehicleDataInteractorProvider,
        deleteAllVehiclesInteractorProvider, getDocumentByIdDataInteractorProvider,
        getRequestedConsentsInteractorProvider, deleteVehicleInteractorProvider,
        getAllTemplatesInteractorProvider, getDocumentOnlyFormDataInteractorProvider,
        getFinesInteractorProvider, getVehicleInfoFromRegisterInteractorProvider, provideProfilePrefsProvider,
        bindLocalPrefsProvider, baseAppViewModelDependenciesProvider, driverLicenseRelevanceRepositoryProvider,
        connectionMonitorProvider);
    // Like most interactors here, this one gets Worker_Factory.create(), which is not wrapped in
    // SingleCheck. Sharing one Worker across interactors is therefore not arranged in this
    // component. provideDriverLicenseRelevanceRepositoryProvider was set just above, so the field
    // is already non-null here.
    changeVehicleDocumentInteractorProvider = ChangeVehicleDocumentInteractor_Factory.create(provideRepositoryProvider2,
        provideVehicleRelevanceRepositoryProvider, provideDriverLicenseRelevanceRepositoryProvider,
        provideSessionProvider, Worker_Factory.create());
    // Upload and download both take provideRepositoryProvider3.
    uploadFileDataInteractorProvider = UploadFileDataInteractor_Factory.create(provideRepositoryProvider3,
        Worker_Factory.create());
    getTemplateDataInteractorProvider = GetTemplateDataInteractor_Factory.create(provideRepositoryProvider5,
        Worker_Factory.create());
    downloadFileDataInteractorProvider = DownloadFileDataInteractor_Factory.create(provideRepositoryProvider3,
        Worker_Factory.create());
    addPhotoToDriverLicenseDataInteractorProvider = AddPhotoToDriverLicenseDataInteractor_Factory.create(provideRepositoryProvider2,
        Worker_Factory.create());
    updateDriverLicensePhotosDataInteractorProvider = UpdateDriverLicensePhotosDataInteractor_Factory.create(provideRepositoryProvider2,
        Worker_Factory.create());
    deleteDriverLicensePhotosInteractorProvider = DeleteDriverLicensePhotosInteractor_Factory.create(provideRepositoryProvider2,
        Worker_Factory.create());
    // FileRepositoryImpl is not cached, so it builds a new repository on each get for each of the
    // four edit and preview view models that receive it. It must be assigned before
    // DriverLicenseEditViewModel is wired.
    fileRepositoryImplProvider2 = ru.ixberix.auto.data.repository.FileRepositoryImpl_Factory.create(contextProvider);
    driverLicenseEditViewModelProvider = DriverLicenseEditViewModel_Factory.create(ValidationControllerApp_Factory.create(),
        changeVehicleDocumentInteractorProvider, uploadFileDataInteractorProvider,
        getTemplateDataInteractorProvider, downloadFileDataInteractorProvider,
        addPhotoToDriverLicenseDataInteractorProvider, updateDriverLicensePhotosDataInteractorProvider,
        deleteDriverLicensePhotosInteractorProvider, DateFormatter_Factory.create(),
        (Provider) fileRepositoryImplProvider2, mainCoordinatorProvider, baseAppViewModelDependenciesProvider,
        connectionMonitorProvider);
    deleteDocumentInteractorProvider = DeleteDocumentInteractor_Factory.create(provideRepositoryProvider2,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    getDocumentFormDataInteractorProvider = GetDocumentFormDataInteractor_Factory.create(provideRepositoryProvider2,
        Worker_Factory.create());
    // Not cached. It must be set before the policy preview and PTS view models take it.
    activityProvider = new ru_obvera_core_di_ApplicationApi_activity(applicationApi);
    // Reads three repositories at once: provideRepositoryProvider4 (also used by the vehicle save,
    // update and plate-check interactors), provideRepositoryProvider5 (also used by
    // GetTemplateDataInteractor) and provideRepositoryProvider2.
    getFullDocumentDataInteractorProvider = GetFullDocumentDataInteractor_Factory.create(provideRepositoryProvider4,
        provideRepositoryProvider5, provideRepositoryProvider2, Worker_Factory.create());
    createDocumentInteractorProvider = CreateDocumentInteractor_Factory.create(provideRepositoryProvider2,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    updateDocumentInteractorProvider = UpdateDocumentInteractor_Factory.create(provideRepositoryProvider2,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    policyPreviewTemplateViewModelProvider = PolicyPreviewTemplateViewModel_Factory.create(DateFormatter_Factory.create(),
        deleteDocumentInteractorProvider, getDocumentFormDataInteractorProvider, activityProvider,
        mainCoordinatorProvider, getFullDocumentDataInteractorProvider, (Provider) fileRepositoryImplProvider2,
        uploadFileDataInteractorProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider,
        updateDocumentInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Assigned inline; in this method it is consumed only by PtsEditViewModel.
    ptsEditViewModelProvider = PtsEditViewModel_Factory.create(getDocumentLastFormDataInteractorProvider = GetDocumentLastFormDataInteractor_Factory.create(provideRepositoryProvider2,
        Worker_Factory.create()), activityProvider, getDocumentFormDataInteractorProvider,
        mainCoordinatorProvider, getFullDocumentDataInteractorProvider, (Provider) fileRepositoryImplProvider2,
        uploadFileDataInteractorProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider,
        updateDocumentInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // From the inside out: the dictionaries OkHttp client is cached and the dictionaries Retrofit
    // is not; the API service, remote storage and repository are each cached. The uncached
    // Retrofit is read here only through the cached API provider, so it is built once per API
    // instance. The logging interceptor, Gson converter factory and network prefs providers must
    // already be set.
    getInsuranceCompaniesInteractorProvider = GetInsuranceCompaniesInteractor_Factory.create(provideRepositoryProvider6 = SingleCheck.provider(DictionariesModule_ProvideRepositoryFactory.create(dictionariesModule,
        dictionariesRepositoryImplProvider = DictionariesRepositoryImpl_Factory.create(provideRemoteProvider6 = SingleCheck.provider(DictionariesModule_ProvideRemoteFactory.create(dictionariesModule,
        remoteDictionaryStorageProvider = RemoteDictionaryStorage_Factory.create(provideApiDictionariesProvider = SingleCheck.provider(DictionariesModule_ProvideApiDictionariesFactory.create(dictionariesModule,
        provideDictionariesRetrofitProvider = NetworkModule_ProvideDictionariesRetrofitFactory.create(networkModule,
        provideDictionariesClientProvider = SingleCheck.provider(OkHttpModule_ProvideDictionariesClientFactory.create(okHttpModule,
        provideHttpLoggingInterceptorProvider)), provideGsonConverterFactoryProvider,
        provideNetworkPrefsProvider))), InsuranceCompanyFromNetworkMapper_Factory.create(),
        DictionaryItemFromNetworkMapper_Factory.create())))))), Worker_Factory.create());
    provideApiServiceProvider6 = SingleCheck.provider(InsuranceModule_ProvideApiServiceFactory.create(insuranceModule,
        provideRetrofitClientProvider));
    insuranceToNetworkMapperProvider = InsuranceToNetworkMapper_Factory.create(DateFormatter_Factory.create());
    // The local holds the same object as the field, typed as the concrete factory. The cast cannot
    // fail because the field was set from create in the same expression. The same pattern recurs
    // below for the update-insurance, brands, models, flow-screens DAO, top-screen,
    // first-participant, Yandex Gson, map controller and euro protocol data factories.
    InsuranceFromNetworkMapper_Factory insuranceFromNetworkMapperFactory = (InsuranceFromNetworkMapper_Factory) (insuranceFromNetworkMapperProvider = InsuranceFromNetworkMapper_Factory.create(DateFormatter_Factory.create(),
        AddDocumentStateFromDocumentIdMapper_Factory.create()));
    // Save here and update just below both take provideRepositoryProvider7, the cached insurance
    // repository, so they act on one instance. The insurance API uses
    // provideRetrofitClientProvider, the same client as the network euro protocol API, while the
    // vehicle API uses provideRetrofitClientProvider2.
    saveInsuranceDataInteractorProvider = SaveInsuranceDataInteractor_Factory.create(provideRepositoryProvider7 = SingleCheck.provider(InsuranceModule_ProvideRepositoryFactory.create(insuranceModule,
        insuranceRepositoryImplProvider = InsuranceRepositoryImpl_Factory.create(provideRemoteProvider7 = SingleCheck.provider(InsuranceModule_ProvideRemoteFactory.create(insuranceModule,
        remoteInsuranceStorageProvider = RemoteInsuranceStorage_Factory.create(provideApiServiceProvider6,
        insuranceToNetworkMapperProvider, insuranceFromNetworkMapperFactory)))))), provideVehicleRelevanceRepositoryProvider,
        Worker_Factory.create());
    UpdateInsuranceDataInteractor_Factory updateInsuranceDataInteractorFactory = (UpdateInsuranceDataInteractor_Factory) (updateInsuranceDataInteractorProvider = UpdateInsuranceDataInteractor_Factory.create(provideRepositoryProvider7,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create()));
    galmelorEditViewModelProvider = GalmelorEditViewModel_Factory.create(getTemplateDataInteractorProvider,
        getInsuranceCompaniesInteractorProvider, saveInsuranceDataInteractorProvider, updateInsuranceDataInteractorFactory,
        DateFormatter_Factory.create(), downloadFileDataInteractorProvider, uploadFileDataInteractorProvider,
        (Provider) fileRepositoryImplProvider2, mainCoordinatorProvider, baseAppViewModelDependenciesProvider,
        connectionMonitorProvider);
    euroProtocolDetailsViewModelProvider = EuroProtocolDetailsViewModel_Factory.create(mainCoordinatorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    addCertificateViewModelProvider = AddCertificateViewModel_Factory.create(mainCoordinatorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    saveVehicleDataInteractorProvider = SaveVehicleDataInteractor_Factory.create(provideRepositoryProvider4,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    updateVehicleDataInteractorProvider = UpdateVehicleDataInteractor_Factory.create(provideRepositoryProvider4,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    addNameViewModelProvider = AddNameViewModel_Factory.create(mainCoordinatorProvider,
        ValidationControllerApp_Factory.create(), saveVehicleDataInteractorProvider,
        updateVehicleDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    checkVehiclePlateInteractorProvider = CheckVehiclePlateInteractor_Factory.create(provideRepositoryProvider4,
        Worker_Factory.create());
    addVehicleViewModelProvider = AddVehicleViewModel_Factory.create(mainCoordinatorProvider,
        ValidationControllerApp_Factory.create(), checkVehiclePlateInteractorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    addManuallyVehicleViewModelProvider = AddManuallyVehicleViewModel_Factory.create(deleteAllVehiclesInteractorProvider,
        mainCoordinatorProvider, ValidationControllerApp_Factory.create(), saveVehicleDataInteractorProvider,
        checkVehiclePlateInteractorProvider, bindLocalPrefsProvider, baseAppViewModelDependenciesProvider,
        connectionMonitorProvider);
    // Uses provideRetrofitClientProvider2, not the client that the insurance and network euro
    // protocol APIs use.
    provideApiServiceProvider7 = SingleCheck.provider(VehicleModule_ProvideApiServiceFactory.create(vehicleModule,
        provideRetrofitClientProvider2));
    // Not cached, so every get builds a new mapper with its own passport, certificate and
    // document-state mappers.
    vehicleInfoFromNetworkEsiaMapperProvider = VehicleInfoFromNetworkEsiaMapper_Factory.create(TransportPassportFromNetworkEsiaMapper_Factory.create(),
        RegCertificateFromNetworkEsiaMapper_Factory.create(),
        AddDocumentStateFromDocumentIdMapper_Factory.create());
    // Vehicle chain: the API service, remote storage and repository are cached, while the storage
    // factory, the repository impl factory and the info mapper are not. provideRepositoryProvider8
    // is reused by GetModelsDataInteractor, so brands and models share one repository. The session
    // provider goes to the repository, not to the storage.
    GetBrandsDataInteractor_Factory getBrandsDataInteractorFactory = (GetBrandsDataInteractor_Factory) (getBrandsDataInteractorProvider = GetBrandsDataInteractor_Factory.create(provideRepositoryProvider8 = SingleCheck.provider(VehicleModule_ProvideRepositoryFactory.create(vehicleModule,
        vehicleRepositoryImplProvider = VehicleRepositoryImpl_Factory.create(provideRemoteProvider8 = SingleCheck.provider(VehicleModule_ProvideRemoteFactory.create(vehicleModule,
        remoteVehicleStorageProvider = RemoteVehicleStorage_Factory.create(provideApiServiceProvider7,
        VehicleUrlFromNetworkEsiaMapper_Factory.create(), ModelsFromNetworkMapper_Factory.create(),
        EsiaBrandFromNetworkMapper_Factory.create(), vehicleInfoFromNetworkEsiaMapperProvider))),
        provideSessionProvider))), Worker_Factory.create()));
    selectBrandViewModelProvider = SelectBrandViewModel_Factory.create(mainCoordinatorProvider, getBrandsDataInteractorFactory,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    GetModelsDataInteractor_Factory getModelsDataInteractorFactory = (GetModelsDataInteractor_Factory) (getModelsDataInteractorProvider = GetModelsDataInteractor_Factory.create(provideRepositoryProvider8,
        Worker_Factory.create()));
    selectModelViewModelProvider = SelectModelViewModel_Factory.create(mainCoordinatorProvider, getModelsDataInteractorFactory,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    myDataViewModelProvider = MyDataViewModel_Factory.create(mainCoordinatorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    selectColorViewModelProvider = SelectColorViewModel_Factory.create(mainCoordinatorProvider,
        updateVehicleDataInteractorProvider, saveVehicleDataInteractorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Paper and both DAO providers are not cached. The DAOs depend on
    // provideOfflineDatabaseProvider, which must hold a value before this method runs.
    providePaperProvider = StorageModule_ProvidePaperFactory.create(storageModule, contextProvider);
    providesCurrentFlowStateDaoProvider = StorageModule_ProvidesCurrentFlowStateDaoFactory.create(storageModule,
        provideOfflineDatabaseProvider);
    StorageModule_ProvidesFlowScreensDaoFactory flowScreensDaoFactory = (StorageModule_ProvidesFlowScreensDaoFactory) (providesFlowScreensDaoProvider = StorageModule_ProvidesFlowScreensDaoFactory.create(storageModule,
        provideOfflineDatabaseProvider));
    // The euroProtocol package chain reads Paper and the two flow DAOs, plus the session for the
    // repository, and uses no Retrofit client. provideRepositoryProvider9 is cached, so every
    // interactor below that is built from it shares one repository. Don't confuse it with
    // provideRepositoryProvider10, the network chain of the same-named class in the euro_protocol
    // package.
    startEuroProtocolDataInteractorProvider = StartEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9 = SingleCheck.provider(EuroProtocolSdkModule_ProvideRepositoryFactory.create(euroProtocolSdkModule,
        euroProtocolRepositoryImplProvider = EuroProtocolRepositoryImpl_Factory.create(provideRemoteProvider9 = SingleCheck.provider(EuroProtocolSdkModule_ProvideRemoteFactory.create(euroProtocolSdkModule,
        remoteEuroProtocolStorageProvider = RemoteEuroProtocolStorage_Factory.create(providePaperProvider,
        providesCurrentFlowStateDaoProvider, flowScreensDaoFactory))), provideSessionProvider))), Worker_Factory.create());
    setPhotofixationNumberInteractorProvider = SetPhotofixationNumberInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    // Not cached here, so StartEuroProtocolViewModel and DisabledEuroProtocolViewModel each build
    // their own coordinator from the shared router, navigation manager, auth prefs and session
    // providers.
    startupCoordinatorProvider = StartupCoordinator_Factory.create(contextProvider, routerProvider,
        provideNavigationManagerProvider, provideAuthPrefsProvider, provideSessionProvider);
    finishEuroProtocolDataInteractorProvider = FinishEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    getFlowParamsInteractorProvider = GetFlowParamsInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    getStartPhotofixationTimeInteractorProvider = GetStartPhotofixationTimeInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    getPhotofixationNumberInteractorProvider = GetPhotofixationNumberInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    addScreenToStackInteractorProvider = AddScreenToStackInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    screensStackPopInteractorProvider = ScreensStackPopInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    UpdateTopScreenDataInteractor_Factory updateTopScreenDataInteractorFactory = (UpdateTopScreenDataInteractor_Factory) (updateTopScreenDataInteractorProvider = UpdateTopScreenDataInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create()));
    startEuroProtocolViewModelProvider = StartEuroProtocolViewModel_Factory.create(startEuroProtocolDataInteractorProvider,
        setPhotofixationNumberInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider,
        finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider,
        getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider,
        addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorFactory,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Network-side euro protocol chain. Its classes are fully qualified because the euroProtocol
    // package has classes with the same simple names. The API, remote storage and repository are
    // cached, and provideRepositoryProvider10 is reused by GetEuroProtocolDataInteractor for
    // WaitingProtocolViewModel.
    getEuroProtocolCodeDataInteractorProvider = GetEuroProtocolCodeDataInteractor_Factory.create(provideRepositoryProvider10 = SingleCheck.provider(EuroProtocolModule_ProvideRepositoryFactory.create(euroProtocolModule,
        euroProtocolRepositoryImplProvider2 = ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepositoryImpl_Factory.create(provideRemoteProvider10 = SingleCheck.provider(EuroProtocolModule_ProvideRemoteFactory.create(euroProtocolModule,
        remoteEuroProtocolStorageProvider2 = ru.ixberix.auto.data.repository.euro_protocol.storage.remote.RemoteEuroProtocolStorage_Factory.create(provideApiServiceProvider8 = SingleCheck.provider(EuroProtocolModule_ProvideApiServiceFactory.create(euroProtocolModule,
        provideRetrofitClientProvider)))))))), Worker_Factory.create());
    // Built on the SDK repository provideRepositoryProvider9, not the network one behind the code
    // interactor above, even though both reach StartRegistrationEuroProtocolViewModel.
    SetIsFirstParticipantInteractor_Factory setIsFirstParticipantInteractorFactory = (SetIsFirstParticipantInteractor_Factory) (setIsFirstParticipantInteractorProvider = SetIsFirstParticipantInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create()));
    startRegistrationEuroProtocolViewModelProvider = StartRegistrationEuroProtocolViewModel_Factory.create(mainCoordinatorProvider,
        getVehiclesDataInteractorProvider, getEuroProtocolCodeDataInteractorProvider, setIsFirstParticipantInteractorFactory,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    roadAccidentViewModelProvider = RoadAccidentViewModel_Factory.create(mainCoordinatorProvider,
        getUserAvatarDataInteractorProvider, getUserPersonalInfoDataInteractorProvider,
        getVehiclesDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    provideYaOkHttpClientProvider = SingleCheck.provider(YandexApiModule_ProvideYaOkHttpClientFactory.create(yandexApiModule));
    YandexApiModule_ProvideYaGsonFactory yaGsonFactory = (YandexApiModule_ProvideYaGsonFactory) (provideYaGsonProvider = YandexApiModule_ProvideYaGsonFactory.create(yandexApiModule));
    // The Yandex Retrofit client and MapRepositoryImpl are not cached. The address description API
    // is, so the Retrofit client is built once for that API. The OkHttp client and Gson factory
    // from the two statements above must be set first.
    mapRepositoryImplProvider = MapRepositoryImpl_Factory.create(provideAddressDescriptionApiServiceProvider = SingleCheck.provider(YandexApiModule_ProvideAddressDescriptionApiServiceFactory.create(yandexApiModule,
        provideYaRetrofitClientProvider = YandexApiModule_ProvideYaRetrofitClientFactory.create(yandexApiModule,
        provideYaOkHttpClientProvider, yaGsonFactory))));
    // This map controller comes from applicationApi, and the one on the next statement comes from
    // YandexApiModule with the context. DisabledEuroProtocolViewModel receives both as separate
    // arguments.
    yaMapControllerProvider = new ru_obvera_core_di_ApplicationApi_yaMapController(applicationApi);
    YandexApiModule_ProvideMapControllerFactory mapControllerFactory = (YandexApiModule_ProvideMapControllerFactory) (provideMapControllerProvider = YandexApiModule_ProvideMapControllerFactory.create(yandexApiModule,
        contextProvider));
    // The map repository goes through a raw cast for the same generics reason as the device info
    // repository. updateTopScreenDataInteractorProvider is the same object as the local factory
    // that StartEuroProtocolViewModel receives.
    disabledEuroProtocolViewModelProvider = DisabledEuroProtocolViewModel_Factory.create((Provider) mapRepositoryImplProvider,
        yaMapControllerProvider, mapControllerFactory, mainCoordinatorProvider, startupCoordinatorProvider,
        finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider,
        getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider,
        addScreenToStackInteractorProvider, updateTopScreenDataInteractorProvider,
        screensStackPopInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    checkYourDocumentViewModelProvider = CheckYourDocumentViewModel_Factory.create(mainCoordinatorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    GetEuroProtocolDataInteractor_Factory getEuroProtocolDataInteractorFactory = (GetEuroProtocolDataInteractor_Factory) (getEuroProtocolDataInteractorProvider = GetEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider10,
        Worker_Factory.create()));
    waitingProtocolViewModelProvider = WaitingProtocolViewModel_Factory.create(mainCoordinatorProvider, getEuroProtocolDataInteractorFactory,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // esiaRetrofitClientProvider is not assigned in this method, so it must already hold a value
    // when this runs.
    provideEsiaAddressApiServiceProvider = SingleCheck.provider(AddressApiModule_ProvideEsiaAddressApiServiceFactory.create(addressApiModule,
        esiaRetrofitClientProvider));
  }
}
