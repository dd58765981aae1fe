package ru.obvera.profile.di;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.obvera.authorization_api.data.AuthRepository;
import ru.obvera.authorization_api.data.AuthRepositoryImpl;
import ru.obvera.authorization_api.data.EpguAuthApiService;
import ru.obvera.authorization_api.data.EsiaAuthApiService;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoriteInteractor;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.feed_api.data.network.FeedApiService;
import ru.obvera.feed_api.data.network.FeedRepository;
import ru.obvera.feed_api.data.network.FeedRepositoryImpl;
import ru.obvera.feed_api.domain.FeedInteractor;
import ru.obvera.feed_api.domain.FeedInteractorImpl;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.feed.FeedPrefs;
import ru.obvera.profile.data.documents.DocumentItemConverter;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel;
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel;
import ru.obvera.profile.presentation.viewModel.CameraViewModel;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel;
import ru.obvera.profile.presentation.viewModel.ImageController;
import ru.obvera.profile.presentation.viewModel.OfferViewModel;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantEntityViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantIndividualViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel;
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel;
import ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel;
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.interactor.ConsentsInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;
import ru.obvera.scanner_api.data.repository.ScannerRepository;
import ru.obvera.scanner_api.domain.ScannerInteractor;

/**
 * Dependency component of the profile feature. Its private provider fields keep
 * factories for view models, repositories, interactors, API services, preferences
 * and other shared objects used by the profile screens.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * None of these provider fields is final or has an initializer. Each one stays null until it is
   * assigned, so reading one earlier gives null instead of a provider. Each get() call returns a
   * fully built T, and whether it is a new or shared instance depends on how that binding is
   * scoped.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * This is one of three Retrofit providers, with epguRetrofitClientProvider and
   * esiaRetrofitClientProvider. All three have the same type, so the compiler cannot catch passing
   * the wrong one to an API service. Pick by field name.
   */
  private Provider<Retrofit> provideDialogRetrofitClientProvider;

  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  /**
   * This provider yields the concrete ProfileRepositoryImpl type, and bindRepoProvider yields the
   * ProfileRepository interface. Consumers that depend on the interface should take
   * bindRepoProvider.
   */
  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  /**
   * The numbers on the bindRepoProvider fields do not follow any order or ranking. The field types
   * decide what each holds: no suffix is ProfileRepository, 2 is FeedRepository, 3 is
   * AuthRepository and 4 is ScannerRepository.
   */
  private Provider<ProfileRepository> bindRepoProvider;

  /**
   * This provider yields the concrete ProfileInteractorImpl type. Interface consumers use
   * bindInteractorProvider2, which is declared as ProfileInteractor.
   */
  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  /**
   * The name says nothing about which interactor this is. This one is FeedInteractor, while
   * bindInteractorProvider2 is ProfileInteractor and bindInteractorProvider3 is ScannerInteractor.
   * Go by the declared type, not the suffix.
   */
  private Provider<FeedInteractor> bindInteractorProvider;

  /**
   * ConnectionState and ConnectionMonitor have separate providers. A consumer must ask for the
   * exact type it declares.
   */
  private Provider<ConnectionState> connectionStateProvider;

  private Provider<ConnectionMonitor> connectionMonitorProvider;

  /**
   * This is the other Provider<Context>; activityContextProvider is a separate field. Check which
   * one a consumer needs before wiring it.
   */
  private Provider<Context> contextProvider;

  private Provider<AppCompatActivity> activityProvider;

  private Provider<Clipboard> clipboardProvider;

  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  private Provider<FavoriteInteractor> provideFavoritesInteractorProvider;

  private Provider<AddProcuratoryDialogViewModel> addProcuratoryDialogViewModelProvider;

  private Provider<ConsentsInteractor> provideConsentsInteractorProvider;

  /**
   * This holds FeedRepository. Profile, auth and scanner repositories live in the other
   * bindRepoProvider fields.
   */
  private Provider<FeedRepository> bindRepoProvider2;

  /**
   * This holds ProfileInteractor even though its suffix is 2. The unsuffixed
   * bindInteractorProvider holds FeedInteractor.
   */
  private Provider<ProfileInteractor> bindInteractorProvider2;

  private Provider<ImageController> imageControllerProvider;

  private Provider<FeedApiService> provideFeedApiServiceProvider;

  /**
   * This is the concrete feed repository type. The FeedRepository interface comes from
   * bindRepoProvider2.
   */
  private Provider<FeedRepositoryImpl> feedRepositoryImplProvider;

  private Provider<AuthRepository> bindRepoProvider3;

  /**
   * This is the concrete feed interactor type. The FeedInteractor interface comes from
   * bindInteractorProvider.
   */
  private Provider<FeedInteractorImpl> feedInteractorImplProvider;

  private Provider<ScannerInteractor> bindInteractorProvider3;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  /**
   * The auth module has its own Esia and Epgu API service providers, apart from the profile ones
   * at provideEsiaProfileApiServiceProvider and provideEpguProfileApiServiceProvider.
   */
  private Provider<EsiaAuthApiService> provideEsiaAuthApiServiceProvider;

  /**
   * This is the profile-side Epgu service, which is distinct from
   * provideEpguAuthApiServiceProvider even though both share the Epgu prefix.
   */
  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  private Provider<AuthPrefs> provideAuthPrefsProvider;

  private Provider<FeedPrefs> provideFeedPrefsProvider;

  private Provider<EpguAuthApiService> provideEpguAuthApiServiceProvider;

  /**
   * This is the concrete auth repository type. The AuthRepository interface comes from
   * bindRepoProvider3.
   */
  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  /**
   * This holds ScannerRepository, and its interactor counterpart is bindInteractorProvider3.
   */
  private Provider<ScannerRepository> bindRepoProvider4;

  private Provider<ConsentExpireFormatter> consentExpireFormatterProvider;

  private Provider<ConsentListViewModel> consentListViewModelProvider;

  private Provider<AccessViewModel> accessViewModelProvider;

  /**
   * This has the same type as contextProvider. Swapping the two still compiles, but then an object
   * that expects the activity context gets the other one, or the reverse.
   */
  private Provider<Context> activityContextProvider;

  private Provider<AddDocumentDialogViewModel> addDocumentDialogViewModelProvider;

  private Provider<ArchiveConsentListViewModel> archiveConsentListViewModelProvider;

  private Provider<ArchiveProcuratoryListViewModel> archiveProcuratoryListViewModelProvider;

  private Provider<BarcodeNfcViewModel> barcodeNfcViewModelProvider;

  private Provider<BiometricDataViewModel> biometricDataViewModelProvider;

  private Provider<BirthCertificateEditingViewModel> birthCertificateEditingViewModelProvider;

  private Provider<BirthCertificateViewModel> birthCertificateViewModelProvider;

  private Provider<ByCategoriesViewModel> byCategoriesViewModelProvider;

  private Provider<CameraScanViewModel> cameraScanViewModelProvider;

  private Provider<CameraViewModel> cameraViewModelProvider;

  private Provider<CancelVerificationBottomViewModel> cancelVerificationBottomViewModelProvider;

  private Provider<CertRegTransportEditingViewModel> certRegTransportEditingViewModelProvider;

  private Provider<CertRegTransportViewModel> certRegTransportViewModelProvider;

  private Provider<ChangeIdentityWidgetViewModel> changeIdentityWidgetViewModelProvider;

  private Provider<ChangeNameCertificateEditingViewModel> changeNameCertificateEditingViewModelProvider;

  private Provider<ChangeNameViewModel> changeNameViewModelProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<ChildDocumentsViewModel> childDocumentsViewModelProvider;

  private Provider<ChildEditingViewModel> childEditingViewModelProvider;

  private Provider<CitizenshipDialogViewModel> citizenshipDialogViewModelProvider;

  private Provider<ConfidantPassportWidgetViewModel> confidantPassportWidgetViewModelProvider;

  private Provider<ConfidantPhoneWidgetViewModel> confidantPhoneWidgetViewModelProvider;

  private Provider<ConfidantSnilsWidgetViewModel> confidantSnilsWidgetViewModelProvider;

  private Provider<ConfirmationPhotoViewModel> confirmationPhotoViewModelProvider;

  private Provider<ConsentViewModel> consentViewModelProvider;

  private Provider<CropAvatarViewModel> cropAvatarViewModelProvider;

  private Provider<DialogCreator> dialogCreatorProvider;

  private Provider<DivorceCertificateEditingViewModel> divorceCertificateEditingViewModelProvider;

  private Provider<DivorceCertificateViewModel> divorceCertificateViewModelProvider;

  private Provider<DocumentBottomViewModel> documentBottomViewModelProvider;

  private Provider<DocumentItemConverter> documentItemConverterProvider;

  private Provider<DocumentListViewModel> documentListViewModelProvider;

  private Provider<DocumentSharingChooserDialogViewModel> documentSharingChooserDialogViewModelProvider;

  private Provider<DriverLicenseEditingViewModel> driverLicenseEditingViewModelProvider;

  private Provider<DriverLicenseViewModel> driverLicenseViewModelProvider;

  private Provider<EmailConfirmationViewModel> emailConfirmationViewModelProvider;

  private Provider<EmailViewModel> emailViewModelProvider;

  /**
   * The Retrofit instance from this provider and the one from esiaRetrofitClientProvider are
   * separate bindings. Epgu services and Esia services should each take the client whose name
   * matches theirs.
   */
  private Provider<Retrofit> epguRetrofitClientProvider;

  /**
   * This is the Esia Retrofit client, separate from the epgu and dialog clients declared above.
   */
  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<FamilyViewModel> familyViewModelProvider;

  private Provider<FidBirthCertWidgetViewModel> fidBirthCertWidgetViewModelProvider;

  private Provider<FidDocumentViewModel> fidDocumentViewModelProvider;

  private Provider<FidEditWidgetViewModel> fidEditWidgetViewModelProvider;

  private Provider<FindInnViewModel> findInnViewModelProvider;

  private Provider<FrgnEditWidgetViewModel> frgnEditWidgetViewModelProvider;

  private Provider<FrgnEditingViewModel> frgnEditingViewModelProvider;

  private Provider<FrgnPassportViewModel> frgnPassportViewModelProvider;

  private Provider<IdentityDocumentViewModel> identityDocumentViewModelProvider;

  private Provider<ImageScanController> imageScanControllerProvider;

  private Provider<ImmigrantCertViewModel> immigrantCertViewModelProvider;

  private Provider<ImmigrantEditWidgetViewModel> immigrantEditWidgetViewModelProvider;

  private Provider<InnEditingViewModel> innEditingViewModelProvider;

  private Provider<InnViewModel> innViewModelProvider;

  private Provider<LoadErrorViewModel> loadErrorViewModelProvider;

  private Provider<MarriageCertificateEditingViewModel> marriageCertificateEditingViewModelProvider;

  private Provider<MarriageCertificateViewModel> marriageCertificateViewModelProvider;

  private Provider<MilitaryIdEditingViewModel> militaryIdEditingViewModelProvider;

  private Provider<MilitaryIdViewModel> militaryIdViewModelProvider;

  private Provider<MobileNumberViewModel> mobileNumberViewModelProvider;

  private Provider<OfflineIdCardViewModel> offlineIdCardViewModelProvider;

  private Provider<OldBirthCertWidgetViewModel> oldBirthCertWidgetViewModelProvider;

  private Provider<OmsEditingViewModel> omsEditingViewModelProvider;

  private Provider<OmsViewModel> omsViewModelProvider;

  private Provider<PassportEditWidgetViewModel> passportEditWidgetViewModelProvider;

  private Provider<PersonalViewModel> personalViewModelProvider;

  private Provider<PhoneNumberNotVerifiedViewModel> phoneNumberNotVerifiedViewModelProvider;

  private Provider<PreviousMarriagesViewModel> previousMarriagesViewModelProvider;

  private Provider<ProcuratoryActionsViewModel> procuratoryActionsViewModelProvider;

  private Provider<ProcuratoryChangeConfidantTypeDialogViewModel> procuratoryChangeConfidantTypeDialogViewModelProvider;

  private Provider<ProcuratoryConfidantEntityViewModel> procuratoryConfidantEntityViewModelProvider;

  private Provider<ProcuratoryConfidantIndividualViewModel> procuratoryConfidantIndividualViewModelProvider;

  private Provider<ProcuratoryConfidantPrivateViewModel> procuratoryConfidantPrivateViewModelProvider;

  private Provider<ProcuratoryConfidanteContainerViewModel> procuratoryConfidanteContainerViewModelProvider;

  private Provider<ProcuratoryEditViewModel> procuratoryEditViewModelProvider;

  private Provider<ProcuratoryListViewModel> procuratoryListViewModelProvider;

  private Provider<ProcuratoryViewModel> procuratoryViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<BirthCertContract> provideBirthCertContractProvider;

  /**
   * CameraStorage has a single provider here, so every consumer in this component gets it through
   * this field. Whether that means one shared instance depends on its scope.
   */
  private Provider<CameraStorage> provideCameraStorageProvider;

  private Provider<CitizenshipHelper> provideCitizenshipHelperProvider;

  private Provider<DocumentContract> provideDocumentContractProvider;

  private Provider<DocumentListShared> provideDocumentListSharedProvider;

  private Provider<FavoriteContract> provideFavoriteContractProvider;
}
