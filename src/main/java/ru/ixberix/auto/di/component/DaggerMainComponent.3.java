package ru.ixberix.auto.di.component;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import io.paperdb.Book;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import ru.ixberix.auto.data.network.retrofit.epgu.NetworkManagerEpgu;
import ru.ixberix.auto.data.network.retrofit.interceptor.ValidateInterceptor;
import ru.ixberix.auto.data.repository.certificate.CertificateRepository;
import ru.ixberix.auto.data.repository.certificate.storage.CertificateStorage;
import ru.ixberix.auto.data.repository.certificate.storage.remote.RemoteCertificateStorage;
import ru.ixberix.auto.data.repository.dictionary.DictionariesRepository;
import ru.ixberix.auto.data.repository.dictionary.storage.DictionaryStorage;
import ru.ixberix.auto.data.repository.dictionary.storage.remote.Api;
import ru.ixberix.auto.data.repository.dictionary.storage.remote.RemoteDictionaryStorage;
import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.documents.storage.DocumentsStorage;
import ru.ixberix.auto.data.repository.documents.storage.remote.ApiEsia;
import ru.ixberix.auto.data.repository.documents.storage.remote.RemoteDocumentsStorage;
import ru.ixberix.auto.data.repository.euroProtocol.storage.remote.RemoteEuroProtocolStorage;
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository;
import ru.ixberix.auto.data.repository.euro_protocol.storage.EuroProtocolStorage;
import ru.ixberix.auto.data.repository.file.FileRepository;
import ru.ixberix.auto.data.repository.file.storage.FileStorage;
import ru.ixberix.auto.data.repository.file.storage.remote.RemoteFileStorage;
import ru.ixberix.auto.data.repository.insurance.InsuranceRepository;
import ru.ixberix.auto.data.repository.insurance.storage.InsuranceStorage;
import ru.ixberix.auto.data.repository.insurance.storage.remote.RemoteInsuranceStorage;
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.templates.TemplateRepository;
import ru.ixberix.auto.data.repository.templates.storage.TemplateStorage;
import ru.ixberix.auto.data.repository.templates.storage.remote.RemoteTemplateStorage;
import ru.ixberix.auto.data.repository.user.UserRepository;
import ru.ixberix.auto.data.repository.user.storage.UserStorage;
import ru.ixberix.auto.data.repository.user.storage.remote.RemoteUserStorage;
import ru.ixberix.auto.data.repository.vehicle.VehicleRepository;
import ru.ixberix.auto.data.repository.vehicle.storage.VehicleStorage;
import ru.ixberix.auto.data.repository.vehicle.storage.remote.RemoteVehicleStorage;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.data.repository.vehicles.storage.VehiclesStorage;
import ru.ixberix.auto.data.repository.vehicles.storage.remote.RemoteVehiclesStorage;
import ru.ixberix.auto.data.storage.database.AvatarDao;
import ru.ixberix.auto.data.storage.database.CurrentFlowStateDao;
import ru.ixberix.auto.data.storage.database.DrivingLicenseDao;
import ru.ixberix.auto.data.storage.database.FileDao;
import ru.ixberix.auto.data.storage.database.FlowScreensDao;
import ru.ixberix.auto.data.storage.database.KaskoDao;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;
import ru.ixberix.auto.data.storage.database.GalmelorDao;
import ru.ixberix.auto.data.storage.database.ProfileDao;
import ru.ixberix.auto.data.storage.database.PtsDao;
import ru.ixberix.auto.data.storage.database.VehiclesDao;
import ru.ixberix.auto.domain.interactor.empowerments.SaveEmpowermentsDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.RemovePhotoDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SaveEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SendAccidentCircumstancesDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SendNoticeDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetAnotherParticipantUsetInfoInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetCustomAddressInteractor;
import ru.ixberix.auto.domain.interactor.insurance.SaveInsuranceDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.RecoverVehiclesArchivedInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshByVinVehicleDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshVehicleDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.SaveVehicleDataInteractor;
import ru.ixberix.auto.navigation.NavigationManager;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.pts.PtsEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr.ScanInvitationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code.ScanQrViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed.SecondDriverNoticeSignedViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list.PurchaseSaleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesViewModel;
import ru.obvera.address_api.data.EpguAddressApiService;
import ru.obvera.address_api.data.EsiaAddressApiService;
import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.core.map.MapController;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment_api.SamsungPayController;
import ru.obvera.payment_api.data.network.PaymentApiService;
import ru.obvera.payment_api.data.network.PaymentsCardApiService;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
import ru.obvera.region_api.RegionApiService;
import ru.obvera.region_api.RegionRepositoryImpl;

/**
 * Holds one javax.inject.Provider per binding. Each get() call builds or fetches the value when it
 * is asked for. Whether repeated get() calls return the same instance depends on how that binding
 * is scoped, not on this field, so callers must not assume sharing.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Field order carries no meaning. DAO, network and view-model providers are interleaved, so find
   * a binding by its type and name, not by where it sits.
   */
  private Provider<AuthPrefs> provideAuthPrefsProvider;

  private Provider<RxSharedPreferences> providePrefsProvider;

  /**
   * Six fields have the type Provider<OkHttpClient>: this one and the Esia, Dictionaries, Epgu,
   * File and Ya ones. Because the type alone cannot tell them apart, the field name is what
   * selects the client. Wiring one in place of another still compiles.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<ValidateInterceptor> provideValidateInterceptorProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  /**
   * Retrofit has the same ambiguity. This field, the Ya and Dictionaries fields, and the numbered
   * 2 to 4 fields all have the type Provider<Retrofit>. Each is presumably built over a different
   * OkHttpClient or base URL, so swapping two of them changes which server is called without any
   * type error.
   */
  private Provider<Retrofit> provideRetrofitClientProvider;

  /**
   * DAO providers use the "provides" prefix, while almost every other field uses "provide". A
   * search for one spelling misses the other.
   */
  private Provider<ProfileDao> providesProfileDaoProvider;

  private Provider<Session> provideSessionProvider;

  private Provider<AvatarDao> providesAvatarDaoProvider;

  /**
   * The field says DriverLicense but its type is DrivingLicenseDao. Search by the type when
   * tracing where this DAO is used.
   */
  private Provider<DrivingLicenseDao> providesDriverLicenseDaoProvider;

  private Provider<FileDao> providesFileDaoProvider;

  private Provider<PurchaseDetailsViewModel> purchaseDetailsViewModelProvider;

  private Provider<PurchaseSaleViewModel> purchaseSaleViewModelProvider;

  private Provider<RenameVehicleViewModel> renameVehicleViewModelProvider;

  private Provider<RestrictionsRegistrationViewModel> restrictionsRegistrationViewModelProvider;

  private Provider<SearchPtsViewModel> searchPtsViewModelProvider;

  private Provider<SearchDetailsViewModel> searchDetailsViewModelProvider;

  private Provider<SelectDamageElementsViewModel> selectDamageElementsViewModelProvider;

  private Provider<Book> providePaperProvider;

  private Provider<RoadAccidentViewModel> roadAccidentViewModelProvider;

  private Provider<SecondDriverNoticeViewModel> secondDriverNoticeViewModelProvider;

  private Provider<SecondDriverNoticeSignedViewModel> secondDriverNoticeSignedViewModelProvider;

  private Provider<SecondParticipantShareQrViewModel> secondParticipantShareQrViewModelProvider;

  private Provider<ScanQrPoliceViewModel> scanQrPoliceViewModelProvider;

  private Provider<RegistrationOfNoticeQuestionViewModel> registrationOfNoticeQuestionViewModelProvider;

  private Provider<CurrentFlowStateDao> providesCurrentFlowStateDaoProvider;

  private Provider<SecondIncidentParticipantViewModel> secondIncidentParticipantViewModelProvider;

  private Provider<SecondDriverNoticeCanceledViewModel> secondDriverNoticeCanceledViewModelProvider;

  private Provider<SecondDriverNoticeCanceledTwiceViewModel> secondDriverNoticeCanceledTwiceViewModelProvider;

  private Provider<ReminderPhotofixationViewModel> reminderPhotofixationViewModelProvider;

  private Provider<PtsEditViewModel> ptsEditViewModelProvider;

  private Provider<SelectVehicleTypeViewModel> selectVehicleTypeViewModelProvider;

  private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;

  private Provider<SelectBrandViewModel> selectBrandViewModelProvider;

  private Provider<SelectModelViewModel> selectModelViewModelProvider;

  private Provider<SelectBodyViewModel> selectBodyViewModelProvider;

  private Provider<SelectColorViewModel> selectColorViewModelProvider;

  private Provider<ScanQrViewModel> scanQrViewModelProvider;

  private Provider<ScanInvitationViewModel> scanInvitationViewModelProvider;

  private Provider<ScanGalmelorDialogViewModel> scanGalmelorDialogViewModelProvider;

  private Provider<AuthCoordinator> provideAuthCoordinatorProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  private Provider<ProfileCoordinator> provideProfileCoordinatorProvider;

  /**
   * The Ya fields make up their own set of Gson, OkHttpClient and Retrofit. Keep them paired with
   * each other rather than with the unprefixed defaults.
   */
  private Provider<Retrofit> provideYaRetrofitClientProvider;

  private Provider<RemoteUserStorage> remoteUserStorageProvider;

  private Provider<RemoteVehiclesStorage> remoteVehiclesStorageProvider;

  private Provider<RemoteDocumentsStorage> remoteDocumentsStorageProvider;

  private Provider<RemoteTemplateStorage> remoteTemplateStorageProvider;

  private Provider<RemoteInsuranceStorage> remoteInsuranceStorageProvider;

  private Provider<RemoteDictionaryStorage> remoteDictionaryStorageProvider;

  /**
   * This RemoteEuroProtocolStorage is imported from the euroProtocol package.
   * remoteEuroProtocolStorageProvider2 below holds the class of the same simple name from the
   * euro_protocol package. They are distinct types, so the "2" cannot be dropped without a name
   * clash.
   */
  private Provider<RemoteEuroProtocolStorage> remoteEuroProtocolStorageProvider;

  private Provider<OkHttpClient> provideEsiaOkHttpClientProvider;

  private Provider<EsiaAddressApiService> provideEsiaAddressApiServiceProvider;

  private Provider<ServicesViewModel> servicesViewModelProvider;

  /**
   * Each feature package declares its own class named Api, so these fields need fully qualified
   * types. The plain Api import belongs to the dictionary package. The number after
   * provideApiServiceProvider does not match the number on the storage and repository fields; for
   * example, 8 here is euro_protocol while provideRemoteProvider8 is VehicleStorage.
   */
  private Provider<ru.ixberix.auto.data.repository.vehicles.storage.remote.Api> provideApiServiceProvider4;

  private Provider<ru.ixberix.auto.data.repository.templates.storage.remote.Api> provideApiServiceProvider5;

  private Provider<ru.ixberix.auto.data.repository.insurance.storage.remote.Api> provideApiServiceProvider6;

  private Provider<ru.ixberix.auto.data.repository.vehicle.storage.remote.Api> provideApiServiceProvider7;

  /**
   * This Api comes from euro_protocol, not euroProtocol. The two packages hold parallel types, so
   * check the package before wiring it to a storage.
   */
  private Provider<ru.ixberix.auto.data.repository.euro_protocol.storage.remote.Api> provideApiServiceProvider8;

  private Provider<ru.ixberix.auto.data.repository.certificate.storage.remote.Api> provideApiServiceProvider9;

  private Provider<OkHttpClient> provideDictionariesClientProvider;

  private Provider<Retrofit> provideDictionariesRetrofitProvider;

  private Provider<DriverLicenseRelevanceRepository> provideDriverLicenseRelevanceRepositoryProvider;

  private Provider<EpguAddressApiService> provideEpguAddressApiServiceProvider;

  private Provider<OkHttpClient> provideEpguOkHttpClientProvider;

  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  private Provider<ApiEsia> provideEsiaApiServiceProvider;

  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  private Provider<OkHttpClient> provideFileOkHttpClientProvider;

  private Provider<File> provideFilesDirProvider;

  /**
   * Two Gson providers exist, this one and provideYaGsonProvider. A converter built from one may
   * serialize differently from the other, so use the one that belongs to the same client set.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<MapController> provideMapControllerProvider;

  private Provider<NavigationManager> provideNavigationManagerProvider;

  private Provider<NetworkManagerEpgu> provideNetworkManagerProvider;

  private Provider<OfflineDatabase> provideOfflineDatabaseProvider;

  private Provider<PaymentApiService> providePaymentApiServiceProvider;

  private Provider<PaymentCoordinator> providePaymentCoordinatorProvider;

  private Provider<PaymentsCardApiService> providePaymentsCardApiServiceProvider;

  private Provider<RegionApiService> provideRegionApiServiceProvider;

  private Provider<RegionPrefs> provideRegionPrefsProvider;

  /**
   * The unsuffixed provideRemoteProvider and provideRepositoryProvider are the user pair. After
   * that, a number matches storage to repository: 2 documents, 3 file, 4 vehicles, 5 template, 6
   * dictionary, 7 insurance, 8 vehicle, 9 euroProtocol, 10 euro_protocol, 11 certificate. When
   * adding a pair, give both fields the same number.
   */
  private Provider<UserStorage> provideRemoteProvider;

  /**
   * Number 10 holds the euro_protocol EuroProtocolStorage, while number 9 below holds the
   * euroProtocol one. Both types have the same simple name, so only the package tells them apart.
   */
  private Provider<EuroProtocolStorage> provideRemoteProvider10;

  private Provider<CertificateStorage> provideRemoteProvider11;

  private Provider<DocumentsStorage> provideRemoteProvider2;

  private Provider<FileStorage> provideRemoteProvider3;

  private Provider<VehiclesStorage> provideRemoteProvider4;

  private Provider<TemplateStorage> provideRemoteProvider5;

  private Provider<DictionaryStorage> provideRemoteProvider6;

  private Provider<InsuranceStorage> provideRemoteProvider7;

  private Provider<VehicleStorage> provideRemoteProvider8;

  /**
   * The fully qualified type is needed here because the EuroProtocolStorage import refers to the
   * euro_protocol package.
   */
  private Provider<ru.ixberix.auto.data.repository.euroProtocol.storage.EuroProtocolStorage> provideRemoteProvider9;

  private Provider<UserRepository> provideRepositoryProvider;

  private Provider<EuroProtocolRepository> provideRepositoryProvider10;

  private Provider<CertificateRepository> provideRepositoryProvider11;

  private Provider<DocumentsRepository> provideRepositoryProvider2;

  private Provider<FileRepository> provideRepositoryProvider3;

  private Provider<VehiclesRepository> provideRepositoryProvider4;

  private Provider<TemplateRepository> provideRepositoryProvider5;

  private Provider<DictionariesRepository> provideRepositoryProvider6;

  private Provider<InsuranceRepository> provideRepositoryProvider7;

  private Provider<VehicleRepository> provideRepositoryProvider8;

  /**
   * This pairs with provideRemoteProvider9. Both belong to the euroProtocol package, while
   * EuroProtocolRepository as imported is the euro_protocol one used by number 10.
   */
  private Provider<ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository> provideRepositoryProvider9;

  /**
   * The numbered Retrofit fields do not match the numbered Api, storage or repository fields.
   * Nothing in the name shows which Api each one feeds.
   */
  private Provider<Retrofit> provideRetrofitClientProvider2;

  private Provider<Retrofit> provideRetrofitClientProvider3;

  private Provider<Retrofit> provideRetrofitClientProvider4;

  private Provider<VehicleRelevanceRepository> provideVehicleRelevanceRepositoryProvider;

  private Provider<Gson> provideYaGsonProvider;

  private Provider<OkHttpClient> provideYaOkHttpClientProvider;

  private Provider<FlowScreensDao> providesFlowScreensDaoProvider;

  private Provider<KaskoDao> providesKaskoDaoProvider;

  private Provider<GalmelorDao> providesGalmelorDaoProvider;

  private Provider<PtsDao> providesPtsDaoProvider;

  private Provider<VehiclesDao> providesVehiclesDaoProvider;

  private Provider<RecoverVehiclesArchivedInteractor> recoverVehiclesArchivedInteractorProvider;

  private Provider<RefreshByVinVehicleDataInteractor> refreshByVinVehicleDataInteractorProvider;

  private Provider<RefreshVehicleDataInteractor> refreshVehicleDataInteractorProvider;

  private Provider<RegionRepositoryImpl> regionRepositoryImplProvider;

  private Provider<RemoteCertificateStorage> remoteCertificateStorageProvider;

  /**
   * This is the euro_protocol RemoteEuroProtocolStorage, the counterpart of the imported
   * euroProtocol class held by remoteEuroProtocolStorageProvider.
   */
  private Provider<ru.ixberix.auto.data.repository.euro_protocol.storage.remote.RemoteEuroProtocolStorage> remoteEuroProtocolStorageProvider2;

  private Provider<RemoteFileStorage> remoteFileStorageProvider;

  private Provider<RemoteVehicleStorage> remoteVehicleStorageProvider;

  private Provider<RemovePhotoDataInteractor> removePhotoDataInteractorProvider;

  private Provider<MainRouter> routerProvider;

  private Provider<SamsungPayController> samsungPayControllerProvider;

  private Provider<SaveEmpowermentsDataInteractor> saveEmpowermentsDataInteractorProvider;

  private Provider<SaveEuroProtocolDataInteractor> saveEuroProtocolDataInteractorProvider;

  private Provider<SaveInsuranceDataInteractor> saveInsuranceDataInteractorProvider;

  private Provider<SaveVehicleDataInteractor> saveVehicleDataInteractorProvider;

  private Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private Provider<SendAccidentCircumstancesDataInteractor> sendAccidentCircumstancesDataInteractorProvider;

  private Provider<SendNoticeDataInteractor> sendNoticeDataInteractorProvider;

  /**
   * The interactor class name is used exactly as declared; keep the field name matching it.
   */
  private Provider<SetAnotherParticipantUsetInfoInteractor> setAnotherParticipantUsetInfoInteractorProvider;

  private Provider<SetCustomAddressInteractor> setCustomAddressInteractorProvider;
}
