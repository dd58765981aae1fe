package ru.obvera.profile.di;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.authorization_api.data.AuthRepositoryImpl;
import ru.obvera.authorization_api.data.AuthRepositoryImpl_Factory;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEpguAuthApiServiceFactory;
import ru.obvera.authorization_api.di.AuthApiModule_ProvideEsiaAuthApiServiceFactory;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.core.utils.device.Clipboard_Factory;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.feed_api.data.network.FeedRepositoryImpl;
import ru.obvera.feed_api.data.network.FeedRepositoryImpl_Factory;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.feed_api.di.FeedApiModule_ProvideFeedApiServiceFactory;
import ru.obvera.feed_api.domain.FeedInteractor;
import ru.obvera.feed_api.domain.FeedInteractorImpl;
import ru.obvera.feed_api.domain.FeedInteractorImpl_Factory;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile.data.documents.DocumentItemConverter_Factory;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.helpers.DialogCreator_Factory;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel;
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.CameraViewModel;
import ru.obvera.profile.presentation.viewModel.CameraViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.ImageController;
import ru.obvera.profile.presentation.viewModel.ImageController_Factory;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel;
import ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel_Factory;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.ProfileRepositoryImpl_Factory;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl_Factory;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEpguProfileApiServiceFactory;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEsiaProfileApiServiceFactory;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder_Factory;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;
import ru.obvera.scanner.ImageScanController_Factory;
import ru.obvera.scanner_api.data.repository.ScannerRepository;
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl_Factory;
import ru.obvera.scanner_api.di.ScannerApiModule;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideDialogRetrofitClientFactory;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideScannerApiServiceFactory;
import ru.obvera.scanner_api.di.ScannerApiModule_ProvideScannerOkHttpClientFactory;
import ru.obvera.scanner_api.domain.ScannerInteractor;
import ru.obvera.scanner_api.domain.ScannerInteractorImpl_Factory;

/**
 * Object graph for the profile feature. It combines the profile, auth, feed and scanner API
 * modules with the application, network, prefs, coordinator and favorites dependencies. Scoped
 * bindings are cached per component instance, so two components never share them.
 */
public final class DaggerProfileComponent implements ProfileComponent {
    private Provider<AccessViewModel> accessViewModelProvider;

    private Provider<AppCompatActivity> activityProvider;

    private Provider<AddDocumentDialogViewModel> addDocumentDialogViewModelProvider;

    private Provider<AddProcuratoryDialogViewModel> addProcuratoryDialogViewModelProvider;

    private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

    private Provider<FeedInteractor> bindInteractorProvider;

    private Provider<ProfileInteractor> bindInteractorProvider2;

    private Provider<ScannerInteractor> bindInteractorProvider3;

    private Provider<ProfileRepository> bindRepoProvider;

    private Provider<FeedRepository> bindRepoProvider2;

    private Provider<AuthRepository> bindRepoProvider3;

    private Provider<ScannerRepository> bindRepoProvider4;

    private Provider<BiometricDataViewModel> biometricDataViewModelProvider;

    private Provider<BirthCertificateEditingViewModel> birthCertificateEditingViewModelProvider;

    private Provider<BirthCertificateViewModel> birthCertificateViewModelProvider;

    private Provider<ByCategoriesViewModel> byCategoriesViewModelProvider;

    private Provider<CameraScanViewModel> cameraScanViewModelProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<CertRegTransportEditingViewModel> certRegTransportEditingViewModelProvider;

    private Provider<CertRegTransportViewModel> certRegTransportViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChildDocumentsViewModel> childDocumentsViewModelProvider;

    private Provider<ChildEditingViewModel> childEditingViewModelProvider;

    private Provider<Clipboard> clipboardProvider;

    private Provider<ConfirmationPhotoViewModel> confirmationPhotoViewModelProvider;

    private Provider<ConnectionMonitor> connectionMonitorProvider;

    private Provider<ConnectionState> connectionStateProvider;

    private Provider<Context> contextProvider;

    private Provider<CropAvatarViewModel> cropAvatarViewModelProvider;

    private Provider<DialogCreator> dialogCreatorProvider;

    private Provider<DivorceCertificateEditingViewModel> divorceCertificateEditingViewModelProvider;

    private Provider<DivorceCertificateViewModel> divorceCertificateViewModelProvider;

    private Provider<DocumentBottomViewModel> documentBottomViewModelProvider;

    private Provider<DocumentItemConverter> documentItemConverterProvider;

    private Provider<DocumentListViewModel> documentListViewModelProvider;

    private Provider<DriverLicenseEditingViewModel> driverLicenseEditingViewModelProvider;

    private Provider<DriverLicenseViewModel> driverLicenseViewModelProvider;

    private Provider<EmailConfirmationViewModel> emailConfirmationViewModelProvider;

    private Provider<EmailViewModel> emailViewModelProvider;

    private Provider<Retrofit> epguRetrofitClientProvider;

    private Provider<Retrofit> esiaRetrofitClientProvider;

    private Provider<FamilyViewModel> familyViewModelProvider;

    private Provider<FeedInteractorImpl> feedInteractorImplProvider;

    private Provider<FeedRepositoryImpl> feedRepositoryImplProvider;

    private Provider<FidDocumentViewModel> fidDocumentViewModelProvider;

    private Provider<FindInnViewModel> findInnViewModelProvider;

    private Provider<FrgnPassportViewModel> frgnPassportViewModelProvider;

    private Provider<ImageController> imageControllerProvider;

    private Provider<ImageScanController> imageScanControllerProvider;

    private Provider<InnEditingViewModel> innEditingViewModelProvider;

    private Provider<InnViewModel> innViewModelProvider;

    private Provider<MarriageCertificateEditingViewModel> marriageCertificateEditingViewModelProvider;

    private Provider<MarriageCertificateViewModel> marriageCertificateViewModelProvider;

    private Provider<MilitaryIdEditingViewModel> militaryIdEditingViewModelProvider;

    private Provider<MilitaryIdViewModel> militaryIdViewModelProvider;

    private Provider<OfflineIdCardViewModel> offlineIdCardViewModelProvider;

    private Provider<OmsEditingViewModel> omsEditingViewModelProvider;

    private Provider<OmsViewModel> omsViewModelProvider;

    private Provider<PersonalViewModel> personalViewModelProvider;

    private Provider<PreviousMarriagesViewModel> previousMarriagesViewModelProvider;

    private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

    private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<AuthPrefs> provideAuthPrefsProvider;

    private Provider<BirthCertContract> provideBirthCertContractProvider;

    private Provider<CameraStorage> provideCameraStorageProvider;

    /**
     * Wires every provider field exactly once. Statements run in dependency order: a provider must
     * be assigned before any later factory call takes it, because an unassigned field is still
     * null and would be captured as null. Moving a statement above the one that assigns what it
     * reads breaks the graph without any compile error.
     */
    private void initialize(final ProfileApiModule profileApiModuleParam, final AuthApiModule authApiModuleParam, final FeedApiModule feedApiModuleParam, final ProfileModule profileModuleParam, final ScannerApiModule scannerApiModuleParam, final ApplicationApi applicationApiParam, final EpguNetworkApi epguNetworkApiParam, final PrefsApiProvider prefsApiProviderParam, final ProfileCoordinatorProvider profileCoordinatorProviderParam, final FavoritesComponent favoritesComponentParam) {
        // Resources are read by most factories below, so this provider is assigned first.
        resourcesProvider = new ru_obvera_core_di_ApplicationApi_resources(applicationApiParam);
        provideProfileCoordinatorProvider = new ru_obvera_profile_di_ProfileCoordinatorProvider_provideProfileCoordinator(profileCoordinatorProviderParam);
        // The ESIA Retrofit client provider is assigned inside this argument list. The ESIA auth
        // service on 375 reads the field, so this statement has to stay above it.
        provideEsiaProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(profileApiModuleParam,
                esiaRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(epguNetworkApiParam)));
        // The EPGU Retrofit client provider is assigned here, before the feed service on 299 and
        // the EPGU auth service on 377 read the field.
        provideEpguProfileApiServiceProvider = SingleCheck.provider(ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(profileApiModuleParam,
                epguRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(epguNetworkApiParam)));
        provideProfilePrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideProfilePrefs(prefsApiProviderParam);
        // The cast returns the same object just stored in the field. The repository gets the local
        // and the interactor on 309 gets the field, but both are one provider.
        ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs networkPrefs = (ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs) (provideNetworkPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs(prefsApiProviderParam));
        // bindRepoProvider caches one ProfileRepositoryImpl for this component, and every view
        // model and the profile interactor receive this wrapper. profileRepositoryImplProvider
        // itself is an unscoped factory, so passing it instead would give each consumer a separate
        // repository.
        bindRepoProvider = SingleCheck.provider(profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider,
                provideEpguProfileApiServiceProvider, provideProfilePrefsProvider, networkPrefs));
        // The feed API service reuses the EPGU Retrofit client from 293. It is wrapped in
        // SingleCheck and then fed to the repository, which is itself cached as bindRepoProvider2.
        bindRepoProvider2 = SingleCheck.provider(feedRepositoryImplProvider = FeedRepositoryImpl_Factory.create(provideFeedApiServiceProvider = SingleCheck.provider(FeedApiModule_ProvideFeedApiServiceFactory.create(feedApiModuleParam,
                epguRetrofitClientProvider))));
        ru_obvera_prefs_di_PrefsApiProvider_provideFeedPrefs feedPrefs = (ru_obvera_prefs_di_PrefsApiProvider_provideFeedPrefs) (provideFeedPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideFeedPrefs(prefsApiProviderParam));
        // The feed interactor takes bindRepoProvider2, the cached feed repository, not the
        // unscoped feedRepositoryImplProvider.
        bindInteractorProvider = SingleCheck.provider(feedInteractorImplProvider = FeedInteractorImpl_Factory.create(bindRepoProvider2,
                feedPrefs));
        yaMetricaProvider = new ru_obvera_core_di_ApplicationApi_yaMetrica(applicationApiParam);
        // DoubleCheck creates the navigation object once, with locking, so ProfileViewModel and
        // ChildEditingViewModel (426) get the same instance. A plain factory here would give each
        // its own.
        Provider navigationShared = provideNavigationSharedProvider = DoubleCheck.provider(ProfileModule_ProvideNavigationSharedFactory.create(profileModuleParam));
        // View model factories are unscoped: each get() builds a new view model. Only the wrapped
        // dependencies passed in are shared.
        profileViewModelProvider = ProfileViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider,
                bindRepoProvider, provideProfilePrefsProvider, bindInteractorProvider, yaMetricaProvider, navigationShared);
        activityProvider = new ru_obvera_core_di_ApplicationApi_activity(applicationApiParam);
        // The profile interactor is built on bindRepoProvider, so it works against the same cached
        // repository as the view models that take both.
        bindInteractorProvider2 = SingleCheck.provider(profileInteractorImplProvider = ProfileInteractorImpl_Factory.create(bindRepoProvider,
                provideProfilePrefsProvider, provideNetworkPrefsProvider));
        connectionMonitorProvider = new ru_obvera_core_di_ApplicationApi_connectionMonitor(applicationApiParam);
        // A single document-list object is shared by the document list, child documents, share,
        // NFC-read and add-document view models. It must stay DoubleCheck for them to see the same
        // instance.
        provideDocumentListSharedProvider = DoubleCheck.provider(ProfileModule_ProvideDocumentListSharedFactory.create(profileModuleParam));
        // The converter is unscoped, so the document list, family, previous marriages and child
        // documents view models each receive fresh instances.
        documentItemConverterProvider = DocumentItemConverter_Factory.create(resourcesProvider);
        // dialogCreatorFactory and dialogCreatorProvider are one object. DocumentListViewModel
        // gets the local and PersonalViewModel (331) the field. DialogCreator is unscoped, so each
        // view model gets its own creator.
        DialogCreator_Factory dialogCreatorFactory = (DialogCreator_Factory) (dialogCreatorProvider = DialogCreator_Factory.create(provideProfileCoordinatorProvider));
        documentListViewModelProvider = DocumentListViewModel_Factory.create(resourcesProvider, activityProvider,
                bindRepoProvider, bindInteractorProvider2, provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, connectionMonitorProvider, provideDocumentListSharedProvider,
                documentItemConverterProvider, dialogCreatorFactory);
        provideFavoriteContractProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoriteContract(favoritesComponentParam);
        // connectionState and connectionStateProvider are the same provider. FamilyViewModel takes
        // the local and PreviousMarriagesViewModel takes the field.
        ru_obvera_core_di_ApplicationApi_connectionState connectionState = (ru_obvera_core_di_ApplicationApi_connectionState) (connectionStateProvider = new ru_obvera_core_di_ApplicationApi_connectionState(applicationApiParam));
        familyViewModelProvider = FamilyViewModel_Factory.create(activityProvider, bindRepoProvider,
                provideProfilePrefsProvider, provideProfileCoordinatorProvider, documentItemConverterProvider,
                provideFavoriteContractProvider, connectionState, resourcesProvider);
        previousMarriagesViewModelProvider = PreviousMarriagesViewModel_Factory.create(bindRepoProvider,
                provideProfilePrefsProvider, provideProfileCoordinatorProvider, documentItemConverterProvider,
                connectionMonitorProvider, connectionStateProvider, provideFavoriteContractProvider, resourcesProvider);
        accessViewModelProvider = AccessViewModel_Factory.create(provideProfileCoordinatorProvider,
                provideProfilePrefsProvider);
        byCategoriesViewModelProvider = ByCategoriesViewModel_Factory.create(provideProfileCoordinatorProvider,
                provideProfilePrefsProvider);
        // contextProvider is first assigned here, inside the argument list. Every later use (the
        // passport, SNILS, INN and driver licence view models, clipboard, camera and dialog view
        // models) relies on this line running before them.
        personalViewModelProvider = PersonalViewModel_Factory.create(contextProvider = new ru_obvera_core_di_ApplicationApi_context(applicationApiParam),
                activityProvider, provideProfilePrefsProvider, bindRepoProvider, bindInteractorProvider2,
                provideProfileCoordinatorProvider, provideNetworkPrefsProvider, dialogCreatorProvider);
        provideFavoritesRepositoryProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoritesRepository(favoritesComponentParam);
        // One document contract is shared by the document view models and DocumentBottomViewModel
        // because it is created once with DoubleCheck.
        provideDocumentContractProvider = DoubleCheck.provider(ProfileModule_ProvideDocumentContractFactory.create(profileModuleParam));
        // The citizenship helper takes the shared repository and resources, so both must be set
        // above. DoubleCheck keeps one helper. The local variable and the field are the same
        // object, which is why RfPassport receives the local and the Fid and foreign-passport view
        // models receive the field.
        Provider citizenshipHelper = provideCitizenshipHelperProvider = DoubleCheck.provider(ProfileModule_ProvideCitizenshipHelperFactory.create(profileModuleParam,
                bindRepoProvider, resourcesProvider));
        rfPassportViewModelProvider = RfPassportViewModel_Factory.create(contextProvider, resourcesProvider,
                provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider,
                citizenshipHelper);
        fidDocumentViewModelProvider = FidDocumentViewModel_Factory.create(contextProvider, resourcesProvider,
                provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider,
                provideCitizenshipHelperProvider);
        snilsViewModelProvider = SnilsViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, contextProvider, resourcesProvider, provideFavoriteContractProvider,
                provideDocumentContractProvider);
        innViewModelProvider = InnViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2,
                contextProvider, resourcesProvider, provideFavoriteContractProvider, provideDocumentContractProvider,
                provideProfilePrefsProvider);
        omsViewModelProvider = OmsViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2,
                resourcesProvider, provideFavoriteContractProvider, provideDocumentContractProvider);
        frgnPassportViewModelProvider = FrgnPassportViewModel_Factory.create(contextProvider, resourcesProvider,
                provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider,
                provideCitizenshipHelperProvider);
        militaryIdViewModelProvider = MilitaryIdViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, resourcesProvider, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider);
        biometricDataViewModelProvider = BiometricDataViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2);
        birthCertificateViewModelProvider = BirthCertificateViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, resourcesProvider, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider);
        driverLicenseViewModelProvider = DriverLicenseViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, contextProvider, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider);
        certRegTransportViewModelProvider = CertRegTransportViewModel_Factory.create(resourcesProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider,
                provideFavoriteContractProvider, provideDocumentContractProvider, provideFavoritesRepositoryProvider);
        // authPrefs and provideAuthPrefsProvider are one object. Registration gets the local, and
        // the auth repository and contact verification take the field.
        ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs authPrefs = (ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs) (provideAuthPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs(prefsApiProviderParam));
        // Each call to ValidationController_Factory.create() is handed to one view model factory.
        // The controller is unscoped, so no two view models share a controller instance.
        registrationViewModelProvider = RegistrationViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindRepoProvider, authPrefs, resourcesProvider, ValidationController_Factory.create());
        provideEsiaAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEsiaAuthApiServiceFactory.create(authApiModuleParam,
                esiaRetrofitClientProvider));
        provideEpguAuthApiServiceProvider = SingleCheck.provider(AuthApiModule_ProvideEpguAuthApiServiceFactory.create(authApiModuleParam,
                epguRetrofitClientProvider));
        // The session provider is read by both the auth repository (380) and contact verification
        // (382), so it is assigned before both.
        ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession session = (ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession) (provideSessionProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(epguNetworkApiParam));
        // The auth repository needs the ESIA and EPGU auth services, auth and network prefs and
        // the session. All five must be assigned above this line.
        Provider authRepository = bindRepoProvider3 = SingleCheck.provider(authRepositoryImplProvider = AuthRepositoryImpl_Factory.create(provideEsiaAuthApiServiceProvider,
                provideEpguAuthApiServiceProvider, provideAuthPrefsProvider, provideNetworkPrefsProvider, session));
        verificationContactInfoViewModelProvider = VerificationContactInfoViewModel_Factory.create(contextProvider,
                bindRepoProvider, bindInteractorProvider2, authRepository, provideAuthPrefsProvider,
                provideProfileCoordinatorProvider, provideProfilePrefsProvider, provideSessionProvider);
        // One birth certificate contract is shared between BirthCertificateEditingViewModel and
        // ChildEditingViewModel (422).
        provideBirthCertContractProvider = DoubleCheck.provider(ProfileModule_ProvideBirthCertContractFactory.create(profileModuleParam));
        birthCertificateEditingViewModelProvider = BirthCertificateEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), resourcesProvider, provideBirthCertContractProvider);
        // The validators builder is unscoped, so each view model that receives it gets a new
        // builder per get(). It must be assigned before the first editing view model on 390.
        validatorsBuilderProvider = ValidatorsBuilder_Factory.create(resourcesProvider);
        militaryIdEditingViewModelProvider = MilitaryIdEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
        omsEditingViewModelProvider = OmsEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), validatorsBuilderProvider, resourcesProvider);
        provideScannerOkHttpClientProvider = SingleCheck.provider(ScannerApiModule_ProvideScannerOkHttpClientFactory.create(scannerApiModuleParam));
        // Gson comes from epguNetworkApiParam and is used only to build the scanner dialog
        // Retrofit client on 398.
        ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson gson = (ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson) (provideGsonProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(epguNetworkApiParam));
        // Builds the scanner chain from the inside out: dialog Retrofit client (OkHttp client,
        // Gson, network prefs), then the scanner API service, repository and interactor. Each step
        // is cached with SingleCheck. The OkHttp client (396) and Gson (397) providers must
        // already be assigned.
        Provider scannerInteractor = bindInteractorProvider3 = SingleCheck.provider(scannerInteractorImplProvider = ScannerInteractorImpl_Factory.create(bindRepoProvider4 = SingleCheck.provider(scannerRepositoryImplProvider = ScannerRepositoryImpl_Factory.create(provideScannerApiServiceProvider = SingleCheck.provider(ScannerApiModule_ProvideScannerApiServiceFactory.create(scannerApiModuleParam,
                provideDialogRetrofitClientProvider = SingleCheck.provider(ScannerApiModule_ProvideDialogRetrofitClientFactory.create(scannerApiModuleParam,
                provideScannerOkHttpClientProvider, gson, provideNetworkPrefsProvider))))))));
        // ImageScanController needs the activity and the cached scanner interactor. It is
        // unscoped, so the driver licence editor, the transport certificate editor and the camera
        // scan view model each get their own controller.
        imageScanControllerProvider = ImageScanController_Factory.create(activityProvider, scannerInteractor);
        // One camera storage object is shared by the driver licence editor, the transport
        // certificate editor and the camera scan view model.
        provideCameraStorageProvider = DoubleCheck.provider(ProfileModule_ProvideCameraStorageFactory.create(profileModuleParam));
        driverLicenseEditingViewModelProvider = DriverLicenseEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), resourcesProvider, imageScanControllerProvider,
                validatorsBuilderProvider, activityProvider, provideCameraStorageProvider);
        snilsEditingViewModelProvider = SnilsEditingViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, provideProfilePrefsProvider, bindRepoProvider,
                ValidationController_Factory.create(), validatorsBuilderProvider, resourcesProvider);
        divorceCertificateEditingViewModelProvider = DivorceCertificateEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
        // clipboardFactory is the stored clipboardProvider cast back to its concrete type. It
        // depends on contextProvider from 331.
        Clipboard_Factory clipboardFactory = (Clipboard_Factory) (clipboardProvider = Clipboard_Factory.create(contextProvider));
        changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepoProvider, resourcesProvider,
                provideProfilePrefsProvider, provideProfileCoordinatorProvider, clipboardFactory,
                ValidationController_Factory.create(), validatorsBuilderProvider);
        offlineIdCardViewModelProvider = OfflineIdCardViewModel_Factory.create(provideProfilePrefsProvider,
                connectionMonitorProvider, provideProfileCoordinatorProvider);
        // imageControllerFactory is the same object as imageControllerProvider.
        // CropAvatarViewModel gets the local and CameraViewModel (446) the field, and each get()
        // yields a new controller.
        ImageController_Factory imageControllerFactory = (ImageController_Factory) (imageControllerProvider = ImageController_Factory.create(activityProvider));
        cropAvatarViewModelProvider = CropAvatarViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, contextProvider, imageControllerFactory);
        childEditingViewModelProvider = ChildEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, ValidationController_Factory.create(),
                resourcesProvider, validatorsBuilderProvider, provideBirthCertContractProvider,
                provideNavigationSharedProvider);
        certRegTransportEditingViewModelProvider = CertRegTransportEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, ValidationController_Factory.create(),
                resourcesProvider, imageScanControllerProvider, validatorsBuilderProvider, activityProvider,
                provideCameraStorageProvider);
        childDocumentsViewModelProvider = ChildDocumentsViewModel_Factory.create(activityProvider, bindRepoProvider,
                provideProfilePrefsProvider, provideProfileCoordinatorProvider, contextProvider,
                documentItemConverterProvider, provideDocumentListSharedProvider, bindInteractorProvider2);
        emailViewModelProvider = EmailViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, validatorsBuilderProvider, resourcesProvider,
                ValidationController_Factory.create());
        emailConfirmationViewModelProvider = EmailConfirmationViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2);
        innEditingViewModelProvider = InnEditingViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, provideProfilePrefsProvider, bindRepoProvider, resourcesProvider,
                ValidationController_Factory.create(), validatorsBuilderProvider);
        findInnViewModelProvider = FindInnViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindInteractorProvider2, bindRepoProvider, provideProfilePrefsProvider);
        cameraScanViewModelProvider = CameraScanViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, provideCameraStorageProvider, contextProvider,
                imageScanControllerProvider);
        cameraViewModelProvider = CameraViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, contextProvider, imageControllerProvider);
        confirmationPhotoViewModelProvider = ConfirmationPhotoViewModel_Factory.create(provideProfileCoordinatorProvider);
        divorceCertificateViewModelProvider = DivorceCertificateViewModel_Factory.create(contextProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider,
                provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider);
        // The local runner and serviceRunnerProvider are the same provider. Only the
        // share-document dialog view model takes it.
        ru_obvera_core_di_ApplicationApi_serviceRunner runner = (ru_obvera_core_di_ApplicationApi_serviceRunner) (serviceRunnerProvider = new ru_obvera_core_di_ApplicationApi_serviceRunner(applicationApiParam));
        shareDocumentDialogViewModelProvider = ShareDocumentDialogViewModel_Factory.create(contextProvider,
                bindRepoProvider, provideDocumentListSharedProvider, runner, provideProfilePrefsProvider);
        readDocumentNfcDialogViewModelProvider = ReadDocumentNfcDialogViewModel_Factory.create(contextProvider,
                bindRepoProvider, provideDocumentListSharedProvider, provideProfilePrefsProvider);
        addDocumentDialogViewModelProvider = AddDocumentDialogViewModel_Factory.create(resourcesProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider,
                provideDocumentListSharedProvider);
        addProcuratoryDialogViewModelProvider = AddProcuratoryDialogViewModel_Factory.create(provideProfileCoordinatorProvider);
        marriageCertificateViewModelProvider = MarriageCertificateViewModel_Factory.create(provideProfileCoordinatorProvider,
                bindRepoProvider, provideProfilePrefsProvider, provideFavoriteContractProvider,
                provideFavoritesRepositoryProvider, provideDocumentContractProvider, resourcesProvider);
        marriageCertificateEditingViewModelProvider = MarriageCertificateEditingViewModel_Factory.create(provideProfilePrefsProvider,
                provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2,
                ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
        // The favorites interactor comes from favoritesComponentParam. Only
        // DocumentBottomViewModel receives it, through the local variable.
        ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor favoritesInteractor = (ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor) (provideFavoritesInteractorProvider = new ru_obvera_favorites_di_FavoritesComponent_provideFavoritesInteractor(favoritesComponentParam));
        documentBottomViewModelProvider = DocumentBottomViewModel_Factory.create(provideProfileCoordinatorProvider,
                provideDocumentContractProvider, provideProfilePrefsProvider, favoritesInteractor, connectionMonitorProvider,
                resourcesProvider, bindInteractorProvider2);
    }
}
