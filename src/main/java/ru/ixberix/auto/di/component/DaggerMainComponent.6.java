package ru.ixberix.auto.di.component;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.SingleCheck;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import ru.ixberix.auto.data.network.mapper.AvatarUrlFromAvatarResponseMapper;
import ru.ixberix.auto.data.network.mapper.AvatarUrlFromAvatarResponseMapper_Factory;
import ru.ixberix.auto.data.network.mapper.DriverLicenseFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.DriverLicenseToNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.ProfilePersonFromPersonalResponseMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdAndDateMapper;
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdAndDateMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.DiagnosticCardFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.DiagnosticCardToNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.TransportPassportTemplateValidatorMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromCacheMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromRegisterFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoToSaveVehicleRequestMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoToUpdateVehicleRequestMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromCacheMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.retrofit.main.NullOnEmptyConverterFactory_Factory;
import ru.ixberix.auto.data.repository.DeviceInfoRepositoryImpl;
import ru.ixberix.auto.data.repository.DeviceInfoRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.documents.DocumentsRepositoryImpl;
import ru.ixberix.auto.data.repository.documents.DocumentsRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.documents.storage.remote.ApiEsia;
import ru.ixberix.auto.data.repository.documents.storage.remote.RemoteDocumentsStorage_Factory;
import ru.ixberix.auto.data.repository.file.FileRepositoryImpl;
import ru.ixberix.auto.data.repository.file.FileRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.file.storage.remote.RemoteFileStorage_Factory;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.templates.TemplateRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.templates.storage.remote.RemoteTemplateStorage_Factory;
import ru.ixberix.auto.data.repository.user.UserRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.user.storage.remote.RemoteUserStorage_Factory;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.vehicles.storage.remote.RemoteVehiclesStorage_Factory;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies_Factory;
import ru.ixberix.auto.di.module.StorageModule;
import ru.ixberix.auto.di.module.StorageModule_ProvideOfflineDatabaseFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesAvatarDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesDriverLicenseDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesFileDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesKaskoDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesGalmelorDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesProfileDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesPtsDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesVehiclesDaoFactory;
import ru.ixberix.auto.di.module.YandexApiModule;
import ru.ixberix.auto.di.module.navigation.MainNavigationApi;
import ru.ixberix.auto.di.module.network.CertificateModule;
import ru.ixberix.auto.di.module.network.DictionariesModule;
import ru.ixberix.auto.di.module.network.DocumentsModule;
import ru.ixberix.auto.di.module.network.DocumentsModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.DocumentsModule_ProvideEsiaApiServiceFactory;
import ru.ixberix.auto.di.module.network.DocumentsModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.DocumentsModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.EpguModule;
import ru.ixberix.auto.di.module.network.EsiaModule;
import ru.ixberix.auto.di.module.network.EsiaModule_ProvideRetrofitClientFactory;
import ru.ixberix.auto.di.module.network.EuroProtocolModule;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule;
import ru.ixberix.auto.di.module.network.FileModule;
import ru.ixberix.auto.di.module.network.FileModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.FileModule_ProvideFilesDirFactory;
import ru.ixberix.auto.di.module.network.FileModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.FileModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.FileModule_ProvideRetrofitClientFactory;
import ru.ixberix.auto.di.module.network.InsuranceModule;
import ru.ixberix.auto.di.module.network.NetworkModule;
import ru.ixberix.auto.di.module.network.NetworkModule_ProvideGsonConverterFactoryFactory;
import ru.ixberix.auto.di.module.network.NetworkModule_ProvideRetrofitClientFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideEsiaOkHttpClientFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideFileOkHttpClientFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideHttpLoggingInterceptorFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideOkHttpClientFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideValidateInterceptorFactory;
import ru.ixberix.auto.di.module.network.TemplateModule;
import ru.ixberix.auto.di.module.network.TemplateModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.TemplateModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.TemplateModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.UserModule;
import ru.ixberix.auto.di.module.network.UserModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.UserModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.UserModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.VehicleModule;
import ru.ixberix.auto.di.module.network.VehiclesModule;
import ru.ixberix.auto.di.module.network.VehiclesModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.VehiclesModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.VehiclesModule_ProvideRepositoryFactory;
import ru.ixberix.auto.domain.interactor.GetFinesInteractor;
import ru.ixberix.auto.domain.interactor.GetFinesInteractor_Factory;
import ru.ixberix.auto.domain.interactor.GetRequestedConsentsInteractor;
import ru.ixberix.auto.domain.interactor.GetRequestedConsentsInteractor_Factory;
import ru.ixberix.auto.domain.interactor.Worker_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentByIdDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentByIdDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentOnlyFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentOnlyFormDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicensePhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicensePhotosDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.relevant.IsVehiclesDataRelevantInteractor;
import ru.ixberix.auto.domain.interactor.relevant.IsVehiclesDataRelevantInteractor_Factory;
import ru.ixberix.auto.domain.interactor.template.GetAllTemplatesInteractor;
import ru.ixberix.auto.domain.interactor.template.GetAllTemplatesInteractor_Factory;
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteVehicleInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteVehicleInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehicleInfoFromRegisterInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehicleInfoFromRegisterInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshVehicleDataInteractor_Factory;
import ru.ixberix.auto.navigation.NavigationManager;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator_Factory;
import ru.ixberix.auto.navigation.router.AppRouter;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel_Factory;
import ru.ixberix.auto.ui.base.vm.ViewModelExecutor_Factory;
import ru.ixberix.auto.util.formatter.DateFormatter_Factory;
import ru.obvera.address_api.di.AddressApiModule;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo_Factory;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment_api.SamsungPayController_Factory;
import ru.obvera.payment_api.data.network.PaymentApiService;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;
import ru.obvera.payment_api.data.repository.payment.PaymentRepositoryImpl;
import ru.obvera.payment_api.data.repository.payment.PaymentRepositoryImpl_Factory;
import ru.obvera.payment_api.di.PaymentApiModule;
import ru.obvera.payment_api.di.PaymentApiModule_ProvidePaymentApiServiceFactory;
import ru.obvera.payment_api.di.PaymentApiModule_ProvidePaymentsCardApiServiceFactory;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.ProfileRepositoryImpl_Factory;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl_Factory;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEpguProfileApiServiceFactory;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEsiaProfileApiServiceFactory;
import ru.obvera.region_api.di.RegionApiModule;

/**
 * The suppression covers the raw (Provider) casts in initialize, where a provider typed by an
 * implementation class is stored as a provider of the interface it is bound to. The compiler
 * cannot check those casts, so a wrong pairing would only show up as a ClassCastException when the
 * value is used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent implements MainComponent {
  // This OkHttp client is used only for the ESIA-side document and file calls, not for the main
  // API. It is memoized, so every Retrofit built on it shares this one client and its connection
  // pool.
  private Provider<OkHttpClient> provideEsiaOkHttpClientProvider;

  // The ESIA Retrofit here comes from EpguNetworkApi and feeds only the profile ESIA service.
  // ApiEsia for documents goes through provideRetrofitClientProvider2 instead, which is built
  // locally on provideEsiaOkHttpClientProvider.
  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<ApiEsia> provideEsiaApiServiceProvider;

  // This is the documents Api on the main Retrofit client. Documents storage uses it together with
  // ApiEsia.
  private Provider<ru.ixberix.auto.data.repository.documents.storage.remote.Api> provideApiServiceProvider2;

  // Not wrapped in SingleCheck, so every get() calls StorageModule again. Each DAO provider below
  // also asks for it on each of its own get() calls. Reuse of a single database object can only
  // come from the module method itself.
  private Provider<OfflineDatabase> provideOfflineDatabaseProvider;

  private Provider<DocumentsRepositoryImpl> documentsRepositoryImplProvider;

  private Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider;

  private Provider<ru.ixberix.auto.data.repository.file.storage.remote.Api> provideApiServiceProvider3;

  private Provider<File> provideFilesDirProvider;

  private Provider<FileRepositoryImpl> fileRepositoryImplProvider;

  private Provider<GetDriverLicensePhotosDataInteractor> getDriverLicensePhotosDataInteractorProvider;

  private Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

  private Provider<IsVehiclesDataRelevantInteractor> isVehiclesDataRelevantInteractorProvider;

  private Provider<GetVehiclesDataInteractor> getVehiclesDataInteractorProvider;

  private Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesInteractorProvider;

  private Provider<BaseAppViewModelDependencies> baseAppViewModelDependenciesProvider;

  private Provider<GetDocumentByIdDataInteractor> getDocumentByIdDataInteractorProvider;

  private Provider<GetDocumentOnlyFormDataInteractor> getDocumentOnlyFormDataInteractorProvider;

  private Provider<DeleteVehicleInteractor> deleteVehicleInteractorProvider;

  private Provider<GetAllTemplatesInteractor> getAllTemplatesInteractorProvider;

  private Provider<GetFinesInteractor> getFinesInteractorProvider;

  private Provider<GetVehicleInfoFromRegisterInteractor> getVehicleInfoFromRegisterInteractorProvider;

  private Provider<AddDocumentStateFromDocumentIdAndDateMapper> addDocumentStateFromDocumentIdAndDateMapperProvider;

  private Provider<AvatarUrlFromAvatarResponseMapper> avatarUrlFromAvatarResponseMapperProvider;

  // The profile interactor is stored under its interface through a raw cast of the implementation
  // provider.
  private Provider<ProfileInteractor> bindInteractorProvider;

  // The profile repository is stored under its interface. The user repository, the profile
  // interactor and the consents interactor all read this one memoized instance.
  private Provider<ProfileRepository> bindRepoProvider;

  // The payment repository is stored under its interface. GetFinesInteractor is its only reader
  // here.
  private Provider<PaymentRepository> bindRepoProvider2;

  private Provider<ConnectionMonitor> connectionMonitorProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<AppRouter> getAppRouterProvider;

  private Provider<GetRequestedConsentsInteractor> getRequestedConsentsInteractorProvider;

  private Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider;

  private Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider;

  private Provider<MainCoordinator> mainCoordinatorProvider;

  private Provider<OnboardingHintViewModel> onboardingHintViewModelProvider;

  private Provider<OnboardingViewModel> onboardingViewModelProvider;

  private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

  private Provider<Retrofit> paymentsRetrofitClientProvider;

  private Provider<PoliciesViewModel> policiesViewModelProvider;

  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  private Provider<ru.ixberix.auto.data.repository.user.storage.remote.Api> provideApiServiceProvider;

  private Provider<ru.ixberix.auto.data.repository.vehicles.storage.remote.Api> provideApiServiceProvider4;

  private Provider<ru.ixberix.auto.data.repository.templates.storage.remote.Api> provideApiServiceProvider5;

  private Provider<AuthPrefs> provideAuthPrefsProvider;

  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  private Provider<OkHttpClient> provideFileOkHttpClientProvider;

  // This converter goes only to the main Retrofit client. The ESIA and file Retrofit factories
  // receive the Gson provider directly.
  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<Gson> provideGsonProvider;

  // Unscoped, so the main, ESIA and file OkHttp clients each get the interceptor from a separate
  // call to the same module method.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<NavigationManager> provideNavigationManagerProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  // The main client is the only one built with the validate interceptor. It is unscoped, so each
  // get() runs the module method again.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PaymentApiService> providePaymentApiServiceProvider;

  private Provider<PaymentCoordinator> providePaymentCoordinatorProvider;

  // Providers are wired in dependency order. Each create call captures the current value of the
  // fields passed to it, not the field itself. A provider must therefore be assigned above every
  // line that passes it on; moving a line above its dependency hands the factory null. Several
  // module parameters are accepted here without being read.
  private void initialize(
      final ProfileApiModule profileApiModuleParam,
      final AddressApiModule addressApiModuleParam,
      final YandexApiModule yandexApiModuleParam,
      final StorageModule storageModuleParam,
      final NetworkModule networkModuleParam,
      final EsiaModule esiaModuleParam,
      final OkHttpModule okHttpModuleParam,
      final EpguModule epguModuleParam,
      final DictionariesModule dictionariesModuleParam,
      final VehiclesModule vehiclesModuleParam,
      final InsuranceModule insuranceModuleParam,
      final CertificateModule certificateModuleParam,
      final DocumentsModule documentsModuleParam,
      final TemplateModule templateModuleParam,
      final UserModule userModuleParam,
      final EuroProtocolModule euroProtocolModuleParam,
      final VehicleModule vehicleModuleParam,
      final EuroProtocolSdkModule euroProtocolSdkModuleParam,
      final FileModule fileModuleParam,
      final RegionApiModule regionApiModuleParam,
      final PaymentApiModule paymentApiModuleParam,
      final ApplicationApi applicationApiParam,
      final MainNavigationApi mainNavigationApiParam,
      final EpguNetworkApi epguNetworkApiParam,
      final PrefsApiProvider prefsApiProviderParam) {
    // Bridges into the dependency components come first, because most later factories take
    // context, router, session, prefs or Gson from them.
    this.routerProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_router(mainNavigationApiParam);
    this.contextProvider = new ru_obvera_core_di_ApplicationApi_context(applicationApiParam);
    this.getAppRouterProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_getAppRouter(mainNavigationApiParam);
    this.yaMetricaProvider = new ru_obvera_core_di_ApplicationApi_yaMetrica(applicationApiParam);
    // ViewModelExecutor_Factory.create() is unscoped, so each BaseAppViewModelDependencies built
    // from this provider gets its own executor.
    this.baseAppViewModelDependenciesProvider = BaseAppViewModelDependencies_Factory.create(contextProvider, ViewModelExecutor_Factory.create(), getAppRouterProvider, yaMetricaProvider);
    this.connectionMonitorProvider = new ru_obvera_core_di_ApplicationApi_connectionMonitor(applicationApiParam);
    // The view model providers are unscoped. Each get() builds a fresh view model around the
    // shared dependency providers.
    this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(routerProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // This factory takes the base dependencies before the router, the reverse of
    // OnboardingViewModel_Factory. The argument order has to match this factory, not the
    // neighbouring one.
    this.onboardingHintViewModelProvider = OnboardingHintViewModel_Factory.create(baseAppViewModelDependenciesProvider, routerProvider, connectionMonitorProvider);
    this.provideNavigationManagerProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideNavigationManager(mainNavigationApiParam);
    this.mainCoordinatorProvider = MainCoordinator_Factory.create(getAppRouterProvider, provideNavigationManagerProvider);
    this.provideNetworkPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs(prefsApiProviderParam);
    this.policiesViewModelProvider = PoliciesViewModel_Factory.create(contextProvider, mainCoordinatorProvider, provideNetworkPrefsProvider);
    this.provideAuthPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs(prefsApiProviderParam);
    this.providePaymentCoordinatorProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_providePaymentCoordinator(mainNavigationApiParam);
    this.provideSessionProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(epguNetworkApiParam);
    // The validate interceptor reads both the session and the auth prefs, so both bridges must be
    // assigned above this line.
    this.provideValidateInterceptorProvider = OkHttpModule_ProvideValidateInterceptorFactory.create(okHttpModuleParam, provideSessionProvider, provideAuthPrefsProvider);
    this.provideHttpLoggingInterceptorProvider = OkHttpModule_ProvideHttpLoggingInterceptorFactory.create(okHttpModuleParam);
    this.provideOkHttpClientProvider = OkHttpModule_ProvideOkHttpClientFactory.create(okHttpModuleParam, provideValidateInterceptorProvider, provideHttpLoggingInterceptorProvider);
    this.provideGsonProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(epguNetworkApiParam);
    this.provideGsonConverterFactoryProvider = NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam, provideGsonProvider);
    // The main Retrofit client combines the validating OkHttp client, the Gson converter, the
    // NullOnEmpty converter and the network prefs. The ESIA and file Retrofit clients get neither
    // the NullOnEmpty converter nor the validate interceptor. The user, documents, vehicles and
    // template services all come from this client. Each of those services is memoized, so the
    // module normally runs once per service.
    this.provideRetrofitClientProvider = NetworkModule_ProvideRetrofitClientFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider, NullOnEmptyConverterFactory_Factory.create(), provideNetworkPrefsProvider);
    // SingleCheck keeps the first result and returns it on later calls. Concurrent first calls may
    // each run the factory, so the module method behind it must tolerate being called more than
    // once.
    this.provideApiServiceProvider =
        SingleCheck.provider(
            UserModule_ProvideApiServiceFactory.create(
                userModuleParam,
                provideRetrofitClientProvider));
    this.remoteUserStorageProvider = RemoteUserStorage_Factory.create(provideApiServiceProvider);
    this.provideRemoteProvider =
        SingleCheck.provider(
            UserModule_ProvideRemoteFactory.create(
                userModuleParam,
                remoteUserStorageProvider));
    // This EPGU bridge is distinct from the locally built ESIA client at
    // provideRetrofitClientProvider2. Profile and documents therefore reach ESIA through different
    // Retrofit instances.
    this.esiaRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(epguNetworkApiParam);
    this.provideEsiaProfileApiServiceProvider =
        SingleCheck.provider(
            ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(
                profileApiModuleParam,
                esiaRetrofitClientProvider));
    this.epguRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(epguNetworkApiParam);
    this.provideEpguProfileApiServiceProvider =
        SingleCheck.provider(
            ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(
                profileApiModuleParam,
                epguRetrofitClientProvider));
    // Profile prefs are read by the profile repository, the profile interactor and the user
    // repository.
    this.provideProfilePrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideProfilePrefs(prefsApiProviderParam);
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider, provideEpguProfileApiServiceProvider, provideProfilePrefsProvider, provideNetworkPrefsProvider);
    // The raw cast stores the implementation provider under the ProfileRepository interface, and
    // SingleCheck makes the result one shared instance.
    this.bindRepoProvider = SingleCheck.provider((Provider) profileRepositoryImplProvider);
    this.profileInteractorImplProvider = ProfileInteractorImpl_Factory.create(bindRepoProvider, provideProfilePrefsProvider, provideNetworkPrefsProvider);
    this.bindInteractorProvider = SingleCheck.provider((Provider) profileInteractorImplProvider);
    // The database provider needs contextProvider, which was assigned near the top.
    this.provideOfflineDatabaseProvider = StorageModule_ProvideOfflineDatabaseFactory.create(storageModuleParam, contextProvider);
    this.providesAvatarDaoProvider = StorageModule_ProvidesAvatarDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesProfileDaoProvider = StorageModule_ProvidesProfileDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.avatarUrlFromAvatarResponseMapperProvider = AvatarUrlFromAvatarResponseMapper_Factory.create(provideNetworkPrefsProvider);
    // The arguments follow the constructor order of UserRepositoryImpl. The profile person mapper
    // has no dependencies and is created inline.
    this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideRemoteProvider, bindRepoProvider, bindInteractorProvider, providesAvatarDaoProvider, provideProfilePrefsProvider, providesProfileDaoProvider, provideSessionProvider, avatarUrlFromAvatarResponseMapperProvider, ProfilePersonFromPersonalResponseMapper_Factory.create());
    this.provideRepositoryProvider =
        SingleCheck.provider(
            UserModule_ProvideRepositoryFactory.create(
                userModuleParam,
                userRepositoryImplProvider));
    this.getUserPersonalInfoDataInteractorProvider = GetUserPersonalInfoDataInteractor_Factory.create(provideRepositoryProvider, Worker_Factory.create());
    this.getUserAvatarDataInteractorProvider = GetUserAvatarDataInteractor_Factory.create(provideRepositoryProvider, Worker_Factory.create());
    // The vehicle relevance repository is memoized and has no dependencies. The relevance,
    // get-vehicles, delete-all and delete-vehicle interactors all read this one instance.
    this.provideVehicleRelevanceRepositoryProvider =
        SingleCheck.provider(
            (Provider) VehicleRelevanceRepositoryImpl_Factory.create());
    // The ESIA client takes the session directly together with the shared logging interceptor. It
    // does not use the validate interceptor from the main client.
    this.provideEsiaOkHttpClientProvider =
        SingleCheck.provider(
            OkHttpModule_ProvideEsiaOkHttpClientFactory.create(
                okHttpModuleParam,
                provideSessionProvider,
                provideHttpLoggingInterceptorProvider));
    // This ESIA Retrofit is unscoped, but its only reader is the memoized ApiEsia below, so it is
    // normally built once.
    this.provideRetrofitClientProvider2 =
        EsiaModule_ProvideRetrofitClientFactory.create(
            esiaModuleParam,
            provideEsiaOkHttpClientProvider,
            provideGsonProvider,
            provideNetworkPrefsProvider);
    this.provideEsiaApiServiceProvider =
        SingleCheck.provider(
            DocumentsModule_ProvideEsiaApiServiceFactory.create(
                documentsModuleParam,
                provideRetrofitClientProvider2));
    this.provideApiServiceProvider2 =
        SingleCheck.provider(
            DocumentsModule_ProvideApiServiceFactory.create(
                documentsModuleParam,
                provideRetrofitClientProvider));
    // Documents storage takes ApiEsia over the ESIA client and Api over the main client. The four
    // driver license and diagnostic card mappers have no dependencies and are created inline.
    this.remoteDocumentsStorageProvider = RemoteDocumentsStorage_Factory.create(provideEsiaApiServiceProvider, provideApiServiceProvider2, DriverLicenseFromNetworkMapper_Factory.create(), DriverLicenseToNetworkMapper_Factory.create(), DiagnosticCardFromNetworkMapper_Factory.create(), DiagnosticCardToNetworkMapper_Factory.create());
    this.provideRemoteProvider2 =
        SingleCheck.provider(
            DocumentsModule_ProvideRemoteFactory.create(
                documentsModuleParam,
                remoteDocumentsStorageProvider));
    this.providesVehiclesDaoProvider = StorageModule_ProvidesVehiclesDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesDriverLicenseDaoProvider = StorageModule_ProvidesDriverLicenseDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesFileDaoProvider = StorageModule_ProvidesFileDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesKaskoDaoProvider = StorageModule_ProvidesKaskoDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesGalmelorDaoProvider = StorageModule_ProvidesGalmelorDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesPtsDaoProvider = StorageModule_ProvidesPtsDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    // The documents repository takes the remote storage plus six DAO providers. Each DAO provider
    // reaches the unscoped database provider again on every get().
    this.documentsRepositoryImplProvider = DocumentsRepositoryImpl_Factory.create(provideRemoteProvider2, providesVehiclesDaoProvider, providesDriverLicenseDaoProvider, providesFileDaoProvider, providesKaskoDaoProvider, providesGalmelorDaoProvider, providesPtsDaoProvider);
    // This memoized documents repository is shared by the driver license and document interactors
    // and by the vehicles repository. It must be assigned before vehiclesRepositoryImplProvider.
    this.provideRepositoryProvider2 =
        SingleCheck.provider(
            DocumentsModule_ProvideRepositoryFactory.create(
                documentsModuleParam,
                documentsRepositoryImplProvider));
    this.getDriverLicenseDataInteractorProvider = GetDriverLicenseDataInteractor_Factory.create(provideRepositoryProvider2, Worker_Factory.create());
    // The file client is built the same way as the ESIA client, from the session plus logging, and
    // has no validate interceptor.
    this.provideFileOkHttpClientProvider =
        SingleCheck.provider(
            OkHttpModule_ProvideFileOkHttpClientFactory.create(
                okHttpModuleParam,
                provideSessionProvider,
                provideHttpLoggingInterceptorProvider));
    // Unscoped; only the memoized file API service below reads it.
    this.provideRetrofitClientProvider3 =
        FileModule_ProvideRetrofitClientFactory.create(
            fileModuleParam,
            provideFileOkHttpClientProvider,
            provideGsonProvider,
            provideNetworkPrefsProvider);
    this.provideApiServiceProvider3 =
        SingleCheck.provider(
            FileModule_ProvideApiServiceFactory.create(
                fileModuleParam,
                provideRetrofitClientProvider3));
    this.remoteFileStorageProvider = RemoteFileStorage_Factory.create(provideApiServiceProvider3);
    this.provideRemoteProvider3 =
        SingleCheck.provider(
            FileModule_ProvideRemoteFactory.create(
                fileModuleParam,
                remoteFileStorageProvider));
    // The files directory is memoized, so it is resolved from the context once per component.
    this.provideFilesDirProvider = SingleCheck.provider(FileModule_ProvideFilesDirFactory.create(fileModuleParam, contextProvider));
    // The file repository also takes the session directly, alongside the file DAO and the files
    // directory.
    this.fileRepositoryImplProvider = FileRepositoryImpl_Factory.create(provideRemoteProvider3, providesFileDaoProvider, provideFilesDirProvider, provideSessionProvider);
    this.provideRepositoryProvider3 =
        SingleCheck.provider(
            FileModule_ProvideRepositoryFactory.create(
                fileModuleParam,
                fileRepositoryImplProvider));
    // The photos interactor reads both the documents repository and the file repository, so both
    // must be assigned above.
    this.getDriverLicensePhotosDataInteractorProvider = GetDriverLicensePhotosDataInteractor_Factory.create(provideRepositoryProvider2, provideRepositoryProvider3, Worker_Factory.create());
    this.deviceInfoRepositoryImplProvider = DeviceInfoRepositoryImpl_Factory.create(contextProvider);
    this.isVehiclesDataRelevantInteractorProvider = IsVehiclesDataRelevantInteractor_Factory.create(provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    this.provideApiServiceProvider4 =
        SingleCheck.provider(
            VehiclesModule_ProvideApiServiceFactory.create(
                vehiclesModuleParam,
                provideRetrofitClientProvider));
    // One provider of this mapper feeds both the network and the cache vehicle-info mappers. Both
    // therefore map document dates through the same code path.
    this.addDocumentStateFromDocumentIdAndDateMapperProvider = AddDocumentStateFromDocumentIdAndDateMapper_Factory.create(DateFormatter_Factory.create());
    this.vehicleInfoFromNetworkMapperProvider = VehicleInfoFromNetworkMapper_Factory.create(DateFormatter_Factory.create(), AddDocumentStateFromDocumentIdMapper_Factory.create(), addDocumentStateFromDocumentIdAndDateMapperProvider);
    this.vehiclesDataFromNetworkMapperProvider = VehiclesDataFromNetworkMapper_Factory.create(vehicleInfoFromNetworkMapperProvider);
    this.vehicleInfoFromRegisterFromNetworkMapperProvider = VehicleInfoFromRegisterFromNetworkMapper_Factory.create(DateFormatter_Factory.create());
    // The network vehicle-info mapper reaches the storage twice, directly and inside the
    // vehicles-data mapper. Because it is unscoped, these are separate instances.
    this.remoteVehiclesStorageProvider = RemoteVehiclesStorage_Factory.create(provideApiServiceProvider4, vehiclesDataFromNetworkMapperProvider, vehicleInfoFromNetworkMapperProvider, VehicleInfoToSaveVehicleRequestMapper_Factory.create(), VehicleInfoToUpdateVehicleRequestMapper_Factory.create(), vehicleInfoFromRegisterFromNetworkMapperProvider);
    this.provideRemoteProvider4 =
        SingleCheck.provider(
            VehiclesModule_ProvideRemoteFactory.create(
                vehiclesModuleParam,
                remoteVehiclesStorageProvider));
    this.vehicleInfoFromCacheMapperProvider = VehicleInfoFromCacheMapper_Factory.create(DateFormatter_Factory.create(), AddDocumentStateFromDocumentIdMapper_Factory.create(), addDocumentStateFromDocumentIdAndDateMapperProvider);
    this.vehiclesDataFromCacheMapperProvider = VehiclesDataFromCacheMapper_Factory.create(vehicleInfoFromCacheMapperProvider);
    // The vehicles repository takes the documents repository as well as its own remote storage,
    // DAO and cache mapper.
    this.vehiclesRepositoryImplProvider = VehiclesRepositoryImpl_Factory.create(provideRemoteProvider4, providesVehiclesDaoProvider, vehiclesDataFromCacheMapperProvider, provideRepositoryProvider2);
    this.provideRepositoryProvider4 =
        SingleCheck.provider(
            VehiclesModule_ProvideRepositoryFactory.create(
                vehiclesModuleParam,
                vehiclesRepositoryImplProvider));
    this.getVehiclesDataInteractorProvider = GetVehiclesDataInteractor_Factory.create(provideRepositoryProvider4, provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    // The refresh interactor does not take the relevance repository, unlike the get and delete
    // interactors beside it.
    this.refreshVehicleDataInteractorProvider = RefreshVehicleDataInteractor_Factory.create(provideRepositoryProvider4, Worker_Factory.create());
    this.deleteAllVehiclesInteractorProvider = DeleteAllVehiclesInteractor_Factory.create(provideRepositoryProvider4, provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    this.getDocumentByIdDataInteractorProvider = GetDocumentByIdDataInteractor_Factory.create(provideRepositoryProvider2, Worker_Factory.create());
    this.getDocumentOnlyFormDataInteractorProvider = GetDocumentOnlyFormDataInteractor_Factory.create(provideRepositoryProvider2, Worker_Factory.create());
    this.getRequestedConsentsInteractorProvider = GetRequestedConsentsInteractor_Factory.create(bindRepoProvider, Worker_Factory.create());
    this.deleteVehicleInteractorProvider = DeleteVehicleInteractor_Factory.create(provideRepositoryProvider4, provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    this.provideApiServiceProvider5 =
        SingleCheck.provider(
            TemplateModule_ProvideApiServiceFactory.create(
                templateModuleParam,
                provideRetrofitClientProvider));
    this.remoteTemplateStorageProvider = RemoteTemplateStorage_Factory.create(provideApiServiceProvider5, TransportPassportTemplateValidatorMapper_Factory.create());
    this.provideRemoteProvider5 =
        SingleCheck.provider(
            TemplateModule_ProvideRemoteFactory.create(
                templateModuleParam,
                remoteTemplateStorageProvider));
    // The template repository is memoized before the module binding wraps it again, so all
    // template readers see one instance.
    this.templateRepositoryImplProvider = SingleCheck.provider(TemplateRepositoryImpl_Factory.create(provideRemoteProvider5));
    this.provideRepositoryProvider5 =
        SingleCheck.provider(
            TemplateModule_ProvideRepositoryFactory.create(
                templateModuleParam,
                templateRepositoryImplProvider));
    this.getAllTemplatesInteractorProvider = GetAllTemplatesInteractor_Factory.create(provideRepositoryProvider5, Worker_Factory.create());
    // The payment API service is built on the EPGU Retrofit from EpguNetworkApi, not the local
    // main client. The card service below uses the separate payments Retrofit.
    this.providePaymentApiServiceProvider =
        SingleCheck.provider(
            PaymentApiModule_ProvidePaymentApiServiceFactory.create(
                paymentApiModuleParam,
                epguRetrofitClientProvider));
    this.paymentsRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_paymentsRetrofitClient(epguNetworkApiParam);
    this.providePaymentsCardApiServiceProvider =
        SingleCheck.provider(
            PaymentApiModule_ProvidePaymentsCardApiServiceFactory.create(
                paymentApiModuleParam,
                paymentsRetrofitClientProvider));
    this.samsungPayControllerProvider = SamsungPayController_Factory.create(contextProvider);
    // The payment repository combines both payment services, a DeviceInfo with no dependencies,
    // and the Samsung Pay controller built from the context.
    this.paymentRepositoryImplProvider = PaymentRepositoryImpl_Factory.create(providePaymentApiServiceProvider, providePaymentsCardApiServiceProvider, DeviceInfo_Factory.create(), samsungPayControllerProvider);
    // The raw cast stores the payment implementation provider under the PaymentRepository
    // interface, memoized.
    this.bindRepoProvider2 = SingleCheck.provider((Provider) paymentRepositoryImplProvider);
    this.getFinesInteractorProvider = GetFinesInteractor_Factory.create(bindRepoProvider2, Worker_Factory.create());
    // The register lookup interactor goes through the shared vehicles repository.
    this.getVehicleInfoFromRegisterInteractorProvider = GetVehicleInfoFromRegisterInteractor_Factory.create(provideRepositoryProvider4, Worker_Factory.create());
  }
}
