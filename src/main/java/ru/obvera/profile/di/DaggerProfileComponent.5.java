package ru.obvera.profile.di;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import ru.obvera.authorization_api.di.AuthApiModule;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.favorites_api.data.FavoritesRepository;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile.presentation.helpers.CitizenshipHelper;
import ru.obvera.profile.presentation.helpers.DialogCreator;
import ru.obvera.profile.presentation.view.contract.DocumentContract;
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract;
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.OfferViewModel;
import ru.obvera.profile.presentation.viewModel.OfferViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel;
import ru.obvera.profile.presentation.viewModel.access.ConsentViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantEntityViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantEntityViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantIndividualViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantIndividualViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantPrivateViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidanteContainerViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel;
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel;
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared;
import ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel;
import ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel_Factory;
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter;
import ru.obvera.profile.utils.formatters.ConsentExpireFormatter_Factory;
import ru.obvera.profile.utils.helpers.TransliterationHelper_Factory;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ConsentsInteractor;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithAnyChanged_Factory;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;
import ru.obvera.scanner.CameraStorage;
import ru.obvera.scanner.ImageScanController;
import ru.obvera.scanner_api.di.ScannerApiModule;

/**
 * Holds one Provider per binding of the profile feature and builds each view model from them. The
 * fields are assigned in initialize methods rather than in the constructor, which is why the
 * nullness-initialization warning is suppressed. A field read before its assignment is still null.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerProfileComponent implements ProfileComponent {
  // Each factory keeps the Provider reference it receives at creation time and does not re-read
  // the field later. So a field must be assigned before any line that passes it on, or the factory
  // keeps a null.
  private Provider<MobileNumberViewModel> mobileNumberViewModelProvider;

  private Provider<ProfileRepository> bindRepoProvider;

  private Provider<ProfileCoordinator> provideProfileCoordinatorProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  private Provider<ProfileInteractor> bindInteractorProvider2;

  private Provider<AppCompatActivity> activityProvider;

  private Provider<BarcodeNfcViewModel> barcodeNfcViewModelProvider;

  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  private Provider<FavoriteContract> provideFavoriteContractProvider;

  private Provider<DocumentContract> provideDocumentContractProvider;

  private Provider<ImageScanController> imageScanControllerProvider;

  private Provider<CameraStorage> provideCameraStorageProvider;

  private Provider<ChangeNameViewModel> changeNameViewModelProvider;

  private Provider<ChangeNameCertificateEditingViewModel> changeNameCertificateEditingViewModelProvider;

  private Provider<ConsentExpireFormatter> consentExpireFormatterProvider;

  private Provider<ConsentListViewModel> consentListViewModelProvider;

  private Provider<ConsentViewModel> consentViewModelProvider;

  private Provider<ArchiveConsentListViewModel> archiveConsentListViewModelProvider;

  private Provider<ProcuratoryListViewModel> procuratoryListViewModelProvider;

  private Provider<ProcuratoryViewModel> procuratoryViewModelProvider;

  private Provider<ProcuratoryConfidanteContainerViewModel> procuratoryConfidanteContainerViewModelProvider;

  private Provider<ProcuratoryActionsViewModel> procuratoryActionsViewModelProvider;

  private Provider<ProcuratoryEditViewModel> procuratoryEditViewModelProvider;

  private Provider<ProcuratoryContract> provideProcuratoryContractProvider;

  private Provider<ProcuratoryConfidantPrivateViewModel> procuratoryConfidantPrivateViewModelProvider;

  private Provider<ProcuratoryConfidantEntityViewModel> procuratoryConfidantEntityViewModelProvider;

  private Provider<ProcuratoryConfidantIndividualViewModel> procuratoryConfidantIndividualViewModelProvider;

  private Provider<ArchiveProcuratoryListViewModel> archiveProcuratoryListViewModelProvider;

  private Provider<ProcuratoryChangeConfidantTypeDialogViewModel> procuratoryChangeConfidantTypeDialogViewModelProvider;

  // Wrapped in DoubleCheck below, so all consumers share one ConsentsInteractor for the life of
  // this component.
  private Provider<ConsentsInteractor> provideConsentsInteractorProvider;

  private Provider<ConnectionMonitor> connectionMonitorProvider;

  private Provider<CitizenshipHelper> provideCitizenshipHelperProvider;

  private Provider<IdentityDocumentViewModel> identityDocumentViewModelProvider;

  private Provider<BirthCertContract> provideBirthCertContractProvider;

  private Provider<PassportEditWidgetViewModel> passportEditWidgetViewModelProvider;

  private Provider<FidEditWidgetViewModel> fidEditWidgetViewModelProvider;

  private Provider<FrgnEditWidgetViewModel> frgnEditWidgetViewModelProvider;

  private Provider<ImmigrantEditWidgetViewModel> immigrantEditWidgetViewModelProvider;

  private Provider<FrgnEditingViewModel> frgnEditingViewModelProvider;

  // contextProvider and activityContextProvider have the same type, Provider<Context>. Swapping
  // them at a call site still compiles, so check which one each factory is meant to get.
  private Provider<Context> contextProvider;

  private Provider<Context> activityContextProvider;

  private Provider<DialogCreator> dialogCreatorProvider;

  private Provider<DocumentListShared> provideDocumentListSharedProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<IdentityContract> provideIdentityContractProvider;

  private Provider<ConfidantPassportWidgetViewModel> confidantPassportWidgetViewModelProvider;

  private Provider<ConfidantPhoneWidgetViewModel> confidantPhoneWidgetViewModelProvider;

  private Provider<ConfidantSnilsWidgetViewModel> confidantSnilsWidgetViewModelProvider;

  private Provider<ChangeIdentityWidgetViewModel> changeIdentityWidgetViewModelProvider;

  private Provider<CancelVerificationBottomViewModel> cancelVerificationBottomViewModelProvider;

  private Provider<ImmigrantCertViewModel> immigrantCertViewModelProvider;

  private Provider<CitizenshipDialogViewModel> citizenshipDialogViewModelProvider;

  private Provider<DocumentSharingChooserDialogViewModel> documentSharingChooserDialogViewModelProvider;

  private Provider<OldBirthCertWidgetViewModel> oldBirthCertWidgetViewModelProvider;

  private Provider<FidBirthCertWidgetViewModel> fidBirthCertWidgetViewModelProvider;

  private Provider<PhoneNumberNotVerifiedViewModel> phoneNumberNotVerifiedViewModelProvider;

  private Provider<LoadErrorViewModel> loadErrorViewModelProvider;

  // Wires the view-model providers from bindings assigned earlier and from the scoped contracts
  // created here. The order of assignments matters. Every provider in the argument list must
  // already be set when a factory is created, because the factory stores the reference and not the
  // field.
  private void initialize2(final ProfileApiModule profileApiModuleParam,
      final AuthApiModule authApiModuleParam, final FeedApiModule feedApiModuleParam,
      final ProfileModule profileModuleParam, final ScannerApiModule scannerApiModuleParam,
      final ApplicationApi applicationApiParam, final EpguNetworkApi epguNetworkApiParam,
      final PrefsApiProvider prefsApiProvider,
      final ProfileCoordinatorProvider profileCoordinatorProviderParam,
      final FavoritesComponent favoritesComponentParam) {
    // ValidationController_Factory.create() is passed without scoping. Each view model instance
    // therefore gets its own ValidationController, and validation state is never shared between
    // screens.
    this.mobileNumberViewModelProvider = MobileNumberViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider, ValidationController_Factory.create(), validatorsBuilderProvider);
    this.barcodeNfcViewModelProvider = BarcodeNfcViewModel_Factory.create(activityProvider, bindInteractorProvider2, provideProfilePrefsProvider, provideDocumentContractProvider);
    this.changeNameViewModelProvider = ChangeNameViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider, provideFavoriteContractProvider, provideDocumentContractProvider, provideFavoritesRepositoryProvider);
    this.changeNameCertificateEditingViewModelProvider = ChangeNameCertificateEditingViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, validatorsBuilderProvider);
    // Must come before the consent list factory below, which captures this provider. Moving it
    // later would hand that factory a null.
    this.activityContextProvider = new ru_obvera_core_di_ApplicationApi_activityContext(applicationApiParam);
    // Unscoped, so every get() builds a new formatter. It is created before the four view models
    // that take it (consent list, consent, archive consent list, offer), and must stay ahead of
    // them.
    this.consentExpireFormatterProvider = ConsentExpireFormatter_Factory.create(resourcesProvider);
    // Takes activityContextProvider where ConsentViewModel and others take contextProvider. Keep
    // that distinction when editing the argument list.
    this.consentListViewModelProvider = ConsentListViewModel_Factory.create(activityContextProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, resourcesProvider, provideDocumentListSharedProvider, dialogCreatorProvider, consentExpireFormatterProvider);
    this.consentViewModelProvider = ConsentViewModel_Factory.create(contextProvider, activityProvider, provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider, resourcesProvider, consentExpireFormatterProvider);
    // DoubleCheck builds the interactor on the first get() and returns that same instance
    // afterwards, with locking so concurrent first calls still yield one object. It must be
    // assigned before archiveConsentListViewModelProvider, its only consumer here.
    this.provideConsentsInteractorProvider = DoubleCheck.provider(ProfileModule_ProvideConsentsInteractorFactory.create(profileModuleParam, provideProfilePrefsProvider, bindRepoProvider));
    this.archiveConsentListViewModelProvider = ArchiveConsentListViewModel_Factory.create(provideProfileCoordinatorProvider, provideConsentsInteractorProvider, resourcesProvider, consentExpireFormatterProvider);
    this.procuratoryListViewModelProvider = ProcuratoryListViewModel_Factory.create(activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, provideFavoriteContractProvider);
    // Scoped with DoubleCheck, so every procuratory view model below receives the same
    // ProcuratoryContract from this component. It has to be assigned before the first of them, the
    // procuratory view model on the next line. The edit, actions, confidant and confidant-widget
    // factories rely on it too.
    this.provideProcuratoryContractProvider = DoubleCheck.provider(ProfileModule_ProvideProcuratoryContractFactory.create(profileModuleParam));
    this.procuratoryViewModelProvider = ProcuratoryViewModel_Factory.create(contextProvider, activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, provideProcuratoryContractProvider, provideFavoriteContractProvider);
    this.procuratoryConfidanteContainerViewModelProvider = ProcuratoryConfidanteContainerViewModel_Factory.create(provideProfileCoordinatorProvider);
    // The only view model here built with ValidationControllerWithAnyChanged instead of
    // ValidationController. Keep the two apart when copying argument lists.
    this.procuratoryEditViewModelProvider = ProcuratoryEditViewModel_Factory.create(contextProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, ValidationControllerWithAnyChanged_Factory.create(), provideProcuratoryContractProvider, resourcesProvider);
    this.procuratoryActionsViewModelProvider = ProcuratoryActionsViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, provideProcuratoryContractProvider);
    this.procuratoryConfidantPrivateViewModelProvider = ProcuratoryConfidantPrivateViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider, activityProvider);
    this.archiveProcuratoryListViewModelProvider = ArchiveProcuratoryListViewModel_Factory.create(activityProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProfilePrefsProvider, provideFavoriteContractProvider);
    this.confidantPassportWidgetViewModelProvider = ConfidantPassportWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, provideProfilePrefsProvider);
    this.confidantPhoneWidgetViewModelProvider = ConfidantPhoneWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, provideProfilePrefsProvider);
    this.confidantSnilsWidgetViewModelProvider = ConfidantSnilsWidgetViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider, provideProfilePrefsProvider);
    this.changeIdentityWidgetViewModelProvider = ChangeIdentityWidgetViewModel_Factory.create(provideProfileCoordinatorProvider, provideDocumentContractProvider);
    this.procuratoryConfidantIndividualViewModelProvider = ProcuratoryConfidantIndividualViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider);
    this.procuratoryConfidantEntityViewModelProvider = ProcuratoryConfidantEntityViewModel_Factory.create(resourcesProvider, bindRepoProvider, provideProfileCoordinatorProvider, provideProcuratoryContractProvider);
    this.procuratoryChangeConfidantTypeDialogViewModelProvider = ProcuratoryChangeConfidantTypeDialogViewModel_Factory.create(contextProvider);
    this.agreementViewModelProvider = AgreementViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider);
    this.offerViewModelProvider = OfferViewModel_Factory.create(contextProvider, activityProvider, provideProfileCoordinatorProvider, bindRepoProvider, provideProfilePrefsProvider, resourcesProvider, consentExpireFormatterProvider);
    // Scoped like the procuratory contract, so one IdentityContract is shared per component. It
    // must precede identityDocumentViewModelProvider and the six edit-widget factories that
    // capture it.
    this.provideIdentityContractProvider = DoubleCheck.provider(ProfileModule_ProvideIdentityContractFactory.create(profileModuleParam, resourcesProvider));
    this.identityDocumentViewModelProvider = IdentityDocumentViewModel_Factory.create(activityProvider, provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, bindInteractorProvider2, resourcesProvider, provideIdentityContractProvider, ValidationController_Factory.create(), validatorsBuilderProvider, provideCitizenshipHelperProvider);
    // The residence, refuge and immigrant certificate factories take the same nine arguments in
    // the same order. Arguments are positional, so a new one must follow its own factory's create
    // signature, not its neighbours'.
    this.residenceCertViewModelProvider = ResidenceCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.refugeCertViewModelProvider = RefugeCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.immigrantCertViewModelProvider = ImmigrantCertViewModel_Factory.create(contextProvider, resourcesProvider, provideProfileCoordinatorProvider, bindInteractorProvider2, provideFavoriteContractProvider, provideFavoritesRepositoryProvider, provideDocumentContractProvider, connectionMonitorProvider, provideCitizenshipHelperProvider);
    this.cancelVerificationBottomViewModelProvider = CancelVerificationBottomViewModel_Factory.create(bindInteractorProvider2, provideProfileCoordinatorProvider, provideDocumentContractProvider);
    // The passport, foreign, refuge, immigrant and residence edit widgets pass
    // imageScanControllerProvider before provideIdentityContractProvider. The fid widget passes
    // them in the opposite order.
    this.passportEditWidgetViewModelProvider = PassportEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.frgnEditWidgetViewModelProvider = FrgnEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    // Here provideIdentityContractProvider comes before imageScanControllerProvider, matching
    // FidEditWidgetViewModel_Factory.create. Because the two provider types differ, putting them
    // in the other widgets' order would not compile.
    this.fidEditWidgetViewModelProvider = FidEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, provideIdentityContractProvider, imageScanControllerProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.refugeEditWidgetViewModelProvider = RefugeEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.immigrantEditWidgetViewModelProvider = ImmigrantEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.residenceEditWidgetViewModelProvider = ResidenceEditWidgetViewModel_Factory.create(provideProfilePrefsProvider, provideProfileCoordinatorProvider, bindRepoProvider, resourcesProvider, imageScanControllerProvider, provideIdentityContractProvider, validatorsBuilderProvider, provideCameraStorageProvider);
    this.citizenshipDialogViewModelProvider = CitizenshipDialogViewModel_Factory.create(provideCitizenshipHelperProvider);
    this.documentSharingChooserDialogViewModelProvider = DocumentSharingChooserDialogViewModel_Factory.create(resourcesProvider);
    // The three birth certificate widgets share provideBirthCertContractProvider, which must
    // already be assigned when these factories are created.
    this.rfBirthCertWidgetViewModelProvider = RfBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.oldBirthCertWidgetViewModelProvider = OldBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.fidBirthCertWidgetViewModelProvider = FidBirthCertWidgetViewModel_Factory.create(resourcesProvider, provideBirthCertContractProvider, validatorsBuilderProvider);
    this.phoneNumberNotVerifiedViewModelProvider = PhoneNumberNotVerifiedViewModel_Factory.create(provideProfileCoordinatorProvider);
    // TransliterationHelper_Factory.create() is unscoped, so each FrgnEditingViewModel gets its
    // own helper, just as each gets its own ValidationController.
    this.frgnEditingViewModelProvider = FrgnEditingViewModel_Factory.create(provideProfileCoordinatorProvider, bindInteractorProvider2, ValidationController_Factory.create(), resourcesProvider, provideCameraStorageProvider, TransliterationHelper_Factory.create(), validatorsBuilderProvider);
    this.loadErrorViewModelProvider = LoadErrorViewModel_Factory.create(resourcesProvider, provideProfileCoordinatorProvider);
  }
}
