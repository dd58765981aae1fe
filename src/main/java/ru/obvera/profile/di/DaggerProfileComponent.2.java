package ru.obvera.profile.di;
import android.content.res.Resources;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.ServiceRunner;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel;
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel;
import ru.obvera.profile.presentation.viewModel.CameraViewModel;
import ru.obvera.profile.presentation.viewModel.ConfirmationPhotoViewModel;
import ru.obvera.profile.presentation.viewModel.ProfileViewModel;
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel;
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ReadDocumentNfcDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared;
import ru.obvera.profile.presentation.viewModel.document.documentsList.DocumentListViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.CropAvatarViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.DriverLicenseViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.InnViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.RfPassportViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.SnilsViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.family.ChildDocumentsViewModel;
import ru.obvera.profile.presentation.viewModel.family.FamilyViewModel;
import ru.obvera.profile.presentation.viewModel.family.PreviousMarriagesViewModel;
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder;
import ru.obvera.scanner_api.data.repository.ScannerApiService;
import ru.obvera.scanner_api.data.repository.ScannerRepositoryImpl;
import ru.obvera.scanner_api.di.ScannerApiModule;
import ru.obvera.scanner_api.domain.ScannerInteractorImpl;

/**
 * Object graph for the profile screens. It keeps one Provider per view model and per dependency
 * those view models need. Instances come only from factory(), because the constructor is private.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * This is stored before the initialize calls run, so any provider that they build and that reads
   * this field sees it already set.
   */
  private final FavoritesComponent favoritesComponent;

  /**
   * This is a final self-reference, assigned by the field initializer. Field initializers run
   * before the constructor body, so the reference is already usable inside initialize and
   * initialize2.
   */
  private final DaggerProfileComponent profileComponent = this;

  /**
   * These Provider fields cannot be final because initialize and initialize2 assign them, not the
   * constructor body itself. Each one stays null until the method that sets it has run. Reading
   * any of them before the constructor returns may therefore give null.
   */
  private Provider<AccessViewModel> accessViewModelProvider;

  private Provider<AddDocumentDialogViewModel> addDocumentDialogViewModelProvider;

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

  private Provider<ConfirmationPhotoViewModel> confirmationPhotoViewModelProvider;

  private Provider<CropAvatarViewModel> cropAvatarViewModelProvider;

  private Provider<DivorceCertificateEditingViewModel> divorceCertificateEditingViewModelProvider;

  private Provider<DivorceCertificateViewModel> divorceCertificateViewModelProvider;

  private Provider<DocumentListViewModel> documentListViewModelProvider;

  private Provider<DriverLicenseEditingViewModel> driverLicenseEditingViewModelProvider;

  private Provider<DriverLicenseViewModel> driverLicenseViewModelProvider;

  private Provider<EmailConfirmationViewModel> emailConfirmationViewModelProvider;

  private Provider<EmailViewModel> emailViewModelProvider;

  private Provider<FamilyViewModel> familyViewModelProvider;

  private Provider<FidDocumentViewModel> fidDocumentViewModelProvider;

  private Provider<FindInnViewModel> findInnViewModelProvider;

  private Provider<FrgnPassportViewModel> frgnPassportViewModelProvider;

  private Provider<InnEditingViewModel> innEditingViewModelProvider;

  private Provider<InnViewModel> innViewModelProvider;

  private Provider<MilitaryIdEditingViewModel> militaryIdEditingViewModelProvider;

  private Provider<MilitaryIdViewModel> militaryIdViewModelProvider;

  private Provider<OfflineIdCardViewModel> offlineIdCardViewModelProvider;

  private Provider<OmsEditingViewModel> omsEditingViewModelProvider;

  private Provider<OmsViewModel> omsViewModelProvider;

  private Provider<PersonalViewModel> personalViewModelProvider;

  private Provider<ProfileCoordinator> provideProfileCoordinatorProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<Session> provideSessionProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<ProcuratoryContract> provideProcuratoryContractProvider;

  private Provider<IdentityContract> provideIdentityContractProvider;

  private Provider<RfBirthCertWidgetViewModel> rfBirthCertWidgetViewModelProvider;

  private Provider<RefugeEditWidgetViewModel> refugeEditWidgetViewModelProvider;

  private Provider<ResidenceEditWidgetViewModel> residenceEditWidgetViewModelProvider;

  private Provider<PreviousMarriagesViewModel> previousMarriagesViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ReadDocumentNfcDialogViewModel> readDocumentNfcDialogViewModelProvider;

  private Provider<RefugeCertViewModel> refugeCertViewModelProvider;

  private Provider<RegistrationViewModel> registrationViewModelProvider;

  private Provider<ResidenceCertViewModel> residenceCertViewModelProvider;

  private Provider<RfPassportViewModel> rfPassportViewModelProvider;

  private Provider<ServiceRunner> serviceRunnerProvider;

  private Provider<ShareDocumentDialogViewModel> shareDocumentDialogViewModelProvider;

  private Provider<SnilsEditingViewModel> snilsEditingViewModelProvider;

  private Provider<SnilsViewModel> snilsViewModelProvider;

  /**
   * The scanner repository, HTTP client, API service and interactor are held here beside the view
   * models. They belong to the same graph and so share its lifetime.
   */
  private Provider<ScannerRepositoryImpl> scannerRepositoryImplProvider;

  private Provider<OkHttpClient> provideScannerOkHttpClientProvider;

  private Provider<ScannerApiService> provideScannerApiServiceProvider;

  private Provider<ScannerInteractorImpl> scannerInteractorImplProvider;

  private Provider<ValidatorsBuilder> validatorsBuilderProvider;

  private Provider<VerificationContactInfoViewModel> verificationContactInfoViewModelProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  private Provider<NavigationShared> provideNavigationSharedProvider;

  /**
   * Every parameter is passed unchanged to both initialize methods. Neither this constructor nor
   * either method replaces any of them, so both methods see the same module and API instances.
   */
  private DaggerProfileComponent(ProfileApiModule profileApiModuleParam,
      AuthApiModule authApiModuleParam, FeedApiModule feedApiModuleParam,
      ProfileModule profileModuleParam, ScannerApiModule scannerApiModuleParam,
      ApplicationApi applicationApiParam, EpguNetworkApi epguNetworkApiParam,
      PrefsApiProvider prefsApiProviderParam,
      ProfileCoordinatorProvider profileCoordinatorProviderParam,
      FavoritesComponent favoritesComponentParam) {
    // Assign this field first. The two initialize calls below may build providers that depend on
    // it.
    favoritesComponent = favoritesComponentParam;
    // This must run before initialize2. Any provider field that initialize assigns is then
    // non-null by the time initialize2 reads it. Swapping the two calls would let initialize2 see
    // those fields as null.
    initialize(profileApiModuleParam, authApiModuleParam, feedApiModuleParam, profileModuleParam, scannerApiModuleParam, applicationApiParam, epguNetworkApiParam, prefsApiProviderParam, profileCoordinatorProviderParam, favoritesComponentParam);
    // This runs last. When it returns, every provider field assigned by either method is set, and
    // the component is ready to hand out factories.
    initialize2(profileApiModuleParam, authApiModuleParam, feedApiModuleParam, profileModuleParam, scannerApiModuleParam, applicationApiParam, epguNetworkApiParam, prefsApiProviderParam, profileCoordinatorProviderParam, favoritesComponentParam);

  }

  /**
   * Each call returns a new Factory, and no state is shared between calls. Two components built
   * this way hold separate provider fields.
   */
  public static ProfileComponent.Factory factory() {
    return new DaggerProfileComponent.Factory();
  }

  /**
   * Each call wraps the current profileViewModelProvider in a new ViewModelFactory, and nothing
   * here caches the factory. This only works after construction. A call made inside initialize
   * before this field is assigned would wrap null.
   */
  private ViewModelFactory<ProfileViewModel> viewModelFactoryOfProfileViewModel() {
    return new ViewModelFactory<ProfileViewModel>(profileViewModelProvider);
  }

  /**
   * This follows the same rule as the profile factory above. It returns a fresh wrapper around
   * documentListViewModelProvider on each call.
   */
  private ViewModelFactory<DocumentListViewModel> viewModelFactoryOfDocumentListViewModel() {
    return new ViewModelFactory<DocumentListViewModel>(documentListViewModelProvider);
  }

  private ViewModelFactory<FamilyViewModel> viewModelFactoryOfFamilyViewModel() {
    return new ViewModelFactory<FamilyViewModel>(familyViewModelProvider);
  }

  /**
   * The parameter list's closing parenthesis sits on its own line only because of line length. The
   * method takes no arguments, like the other factory helpers.
   */
  private ViewModelFactory<PreviousMarriagesViewModel> viewModelFactoryOfPreviousMarriagesViewModel(
      ) {
    return new ViewModelFactory<PreviousMarriagesViewModel>(previousMarriagesViewModelProvider);
  }

  private ViewModelFactory<AccessViewModel> viewModelFactoryOfAccessViewModel() {
    return new ViewModelFactory<AccessViewModel>(accessViewModelProvider);
  }

  private ViewModelFactory<ByCategoriesViewModel> viewModelFactoryOfByCategoriesViewModel() {
    return new ViewModelFactory<ByCategoriesViewModel>(byCategoriesViewModelProvider);
  }

  private ViewModelFactory<PersonalViewModel> viewModelFactoryOfPersonalViewModel() {
    return new ViewModelFactory<PersonalViewModel>(personalViewModelProvider);
  }

  private ViewModelFactory<RfPassportViewModel> viewModelFactoryOfRfPassportViewModel() {
    return new ViewModelFactory<RfPassportViewModel>(rfPassportViewModelProvider);
  }

  private ViewModelFactory<FidDocumentViewModel> viewModelFactoryOfFidDocumentViewModel() {
    return new ViewModelFactory<FidDocumentViewModel>(fidDocumentViewModelProvider);
  }

  private ViewModelFactory<SnilsViewModel> viewModelFactoryOfSnilsViewModel() {
    return new ViewModelFactory<SnilsViewModel>(snilsViewModelProvider);
  }

  private ViewModelFactory<InnViewModel> viewModelFactoryOfInnViewModel() {
    return new ViewModelFactory<InnViewModel>(innViewModelProvider);
  }

  private ViewModelFactory<OmsViewModel> viewModelFactoryOfOmsViewModel() {
    return new ViewModelFactory<OmsViewModel>(omsViewModelProvider);
  }

  private ViewModelFactory<FrgnPassportViewModel> viewModelFactoryOfFrgnPassportViewModel() {
    return new ViewModelFactory<FrgnPassportViewModel>(frgnPassportViewModelProvider);
  }

  private ViewModelFactory<MilitaryIdViewModel> viewModelFactoryOfMilitaryIdViewModel() {
    return new ViewModelFactory<MilitaryIdViewModel>(militaryIdViewModelProvider);
  }

  private ViewModelFactory<BiometricDataViewModel> viewModelFactoryOfBiometricDataViewModel() {
    return new ViewModelFactory<BiometricDataViewModel>(biometricDataViewModelProvider);
  }

  private ViewModelFactory<BirthCertificateViewModel> viewModelFactoryOfBirthCertificateViewModel(
      ) {
    return new ViewModelFactory<BirthCertificateViewModel>(birthCertificateViewModelProvider);
  }

  private ViewModelFactory<DriverLicenseViewModel> viewModelFactoryOfDriverLicenseViewModel() {
    return new ViewModelFactory<DriverLicenseViewModel>(driverLicenseViewModelProvider);
  }

  private ViewModelFactory<CertRegTransportViewModel> viewModelFactoryOfCertRegTransportViewModel(
      ) {
    return new ViewModelFactory<CertRegTransportViewModel>(certRegTransportViewModelProvider);
  }

  /**
   * Registration and contact verification each get their own factory. The two screens use separate
   * providers and never share a ViewModelFactory instance.
   */
  private ViewModelFactory<RegistrationViewModel> viewModelFactoryOfRegistrationViewModel() {
    return new ViewModelFactory<RegistrationViewModel>(registrationViewModelProvider);
  }

  private ViewModelFactory<VerificationContactInfoViewModel> viewModelFactoryOfVerificationContactInfoViewModel(
      ) {
    return new ViewModelFactory<VerificationContactInfoViewModel>(verificationContactInfoViewModelProvider);
  }

  /**
   * The editing factories, from here through the INN lookup, each wrap a provider distinct from
   * the matching view-only factory. For example, the SNILS view and SNILS editing screens use
   * snilsViewModelProvider and snilsEditingViewModelProvider respectively.
   */
  private ViewModelFactory<BirthCertificateEditingViewModel> viewModelFactoryOfBirthCertificateEditingViewModel(
      ) {
    return new ViewModelFactory<BirthCertificateEditingViewModel>(birthCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<MilitaryIdEditingViewModel> viewModelFactoryOfMilitaryIdEditingViewModel(
      ) {
    return new ViewModelFactory<MilitaryIdEditingViewModel>(militaryIdEditingViewModelProvider);
  }

  private ViewModelFactory<OmsEditingViewModel> viewModelFactoryOfOmsEditingViewModel() {
    return new ViewModelFactory<OmsEditingViewModel>(omsEditingViewModelProvider);
  }

  private ViewModelFactory<DriverLicenseEditingViewModel> viewModelFactoryOfDriverLicenseEditingViewModel(
      ) {
    return new ViewModelFactory<DriverLicenseEditingViewModel>(driverLicenseEditingViewModelProvider);
  }

  private ViewModelFactory<SnilsEditingViewModel> viewModelFactoryOfSnilsEditingViewModel() {
    return new ViewModelFactory<SnilsEditingViewModel>(snilsEditingViewModelProvider);
  }

  private ViewModelFactory<DivorceCertificateEditingViewModel> viewModelFactoryOfDivorceCertificateEditingViewModel(
      ) {
    return new ViewModelFactory<DivorceCertificateEditingViewModel>(divorceCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<ChangePasswordViewModel> viewModelFactoryOfChangePasswordViewModel() {
    return new ViewModelFactory<ChangePasswordViewModel>(changePasswordViewModelProvider);
  }

  private ViewModelFactory<OfflineIdCardViewModel> viewModelFactoryOfOfflineIdCardViewModel() {
    return new ViewModelFactory<OfflineIdCardViewModel>(offlineIdCardViewModelProvider);
  }

  private ViewModelFactory<CropAvatarViewModel> viewModelFactoryOfCropAvatarViewModel() {
    return new ViewModelFactory<CropAvatarViewModel>(cropAvatarViewModelProvider);
  }

  private ViewModelFactory<ChildEditingViewModel> viewModelFactoryOfChildEditingViewModel() {
    return new ViewModelFactory<ChildEditingViewModel>(childEditingViewModelProvider);
  }

  private ViewModelFactory<CertRegTransportEditingViewModel> viewModelFactoryOfCertRegTransportEditingViewModel(
      ) {
    return new ViewModelFactory<CertRegTransportEditingViewModel>(certRegTransportEditingViewModelProvider);
  }

  private ViewModelFactory<ChildDocumentsViewModel> viewModelFactoryOfChildDocumentsViewModel() {
    return new ViewModelFactory<ChildDocumentsViewModel>(childDocumentsViewModelProvider);
  }

  private ViewModelFactory<EmailViewModel> viewModelFactoryOfEmailViewModel() {
    return new ViewModelFactory<EmailViewModel>(emailViewModelProvider);
  }

  private ViewModelFactory<EmailConfirmationViewModel> viewModelFactoryOfEmailConfirmationViewModel(
      ) {
    return new ViewModelFactory<EmailConfirmationViewModel>(emailConfirmationViewModelProvider);
  }

  private ViewModelFactory<InnEditingViewModel> viewModelFactoryOfInnEditingViewModel() {
    return new ViewModelFactory<InnEditingViewModel>(innEditingViewModelProvider);
  }

  private ViewModelFactory<FindInnViewModel> viewModelFactoryOfFindInnViewModel() {
    return new ViewModelFactory<FindInnViewModel>(findInnViewModelProvider);
  }

  /**
   * The two camera factories wrap two separate providers, and ConfirmationPhotoViewModel has a
   * third. Changing one of these view models does not affect the factory of the others.
   */
  private ViewModelFactory<CameraScanViewModel> viewModelFactoryOfCameraScanViewModel() {
    return new ViewModelFactory<CameraScanViewModel>(cameraScanViewModelProvider);
  }

  private ViewModelFactory<CameraViewModel> viewModelFactoryOfCameraViewModel() {
    return new ViewModelFactory<CameraViewModel>(cameraViewModelProvider);
  }

  private ViewModelFactory<ConfirmationPhotoViewModel> viewModelFactoryOfConfirmationPhotoViewModel(
      ) {
    return new ViewModelFactory<ConfirmationPhotoViewModel>(confirmationPhotoViewModelProvider);
  }

  private ViewModelFactory<DivorceCertificateViewModel> viewModelFactoryOfDivorceCertificateViewModel(
      ) {
    return new ViewModelFactory<DivorceCertificateViewModel>(divorceCertificateViewModelProvider);
  }

  /**
   * The dialog factories from here to the end wrap dialog view models through the same
   * ViewModelFactory type as the full screens. Callers cannot tell the two kinds apart by their
   * factory.
   */
  private ViewModelFactory<ShareDocumentDialogViewModel> viewModelFactoryOfShareDocumentDialogViewModel(
      ) {
    return new ViewModelFactory<ShareDocumentDialogViewModel>(shareDocumentDialogViewModelProvider);
  }

  private ViewModelFactory<ReadDocumentNfcDialogViewModel> viewModelFactoryOfReadDocumentNfcDialogViewModel(
      ) {
    return new ViewModelFactory<ReadDocumentNfcDialogViewModel>(readDocumentNfcDialogViewModelProvider);
  }

  /**
   * This is the last factory helper. Any new view model needs three things: a Provider field, an
   * assignment in one of the initialize methods, and a helper like this. The helper returns a new
   * ViewModelFactory that wraps that field.
   */
  private ViewModelFactory<AddDocumentDialogViewModel> viewModelFactoryOfAddDocumentDialogViewModel(
      ) {
    return new ViewModelFactory<AddDocumentDialogViewModel>(addDocumentDialogViewModelProvider);
  }
}
