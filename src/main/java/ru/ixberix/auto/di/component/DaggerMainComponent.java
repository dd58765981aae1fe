package ru.ixberix.auto.di.component;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import retrofit2.Retrofit;
import ru.ixberix.auto.data.network.mapper.AvatarUrlFromAvatarResponseMapper;
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdAndDateMapper;
import ru.ixberix.auto.data.repository.DeviceInfoRepositoryImpl;
import ru.ixberix.auto.data.repository.certificate.CertificateRepositoryImpl;
import ru.ixberix.auto.data.repository.dictionary.DictionariesRepositoryImpl;
import ru.ixberix.auto.data.repository.documents.DocumentsRepositoryImpl;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepositoryImpl;
import ru.ixberix.auto.data.repository.file.FileRepositoryImpl;
import ru.ixberix.auto.data.storage.LocalPrefs;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies;
import ru.ixberix.auto.domain.interactor.ChangePasswordInteractor;
import ru.ixberix.auto.domain.interactor.ClearDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.AddPhotoToDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicensePhotosInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AcceptDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentWitnessInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.AdditionalDataEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.CreateDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.DeclineDraftInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.CheckVehiclePlateInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteVehicleInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.DownloadInformationFromRegisterInteractor;
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditViewModel2;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewViewModel2;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error.AccessErrorViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol.EndProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings.DocumentDisplaySettingsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions.EmpowermentConditionsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success.EmpowermentSuccessViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me.EmpowermentForMeDeletedViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list.EuroProtocolsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsViewModel;
import ru.obvera.address_api.data.AddressRepository;
import ru.obvera.address_api.data.AddressRepositoryImpl;
import ru.obvera.core.connectionstate.ConnectionMonitor;
import ru.obvera.core.connectionstate.ConnectionState;
import ru.obvera.core.utils.device.Clipboard;
import ru.obvera.payment_api.data.repository.payment.PaymentRepository;
import ru.obvera.profile_api.data.ProfileRepository;
import ru.obvera.profile_api.data.interactor.ProfileInteractor;
import ru.obvera.region_api.RegionRepository;

/**
 * Dagger implementation of MainComponent. Each field is a javax.inject.Provider, and get() returns
 * an instance of its type. Whether repeated calls share one instance or build a new one depends on
 * how that binding is scoped, not on the field itself. Dagger matches a dependency to a provider
 * by its exact declared type, so the field's type decides which dependencies it serves. Its name
 * does not.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * AppCompatActivity and Context are separate keys. A dependency declared as Context is served by
   * contextProvider, not by this field, even though an activity is also a Context.
   */
  private Provider<AppCompatActivity> activityProvider;

  private Provider<Context> contextProvider;

  private Provider<FileRepositoryImpl> fileRepositoryImplProvider;

  private Provider<DownloadFileDataInteractor> downloadFileDataInteractorProvider;

  private Provider<DownloadInformationFromRegisterInteractor> downloadInformationFromRegisterInteractorProvider;

  private Provider<EditVehicleViewModel> editVehicleViewModelProvider;

  private Provider<BankCardsViewModel> bankCardsViewModelProvider;

  private Provider<DisagreementQuestionViewModel> disagreementQuestionViewModelProvider;

  private Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

  private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private Provider<BaseAppViewModelDependencies> baseAppViewModelDependenciesProvider;

  private Provider<DocumentTemplateEditViewModel> documentTemplateEditViewModelProvider;

  private Provider<DocumentTemplatePreviewViewModel> documentTemplatePreviewViewModelProvider;

  private Provider<DocumentPreviewViewModel2> documentPreviewViewModel2Provider;

  /**
   * This has the same simple name as fileRepositoryImplProvider but holds a different class, from
   * ru.ixberix.auto.data.repository rather than its file subpackage. The suffix 2 only keeps the
   * field names unique. Check the fully qualified type before using one in place of the other.
   */
  private Provider<ru.ixberix.auto.data.repository.FileRepositoryImpl> fileRepositoryImplProvider2;

  private Provider<DocumentEditViewModel2> documentEditViewModel2Provider;

  private Provider<DeleteVehicleInteractor> deleteVehicleInteractorProvider;

  private Provider<DeleteDocumentInteractor> deleteDocumentInteractorProvider;

  private Provider<DeleteDriverLicenseDataInteractor> deleteDriverLicenseDataInteractorProvider;

  private Provider<DrivingLicencePreviewViewModel> drivingLicencePreviewViewModelProvider;

  private Provider<AddPhotoToDriverLicenseDataInteractor> addPhotoToDriverLicenseDataInteractorProvider;

  private Provider<DriverLicenseEditViewModel> driverLicenseEditViewModelProvider;

  private Provider<AddVehicleViewModel> addVehicleViewModelProvider;

  private Provider<Clipboard> clipboardProvider;

  private Provider<CustomBrandModelViewModel> customBrandModelViewModelProvider;

  /**
   * The esia and epgu clients have the same type, Retrofit, so the type system cannot tell them
   * apart. Mixing up these two fields would still compile, but requests would then go through the
   * other client. They must stay distinguished by something other than their type.
   */
  private Provider<Retrofit> esiaRetrofitClientProvider;

  private Provider<Retrofit> epguRetrofitClientProvider;

  private Provider<CertificateRepositoryImpl> certificateRepositoryImplProvider;

  private Provider<AddManuallyVehicleViewModel> addManuallyVehicleViewModelProvider;

  private Provider<DocumentsRepositoryImpl> documentsRepositoryImplProvider;

  private Provider<ClearDataInteractor> clearDataInteractorProvider;

  private Provider<DocumentDisplaySettingsViewModel> documentDisplaySettingsViewModelProvider;

  private Provider<AboutAppViewModel> aboutAppViewModelProvider;

  private Provider<DeleteAllVehiclesInteractor> deleteAllVehiclesInteractorProvider;

  private Provider<ConnectionState> connectionStateProvider;

  private Provider<ConnectionMonitor> connectionMonitorProvider;

  private Provider<CheckVehiclePlateInteractor> checkVehiclePlateInteractorProvider;

  private Provider<AvatarUrlFromAvatarResponseMapper> avatarUrlFromAvatarResponseMapperProvider;

  private Provider<EuroProtocolRepositoryImpl> euroProtocolRepositoryImplProvider;

  private Provider<EuroProtocolsViewModel> euroProtocolsViewModelProvider;

  private Provider<EuroProtocolDetailsViewModel> euroProtocolDetailsViewModelProvider;

  private Provider<AcceptDraftInteractor> acceptDraftInteractorProvider;

  private Provider<AccessErrorViewModel> accessErrorViewModelProvider;

  private Provider<AccidentCircumstancesSecondViewModel> accidentCircumstancesSecondViewModelProvider;

  private Provider<AccidentCircumstancesViewModel> accidentCircumstancesViewModelProvider;

  private Provider<AccidentDamagesDescriptionViewModel> accidentDamagesDescriptionViewModelProvider;

  private Provider<AccidentInfoEuroProtocolDataInteractor> accidentInfoEuroProtocolDataInteractorProvider;

  private Provider<AccidentManualAddressViewModel> accidentManualAddressViewModelProvider;

  private Provider<AccidentPhotoFixationViewModel> accidentPhotoFixationViewModelProvider;

  private Provider<AccidentPhotoViewModel> accidentPhotoViewModelProvider;

  private Provider<AccidentSchemeViewModel> accidentSchemeViewModelProvider;

  private Provider<AccidentTimePlaceViewModel> accidentTimePlaceViewModelProvider;

  private Provider<AccidentWitnessEuroProtocolViewModel> accidentWitnessEuroProtocolViewModelProvider;

  private Provider<AccidentWitnessInfoEuroProtocolDataInteractor> accidentWitnessInfoEuroProtocolDataInteractorProvider;

  private Provider<AccidentWitnessPhotoViewModel> accidentWitnessPhotoViewModelProvider;

  private Provider<AddCertificateViewModel> addCertificateViewModelProvider;

  private Provider<AddDetailViewModel> addDetailViewModelProvider;

  private Provider<AddDocumentStateFromDocumentIdAndDateMapper> addDocumentStateFromDocumentIdAndDateMapperProvider;

  private Provider<AddEmpowermentViewModel> addEmpowermentViewModelProvider;

  private Provider<AddNameViewModel> addNameViewModelProvider;

  private Provider<AddScreenToStackInteractor> addScreenToStackInteractorProvider;

  private Provider<AddVehicleOwnerDialogViewModel> addVehicleOwnerDialogViewModelProvider;

  private Provider<AdditionalDataEuroProtocolDataInteractor> additionalDataEuroProtocolDataInteractorProvider;

  /**
   * This field holds the concrete AddressRepositoryImpl type. bindRepoProvider3 is typed by the
   * AddressRepository interface. A dependency declared as the interface is served by
   * bindRepoProvider3, and one declared as the impl is served here. Changing a constructor
   * parameter between the two types changes which field supplies it.
   */
  private Provider<AddressRepositoryImpl> addressRepositoryImplProvider;

  private Provider<ArchiveViewModel> archiveViewModelProvider;

  /**
   * The bind* fields take their names from their bindings, not from what they provide. This one
   * provides ProfileInteractor, and the next one provides LocalPrefs. Read the generic type to see
   * what each supplies.
   */
  private Provider<ProfileInteractor> bindInteractorProvider;

  private Provider<LocalPrefs> bindLocalPrefsProvider;

  /**
   * bindRepoProvider through bindRepoProvider4 provide four unrelated types: ProfileRepository,
   * PaymentRepository, AddressRepository and RegionRepository. The numeric suffixes carry no order
   * or meaning, and they are not interchangeable.
   */
  private Provider<ProfileRepository> bindRepoProvider;

  private Provider<PaymentRepository> bindRepoProvider2;

  private Provider<AddressRepository> bindRepoProvider3;

  private Provider<RegionRepository> bindRepoProvider4;

  private Provider<ChangeVehicleDocumentInteractor> changeVehicleDocumentInteractorProvider;

  private Provider<CheckGalmelorEuroProtocolViewModel> checkGalmelorEuroProtocolViewModelProvider;

  private Provider<CheckGalmelorViewModel> checkGalmelorViewModelProvider;

  private Provider<CheckYourDocumentViewModel> checkYourDocumentViewModelProvider;

  private Provider<CompletedNoticeViewModel> completedNoticeViewModelProvider;

  private Provider<ConfidantNotFoundViewModel> confidantNotFoundViewModelProvider;

  private Provider<ConfirmPhotoFixationSkipViewModel> confirmPhotoFixationSkipViewModelProvider;

  private Provider<ContinueRegistrationOrNotViewModel> continueRegistrationOrNotViewModelProvider;

  private Provider<CreateDocumentInteractor> createDocumentInteractorProvider;

  private Provider<CreateDraftInteractor> createDraftInteractorProvider;

  private Provider<DamagePhotosViewModel> damagePhotosViewModelProvider;

  private Provider<DeclineDraftInteractor> declineDraftInteractorProvider;

  private Provider<DeleteDriverLicensePhotosInteractor> deleteDriverLicensePhotosInteractorProvider;

  private Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

  private Provider<DictionariesRepositoryImpl> dictionariesRepositoryImplProvider;

  private Provider<DisabledEuroProtocolViewModel> disabledEuroProtocolViewModelProvider;

  private Provider<DriverInfoEuroProtocolDataInteractor> driverInfoEuroProtocolDataInteractorProvider;

  private Provider<EditGalmelorViewModel> editGalmelorViewModelProvider;

  private Provider<EmpowermentConditionsViewModel> empowermentConditionsViewModelProvider;

  private Provider<EmpowermentDetailedViewModel> empowermentDetailedViewModelProvider;

  private Provider<EmpowermentExtendedViewModel> empowermentExtendedViewModelProvider;

  private Provider<EmpowermentExtensionViewModel> empowermentExtensionViewModelProvider;

  private Provider<EmpowermentForMeDeletedViewModel> empowermentForMeDeletedViewModelProvider;

  private Provider<EmpowermentForMyVehicleDeletedViewModel> empowermentForMyVehicleDeletedViewModelProvider;

  private Provider<EmpowermentSuccessViewModel> empowermentSuccessViewModelProvider;

  private Provider<EmpowermentsViewModel> empowermentsViewModelProvider;

  private Provider<EndProtocolViewModel> endProtocolViewModelProvider;

  private Provider<EndTimePhotofixationViewModel> endTimePhotofixationViewModelProvider;

  private Provider<EuroProtocolCameraViewModel> euroProtocolCameraViewModelProvider;

  private Provider<EuroProtocolDriverLicenseEditViewModel> euroProtocolDriverLicenseEditViewModelProvider;

  private Provider<EuroProtocolEditContactsViewModel> euroProtocolEditContactsViewModelProvider;

  /**
   * The simple name matches euroProtocolRepositoryImplProvider, but the class comes from the
   * euro_protocol package rather than euroProtocol. These are two distinct types, and the suffix 2
   * only avoids a field name clash.
   */
  private Provider<ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepositoryImpl> euroProtocolRepositoryImplProvider2;

  private Provider<EuroProtocolSelectVehicleViewModel> euroProtocolSelectVehicleViewModelProvider;

  private Provider<EuroProtocolUserEditViewModel> euroProtocolUserEditViewModelProvider;

  private Provider<EuroProtocolUserPreviewViewModel> euroProtocolUserPreviewViewModelProvider;

  private Provider<FinishEuroProtocolDataInteractor> finishEuroProtocolDataInteractorProvider;
}
