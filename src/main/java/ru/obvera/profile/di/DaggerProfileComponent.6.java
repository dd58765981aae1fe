package ru.obvera.profile.di;

import dagger.internal.Preconditions;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.favorites.di.FavoritesComponent;
import ru.obvera.favorites.presentation.contracts.FavoriteContract;
import ru.obvera.profile.presentation.view.AgreementFragment;
import ru.obvera.profile.presentation.view.ByCategoriesFragment;
import ru.obvera.profile.presentation.view.CameraFragment;
import ru.obvera.profile.presentation.view.CameraScanFragment;
import ru.obvera.profile.presentation.view.ConfirmationPhotoFragment;
import ru.obvera.profile.presentation.view.OfferFragment;
import ru.obvera.profile.presentation.view.ProfileFragment;
import ru.obvera.profile.presentation.view.access.AccessFragment;
import ru.obvera.profile.presentation.view.access.ArchiveConsentListFragment;
import ru.obvera.profile.presentation.view.access.ArchiveProcuratoryListFragment;
import ru.obvera.profile.presentation.view.access.ChangePasswordFragment;
import ru.obvera.profile.presentation.view.access.ConfidantByPassportWidget;
import ru.obvera.profile.presentation.view.access.ConfidantByPhoneWidget;
import ru.obvera.profile.presentation.view.access.ConfidantBySnilsWidget;
import ru.obvera.profile.presentation.view.access.ConsentFragment;
import ru.obvera.profile.presentation.view.access.ConsentListFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryActionsFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantEntityWidget;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantIndividualWidget;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidantPrivateFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidanteContainerFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryEditFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryFragment;
import ru.obvera.profile.presentation.view.access.ProcuratoryListFragment;
import ru.obvera.profile.presentation.view.contacts.MobileNumberFragment;
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog;
import ru.obvera.profile.presentation.view.dialog.AddProcuratoryDialog;
import ru.obvera.profile.presentation.view.dialog.CitizenshipDialog;
import ru.obvera.profile.presentation.view.dialog.DocumentSharingChooserDialog;
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile;
import ru.obvera.profile.presentation.view.dialog.ProcuratoryChangeConfidantTypeDialog;
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog;
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog;
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog;
import ru.obvera.profile.presentation.view.document.LoadErrorFragment;
import ru.obvera.profile.presentation.view.document.documentsList.DocumentListFragment;
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.ChangeNameEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment;
import ru.obvera.profile.presentation.view.document.editing.DivorceCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.FindInnFragment;
import ru.obvera.profile.presentation.view.document.editing.FrgnEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment;
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.SnilsEditingFragment;
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment;
import ru.obvera.profile.presentation.view.document.view.BirthCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.CertRegTransportFragment;
import ru.obvera.profile.presentation.view.document.view.ChangeNameFragment;
import ru.obvera.profile.presentation.view.document.view.DivorceCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.DriverLicenseFragment;
import ru.obvera.profile.presentation.view.document.view.EmailConfirmationFragment;
import ru.obvera.profile.presentation.view.document.view.EmailFragment;
import ru.obvera.profile.presentation.view.document.view.FidDocumentFragment;
import ru.obvera.profile.presentation.view.document.view.FrgnPassportFragment;
import ru.obvera.profile.presentation.view.document.view.ImmigrantCertFragment;
import ru.obvera.profile.presentation.view.document.view.InnFragment;
import ru.obvera.profile.presentation.view.document.view.MarriageCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.MilitaryIdFragment;
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment;
import ru.obvera.profile.presentation.view.document.view.OmsFragment;
import ru.obvera.profile.presentation.view.document.view.PersonalFragment;
import ru.obvera.profile.presentation.view.document.view.PhoneNumberNotVerifiedFragment;
import ru.obvera.profile.presentation.view.document.view.RefugeCertFragment;
import ru.obvera.profile.presentation.view.document.view.ResidenceCertFragment;
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment;
import ru.obvera.profile.presentation.view.document.view.SnilsFragment;
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment;
import ru.obvera.profile.presentation.view.family.FamilyFragment;
import ru.obvera.profile.presentation.view.family.PreviousMarriagesFragment;
import ru.obvera.profile.presentation.view.registration.RegistrationFragment;
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment;
import ru.obvera.profile.presentation.view.widget.BarcodeNfcWidget;
import ru.obvera.profile.presentation.view.widget.CancelVerificationBottomWidget;
import ru.obvera.profile.presentation.view.widget.ChangeIdentityWidget;
import ru.obvera.profile.presentation.view.widget.DocumentBottomWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.FidEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.FrgnEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.ImmigrantEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.PassportEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.RefugeEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.ResidenceEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget;
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget;

/**
 * Dagger component for the profile feature. Each inject overload forwards the screen to its
 * members injector.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * Dependency component that supplies the favourites contract. Every call to
   * provideFavoritesContract reads from it, so it has to be set before that method is used.
   */
  private final FavoritesComponent favoritesComponent;

  /**
   * Fills the fields of a screen that already exists, in place. The view-model factory comes from
   * viewModelFactoryOfProfileViewModel, so this screen gets its view models from that factory. Any
   * further field added to ProfileFragment or its base classes needs its own injector call here,
   * or it stays unset.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProfileViewModel());
    // Each call creates a new DummyInjectableField, so no two screens share one. Injecting the
    // same fragment twice replaces both fields.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());

    // Returns the same object it was given. Callers that only need the side effect can ignore the
    // result.
    return instance;
  }

  @Override
  public void inject(ProfileFragment instance) {
    // The returned instance is dropped because injection works on the argument itself.
    injectProfileFragment(instance);
  }

  @Override
  public void inject(DocumentListFragment instance) {
    // The method bodies below only forward to private injectX helpers. Each helper decides which
    // fields its screen receives, so per-screen wiring changes go there and not in these one-line
    // overrides.
    injectDocumentListFragment(instance);
  }

  @Override
  public void inject(FamilyFragment instance) {
    injectFamilyFragment(instance);
  }

  @Override
  public void inject(PreviousMarriagesFragment instance) {
    injectPreviousMarriagesFragment(instance);
  }

  @Override
  public void inject(AccessFragment instance) {
    injectAccessFragment(instance);
  }

  @Override
  public void inject(ByCategoriesFragment instance) {
    injectByCategoriesFragment(instance);
  }

  @Override
  public void inject(PersonalFragment instance) {
    injectPersonalFragment(instance);
  }

  @Override
  public void inject(RfPassportFragment instance) {
    injectRfPassportFragment(instance);
  }

  @Override
  public void inject(FidDocumentFragment instance) {
    injectFidDocumentFragment(instance);
  }

  @Override
  public void inject(SnilsFragment instance) {
    injectSnilsFragment(instance);
  }

  @Override
  public void inject(InnFragment instance) {
    injectInnFragment(instance);
  }

  @Override
  public void inject(OmsFragment instance) {
    injectOmsFragment(instance);
  }

  @Override
  public void inject(FrgnPassportFragment instance) {
    injectFrgnPassportFragment(instance);
  }

  @Override
  public void inject(MilitaryIdFragment instance) {
    injectMilitaryIdFragment(instance);
  }

  @Override
  public void inject(BiometricDataFragment instance) {
    injectBiometricDataFragment(instance);
  }

  @Override
  public void inject(BirthCertificateFragment instance) {
    injectBirthCertificateFragment(instance);
  }

  @Override
  public void inject(DriverLicenseFragment instance) {
    injectDriverLicenseFragment(instance);
  }

  @Override
  public void inject(CertRegTransportFragment instance) {
    injectCertRegTransportFragment(instance);
  }

  @Override
  public void inject(RegistrationFragment instance) {
    injectRegistrationFragment(instance);
  }

  @Override
  public void inject(VerificationContactInfoFragment instance) {
    injectVerificationContactInfoFragment(instance);
  }

  @Override
  public void inject(BirthCertificateEditingFragment instance) {
    injectBirthCertificateEditingFragment(instance);
  }

  @Override
  public void inject(MilitaryIdEditingFragment instance) {
    injectMilitaryIdEditingFragment(instance);
  }

  @Override
  public void inject(OmsEditingFragment instance) {
    injectOmsEditingFragment(instance);
  }

  @Override
  public void inject(DriverLicenseEditingFragment instance) {
    injectDriverLicenseEditingFragment(instance);
  }

  @Override
  public void inject(SnilsEditingFragment instance) {
    injectSnilsEditingFragment(instance);
  }

  @Override
  public void inject(DivorceCertificateEditingFragment instance) {
    injectDivorceCertificateEditingFragment(instance);
  }

  @Override
  public void inject(ChangePasswordFragment instance) {
    injectChangePasswordFragment(instance);
  }

  @Override
  public void inject(OfflineIdCardFragment instance) {
    injectOfflineIdCardFragment(instance);
  }

  @Override
  public void inject(CropAvatarFragment instance) {
    injectCropAvatarFragment(instance);
  }

  @Override
  public void inject(ChildEditingFragment instance) {
    injectChildEditingFragment(instance);
  }

  @Override
  public void inject(CertRegTransportEditingFragment instance) {
    injectCertRegTransportEditingFragment(instance);
  }

  @Override
  public void inject(ChildDocumentsFragment instance) {
    injectChildDocumentsFragment(instance);
  }

  @Override
  public void inject(EmailFragment instance) {
    injectEmailFragment(instance);
  }

  @Override
  public void inject(EmailConfirmationFragment instance) {
    injectEmailConfirmationFragment(instance);
  }

  @Override
  public void inject(InnEditingFragment instance) {
    injectInnEditingFragment(instance);
  }

  @Override
  public void inject(FindInnFragment instance) {
    injectFindInnFragment(instance);
  }

  @Override
  public void inject(CameraScanFragment instance) {
    injectCameraScanFragment(instance);
  }

  @Override
  public void inject(CameraFragment instance) {
    injectCameraFragment(instance);
  }

  @Override
  public void inject(ConfirmationPhotoFragment instance) {
    injectConfirmationPhotoFragment(instance);
  }

  @Override
  public void inject(DivorceCertificateFragment instance) {
    injectDivorceCertificateFragment(instance);
  }

  /**
   * Dialogs are injected through the same path as fragments. Each dialog type needs its own
   * overload, just as fragments do.
   */
  @Override
  public void inject(ShareDocumentDialog instance) {
    injectShareDocumentDialog(instance);
  }

  @Override
  public void inject(ReadDocumentNfcDialog instance) {
    injectReadDocumentNfcDialog(instance);
  }

  @Override
  public void inject(AddDocumentDialog instance) {
    injectAddDocumentDialog(instance);
  }

  @Override
  public void inject(AddProcuratoryDialog instance) {
    injectAddProcuratoryDialog(instance);
  }

  @Override
  public void inject(MarriageCertificateFragment instance) {
    injectMarriageCertificateFragment(instance);
  }

  @Override
  public void inject(MarriageCertificateEditingFragment instance) {
    injectMarriageCertificateEditingFragment(instance);
  }

  /**
   * Bottom widgets and other widgets are injected one by one, each through its own overload. A
   * widget that is never passed to inject keeps its fields unset.
   */
  @Override
  public void inject(DocumentBottomWidget instance) {
    injectDocumentBottomWidget(instance);
  }

  @Override
  public void inject(MobileNumberFragment instance) {
    injectMobileNumberFragment(instance);
  }

  @Override
  public void inject(BarcodeNfcWidget instance) {
    injectBarcodeNfcWidget(instance);
  }

  @Override
  public void inject(ChangeNameFragment instance) {
    injectChangeNameFragment(instance);
  }

  @Override
  public void inject(ChangeNameEditingFragment instance) {
    injectChangeNameEditingFragment(instance);
  }

  @Override
  public void inject(ConsentListFragment instance) {
    injectConsentListFragment(instance);
  }

  @Override
  public void inject(ConsentFragment instance) {
    injectConsentFragment(instance);
  }

  @Override
  public void inject(ArchiveConsentListFragment instance) {
    injectArchiveConsentListFragment(instance);
  }

  /**
   * This is the only provision method in this part of the class. The contract is not cached: every
   * call asks favoritesComponent again. Whether callers get a new or a shared object depends on
   * that component.
   */
  @Override
  public FavoriteContract provideFavoritesContract() {
    // checkNotNullFromComponent throws a NullPointerException when the favourites component
    // returns null. A missing contract therefore fails right here, at the point of provision, and
    // not later inside a profile screen.
    return Preconditions.checkNotNullFromComponent(favoritesComponent.provideFavoriteContract());
  }

  @Override
  public void inject(ProcuratoryListFragment instance) {
    injectProcuratoryListFragment(instance);
  }

  @Override
  public void inject(ProcuratoryFragment instance) {
    injectProcuratoryFragment(instance);
  }

  @Override
  public void inject(ProcuratoryConfidanteContainerFragment instance) {
    injectProcuratoryConfidanteContainerFragment(instance);
  }

  @Override
  public void inject(ProcuratoryEditFragment instance) {
    injectProcuratoryEditFragment(instance);
  }

  @Override
  public void inject(ProcuratoryActionsFragment instance) {
    injectProcuratoryActionsFragment(instance);
  }

  @Override
  public void inject(ProcuratoryConfidantPrivateFragment instance) {
    injectProcuratoryConfidantPrivateFragment(instance);
  }

  @Override
  public void inject(ArchiveProcuratoryListFragment instance) {
    injectArchiveProcuratoryListFragment(instance);
  }

  /**
   * The three confidant widgets, by passport, by phone and by SNILS, each have their own overload
   * and helper, even though they belong to one flow. Wiring one of them does not wire the others.
   */
  @Override
  public void inject(ConfidantByPassportWidget instance) {
    injectConfidantByPassportWidget(instance);
  }

  @Override
  public void inject(ConfidantByPhoneWidget instance) {
    injectConfidantByPhoneWidget(instance);
  }

  @Override
  public void inject(ConfidantBySnilsWidget instance) {
    injectConfidantBySnilsWidget(instance);
  }

  @Override
  public void inject(ChangeIdentityWidget instance) {
    injectChangeIdentityWidget(instance);
  }

  @Override
  public void inject(ProcuratoryConfidantIndividualWidget instance) {
    injectProcuratoryConfidantIndividualWidget(instance);
  }

  @Override
  public void inject(ProcuratoryConfidantEntityWidget instance) {
    injectProcuratoryConfidantEntityWidget(instance);
  }

  @Override
  public void inject(ProcuratoryChangeConfidantTypeDialog instance) {
    injectProcuratoryChangeConfidantTypeDialog(instance);
  }

  @Override
  public void inject(AgreementFragment instance) {
    injectAgreementFragment(instance);
  }

  @Override
  public void inject(ResidenceCertFragment instance) {
    injectResidenceCertFragment(instance);
  }

  @Override
  public void inject(RefugeCertFragment instance) {
    injectRefugeCertFragment(instance);
  }

  @Override
  public void inject(CancelVerificationBottomWidget instance) {
    injectCancelVerificationBottomWidget(instance);
  }

  /**
   * The edit widgets are imported from the viewModel package, not the view package. Each still
   * needs its own overload here to get its fields set.
   */
  @Override
  public void inject(PassportEditWidget instance) {
    injectPassportEditWidget(instance);
  }

  @Override
  public void inject(FrgnEditWidget instance) {
    injectFrgnEditWidget(instance);
  }

  @Override
  public void inject(FidEditWidget instance) {
    injectFidEditWidget(instance);
  }

  @Override
  public void inject(RefugeEditWidget instance) {
    injectRefugeEditWidget(instance);
  }

  @Override
  public void inject(ImmigrantEditWidget instance) {
    injectImmigrantEditWidget(instance);
  }

  @Override
  public void inject(ResidenceEditWidget instance) {
    injectResidenceEditWidget(instance);
  }

  /**
   * The parameter names fragment, dialog and widget in these last overrides do not affect overload
   * resolution. Only the parameter type decides which method is called.
   */
  @Override
  public void inject(HintTabDialogProfile fragment) {
    injectHintTabDialogProfile(fragment);
  }

  @Override
  public void inject(CitizenshipDialog instance) {
    injectCitizenshipDialog(instance);
  }

  @Override
  public void inject(SearchInnDialog instance) {
    injectSearchInnDialog(instance);
  }

  @Override
  public void inject(DocumentSharingChooserDialog dialog) {
    injectDocumentSharingChooserDialog(dialog);
  }

  @Override
  public void inject(IdentityDocumentFragment fragment) {
    injectIdentityDocumentFragment(fragment);
  }

  @Override
  public void inject(OfferFragment fragment) {
    injectOfferFragment(fragment);
  }

  /**
   * There are three birth-certificate edit widgets, Rf, Old and Fid, each with its own overload. A
   * new variant needs both an overload and a helper.
   */
  @Override
  public void inject(RfBirthCertEditWidget widget) {
    injectRfBirthCertEditWidget(widget);
  }

  @Override
  public void inject(OldBirthCertEditWidget widget) {
    injectOldBirthCertEditWidget(widget);
  }

  @Override
  public void inject(FidBirthCertEditWidget widget) {
    injectFidBirthCertEditWidget(widget);
  }

  @Override
  public void inject(PhoneNumberNotVerifiedFragment fragment) {
    injectPhoneNumberNotVerifiedFragment(fragment);
  }

  @Override
  public void inject(FrgnEditingFragment fragment) {
    injectFrgnEditingFragment(fragment);
  }

  @Override
  public void inject(ImmigrantCertFragment fragment) {
    injectImmigrantCertFragment(fragment);
  }

  /**
   * This is the last screen type declared in this part of the class. Any screen type not listed
   * here cannot be injected through this component.
   */
  @Override
  public void inject(LoadErrorFragment fragment) {
    injectLoadErrorFragment(fragment);
  }
}
