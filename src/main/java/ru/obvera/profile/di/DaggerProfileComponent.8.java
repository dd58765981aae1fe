package ru.obvera.profile.di;

import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseDialog_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragmentWidget_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.obvera.profile.presentation.view.AgreementFragment;
import ru.obvera.profile.presentation.view.OfferFragment;
import ru.obvera.profile.presentation.view.access.ArchiveConsentListFragment;
import ru.obvera.profile.presentation.view.access.ArchiveProcuratoryListFragment;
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
import ru.obvera.profile.presentation.view.dialog.CitizenshipDialog;
import ru.obvera.profile.presentation.view.dialog.DocumentSharingChooserDialog;
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile;
import ru.obvera.profile.presentation.view.dialog.ProcuratoryChangeConfidantTypeDialog;
import ru.obvera.profile.presentation.view.dialog.SearchInnDialog;
import ru.obvera.profile.presentation.view.document.LoadErrorFragment;
import ru.obvera.profile.presentation.view.document.editing.ChangeNameEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.FrgnEditingFragment;
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment;
import ru.obvera.profile.presentation.view.document.view.ChangeNameFragment;
import ru.obvera.profile.presentation.view.document.view.ImmigrantCertFragment;
import ru.obvera.profile.presentation.view.document.view.PhoneNumberNotVerifiedFragment;
import ru.obvera.profile.presentation.view.document.view.RefugeCertFragment;
import ru.obvera.profile.presentation.view.document.view.ResidenceCertFragment;
import ru.obvera.profile.presentation.view.widget.BarcodeNfcWidget;
import ru.obvera.profile.presentation.view.widget.CancelVerificationBottomWidget;
import ru.obvera.profile.presentation.view.widget.ChangeIdentityWidget;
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
 * Implements ProfileComponent by filling the injectable members of each profile screen, widget and
 * dialog. Every inject method writes into the instance it is given and returns that same object,
 * so a caller can inject and use the result in one expression. Screens and widgets get two
 * members, dialogs get one. Which members a type receives depends on the base-class injectors it
 * is passed to.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * Injects a mobile number screen. Every screen method below uses the same pair of calls: the
   * view model factory first, then the screen dummy field.
   */
  private MobileNumberFragment injectMobileNumberFragment(MobileNumberFragment instance) {
    // The BaseFragment members are written before the screen or widget dummy field. This matches
    // the javax.inject rule that members declared in a supertype are injected before those of a
    // subtype, so keep this call first when adding another screen or widget.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMobileNumberViewModel());
    // Screens receive their DummyInjectableField through BaseFragmentScreen_MembersInjector. A new
    // field object is created on every call, so no two injected instances share one.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private BarcodeNfcWidget injectBarcodeNfcWidget(BarcodeNfcWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBarcodeNfcViewModel());
    // Widgets take the dummy field through BaseFragmentWidget_MembersInjector, not the screen
    // injector. A type that moves between a screen and a widget base class needs this call
    // switched as well.
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChangeNameFragment injectChangeNameFragment(ChangeNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeNameViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChangeNameEditingFragment injectChangeNameEditingFragment(
      ChangeNameEditingFragment instance) {
    // The factory here is named after a change-name certificate editing view model, not after the
    // fragment. Pair screens with factories by the method actually called, not by a naming
    // pattern.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeNameCertificateEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConsentListFragment injectConsentListFragment(ConsentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConsentListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConsentFragment injectConsentFragment(ConsentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConsentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ArchiveConsentListFragment injectArchiveConsentListFragment(
      ArchiveConsentListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfArchiveConsentListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryListFragment injectProcuratoryListFragment(ProcuratoryListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryFragment injectProcuratoryFragment(ProcuratoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidanteContainerFragment injectProcuratoryConfidanteContainerFragment(
      ProcuratoryConfidanteContainerFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidanteContainerViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryEditFragment injectProcuratoryEditFragment(ProcuratoryEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryActionsFragment injectProcuratoryActionsFragment(
      ProcuratoryActionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryActionsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidantPrivateFragment injectProcuratoryConfidantPrivateFragment(
      ProcuratoryConfidantPrivateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidantPrivateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ArchiveProcuratoryListFragment injectArchiveProcuratoryListFragment(
      ArchiveProcuratoryListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfArchiveProcuratoryListViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The three confidant widgets (passport, phone, snils) each get their own factory and their own
   * dummy field. Adding another lookup widget means adding a matching method with the widget
   * injector.
   */
  private ConfidantByPassportWidget injectConfidantByPassportWidget(
      ConfidantByPassportWidget instance) {
    // The confidant widget factories drop the "By" of the widget class name. For example,
    // ConfidantByPassportWidget pairs with the ConfidantPassportWidget factory, and the phone and
    // snils widgets follow the same pattern.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantPassportWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfidantByPhoneWidget injectConfidantByPhoneWidget(ConfidantByPhoneWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantPhoneWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ConfidantBySnilsWidget injectConfidantBySnilsWidget(ConfidantBySnilsWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantSnilsWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ChangeIdentityWidget injectChangeIdentityWidget(ChangeIdentityWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangeIdentityWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidantIndividualWidget injectProcuratoryConfidantIndividualWidget(
      ProcuratoryConfidantIndividualWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidantIndividualViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ProcuratoryConfidantEntityWidget injectProcuratoryConfidantEntityWidget(
      ProcuratoryConfidantEntityWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryConfidantEntityViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * A dialog that lets the confidant type of a procuratory be changed. Like the other bottom
   * dialogs, it takes only its view model factory.
   */
  private ProcuratoryChangeConfidantTypeDialog injectProcuratoryChangeConfidantTypeDialog(
      ProcuratoryChangeConfidantTypeDialog instance) {
    // Dialogs get only a view model factory and no dummy field. Bottom dialogs go through
    // BaseBottomDialog_MembersInjector.
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProcuratoryChangeConfidantTypeDialogViewModel());
    return instance;
  }

  private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAgreementViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OfferFragment injectOfferFragment(OfferFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOfferViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private IdentityDocumentFragment injectIdentityDocumentFragment(
      IdentityDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfIdentityDocumentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ResidenceCertFragment injectResidenceCertFragment(ResidenceCertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfResidenceCertViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RefugeCertFragment injectRefugeCertFragment(RefugeCertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRefugeCertViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ImmigrantCertFragment injectImmigrantCertFragment(ImmigrantCertFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfImmigrantCertViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Despite "Bottom" in its name, this type is handled as a widget. It gets the fragment factory
   * plus the widget dummy field, not the bottom-dialog injector used for the dialogs.
   */
  private CancelVerificationBottomWidget injectCancelVerificationBottomWidget(
      CancelVerificationBottomWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCancelVerificationBottomViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The document edit widgets from here on each pair with a factory of the same stem, such as
   * PassportEditWidget with the PassportEditWidget view model factory. Each also gets the widget
   * dummy field.
   */
  private PassportEditWidget injectPassportEditWidget(PassportEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPassportEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FrgnEditWidget injectFrgnEditWidget(FrgnEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrgnEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FidEditWidget injectFidEditWidget(FidEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFidEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private RefugeEditWidget injectRefugeEditWidget(RefugeEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRefugeEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ImmigrantEditWidget injectImmigrantEditWidget(ImmigrantEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfImmigrantEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private ResidenceEditWidget injectResidenceEditWidget(ResidenceEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfResidenceEditWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private HintTabDialogProfile injectHintTabDialogProfile(HintTabDialogProfile instance) {
    // This dialog uses BaseDialog_MembersInjector rather than the bottom-dialog injector used by
    // the other dialogs here. Its class must stay acceptable to that injector.
    BaseDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfHintTabDialogProfileViewModel());
    return instance;
  }

  private CitizenshipDialog injectCitizenshipDialog(CitizenshipDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCitizenshipDialogViewModel());
    return instance;
  }

  private SearchInnDialog injectSearchInnDialog(SearchInnDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSearchInnDialogViewModel());
    return instance;
  }

  private DocumentSharingChooserDialog injectDocumentSharingChooserDialog(
      DocumentSharingChooserDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentSharingChooserDialogViewModel());
    return instance;
  }

  private RfBirthCertEditWidget injectRfBirthCertEditWidget(RfBirthCertEditWidget instance) {
    // The birth certificate edit widgets pair with factories named without "Edit". For example,
    // RfBirthCertEditWidget uses viewModelFactoryOfRfBirthCertWidgetViewModel, and the old and fid
    // variants follow the same pattern.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRfBirthCertWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private OldBirthCertEditWidget injectOldBirthCertEditWidget(OldBirthCertEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOldBirthCertWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FidBirthCertEditWidget injectFidBirthCertEditWidget(FidBirthCertEditWidget instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFidBirthCertWidgetViewModel());
    BaseFragmentWidget_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * Screens under document.view and document.editing get the screen dummy field like every other
   * screen, regardless of package.
   */
  private PhoneNumberNotVerifiedFragment injectPhoneNumberNotVerifiedFragment(
      PhoneNumberNotVerifiedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPhoneNumberNotVerifiedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private FrgnEditingFragment injectFrgnEditingFragment(FrgnEditingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrgnEditingViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  private LoadErrorFragment injectLoadErrorFragment(LoadErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfLoadErrorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }
}
