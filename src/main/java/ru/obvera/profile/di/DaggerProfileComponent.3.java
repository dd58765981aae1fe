package ru.obvera.profile.di;

import javax.inject.Provider;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.profile.presentation.viewModel.AgreementViewModel;
import ru.obvera.profile.presentation.viewModel.OfferViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveConsentListViewModel;
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel;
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
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel;
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel_Factory;
import ru.obvera.profile.presentation.viewModel.document.LoadErrorViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.widget.BarcodeNfcViewModel;
import ru.obvera.profile.presentation.viewModel.widget.CancelVerificationBottomViewModel;
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel;
import ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel;

/**
 * Component that hands out one ViewModelFactory per view model type of the profile screens. Each
 * private viewModelFactoryOf method wraps a javax.inject.Provider for a single type. The provider,
 * not the factory, decides how each view model instance is obtained, so factories built for the
 * same type share whatever that provider does.
 */
public final class DaggerProfileComponent implements ProfileComponent {
  /**
   * Provider fields, one per view model type, listed in alphabetical order of type name. Every
   * viewModelFactoryOf method reads its field at the moment it is called, so the field must
   * already hold its provider before that method runs. A factory built earlier keeps the reference
   * it was given and does not see a later reassignment of the field. HintTabDialogProfileViewModel
   * and SearchInnDialogViewModel have no field here; their providers come from their _Factory
   * classes instead.
   */
  private Provider<AddProcuratoryDialogViewModel> addProcuratoryDialogViewModelProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<ArchiveConsentListViewModel> archiveConsentListViewModelProvider;

  private Provider<ArchiveProcuratoryListViewModel> archiveProcuratoryListViewModelProvider;

  private Provider<BarcodeNfcViewModel> barcodeNfcViewModelProvider;

  private Provider<CancelVerificationBottomViewModel> cancelVerificationBottomViewModelProvider;

  private Provider<ChangeIdentityWidgetViewModel> changeIdentityWidgetViewModelProvider;

  private Provider<ChangeNameCertificateEditingViewModel> changeNameCertificateEditingViewModelProvider;

  private Provider<ChangeNameViewModel> changeNameViewModelProvider;

  private Provider<CitizenshipDialogViewModel> citizenshipDialogViewModelProvider;

  private Provider<ConfidantPassportWidgetViewModel> confidantPassportWidgetViewModelProvider;

  private Provider<ConfidantPhoneWidgetViewModel> confidantPhoneWidgetViewModelProvider;

  private Provider<ConfidantSnilsWidgetViewModel> confidantSnilsWidgetViewModelProvider;

  private Provider<ConsentListViewModel> consentListViewModelProvider;

  private Provider<ConsentViewModel> consentViewModelProvider;

  private Provider<DocumentBottomViewModel> documentBottomViewModelProvider;

  private Provider<DocumentSharingChooserDialogViewModel> documentSharingChooserDialogViewModelProvider;

  private Provider<FidBirthCertWidgetViewModel> fidBirthCertWidgetViewModelProvider;

  private Provider<FidEditWidgetViewModel> fidEditWidgetViewModelProvider;

  private Provider<FrgnEditWidgetViewModel> frgnEditWidgetViewModelProvider;

  private Provider<FrgnEditingViewModel> frgnEditingViewModelProvider;

  private Provider<IdentityDocumentViewModel> identityDocumentViewModelProvider;

  private Provider<ImmigrantCertViewModel> immigrantCertViewModelProvider;

  private Provider<ImmigrantEditWidgetViewModel> immigrantEditWidgetViewModelProvider;

  private Provider<LoadErrorViewModel> loadErrorViewModelProvider;

  private Provider<MarriageCertificateEditingViewModel> marriageCertificateEditingViewModelProvider;

  private Provider<MarriageCertificateViewModel> marriageCertificateViewModelProvider;

  private Provider<MobileNumberViewModel> mobileNumberViewModelProvider;

  private Provider<OfferViewModel> offerViewModelProvider;

  private Provider<OldBirthCertWidgetViewModel> oldBirthCertWidgetViewModelProvider;

  private Provider<PassportEditWidgetViewModel> passportEditWidgetViewModelProvider;

  private Provider<PhoneNumberNotVerifiedViewModel> phoneNumberNotVerifiedViewModelProvider;

  private Provider<ProcuratoryActionsViewModel> procuratoryActionsViewModelProvider;

  private Provider<ProcuratoryChangeConfidantTypeDialogViewModel> procuratoryChangeConfidantTypeDialogViewModelProvider;

  private Provider<ProcuratoryConfidantEntityViewModel> procuratoryConfidantEntityViewModelProvider;

  private Provider<ProcuratoryConfidantIndividualViewModel> procuratoryConfidantIndividualViewModelProvider;

  private Provider<ProcuratoryConfidantPrivateViewModel> procuratoryConfidantPrivateViewModelProvider;

  private Provider<ProcuratoryConfidanteContainerViewModel> procuratoryConfidanteContainerViewModelProvider;

  private Provider<ProcuratoryEditViewModel> procuratoryEditViewModelProvider;

  private Provider<ProcuratoryListViewModel> procuratoryListViewModelProvider;

  private Provider<ProcuratoryViewModel> procuratoryViewModelProvider;

  private Provider<RefugeCertViewModel> refugeCertViewModelProvider;

  private Provider<RefugeEditWidgetViewModel> refugeEditWidgetViewModelProvider;

  private Provider<ResidenceCertViewModel> residenceCertViewModelProvider;

  private Provider<ResidenceEditWidgetViewModel> residenceEditWidgetViewModelProvider;

  private Provider<RfBirthCertWidgetViewModel> rfBirthCertWidgetViewModelProvider;

  /**
   * Each call builds a new ViewModelFactory around the current value of the provider field, so two
   * calls return two distinct factory objects over the same provider. Every method below follows
   * this pattern for one type, and changing which provider a type uses means changing only its
   * field and its one method.
   */
  private ViewModelFactory<AddProcuratoryDialogViewModel> viewModelFactoryOfAddProcuratoryDialogViewModel(
      ) {
    return new ViewModelFactory<AddProcuratoryDialogViewModel>(addProcuratoryDialogViewModelProvider);
  }

  private ViewModelFactory<MarriageCertificateViewModel> viewModelFactoryOfMarriageCertificateViewModel(
      ) {
    return new ViewModelFactory<MarriageCertificateViewModel>(marriageCertificateViewModelProvider);
  }

  private ViewModelFactory<MarriageCertificateEditingViewModel> viewModelFactoryOfMarriageCertificateEditingViewModel(
      ) {
    return new ViewModelFactory<MarriageCertificateEditingViewModel>(marriageCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<DocumentBottomViewModel> viewModelFactoryOfDocumentBottomViewModel() {
    return new ViewModelFactory<DocumentBottomViewModel>(documentBottomViewModelProvider);
  }

  private ViewModelFactory<MobileNumberViewModel> viewModelFactoryOfMobileNumberViewModel() {
    return new ViewModelFactory<MobileNumberViewModel>(mobileNumberViewModelProvider);
  }

  private ViewModelFactory<BarcodeNfcViewModel> viewModelFactoryOfBarcodeNfcViewModel() {
    return new ViewModelFactory<BarcodeNfcViewModel>(barcodeNfcViewModelProvider);
  }

  private ViewModelFactory<ChangeNameViewModel> viewModelFactoryOfChangeNameViewModel() {
    return new ViewModelFactory<ChangeNameViewModel>(changeNameViewModelProvider);
  }

  private ViewModelFactory<ChangeNameCertificateEditingViewModel> viewModelFactoryOfChangeNameCertificateEditingViewModel(
      ) {
    return new ViewModelFactory<ChangeNameCertificateEditingViewModel>(changeNameCertificateEditingViewModelProvider);
  }

  private ViewModelFactory<ConsentListViewModel> viewModelFactoryOfConsentListViewModel() {
    return new ViewModelFactory<ConsentListViewModel>(consentListViewModelProvider);
  }

  private ViewModelFactory<ConsentViewModel> viewModelFactoryOfConsentViewModel() {
    return new ViewModelFactory<ConsentViewModel>(consentViewModelProvider);
  }

  private ViewModelFactory<ArchiveConsentListViewModel> viewModelFactoryOfArchiveConsentListViewModel(
      ) {
    return new ViewModelFactory<ArchiveConsentListViewModel>(archiveConsentListViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryListViewModel> viewModelFactoryOfProcuratoryListViewModel() {
    return new ViewModelFactory<ProcuratoryListViewModel>(procuratoryListViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryViewModel> viewModelFactoryOfProcuratoryViewModel() {
    return new ViewModelFactory<ProcuratoryViewModel>(procuratoryViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidanteContainerViewModel> viewModelFactoryOfProcuratoryConfidanteContainerViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryConfidanteContainerViewModel>(procuratoryConfidanteContainerViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryEditViewModel> viewModelFactoryOfProcuratoryEditViewModel() {
    return new ViewModelFactory<ProcuratoryEditViewModel>(procuratoryEditViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryActionsViewModel> viewModelFactoryOfProcuratoryActionsViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryActionsViewModel>(procuratoryActionsViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidantPrivateViewModel> viewModelFactoryOfProcuratoryConfidantPrivateViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryConfidantPrivateViewModel>(procuratoryConfidantPrivateViewModelProvider);
  }

  private ViewModelFactory<ArchiveProcuratoryListViewModel> viewModelFactoryOfArchiveProcuratoryListViewModel(
      ) {
    return new ViewModelFactory<ArchiveProcuratoryListViewModel>(archiveProcuratoryListViewModelProvider);
  }

  private ViewModelFactory<ConfidantPassportWidgetViewModel> viewModelFactoryOfConfidantPassportWidgetViewModel(
      ) {
    return new ViewModelFactory<ConfidantPassportWidgetViewModel>(confidantPassportWidgetViewModelProvider);
  }

  private ViewModelFactory<ConfidantPhoneWidgetViewModel> viewModelFactoryOfConfidantPhoneWidgetViewModel(
      ) {
    return new ViewModelFactory<ConfidantPhoneWidgetViewModel>(confidantPhoneWidgetViewModelProvider);
  }

  private ViewModelFactory<ConfidantSnilsWidgetViewModel> viewModelFactoryOfConfidantSnilsWidgetViewModel(
      ) {
    return new ViewModelFactory<ConfidantSnilsWidgetViewModel>(confidantSnilsWidgetViewModelProvider);
  }

  private ViewModelFactory<ChangeIdentityWidgetViewModel> viewModelFactoryOfChangeIdentityWidgetViewModel(
      ) {
    return new ViewModelFactory<ChangeIdentityWidgetViewModel>(changeIdentityWidgetViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidantIndividualViewModel> viewModelFactoryOfProcuratoryConfidantIndividualViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryConfidantIndividualViewModel>(procuratoryConfidantIndividualViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryConfidantEntityViewModel> viewModelFactoryOfProcuratoryConfidantEntityViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryConfidantEntityViewModel>(procuratoryConfidantEntityViewModelProvider);
  }

  private ViewModelFactory<ProcuratoryChangeConfidantTypeDialogViewModel> viewModelFactoryOfProcuratoryChangeConfidantTypeDialogViewModel(
      ) {
    return new ViewModelFactory<ProcuratoryChangeConfidantTypeDialogViewModel>(procuratoryChangeConfidantTypeDialogViewModelProvider);
  }

  private ViewModelFactory<AgreementViewModel> viewModelFactoryOfAgreementViewModel() {
    return new ViewModelFactory<AgreementViewModel>(agreementViewModelProvider);
  }

  private ViewModelFactory<OfferViewModel> viewModelFactoryOfOfferViewModel() {
    return new ViewModelFactory<OfferViewModel>(offerViewModelProvider);
  }

  private ViewModelFactory<IdentityDocumentViewModel> viewModelFactoryOfIdentityDocumentViewModel(
      ) {
    return new ViewModelFactory<IdentityDocumentViewModel>(identityDocumentViewModelProvider);
  }

  private ViewModelFactory<ResidenceCertViewModel> viewModelFactoryOfResidenceCertViewModel() {
    return new ViewModelFactory<ResidenceCertViewModel>(residenceCertViewModelProvider);
  }

  private ViewModelFactory<RefugeCertViewModel> viewModelFactoryOfRefugeCertViewModel() {
    return new ViewModelFactory<RefugeCertViewModel>(refugeCertViewModelProvider);
  }

  private ViewModelFactory<ImmigrantCertViewModel> viewModelFactoryOfImmigrantCertViewModel() {
    return new ViewModelFactory<ImmigrantCertViewModel>(immigrantCertViewModelProvider);
  }

  private ViewModelFactory<CancelVerificationBottomViewModel> viewModelFactoryOfCancelVerificationBottomViewModel(
      ) {
    return new ViewModelFactory<CancelVerificationBottomViewModel>(cancelVerificationBottomViewModelProvider);
  }

  private ViewModelFactory<PassportEditWidgetViewModel> viewModelFactoryOfPassportEditWidgetViewModel(
      ) {
    return new ViewModelFactory<PassportEditWidgetViewModel>(passportEditWidgetViewModelProvider);
  }

  private ViewModelFactory<FrgnEditWidgetViewModel> viewModelFactoryOfFrgnEditWidgetViewModel() {
    return new ViewModelFactory<FrgnEditWidgetViewModel>(frgnEditWidgetViewModelProvider);
  }

  private ViewModelFactory<FidEditWidgetViewModel> viewModelFactoryOfFidEditWidgetViewModel() {
    return new ViewModelFactory<FidEditWidgetViewModel>(fidEditWidgetViewModelProvider);
  }

  private ViewModelFactory<RefugeEditWidgetViewModel> viewModelFactoryOfRefugeEditWidgetViewModel() {
    return new ViewModelFactory<RefugeEditWidgetViewModel>(refugeEditWidgetViewModelProvider);
  }

  private ViewModelFactory<ImmigrantEditWidgetViewModel> viewModelFactoryOfImmigrantEditWidgetViewModel(
      ) {
    return new ViewModelFactory<ImmigrantEditWidgetViewModel>(immigrantEditWidgetViewModelProvider);
  }

  private ViewModelFactory<ResidenceEditWidgetViewModel> viewModelFactoryOfResidenceEditWidgetViewModel(
      ) {
    return new ViewModelFactory<ResidenceEditWidgetViewModel>(residenceEditWidgetViewModelProvider);
  }

  /**
   * Unlike the field-backed methods, this one takes its provider from
   * HintTabDialogProfileViewModel_Factory.create() on every call, so it does not depend on any
   * field of this component having been set first.
   */
  private ViewModelFactory<HintTabDialogProfileViewModel> viewModelFactoryOfHintTabDialogProfileViewModel(
      ) {
    return new ViewModelFactory<HintTabDialogProfileViewModel>(HintTabDialogProfileViewModel_Factory.create());
  }

  private ViewModelFactory<CitizenshipDialogViewModel> viewModelFactoryOfCitizenshipDialogViewModel(
      ) {
    return new ViewModelFactory<CitizenshipDialogViewModel>(citizenshipDialogViewModelProvider);
  }

  /**
   * Same shape as the HintTabDialogProfileViewModel method: the provider comes from
   * SearchInnDialogViewModel_Factory.create() on each call rather than from a stored field, so no
   * field needs to be set before this runs.
   */
  private ViewModelFactory<SearchInnDialogViewModel> viewModelFactoryOfSearchInnDialogViewModel() {
    return new ViewModelFactory<SearchInnDialogViewModel>(SearchInnDialogViewModel_Factory.create());
  }

  private ViewModelFactory<DocumentSharingChooserDialogViewModel> viewModelFactoryOfDocumentSharingChooserDialogViewModel(
      ) {
    return new ViewModelFactory<DocumentSharingChooserDialogViewModel>(documentSharingChooserDialogViewModelProvider);
  }

  private ViewModelFactory<RfBirthCertWidgetViewModel> viewModelFactoryOfRfBirthCertWidgetViewModel(
      ) {
    return new ViewModelFactory<RfBirthCertWidgetViewModel>(rfBirthCertWidgetViewModelProvider);
  }

  private ViewModelFactory<OldBirthCertWidgetViewModel> viewModelFactoryOfOldBirthCertWidgetViewModel(
      ) {
    return new ViewModelFactory<OldBirthCertWidgetViewModel>(oldBirthCertWidgetViewModelProvider);
  }

  private ViewModelFactory<FidBirthCertWidgetViewModel> viewModelFactoryOfFidBirthCertWidgetViewModel(
      ) {
    return new ViewModelFactory<FidBirthCertWidgetViewModel>(fidBirthCertWidgetViewModelProvider);
  }

  private ViewModelFactory<PhoneNumberNotVerifiedViewModel> viewModelFactoryOfPhoneNumberNotVerifiedViewModel(
      ) {
    return new ViewModelFactory<PhoneNumberNotVerifiedViewModel>(phoneNumberNotVerifiedViewModelProvider);
  }

  private ViewModelFactory<FrgnEditingViewModel> viewModelFactoryOfFrgnEditingViewModel() {
    return new ViewModelFactory<FrgnEditingViewModel>(frgnEditingViewModelProvider);
  }

  private ViewModelFactory<LoadErrorViewModel> viewModelFactoryOfLoadErrorViewModel() {
    return new ViewModelFactory<LoadErrorViewModel>(loadErrorViewModelProvider);
  }
}
