package ru.ixberix.auto.di.component;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;
import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.di.module.StorageModule;
import ru.ixberix.auto.di.module.YandexApiModule;
import ru.ixberix.auto.di.module.navigation.MainNavigationApi;
import ru.ixberix.auto.di.module.network.CertificateModule;
import ru.ixberix.auto.di.module.network.DictionariesModule;
import ru.ixberix.auto.di.module.network.DocumentsModule;
import ru.ixberix.auto.di.module.network.EpguModule;
import ru.ixberix.auto.di.module.network.EsiaModule;
import ru.ixberix.auto.di.module.network.EuroProtocolModule;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule;
import ru.ixberix.auto.di.module.network.FileModule;
import ru.ixberix.auto.di.module.network.InsuranceModule;
import ru.ixberix.auto.di.module.network.NetworkModule;
import ru.ixberix.auto.di.module.network.OkHttpModule;
import ru.ixberix.auto.di.module.network.TemplateModule;
import ru.ixberix.auto.di.module.network.UserModule;
import ru.ixberix.auto.di.module.network.VehicleModule;
import ru.ixberix.auto.di.module.network.VehiclesModule;
import ru.ixberix.auto.domain.interactor.Worker_Factory;
import ru.ixberix.auto.domain.interactor.documents.AddPhotoToDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicenseDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicensePhotosInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AcceptDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AcceptDraftInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentWitnessInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentWitnessInfoEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AdditionalDataEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.CreateDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.CreateDraftInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.DeclineDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.DeclineDraftInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAccidentCircumstancesDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAccidentPlaceAllPhotosDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAddressSuggestListResponseInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAuthInfoDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetCurrentDraftContentInteracor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetCurrentUserInfoInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDamagedPartsInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPdfInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetSkipPhotofixationInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.InitLinkQrEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.InitLinkQrTwoDevicesEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.PolicyInfoEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.RemovePhotoDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SendAccidentCircumstancesDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SendNoticeDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetAnotherParticipantUsetInfoInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetCustomAddressInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetHaveDisagreementInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsChangingMyGalmelorPolicyInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsOneDeviceFlowInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetSkipPhotofixationInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetStartPhotofixationTimeInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetVehicleTypeInteractor_Factory;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.link.GetChangeDriverLicenseLinkInteractor_Factory;
import ru.ixberix.auto.domain.interactor.template.GetDictionaryItemsInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteVehicleInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleCoreDataInteractor_Factory;
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel;
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditViewModel2;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditViewModel2_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewViewModel2;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewViewModel2_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewTemplateViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error.AccessErrorViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error.AccessErrorViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation.NotPassedPhotofixationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr.ScanInvitationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite.InviteSecondParticipantViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_registration_error.NoticeRegistrationErrorViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation.FinishPhotoFixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation.FinishPhotoFixationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration.NoticeOnRegistrationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed.SecondDriverNoticeSignedViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragmentViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionViewModel_Factory;
import ru.ixberix.auto.ui.dialog.template.TemplateDialogViewModel_Factory;
import ru.ixberix.auto.util.formatter.DateFormatter_Factory;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp_Factory;
import ru.obvera.address_api.data.AddressRepository;
import ru.obvera.address_api.di.AddressApiModule;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.payment_api.di.PaymentApiModule;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;
import ru.obvera.region_api.di.RegionApiModule;

/**
 * One Provider field per binding. The initialize methods fill these fields in sequence. A factory
 * keeps the Provider reference it receives at creation time. So a field passed on before it has
 * been assigned stays null inside that factory, and it fails only when that binding is first
 * requested.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * These fields hold providers, not instances. Each get() builds a value in whatever way the
   * stored factory builds it, and none of the fields here are wrapped in any extra caching.
   */
  private Provider<AcceptDraftInteractor> acceptDraftInteractorProvider;

  private Provider<AccessErrorViewModel> accessErrorViewModelProvider;

  private Provider<AccidentCircumstancesSecondViewModel> accidentCircumstancesSecondViewModelProvider;

  private Provider<AccidentCircumstancesViewModel> accidentCircumstancesViewModelProvider;

  private Provider<AccidentDamagesDescriptionViewModel> accidentDamagesDescriptionViewModelProvider;

  private Provider<AccidentManualAddressViewModel> accidentManualAddressViewModelProvider;

  private Provider<AccidentPhotoFixationViewModel> accidentPhotoFixationViewModelProvider;

  private Provider<AccidentPhotoViewModel> accidentPhotoViewModelProvider;

  private Provider<AccidentWitnessEuroProtocolViewModel> accidentWitnessEuroProtocolViewModelProvider;

  private Provider<AccidentWitnessInfoEuroProtocolDataInteractor> accidentWitnessInfoEuroProtocolDataInteractorProvider;

  private Provider<AccidentWitnessPhotoViewModel> accidentWitnessPhotoViewModelProvider;

  /**
   * Read by initialize4 but never assigned there. It must already be set when that method runs,
   * because the document edit and preview factories capture it.
   */
  private Provider<AppCompatActivity> activityProvider;

  private Provider<AddPhotoToDriverLicenseDataInteractor> addPhotoToDriverLicenseDataInteractorProvider;

  private Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private Provider<AdditionalDataEuroProtocolDataInteractor> additionalDataEuroProtocolDataInteractorProvider;

  /**
   * Read by almost every view model factory in initialize4 and assigned elsewhere. It has to be
   * non-null before initialize4 starts, or every screen that depends on it fails on first use.
   */
  private Provider<BaseAppViewModelDependencies> baseAppViewModelDependenciesProvider;

  private Provider<LocalPrefs> bindLocalPrefsProvider;

  /**
   * The address repository is passed in two ways: wrapped in the suggest-list interactor, and
   * directly to the contacts edit view model. Both paths see the same provider.
   */
  private Provider<AddressRepository> bindRepoProvider3;

  private Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentInteractorProvider;

  private Provider<CheckGalmelorEuroProtocolViewModel> checkGalmelorEuroProtocolViewModelProvider;

  private Provider<CheckGalmelorViewModel> checkGalmelorViewModelProvider;

  private Provider<CompletedNoticeViewModel> completedNoticeViewModelProvider;

  private Provider<ConfirmPhotoFixationSkipViewModel> confirmPhotoFixationSkipViewModelProvider;

  /**
   * Read by nearly every view model factory in initialize4 but not assigned there. Like the base
   * dependencies, it must be set before that method runs.
   */
  private Provider<ConnectionMonitor> connectionMonitorProvider;

  private Provider<Context> contextProvider;

  private Provider<ContinueRegistrationOrNotViewModel> continueRegistrationOrNotViewModelProvider;

  private Provider<CreateDocumentInteractor> createDocumentInteractorProvider;

  private Provider<CreateDraftInteractor> createDraftInteractorProvider;

  private Provider<DeclineDraftInteractor> declineDraftInteractorProvider;

  private Provider<DeleteDocumentInteractor> deleteDocumentInteractorProvider;

  private Provider<DeleteDriverLicenseDataInteractor> deleteDriverLicenseDataInteractorProvider;

  private Provider<DeleteDriverLicensePhotosInteractor> deleteDriverLicensePhotosInteractorProvider;

  private Provider<DeleteVehicleInteractor> deleteVehicleInteractorProvider;

  private Provider<DisagreementQuestionViewModel> disagreementQuestionViewModelProvider;

  private Provider<DocumentEditViewModel2> documentEditViewModel2Provider;

  private Provider<DocumentPreviewViewModel2> documentPreviewViewModel2Provider;

  private Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider;

  private Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider;

  private Provider<DrivingLicencePreviewViewModel> drivingLicencePreviewViewModelProvider;

  private Provider<EditGalmelorViewModel> editGalmelorViewModelProvider;

  private Provider<EditVehicleViewModel> editVehicleViewModelProvider;

  private Provider<EmpowermentExtensionViewModel> empowermentExtensionViewModelProvider;

  private Provider<EndTimePhotofixationViewModel> endTimePhotofixationViewModelProvider;

  private Provider<EuroProtocolCameraViewModel> euroProtocolCameraViewModelProvider;

  private Provider<EuroProtocolDriverLicenseEditViewModel> euroProtocolDriverLicenseEditViewModelProvider;

  private Provider<EuroProtocolEditContactsViewModel> euroProtocolEditContactsViewModelProvider;

  private Provider<EuroProtocolSelectVehicleViewModel> euroProtocolSelectVehicleViewModelProvider;

  private Provider<EuroProtocolUserEditViewModel> euroProtocolUserEditViewModelProvider;

  /**
   * Typed to the concrete FileRepositoryImpl. The factories that consume it receive it through a
   * raw cast, so no compile-time check ties its type argument to their parameter type.
   */
  private Provider<ru.ixberix.auto.data.repository.FileRepositoryImpl> fileRepositoryImplProvider2;

  /**
   * Passed to most euro protocol view models, and twice to the invite screen. It is never assigned
   * in initialize4, so it must be set before that method runs.
   */
  private Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;

  private Provider<FinishPhotoFixationViewModel> finishPhotoFixationViewModelProvider;

  // Creates the interactor and view model providers for the euro protocol, document and onboarding screens.
  private void initialize4(final ProfileApiModule profileApiModule,
      final AddressApiModule addressApiModule, final YandexApiModule yandexApiModule,
      final StorageModule storageModule, final NetworkModule networkModule,
      final EsiaModule esiaModule, final OkHttpModule okHttpModule,
      final EpguModule epguModule, final DictionariesModule dictionariesModule,
      final VehiclesModule vehiclesModule, final InsuranceModule insuranceModule,
      final CertificateModule certificateModule, final DocumentsModule documentsModule,
      final TemplateModule templateModule, final UserModule userModule,
      final EuroProtocolModule euroProtocolModule, final VehicleModule vehicleModule,
      final EuroProtocolSdkModule euroProtocolSdkModule, final FileModule fileModule,
      final RegionApiModule regionApiModule, final PaymentApiModule paymentApiModule,
      final ApplicationApi applicationApi, final MainNavigationApi mainNavigationApi,
      final EpguNetworkApi epguNetworkApi, final PrefsApiProvider prefsApiProvider) {
    // Every factory below keeps the providers it is handed. An argument must therefore be a field
    // that is already assigned, either before this method or on an earlier line of it. The
    // interactors built here are placed directly above their first consumer for that reason.
    // ValidationControllerApp_Factory.create() and DateFormatter_Factory.create() are called
    // inline for each consumer rather than kept in a field.
    this.euroProtocolUserEditViewModelProvider = EuroProtocolUserEditViewModel_Factory.create(mainCoordinatorProvider, changeVehicleDocumentInteractorProvider, ValidationControllerApp_Factory.create(), DateFormatter_Factory.create(), baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Assigned here because the edit-vehicle factory on the next line captures this field. Moving
    // this line below it would hand that factory a null provider.
    this.updateVehicleCoreDataInteractorProvider = UpdateVehicleCoreDataInteractor_Factory.create(provideRepositoryProvider4, provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    this.editVehicleViewModelProvider = EditVehicleViewModel_Factory.create(mainCoordinatorProvider, ValidationControllerApp_Factory.create(), updateVehicleCoreDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Like the other euro protocol interactors below, this is built on provideRepositoryProvider9
    // and a worker. Setters and getters for the same draft data therefore go through one
    // repository provider.
    this.setAnotherParticipantUsetInfoInteractorProvider = SetAnotherParticipantUsetInfoInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    // Arguments are positional and must follow this factory's create signature. The
    // screen-specific providers come first, then the shared euro protocol tail that starts with
    // the main coordinator.
    this.secondIncidentParticipantViewModelProvider = SecondIncidentParticipantViewModel_Factory.create(ValidationControllerApp_Factory.create(), DateFormatter_Factory.create(), setAnotherParticipantUsetInfoInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.setIsOneDeviceFlowInteractorProvider = SetIsOneDeviceFlowInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    // finishEuroProtocolDataInteractorProvider fills two separate parameters of this factory. Both
    // receive the same provider object, so both see the same instances it yields.
    this.inviteSecondParticipantViewModelProvider = InviteSecondParticipantViewModel_Factory.create(mainCoordinatorProvider, finishEuroProtocolDataInteractorProvider, setIsOneDeviceFlowInteractorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.successfulInvitationViewModelProvider = SuccessfulInvitationViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The common tail is: main coordinator, startup coordinator, finish interactor, flow params,
    // start photofixation time, photofixation number, then add/pop/update of the screen stack,
    // base dependencies and connection monitor. Most euro protocol screens repeat it, but not
    // always in this order.
    this.euroProtocolSelectVehicleViewModelProvider = EuroProtocolSelectVehicleViewModel_Factory.create(getVehiclesDataInteractorProvider, ownerInfoEuroProtocolDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.secondParticipantShareQrViewModelProvider = SecondParticipantShareQrViewModel_Factory.create(getIsOneDeviceFlowInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.policyInfoEuroProtocolDataInteractorProvider = PolicyInfoEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.setIsChangingMyGalmelorPolicyInteractorProvider = SetIsChangingMyGalmelorPolicyInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    // The policy info and changing-policy interactors are built on the two lines above. They are
    // also reused by the edit, check and scan galmelor view models further down.
    this.sharePolicyQrViewModelProvider = SharePolicyQrViewModel_Factory.create(policyInfoEuroProtocolDataInteractorProvider, setIsChangingMyGalmelorPolicyInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.getAuthInfoDataInteractorProvider = GetAuthInfoDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.euroProtocolCameraViewModelProvider = EuroProtocolCameraViewModel_Factory.create(mainCoordinatorProvider, getAuthInfoDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.setVehicleTypeInteractorProvider = SetVehicleTypeInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    // This factory inserts the user documents and other-participant interactors between
    // photofixation number and add-screen. It differs from the usual tail here, so the arguments
    // cannot be copied from a neighbouring line.
    this.selectVehicleTypeViewModelProvider = SelectVehicleTypeViewModel_Factory.create(setVehicleTypeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, getUserDocumentsInteractorProvider, getAnotherParticipantUsetInfoInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.getAccidentPlaceAllPhotosDataInteractorProvider = GetAccidentPlaceAllPhotosDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.accidentPhotoViewModelProvider = AccidentPhotoViewModel_Factory.create(getAccidentPlaceAllPhotosDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.accidentWitnessInfoEuroProtocolDataInteractorProvider = AccidentWitnessInfoEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.accidentWitnessEuroProtocolViewModelProvider = AccidentWitnessEuroProtocolViewModel_Factory.create(ValidationControllerApp_Factory.create(), accidentWitnessInfoEuroProtocolDataInteractorProvider, getIsOneDeviceFlowInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.accidentWitnessPhotoViewModelProvider = AccidentWitnessPhotoViewModel_Factory.create(mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.deleteDriverLicenseDataInteractorProvider = DeleteDriverLicenseDataInteractor_Factory.create(provideRepositoryProvider2, provideDriverLicenseRelevanceRepositoryProvider, Worker_Factory.create());
    // The raw cast removes the compile-time check on the Provider's type argument. Whatever
    // linkRepositoryImplProvider yields must still be usable as the repository type this factory
    // expects. Otherwise the failure is a ClassCastException when the interactor is built, not a
    // build error.
    this.getChangeDriverLicenseLinkInteractorProvider = GetChangeDriverLicenseLinkInteractor_Factory.create((Provider) linkRepositoryImplProvider, Worker_Factory.create());
    this.drivingLicencePreviewViewModelProvider = DrivingLicencePreviewViewModel_Factory.create(getDriverLicenseDataInteractorProvider, deleteDriverLicenseDataInteractorProvider, provideProfilePrefsProvider, downloadFileDataInteractorProvider, getDriverLicensePhotosDataInteractorProvider, getChangeDriverLicenseLinkInteractorProvider, deleteDriverLicensePhotosInteractorProvider, addPhotoToDriverLicenseDataInteractorProvider, updateDriverLicensePhotosDataInteractorProvider, (Provider) fileRepositoryImplProvider2, uploadFileDataInteractorProvider, mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.getDictionaryItemsInteractorProvider = GetDictionaryItemsInteractor_Factory.create(provideRepositoryProvider6, Worker_Factory.create());
    this.templateDialogViewModelProvider = TemplateDialogViewModel_Factory.create(getDictionaryItemsInteractorProvider);
    // Built on the address repository. It must precede the manual address, user hand address and
    // contacts edit view models, which all capture it.
    this.getAddressSuggestListResponseInteractorProvider = GetAddressSuggestListResponseInteractor_Factory.create(bindRepoProvider3, Worker_Factory.create());
    // Uses the profile API's ValidationController factory, not the ValidationControllerApp factory
    // used elsewhere. The two are different classes, so they cannot be swapped without matching
    // this view model's constructor.
    this.userHandAddressViewModelProvider = UserHandAddressViewModel_Factory.create(contextProvider, ValidationController_Factory.create(), getNormalizedAddressDataInteractorProvider, getAddressSuggestListResponseInteractorProvider);
    this.empowermentExtensionViewModelProvider = EmpowermentExtensionViewModel_Factory.create(contextProvider);
    this.removePhotoDataInteractorProvider = RemovePhotoDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.sendNoticeDataInteractorProvider = SendNoticeDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.setStartPhotofixationTimeInteractorProvider = SetStartPhotofixationTimeInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.getCurrentUserInfoInteractorProvider = GetCurrentUserInfoInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.getDamagedPartsInteractorProvider = GetDamagedPartsInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.accidentPhotoFixationViewModelProvider = AccidentPhotoFixationViewModel_Factory.create(removePhotoDataInteractorProvider, sendNoticeDataInteractorProvider, setPhotofixationNumberInteractorProvider, setStartPhotofixationTimeInteractorProvider, getCurrentUserInfoInteractorProvider, getAnotherParticipantUsetInfoInteractorProvider, getDamagedPartsInteractorProvider, getStartPhotofixationTimeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.checkGalmelorViewModelProvider = CheckGalmelorViewModel_Factory.create(policyInfoEuroProtocolDataInteractorProvider, getDriverLicenseDataInteractorProvider, ValidationControllerApp_Factory.create(), provideProfilePrefsProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.initLinkQrEuroProtocolDataInteractorProvider = InitLinkQrEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.initLinkQrTwoDevicesEuroProtocolDataInteractorProvider = InitLinkQrTwoDevicesEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.checkGalmelorEuroProtocolViewModelProvider = CheckGalmelorEuroProtocolViewModel_Factory.create(initLinkQrEuroProtocolDataInteractorProvider, initLinkQrTwoDevicesEuroProtocolDataInteractorProvider, getUserPersonalInfoDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Flow params move up into the head, right after the policy interactor, and are dropped from
    // their usual tail slot.
    this.editGalmelorViewModelProvider = EditGalmelorViewModel_Factory.create(ValidationControllerApp_Factory.create(), policyInfoEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The start photofixation time getter is the second argument here, directly after the main
    // coordinator, not in the tail.
    this.confirmPhotoFixationSkipViewModelProvider = ConfirmPhotoFixationSkipViewModel_Factory.create(mainCoordinatorProvider, getStartPhotofixationTimeInteractorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.accessErrorViewModelProvider = AccessErrorViewModel_Factory.create(mainCoordinatorProvider, startupCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.getSkipPhotofixationInteractorProvider = GetSkipPhotofixationInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.registrationOfNoticeQuestionViewModelProvider = RegistrationOfNoticeQuestionViewModel_Factory.create(getSkipPhotofixationInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.getDraftContentInteractorProvider = GetDraftContentInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.setHaveDisagreementInteractorProvider = SetHaveDisagreementInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.disagreementQuestionViewModelProvider = DisagreementQuestionViewModel_Factory.create(getDraftContentInteractorProvider, setHaveDisagreementInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.numberOfPhotofixationAndInfoViewModelProvider = NumberOfPhotofixationAndInfoViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // startupCoordinatorProvider is passed twice, as the first argument and again in the tail.
    // Both parameters get the same provider.
    this.continueRegistrationOrNotViewModelProvider = ContinueRegistrationOrNotViewModel_Factory.create(startupCoordinatorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The argument order here is unique: base dependencies come before startup coordinator and the
    // photofixation number setter, and flow params and the screen stack are absent.
    this.notPassedPhotofixationViewModelProvider = NotPassedPhotofixationViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, setPhotofixationNumberInteractorProvider, connectionMonitorProvider);
    this.getAccidentCircumstancesDataInteractorProvider = GetAccidentCircumstancesDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.sendAccidentCircumstancesDataInteractorProvider = SendAccidentCircumstancesDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.accidentCircumstancesViewModelProvider = AccidentCircumstancesViewModel_Factory.create(getAccidentCircumstancesDataInteractorProvider, sendAccidentCircumstancesDataInteractorProvider, getDraftContentInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Here update-top-screen comes before screens-stack-pop, the reverse of most neighbouring
    // lines. The order follows this factory's own signature.
    this.accidentCircumstancesSecondViewModelProvider = AccidentCircumstancesSecondViewModel_Factory.create(sendAccidentCircumstancesDataInteractorProvider, getDraftContentInteractorProvider, getVehicleTypeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateTopScreenDataInteractorProvider, screensStackPopInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.getCurrentDraftContentInteracorProvider = GetCurrentDraftContentInteracor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    // getPhotofixationNumberInteractorProvider fills two parameters: once in the head after the
    // draft getters, and again in the tail.
    this.completedNoticeViewModelProvider = CompletedNoticeViewModel_Factory.create(getDraftContentInteractorProvider, getCurrentDraftContentInteracorProvider, getPhotofixationNumberInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.getPdfInteractorProvider = GetPdfInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.pdfPreviewViewModelProvider = PdfPreviewViewModel_Factory.create(mainCoordinatorProvider, getPdfInteractorProvider);
    this.documentEditViewModel2Provider = DocumentEditViewModel2_Factory.create(activityProvider, getDocumentFormDataInteractorProvider, mainCoordinatorProvider, getFullDocumentDataInteractorProvider, (Provider) fileRepositoryImplProvider2, uploadFileDataInteractorProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider, updateDocumentInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The draft status getter is captured by the signed, on-registration, second-driver and both
    // notice-preview view models. It must be assigned before any of them.
    this.getDraftStatusInteractorProvider = GetDraftStatusInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.secondDriverNoticeSignedViewModelProvider = SecondDriverNoticeSignedViewModel_Factory.create(mainCoordinatorProvider, getDraftStatusInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.secondDriverNoticeCanceledTwiceViewModelProvider = SecondDriverNoticeCanceledTwiceViewModel_Factory.create(mainCoordinatorProvider, finishEuroProtocolDataInteractorProvider, startupCoordinatorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Another factory that takes update-top-screen before screens-stack-pop.
    this.secondDriverNoticeCanceledViewModelProvider = SecondDriverNoticeCanceledViewModel_Factory.create(getDraftContentInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateTopScreenDataInteractorProvider, screensStackPopInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.noticeRegistrationErrorViewModelProvider = NoticeRegistrationErrorViewModel_Factory.create(mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateTopScreenDataInteractorProvider, screensStackPopInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.photofixationDontDisturbInfoViewModelProvider = PhotofixationDontDisturbInfoViewModel_Factory.create(mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.noticeIsRegisteredViewModelProvider = NoticeIsRegisteredViewModel_Factory.create(startupCoordinatorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.noticeOnRegistrationViewModelProvider = NoticeOnRegistrationViewModel_Factory.create(getDraftStatusInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.secondDriverNoticeViewModelProvider = SecondDriverNoticeViewModel_Factory.create(getDraftStatusInteractorProvider, getDraftContentInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The scan QR police view model also orders update-top-screen before screens-stack-pop. The
    // policy setter precedes the policy info interactor in its head.
    this.scanQrPoliceViewModelProvider = ScanQrPoliceViewModel_Factory.create(ValidationControllerApp_Factory.create(), setIsChangingMyGalmelorPolicyInteractorProvider, policyInfoEuroProtocolDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateTopScreenDataInteractorProvider, screensStackPopInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.scanInvitationViewModelProvider = ScanInvitationViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The onboarding permissions view model is the shown consumer of the local prefs provider.
    // That provider must be set before this line.
    this.onboardingPermissionsViewModelProvider = OnboardingPermissionsViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, bindLocalPrefsProvider, connectionMonitorProvider);
    this.onboardingPermissionsHintViewModelProvider = OnboardingPermissionsHintViewModel_Factory.create(baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.acceptDraftInteractorProvider = AcceptDraftInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.noticePreviewViewModelProvider = NoticePreviewViewModel_Factory.create(acceptDraftInteractorProvider, getDraftStatusInteractorProvider, getUserDocumentsInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.noticePreviewGeneralViewModelProvider = NoticePreviewGeneralViewModel_Factory.create(mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateTopScreenDataInteractorProvider, screensStackPopInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.createDraftInteractorProvider = CreateDraftInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.declineDraftInteractorProvider = DeclineDraftInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.noticePreviewParticipantViewModelProvider = NoticePreviewParticipantViewModel_Factory.create(acceptDraftInteractorProvider, createDraftInteractorProvider, declineDraftInteractorProvider, getDraftStatusInteractorProvider, getUserDocumentsInteractorProvider, getUserPersonalInfoDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The STS preview takes the delete-vehicle interactor ahead of delete-document. Otherwise it
    // has the same list as the document preview on the next line.
    this.stsPreviewTemplateViewModelProvider = StsPreviewTemplateViewModel_Factory.create(deleteVehicleInteractorProvider, deleteDocumentInteractorProvider, getDocumentFormDataInteractorProvider, activityProvider, mainCoordinatorProvider, getFullDocumentDataInteractorProvider, (Provider) fileRepositoryImplProvider2, uploadFileDataInteractorProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider, updateDocumentInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.documentPreviewViewModel2Provider = DocumentPreviewViewModel2_Factory.create(deleteDocumentInteractorProvider, getDocumentFormDataInteractorProvider, activityProvider, mainCoordinatorProvider, getFullDocumentDataInteractorProvider, (Provider) fileRepositoryImplProvider2, uploadFileDataInteractorProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider, updateDocumentInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.installAppViewModelProvider = InstallAppViewModel_Factory.create(mainCoordinatorProvider, setIsOneDeviceFlowInteractorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.euroProtocolDriverLicenseEditViewModelProvider = EuroProtocolDriverLicenseEditViewModel_Factory.create(changeVehicleDocumentInteractorProvider, ValidationControllerApp_Factory.create(), DateFormatter_Factory.create(), driverInfoEuroProtocolDataInteractorProvider, provideSessionProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The start photofixation time getter sits before the finish interactor here, not after flow
    // params as in most tails.
    this.euroProtocolEditContactsViewModelProvider = EuroProtocolEditContactsViewModel_Factory.create(ValidationControllerApp_Factory.create(), bindRepoProvider3, getAddressSuggestListResponseInteractorProvider, driverInfoEuroProtocolDataInteractorProvider, provideSessionProvider, mainCoordinatorProvider, startupCoordinatorProvider, getStartPhotofixationTimeInteractorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.localPhotoPreviewViewModelProvider = LocalPhotoPreviewViewModel_Factory.create(mainCoordinatorProvider, getPhotoDataInteractorProvider, removePhotoDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.setCustomAddressInteractorProvider = SetCustomAddressInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.accidentManualAddressViewModelProvider = AccidentManualAddressViewModel_Factory.create(ValidationControllerApp_Factory.create(), getAddressSuggestListResponseInteractorProvider, setCustomAddressInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.accidentDamagesDescriptionViewModelProvider = AccidentDamagesDescriptionViewModel_Factory.create(setEuroProtocolDamageInfoDataInteractorProvider, getUserDocumentsInteractorProvider, getAnotherParticipantUsetInfoInteractorProvider, getDamagedPartsInteractorProvider, getStartPhotofixationTimeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The scan galmelor dialog takes only coordinators and the finish interactor. It takes no base
    // dependencies or monitor.
    this.scanGalmelorDialogViewModelProvider = ScanGalmelorDialogViewModel_Factory.create(mainCoordinatorProvider, finishEuroProtocolDataInteractorProvider, startupCoordinatorProvider);
    this.endTimePhotofixationViewModelProvider = EndTimePhotofixationViewModel_Factory.create(setStartPhotofixationTimeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.setSkipPhotofixationInteractorProvider = SetSkipPhotofixationInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.reminderPhotofixationViewModelProvider = ReminderPhotofixationViewModel_Factory.create(setSkipPhotofixationInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateTopScreenDataInteractorProvider, screensStackPopInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The additional-data interactor is read here but assigned before this method.
    this.waitingSecondDriverPersonalDataViewModelProvider = WaitingSecondDriverPersonalDataViewModel_Factory.create(additionalDataEuroProtocolDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.frontErrorFragmentViewModelProvider = FrontErrorFragmentViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Last assignment in this method. finishPhotoFixationViewModelProvider is the field declared
    // at the end of the field list.
    this.finishPhotoFixationViewModelProvider = FinishPhotoFixationViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
  }
}
