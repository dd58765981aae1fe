package ru.obvera.profile.di;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.profile.presentation.view.ByCategoriesFragment;
import ru.obvera.profile.presentation.view.CameraFragment;
import ru.obvera.profile.presentation.view.CameraScanFragment;
import ru.obvera.profile.presentation.view.ConfirmationPhotoFragment;
import ru.obvera.profile.presentation.view.access.AccessFragment;
import ru.obvera.profile.presentation.view.access.ChangePasswordFragment;
import ru.obvera.profile.presentation.view.dialog.AddDocumentDialog;
import ru.obvera.profile.presentation.view.dialog.AddProcuratoryDialog;
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog;
import ru.obvera.profile.presentation.view.dialog.ShareDocumentDialog;
import ru.obvera.profile.presentation.view.document.documentsList.DocumentListFragment;
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment;
import ru.obvera.profile.presentation.view.document.editing.DivorceCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.FindInnFragment;
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.SnilsEditingFragment;
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment;
import ru.obvera.profile.presentation.view.document.view.BirthCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.CertRegTransportFragment;
import ru.obvera.profile.presentation.view.document.view.DivorceCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.DriverLicenseFragment;
import ru.obvera.profile.presentation.view.document.view.EmailConfirmationFragment;
import ru.obvera.profile.presentation.view.document.view.EmailFragment;
import ru.obvera.profile.presentation.view.document.view.FidDocumentFragment;
import ru.obvera.profile.presentation.view.document.view.FrgnPassportFragment;
import ru.obvera.profile.presentation.view.document.view.InnFragment;
import ru.obvera.profile.presentation.view.document.view.MarriageCertificateFragment;
import ru.obvera.profile.presentation.view.document.view.MilitaryIdFragment;
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment;
import ru.obvera.profile.presentation.view.document.view.OmsFragment;
import ru.obvera.profile.presentation.view.document.view.PersonalFragment;
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment;
import ru.obvera.profile.presentation.view.document.view.SnilsFragment;
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment;
import ru.obvera.profile.presentation.view.family.FamilyFragment;
import ru.obvera.profile.presentation.view.family.PreviousMarriagesFragment;
import ru.obvera.profile.presentation.view.registration.RegistrationFragment;
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment;
import ru.obvera.profile.presentation.view.widget.DocumentBottomWidget;

/**
 * Performs field injection for the profile module's screens, dialogs and widget. Every inject
 * method takes an instance that already exists, fills its fields and returns that same instance,
 * so a caller can inject and use the object in one expression. None of them creates the object or
 * checks the argument.
 */
public final class DaggerProfileComponent implements ProfileComponent {

  /**
   * Screen pattern shared by most methods below: set the view model factory through the
   * BaseFragment injector, then set the dummy through the BaseFragmentScreen injector. A new
   * fragment class on this pattern needs both steps, or one of its two fields stays unset.
   */
  private PreviousMarriagesFragment injectPreviousMarriagesFragment(
      PreviousMarriagesFragment instance) {
    // The factory is set first, through the BaseFragment injector, and the field declared lower in
    // the hierarchy follows. Keep this order in new methods so every class is filled the same way.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPreviousMarriagesViewModel());
    // A new DummyInjectableField is built on each call, so no two fragments ever share one, and a
    // fragment injected twice ends up holding the later object.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Camera screens follow the screen pattern. Each one has its own factory accessor, so the view
   * model type is fixed by which accessor is named here.
   */
  private CameraFragment injectCameraFragment(CameraFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCameraViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CameraScanFragment injectCameraScanFragment(CameraScanFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCameraScanViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangePasswordViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Dialogs follow a shorter pattern: only the factory is set, through the BaseBottomDialog
   * injector, and no dummy field is touched. Using BaseFragment_MembersInjector here instead would
   * not type-check unless the dialog class is accepted by that injector's parameter.
   */
  private ReadDocumentNfcDialog injectReadDocumentNfcDialog(ReadDocumentNfcDialog instance) {
    // The dialog's factory comes from its own dialog-specific accessor rather than a screen one.
    // Each dialog must be paired with the accessor named after it, or it receives another class's
    // view model.
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfReadDocumentNfcDialogViewModel());
    return instance;
  }

  /**
   * Editing and viewing screens for the same document type use separate factory accessors.
   * CertRegTransportEditingFragment and CertRegTransportFragment, for example, must not be given
   * each other's factory.
   */
  private CertRegTransportEditingFragment injectCertRegTransportEditingFragment(
      CertRegTransportEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCertRegTransportEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BiometricDataFragment injectBiometricDataFragment(BiometricDataFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBiometricDataViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BirthCertificateEditingFragment injectBirthCertificateEditingFragment(
      BirthCertificateEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBirthCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MilitaryIdEditingFragment injectMilitaryIdEditingFragment(
      MilitaryIdEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMilitaryIdEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OmsEditingFragment injectOmsEditingFragment(OmsEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOmsEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private VerificationContactInfoFragment injectVerificationContactInfoFragment(
      VerificationContactInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfVerificationContactInfoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CropAvatarFragment injectCropAvatarFragment(CropAvatarFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCropAvatarViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SnilsEditingFragment injectSnilsEditingFragment(SnilsEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSnilsEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DivorceCertificateEditingFragment injectDivorceCertificateEditingFragment(
      DivorceCertificateEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDivorceCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private InnEditingFragment injectInnEditingFragment(InnEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInnEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FindInnFragment injectFindInnFragment(FindInnFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFindInnViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfirmationPhotoFragment injectConfirmationPhotoFragment(
      ConfirmationPhotoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfirmationPhotoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private InnFragment injectInnFragment(InnFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInnViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChildDocumentsFragment injectChildDocumentsFragment(ChildDocumentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChildDocumentsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private EmailFragment injectEmailFragment(EmailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmailViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private AccessFragment injectAccessFragment(AccessFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccessViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FamilyFragment injectFamilyFragment(FamilyFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFamilyViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private EmailConfirmationFragment injectEmailConfirmationFragment(
      EmailConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmailConfirmationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private SnilsFragment injectSnilsFragment(SnilsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSnilsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FidDocumentFragment injectFidDocumentFragment(FidDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFidDocumentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RfPassportFragment injectRfPassportFragment(RfPassportFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRfPassportViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPersonalViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OmsFragment injectOmsFragment(OmsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOmsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MilitaryIdFragment injectMilitaryIdFragment(MilitaryIdFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMilitaryIdViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FrgnPassportFragment injectFrgnPassportFragment(FrgnPassportFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrgnPassportViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OfflineIdCardFragment injectOfflineIdCardFragment(OfflineIdCardFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOfflineIdCardViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private MarriageCertificateFragment injectMarriageCertificateFragment(
      MarriageCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMarriageCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The editing fragment's factory is the Editing accessor. The read-only
   * MarriageCertificateFragment above uses the accessor without Editing, and swapping them hands
   * the wrong view model to the screen.
   */
  private MarriageCertificateEditingFragment injectMarriageCertificateEditingFragment(
      MarriageCertificateEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMarriageCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The list screen uses the plain screen pattern. Nothing about the documents it shows is set
   * here; only the factory and the dummy.
   */
  private DocumentListFragment injectDocumentListFragment(DocumentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DriverLicenseFragment injectDriverLicenseFragment(DriverLicenseFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDriverLicenseViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private CertRegTransportFragment injectCertRegTransportFragment(
      CertRegTransportFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCertRegTransportViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BirthCertificateFragment injectBirthCertificateFragment(BirthCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBirthCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Same dialog pattern as ReadDocumentNfcDialog: one factory step, no dummy.
   */
  private AddDocumentDialog injectAddDocumentDialog(AddDocumentDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddDocumentDialogViewModel());
    return instance;
  }

  private ShareDocumentDialog injectShareDocumentDialog(ShareDocumentDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShareDocumentDialogViewModel());
    return instance;
  }

  /**
   * Third dialog on the BaseBottomDialog path. A dialog that also needs a dummy field would need a
   * second injector call added here.
   */
  private AddProcuratoryDialog injectAddProcuratoryDialog(AddProcuratoryDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddProcuratoryDialogViewModel());
    return instance;
  }

  private DivorceCertificateFragment injectDivorceCertificateFragment(
      DivorceCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDivorceCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Screen pattern again. The factory accessor must match this exact class name, as elsewhere in
   * this component.
   */
  private ByCategoriesFragment injectByCategoriesFragment(ByCategoriesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfByCategoriesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Screen pattern. Registration gets no extra fields beyond the factory and the dummy.
   */
  private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRegistrationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The widget is the one class on a third pattern: its factory goes through the BaseFragment
   * injector like a screen, but its dummy goes through the BaseFragmentWidget injector. Both calls
   * compile only because DocumentBottomWidget is accepted by both injectors, so it must stay a
   * type both accept.
   */
  private DocumentBottomWidget injectDocumentBottomWidget(DocumentBottomWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentBottomViewModel());
    // Do not swap this for the BaseFragmentScreen injector when copying screen code: that call
    // would target a different class's field and need a type the widget is not shown to have.
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private DriverLicenseEditingFragment injectDriverLicenseEditingFragment(
      DriverLicenseEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDriverLicenseEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Last screen in the component, again on the two-step screen pattern. Any field added to
   * BaseFragment or BaseFragmentScreen would need a matching call in every method on that pattern
   * here, and in the widget method for BaseFragment.
   */
  private ChildEditingFragment injectChildEditingFragment(ChildEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChildEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }
}
