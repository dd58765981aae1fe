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
import ru.ixberix.auto.data.network.map.GetAddressDescriptionService;
import ru.ixberix.auto.data.network.mapper.document.InsuranceFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.document.InsuranceToNetworkMapper;
import ru.ixberix.auto.data.network.retrofit.epgu.ApiEpgu;
import ru.ixberix.auto.data.repository.LinkRepositoryImpl;
import ru.ixberix.auto.data.repository.dictionary.storage.remote.Api;
import ru.ixberix.auto.data.repository.insurance.InsuranceRepositoryImpl;
import ru.ixberix.auto.data.repository.map.MapRepositoryImpl;
import ru.ixberix.auto.data.repository.notification.NotificationRepositoryImpl;
import ru.ixberix.auto.data.storage.LocalPrefsImpl;
import ru.ixberix.auto.domain.interactor.GeneratePasswordInteractor;
import ru.ixberix.auto.domain.interactor.GetEmpowermentDetailedInteractor;
import ru.ixberix.auto.domain.interactor.GetFinesInteractor;
import ru.ixberix.auto.domain.interactor.GetInsuranceCompaniesInteractor;
import ru.ixberix.auto.domain.interactor.GetRequestedConsentsInteractor;
import ru.ixberix.auto.domain.interactor.IsPasswordValidInteractor;
import ru.ixberix.auto.domain.interactor.address.GetAddressSuggestionsDataInteractor;
import ru.ixberix.auto.domain.interactor.address.GetNormalizedAddressDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentByIdDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentLastFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentOnlyFormDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicensePhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor;
import ru.ixberix.auto.domain.interactor.empowerments.GetEmpowermentsDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAccidentCircumstancesDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAccidentPlaceAllPhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAddressSuggestListResponseInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAuthInfoDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetCurrentDraftContentInteracor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetCurrentUserInfoInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDamagedPartsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftContentInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetDraftStatusInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolCodeDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolRequestDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetIsOneDeviceFlowInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPdfInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotoDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetSkipPhotofixationInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetVehicleTypeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.InitLinkQrEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.InitLinkQrTwoDevicesEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.OwnerInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.PolicyInfoEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.link.GetChangeDriverLicenseLinkInteractor;
import ru.ixberix.auto.domain.interactor.relevant.IsVehiclesDataRelevantInteractor;
import ru.ixberix.auto.domain.interactor.template.GetAllTemplatesInteractor;
import ru.ixberix.auto.domain.interactor.template.GetDictionaryItemsInteractor;
import ru.ixberix.auto.domain.interactor.template.GetTemplateDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetBrandsDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetModelsDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehicleInfoFromRegisterInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesArchivedDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator;
import ru.ixberix.auto.navigation.router.AppRouter;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit.GalmelorEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview.PolicyPreviewTemplateViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission.LocationPermissionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address.ManualAddressDialogViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation.NotPassedPhotofixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user.PreviewSecondUserViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite.InviteSecondParticipantViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_registration_error.NoticeRegistrationErrorViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation.FinishPhotoFixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration.NoticeOnRegistrationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragmentViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.my_data.MyDataViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.notification.NotificationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileViewModel;
import ru.obvera.payment_api.data.repository.payment.PaymentRepositoryImpl;
import ru.obvera.profile_api.data.ProfileRepositoryImpl;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import io.paperdb.Book;
import java.io.File;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.converter.gson.GsonConverterFactory;
import ru.ixberix.auto.data.network.retrofit.epgu.NetworkManagerEpgu;
import ru.ixberix.auto.data.network.retrofit.interceptor.ValidateInterceptor;
import ru.ixberix.auto.data.repository.certificate.CertificateRepository;
import ru.ixberix.auto.data.repository.certificate.storage.CertificateStorage;
import ru.ixberix.auto.data.repository.certificate.storage.remote.RemoteCertificateStorage;
import ru.ixberix.auto.data.repository.dictionary.DictionariesRepository;
import ru.ixberix.auto.data.repository.dictionary.storage.DictionaryStorage;
import ru.ixberix.auto.data.repository.dictionary.storage.remote.RemoteDictionaryStorage;
import ru.ixberix.auto.data.repository.documents.DocumentsRepository;
import ru.ixberix.auto.data.repository.documents.storage.DocumentsStorage;
import ru.ixberix.auto.data.repository.documents.storage.remote.ApiEsia;
import ru.ixberix.auto.data.repository.documents.storage.remote.RemoteDocumentsStorage;
import ru.ixberix.auto.data.repository.euroProtocol.storage.remote.RemoteEuroProtocolStorage;
import ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepository;
import ru.ixberix.auto.data.repository.euro_protocol.storage.EuroProtocolStorage;
import ru.ixberix.auto.data.repository.file.FileRepository;
import ru.ixberix.auto.data.repository.file.storage.FileStorage;
import ru.ixberix.auto.data.repository.file.storage.remote.RemoteFileStorage;
import ru.ixberix.auto.data.repository.insurance.InsuranceRepository;
import ru.ixberix.auto.data.repository.insurance.storage.InsuranceStorage;
import ru.ixberix.auto.data.repository.insurance.storage.remote.RemoteInsuranceStorage;
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepository;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepository;
import ru.ixberix.auto.data.repository.templates.TemplateRepository;
import ru.ixberix.auto.data.repository.templates.storage.TemplateStorage;
import ru.ixberix.auto.data.repository.templates.storage.remote.RemoteTemplateStorage;
import ru.ixberix.auto.data.repository.user.UserRepository;
import ru.ixberix.auto.data.repository.user.storage.UserStorage;
import ru.ixberix.auto.data.repository.user.storage.remote.RemoteUserStorage;
import ru.ixberix.auto.data.repository.vehicle.VehicleRepository;
import ru.ixberix.auto.data.repository.vehicle.storage.VehicleStorage;
import ru.ixberix.auto.data.repository.vehicle.storage.remote.RemoteVehicleStorage;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepository;
import ru.ixberix.auto.data.repository.vehicles.storage.VehiclesStorage;
import ru.ixberix.auto.data.repository.vehicles.storage.remote.RemoteVehiclesStorage;
import ru.ixberix.auto.data.storage.database.AvatarDao;
import ru.ixberix.auto.data.storage.database.CurrentFlowStateDao;
import ru.ixberix.auto.data.storage.database.DrivingLicenseDao;
import ru.ixberix.auto.data.storage.database.FileDao;
import ru.ixberix.auto.data.storage.database.FlowScreensDao;
import ru.ixberix.auto.data.storage.database.KaskoDao;
import ru.ixberix.auto.data.storage.database.OfflineDatabase;
import ru.ixberix.auto.data.storage.database.GalmelorDao;
import ru.ixberix.auto.data.storage.database.ProfileDao;
import ru.ixberix.auto.data.storage.database.PtsDao;
import ru.ixberix.auto.data.storage.database.VehiclesDao;
import ru.ixberix.auto.domain.interactor.empowerments.SaveEmpowermentsDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.RemovePhotoDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SaveEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SendAccidentCircumstancesDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SendNoticeDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetAnotherParticipantUsetInfoInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetCustomAddressInteractor;
import ru.ixberix.auto.domain.interactor.insurance.SaveInsuranceDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.RecoverVehiclesArchivedInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshByVinVehicleDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshVehicleDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.SaveVehicleDataInteractor;
import ru.ixberix.auto.navigation.NavigationManager;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.documents.pts.PtsEditViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr.ScanInvitationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code.ScanQrViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed.SecondDriverNoticeSignedViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list.PurchaseSaleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesViewModel;
import ru.obvera.address_api.data.EpguAddressApiService;
import ru.obvera.address_api.data.EsiaAddressApiService;
import ru.obvera.authorization.api.AuthCoordinator;
import ru.obvera.core.map.MapController;
import ru.obvera.core.navigation.MainRouter;
import ru.obvera.payment.navigation.PaymentCoordinator;
import ru.obvera.payment_api.SamsungPayController;
import ru.obvera.payment_api.data.network.PaymentApiService;
import ru.obvera.payment_api.data.network.PaymentsCardApiService;
import ru.obvera.prefs.auth.AuthPrefs;
import ru.obvera.prefs.network.NetworkPrefs;
import ru.obvera.prefs.network.model.Session;
import ru.obvera.prefs.profile.ProfilePrefs;
import ru.obvera.prefs.region.RegionPrefs;
import ru.obvera.profile.api.ProfileCoordinator;
import ru.obvera.profile_api.data.EpguProfileApiService;
import ru.obvera.profile_api.data.EsiaProfileApiService;
import ru.obvera.region_api.RegionApiService;
import ru.obvera.region_api.RegionRepositoryImpl;
import dagger.internal.Preconditions;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromCacheMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkEsiaMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromRegisterFromNetworkMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromCacheMapper;
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromNetworkMapper;
import ru.ixberix.auto.data.repository.templates.TemplateRepositoryImpl;
import ru.ixberix.auto.data.repository.user.UserRepositoryImpl;
import ru.ixberix.auto.data.repository.vehicle.VehicleRepositoryImpl;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepositoryImpl;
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
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor;
import ru.ixberix.auto.domain.interactor.documents.UpdateDriverLicensePhotosDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolDamageInfoDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolFirstHitInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetHaveDisagreementInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsChangingMyGalmelorPolicyInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsFirstParticipantInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsOneDeviceFlowInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetSkipPhotofixationInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetStartPhotofixationTimeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetVehicleTypeInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.StartEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.SubscribeEuroProtocolDataInteractor;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor;
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor;
import ru.ixberix.auto.domain.interactor.insurance.UpdateInsuranceDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleCoreDataInteractor;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleDataInteractor;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator;
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewTemplateViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details.StartEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataViewModel;
import ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolViewModel;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentErrorDialogViewModel;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog.SelectPlateNumberMaskViewModel;
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel;
import ru.ixberix.auto.ui.dialog.template.TemplateDialogViewModel;
import ru.obvera.address_api.di.AddressApiModule;
import ru.obvera.core.di.ApplicationApi;
import ru.obvera.core.di.ViewModelFactory;
import ru.obvera.core.di.YaMapInitializer;
import ru.obvera.epgunetwork.di.EpguNetworkApi;
import ru.obvera.metrics.interfaces.YaMetrica;
import ru.obvera.payment_api.di.PaymentApiModule;
import ru.obvera.prefs.di.PrefsApiProvider;
import ru.obvera.profile_api.di.ProfileApiModule;
import ru.obvera.region_api.di.RegionApiModule;
import dagger.internal.SingleCheck;
import ru.ixberix.auto.data.network.mapper.AvatarUrlFromAvatarResponseMapper_Factory;
import ru.ixberix.auto.data.network.mapper.DriverLicenseFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.DriverLicenseToNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.ProfilePersonFromPersonalResponseMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdAndDateMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.AddDocumentStateFromDocumentIdMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.DiagnosticCardFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.DiagnosticCardToNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.TransportPassportTemplateValidatorMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromCacheMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromRegisterFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoToSaveVehicleRequestMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoToUpdateVehicleRequestMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromCacheMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehiclesDataFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.retrofit.main.NullOnEmptyConverterFactory_Factory;
import ru.ixberix.auto.data.repository.DeviceInfoRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.documents.DocumentsRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.documents.storage.remote.RemoteDocumentsStorage_Factory;
import ru.ixberix.auto.data.repository.file.FileRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.file.storage.remote.RemoteFileStorage_Factory;
import ru.ixberix.auto.data.repository.relevant.VehicleRelevanceRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.templates.TemplateRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.templates.storage.remote.RemoteTemplateStorage_Factory;
import ru.ixberix.auto.data.repository.user.UserRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.user.storage.remote.RemoteUserStorage_Factory;
import ru.ixberix.auto.data.repository.vehicles.VehiclesRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.vehicles.storage.remote.RemoteVehiclesStorage_Factory;
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies_Factory;
import ru.ixberix.auto.di.module.StorageModule_ProvideOfflineDatabaseFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesAvatarDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesDriverLicenseDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesFileDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesKaskoDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesGalmelorDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesProfileDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesPtsDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesVehiclesDaoFactory;
import ru.ixberix.auto.di.module.network.DocumentsModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.DocumentsModule_ProvideEsiaApiServiceFactory;
import ru.ixberix.auto.di.module.network.DocumentsModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.DocumentsModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.EsiaModule_ProvideRetrofitClientFactory;
import ru.ixberix.auto.di.module.network.FileModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.FileModule_ProvideFilesDirFactory;
import ru.ixberix.auto.di.module.network.FileModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.FileModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.FileModule_ProvideRetrofitClientFactory;
import ru.ixberix.auto.di.module.network.NetworkModule_ProvideGsonConverterFactoryFactory;
import ru.ixberix.auto.di.module.network.NetworkModule_ProvideRetrofitClientFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideEsiaOkHttpClientFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideFileOkHttpClientFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideHttpLoggingInterceptorFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideOkHttpClientFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideValidateInterceptorFactory;
import ru.ixberix.auto.di.module.network.TemplateModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.TemplateModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.TemplateModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.UserModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.UserModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.UserModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.VehiclesModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.VehiclesModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.VehiclesModule_ProvideRepositoryFactory;
import ru.ixberix.auto.domain.interactor.GetFinesInteractor_Factory;
import ru.ixberix.auto.domain.interactor.GetRequestedConsentsInteractor_Factory;
import ru.ixberix.auto.domain.interactor.Worker_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentByIdDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentOnlyFormDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicensePhotosDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.relevant.IsVehiclesDataRelevantInteractor_Factory;
import ru.ixberix.auto.domain.interactor.template.GetAllTemplatesInteractor_Factory;
import ru.ixberix.auto.domain.interactor.user.GetUserAvatarDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.user.GetUserPersonalInfoDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteAllVehiclesInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.DeleteVehicleInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehicleInfoFromRegisterInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshVehicleDataInteractor_Factory;
import ru.ixberix.auto.navigation.coordinators.MainCoordinator_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel_Factory;
import ru.ixberix.auto.ui.base.vm.ViewModelExecutor_Factory;
import ru.ixberix.auto.util.formatter.DateFormatter_Factory;
import ru.obvera.epgunetwork.reporter.api.DeviceInfo_Factory;
import ru.obvera.payment_api.SamsungPayController_Factory;
import ru.obvera.payment_api.data.repository.payment.PaymentRepositoryImpl_Factory;
import ru.obvera.payment_api.di.PaymentApiModule_ProvidePaymentApiServiceFactory;
import ru.obvera.payment_api.di.PaymentApiModule_ProvidePaymentsCardApiServiceFactory;
import ru.obvera.profile_api.data.ProfileRepositoryImpl_Factory;
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl_Factory;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEpguProfileApiServiceFactory;
import ru.obvera.profile_api.di.ProfileApiModule_ProvideEsiaProfileApiServiceFactory;
import ru.ixberix.auto.data.network.mapper.DictionaryItemFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.InsuranceCompanyFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.ModelsFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.RegCertificateFromNetworkEsiaMapper_Factory;
import ru.ixberix.auto.data.network.mapper.TransportPassportFromNetworkEsiaMapper_Factory;
import ru.ixberix.auto.data.network.mapper.VehicleUrlFromNetworkEsiaMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.InsuranceFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.document.InsuranceToNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.EsiaBrandFromNetworkMapper_Factory;
import ru.ixberix.auto.data.network.mapper.vehicle.VehicleInfoFromNetworkEsiaMapper_Factory;
import ru.ixberix.auto.data.repository.dictionary.DictionariesRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.dictionary.storage.remote.RemoteDictionaryStorage_Factory;
import ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.euroProtocol.storage.remote.RemoteEuroProtocolStorage_Factory;
import ru.ixberix.auto.data.repository.insurance.InsuranceRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.insurance.storage.remote.RemoteInsuranceStorage_Factory;
import ru.ixberix.auto.data.repository.map.MapRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.relevant.DriverLicenseRelevanceRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.vehicle.VehicleRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.vehicle.storage.remote.RemoteVehicleStorage_Factory;
import ru.ixberix.auto.data.storage.LocalPrefsImpl_Factory;
import ru.ixberix.auto.di.module.StorageModule_BindLocalPrefsFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidePaperFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesCurrentFlowStateDaoFactory;
import ru.ixberix.auto.di.module.StorageModule_ProvidesFlowScreensDaoFactory;
import ru.ixberix.auto.di.module.YandexApiModule_ProvideAddressDescriptionApiServiceFactory;
import ru.ixberix.auto.di.module.YandexApiModule_ProvideMapControllerFactory;
import ru.ixberix.auto.di.module.YandexApiModule_ProvideYaGsonFactory;
import ru.ixberix.auto.di.module.YandexApiModule_ProvideYaOkHttpClientFactory;
import ru.ixberix.auto.di.module.YandexApiModule_ProvideYaRetrofitClientFactory;
import ru.ixberix.auto.di.module.network.DictionariesModule_ProvideApiDictionariesFactory;
import ru.ixberix.auto.di.module.network.DictionariesModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.DictionariesModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.EuroProtocolModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.EuroProtocolModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.EuroProtocolModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.InsuranceModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.InsuranceModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.InsuranceModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.NetworkModule_ProvideDictionariesRetrofitFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideDictionariesClientFactory;
import ru.ixberix.auto.di.module.network.VehicleModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.VehicleModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.VehicleModule_ProvideRepositoryFactory;
import ru.ixberix.auto.domain.interactor.GetInsuranceCompaniesInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.AddPhotoToDriverLicenseDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.CreateDocumentInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.DeleteDocumentInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicensePhotosInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentFormDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetDocumentLastFormDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.GetFullDocumentDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.UpdateDocumentInteractor_Factory;
import ru.ixberix.auto.domain.interactor.documents.UpdateDriverLicensePhotosDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolCodeDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsFirstParticipantInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetPhotofixationNumberInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.StartEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.file.DownloadFileDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.file.UploadFileDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.insurance.SaveInsuranceDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.insurance.UpdateInsuranceDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.template.GetTemplateDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.CheckVehiclePlateInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.GetBrandsDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.GetModelsDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.SaveVehicleDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleDataInteractor_Factory;
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit.GalmelorEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview.PolicyPreviewTemplateViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.pts.PtsEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details.StartEuroProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.main.MainViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.my_data.MyDataViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel_Factory;
import ru.ixberix.auto.util.modules_port.ValidationControllerApp_Factory;
import ru.obvera.address_api.di.AddressApiModule_ProvideEsiaAddressApiServiceFactory;
import ru.ixberix.auto.data.network.mapper.RegistrationCertificateFromNetworkMapper_Factory;
import ru.ixberix.auto.data.repository.LinkRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.certificate.CertificateRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.certificate.storage.remote.RemoteCertificateStorage_Factory;
import ru.ixberix.auto.data.repository.empowerment.EmpowermentsRepositoryImpl_Factory;
import ru.ixberix.auto.data.repository.notification.NotificationRepositoryImpl_Factory;
import ru.ixberix.auto.di.module.network.CertificateModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.CertificateModule_ProvideRemoteFactory;
import ru.ixberix.auto.di.module.network.CertificateModule_ProvideRepositoryFactory;
import ru.ixberix.auto.di.module.network.EpguModule_ProvideApiServiceFactory;
import ru.ixberix.auto.di.module.network.EpguModule_ProvideNetworkManagerFactory;
import ru.ixberix.auto.di.module.network.EpguModule_ProvideRetrofitClientFactory;
import ru.ixberix.auto.di.module.network.OkHttpModule_ProvideEpguOkHttpClientFactory;
import ru.ixberix.auto.domain.interactor.ChangePasswordInteractor_Factory;
import ru.ixberix.auto.domain.interactor.ClearDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.GeneratePasswordInteractor_Factory;
import ru.ixberix.auto.domain.interactor.GetEmpowermentDetailedInteractor_Factory;
import ru.ixberix.auto.domain.interactor.IsPasswordValidInteractor_Factory;
import ru.ixberix.auto.domain.interactor.address.GetAddressSuggestionsDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.address.GetNormalizedAddressDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.empowerments.GetEmpowermentsDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.empowerments.SaveEmpowermentsDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentInfoEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.AdditionalDataEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAnotherParticipantUsetInfoInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetEuroProtocolRequestDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetIsOneDeviceFlowInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotoDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.GetVehicleTypeInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.OwnerInfoEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SaveEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolDamageInfoDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SetEuroProtocolFirstHitInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.SubscribeEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.user.GetUserDocumentsInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.DownloadInformationFromRegisterInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.GetVehiclesArchivedDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.RecoverVehiclesArchivedInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.RefreshByVinVehicleDataInteractor_Factory;
import ru.ixberix.auto.domain.validation.StringMatcher_Factory;
import ru.ixberix.auto.domain.validation.password.PasswordEnoughLengthValidator_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialogViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol.EndProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission.LocationPermissionViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address.ManualAddressDialogViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user.PreviewSecondUserViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code.ScanQrViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings.DocumentDisplaySettingsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions.EmpowermentConditionsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success.EmpowermentSuccessViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me.EmpowermentForMeDeletedViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list.EuroProtocolsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.notification.NotificationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list.PurchaseSaleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.web.WebViewModel_Factory;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialogViewModel_Factory;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolViewModel_Factory;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentErrorDialogViewModel_Factory;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog.SelectPlateNumberMaskViewModel_Factory;
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialogViewModel_Factory;
import ru.obvera.address_api.data.AddressRepositoryImpl_Factory;
import ru.obvera.address_api.di.AddressApiModule_ProvideEpguAddressApiServiceFactory;
import ru.obvera.core.utils.device.Clipboard_Factory;
import ru.obvera.region_api.RegionRepositoryImpl_Factory;
import ru.obvera.region_api.di.RegionApiModule_ProvideRegionApiServiceFactory;
import ru.ixberix.auto.domain.interactor.documents.DeleteDriverLicenseDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.AcceptDraftInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.AccidentWitnessInfoEuroProtocolDataInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.CreateDraftInteractor_Factory;
import ru.ixberix.auto.domain.interactor.euroProtocol.DeclineDraftInteractor_Factory;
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
import ru.ixberix.auto.domain.interactor.link.GetChangeDriverLicenseLinkInteractor_Factory;
import ru.ixberix.auto.domain.interactor.template.GetDictionaryItemsInteractor_Factory;
import ru.ixberix.auto.domain.interactor.vehicle.UpdateVehicleCoreDataInteractor_Factory;
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditViewModel2_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewViewModel2_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewTemplateViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error.AccessErrorViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorEuroProtocolViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialogViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation.NotPassedPhotofixationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr.ScanInvitationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite.InviteSecondParticipantViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_registration_error.NoticeRegistrationErrorViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation.FinishPhotoFixationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotViewModel_Factory;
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragmentViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsViewModel_Factory;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionViewModel_Factory;
import ru.ixberix.auto.ui.dialog.template.TemplateDialogViewModel_Factory;
import ru.obvera.profile_api.validation.controllers.ValidationController_Factory;
import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor;
import ru.ixberix.auto.navigation.push.PushService;
import ru.ixberix.auto.navigation.push.PushService_MembersInjector;
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraActivity;
import ru.ixberix.auto.ui.activity.main.MainActivity;
import ru.ixberix.auto.ui.activity.main.MainActivity_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditFragment2;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error.AccessErrorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorResultEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation.NotPassedPhotofixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr.ScanInvitationQrFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_registration_error.NoticeRegistrationErrorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation.FinishPhotoFixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotoFixationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration.NoticeOnRegistrationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed.SecondDriverNoticeSignedFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataFragment;
import ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment;
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintFragment;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingFragment;
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintFragment;
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionDialog;
import ru.ixberix.auto.ui.base.BaseAppFragment_MembersInjector;
import ru.ixberix.auto.ui.dialog.template.TemplateDialog;
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialog;
import ru.ixberix.auto.util.formatter.DateFormatter;
import ru.obvera.core.di.DummyInjectableField;
import ru.obvera.core.presentation.view.BaseFragmentScreen_MembersInjector;
import ru.obvera.core.presentation.view.BaseFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit.GalmelorEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview.PolicyPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.pts.PtsEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission.LocationPermissionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address.ManualAddressDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code.ScanQrFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details.StartEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.my_data.MyDataFragment;
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentFragment;
import ru.obvera.core.presentation.view.BaseBottomDialog_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol.EndProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user.PreviewSecondUserFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsDialog;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryFragment;
import ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions.EmpowermentConditionsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success.EmpowermentSuccessFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me.EmpowermentForMeDeletedFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list.EuroProtocolsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditFragment;
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterFragment;
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings.DocumentDisplaySettingsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.notification.NotificationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionFragment_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsFragment;
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list.PurchaseSaleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesFragment;
import ru.ixberix.auto.ui.activity.main.fragment.web.WebViewFragment;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByNfcDialog;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialog;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentErrorDialog;
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolDialog;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog.SelectPlateNumberMaskDialog;
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraActivity_MembersInjector;
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite.InviteSecondParticipantFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewFragment;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditFragment;
import ru.ixberix.auto.di.module.MainModule;
import ru.ixberix.auto.ui.activity.splash_screen.SplashScreenActivity;
import ru.ixberix.auto.ui.dialog.EuroProtocolSetRoadSignDialog;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleConfirmedMoreDialog;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleDelegatedMoreDialog;
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleUnconfirmedMoreDialog;
import ru.obvera.feed_api.di.FeedApiModule;
import ru.ixberix.auto.di.module.network.PersonalDataModule;
import ru.ixberix.auto.di.module.network.TransportModule;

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

  private Provider<ShowDocumentErrorDialogViewModel> showDocumentErrorDialogViewModelProvider;

  private Provider<SelectPlateNumberMaskViewModel> selectPlateNumberMaskViewModelProvider;

  private Provider<DriverInfoDialogViewModel> driverInfoDialogViewModelProvider;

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

  /**
   * Every field here is non-final with no initializer, so each starts as null. Calling get() on
   * one before it has been assigned throws NullPointerException. Because none has an initializer,
   * the order of declarations has no effect on behaviour. Each field holds a javax.inject Provider
   * rather than an instance, so nothing is created until get() is called. Whether repeated get()
   * calls return one shared object or a fresh one is not fixed by the field type.
   */
  private Provider<GetSkipPhotofixationInteractor> getSkipPhotofixationInteractorProvider;

  private Provider<GetStartPhotofixationTimeInteractor> getStartPhotofixationTimeInteractorProvider;

  private Provider<GetAuthInfoDataInteractor> getAuthInfoDataInteractorProvider;

  private Provider<GetCurrentUserInfoInteractor> getCurrentUserInfoInteractorProvider;

  private Provider<GetUserAvatarDataInteractor> getUserAvatarDataInteractorProvider;

  private Provider<GetUserDocumentsInteractor> getUserDocumentsInteractorProvider;

  private Provider<GetUserPersonalInfoDataInteractor> getUserPersonalInfoDataInteractorProvider;

  private Provider<GetDocumentFormDataInteractor> getDocumentFormDataInteractorProvider;

  private Provider<GetDocumentOnlyFormDataInteractor> getDocumentOnlyFormDataInteractorProvider;

  private Provider<GetDriverLicensePhotosDataInteractor> getDriverLicensePhotosDataInteractorProvider;

  private Provider<GetFullDocumentDataInteractor> getFullDocumentDataInteractorProvider;

  private Provider<GetDriverLicenseDataInteractor> getDriverLicenseDataInteractorProvider;

  private Provider<GetDocumentByIdDataInteractor> getDocumentByIdDataInteractorProvider;

  private Provider<GetDocumentLastFormDataInteractor> getDocumentLastFormDataInteractorProvider;

  private Provider<GetPhotoDataInteractor> getPhotoDataInteractorProvider;

  private Provider<GetEuroProtocolDataInteractor> getEuroProtocolDataInteractorProvider;

  /**
   * The interactor type and this field keep the spelling GetCurrentDraftContentInteracor. Renaming
   * one without the other breaks compilation.
   */
  private Provider<GetCurrentDraftContentInteracor> getCurrentDraftContentInteracorProvider;

  private Provider<GetEmpowermentDetailedInteractor> getEmpowermentDetailedInteractorProvider;

  private Provider<GetRequestedConsentsInteractor> getRequestedConsentsInteractorProvider;

  private Provider<GetDraftStatusInteractor> getDraftStatusInteractorProvider;

  private Provider<GetDraftContentInteractor> getDraftContentInteractorProvider;

  private Provider<OwnerInfoEuroProtocolDataInteractor> ownerInfoEuroProtocolDataInteractorProvider;

  private Provider<GetVehicleTypeInteractor> getVehicleTypeInteractorProvider;

  private Provider<PolicyInfoEuroProtocolDataInteractor> policyInfoEuroProtocolDataInteractorProvider;

  private Provider<GetAddressSuggestionsDataInteractor> getAddressSuggestionsDataInteractorProvider;

  private Provider<GetVehiclesArchivedDataInteractor> getVehiclesArchivedDataInteractorProvider;

  private Provider<GetVehiclesDataInteractor> getVehiclesDataInteractorProvider;

  private Provider<GetInsuranceCompaniesInteractor> getInsuranceCompaniesInteractorProvider;

  private Provider<GetEmpowermentsDataInteractor> getEmpowermentsDataInteractorProvider;

  private Provider<GetBrandsDataInteractor> getBrandsDataInteractorProvider;

  private Provider<GetNormalizedAddressDataInteractor> getNormalizedAddressDataInteractorProvider;

  private Provider<GetModelsDataInteractor> getModelsDataInteractorProvider;

  private Provider<GetDictionaryItemsInteractor> getDictionaryItemsInteractorProvider;

  private Provider<GetPdfInteractor> getPdfInteractorProvider;

  private Provider<GetChangeDriverLicenseLinkInteractor> getChangeDriverLicenseLinkInteractorProvider;

  private Provider<GetTemplateDataInteractor> getTemplateDataInteractorProvider;

  private Provider<GetAllTemplatesInteractor> getAllTemplatesInteractorProvider;

  /**
   * Holds the file storage Api, fully qualified because the imported simple name Api already means
   * the dictionary one.
   */
  private Provider<ru.ixberix.auto.data.repository.file.storage.remote.Api> provideApiServiceProvider3;

  private Provider<InsuranceFromNetworkMapper> insuranceFromNetworkMapperProvider;

  /**
   * Despite carrying no number, this is the user storage Api. The numeric suffixes on the
   * provideApiService fields do not follow package or order, so match them by declared type, never
   * by suffix.
   */
  private Provider<ru.ixberix.auto.data.repository.user.storage.remote.Api> provideApiServiceProvider;

  /**
   * Unlike its numbered neighbours, this holds ApiEpgu rather than one of the Api types named Api,
   * so it cannot be swapped with them.
   */
  private Provider<ApiEpgu> provideApiServiceProvider10;

  /**
   * Typed on the concrete LinkRepositoryImpl, not an interface. Replacing the implementation means
   * changing this field's type too, not just a binding.
   */
  private Provider<LinkRepositoryImpl> linkRepositoryImplProvider;

  private Provider<IsVehiclesDataRelevantInteractor> isVehiclesDataRelevantInteractorProvider;

  private Provider<GeneratePasswordInteractor> generatePasswordInteractorProvider;

  private Provider<IsPasswordValidInteractor> isPasswordValidInteractorProvider;

  private Provider<GetAddressSuggestListResponseInteractor> getAddressSuggestListResponseInteractorProvider;

  private Provider<InitLinkQrTwoDevicesEuroProtocolDataInteractor> initLinkQrTwoDevicesEuroProtocolDataInteractorProvider;

  private Provider<GetVehicleInfoFromRegisterInteractor> getVehicleInfoFromRegisterInteractorProvider;

  private Provider<InitLinkQrEuroProtocolDataInteractor> initLinkQrEuroProtocolDataInteractorProvider;

  private Provider<GetIsOneDeviceFlowInteractor> getIsOneDeviceFlowInteractorProvider;

  private Provider<GetPhotofixationNumberInteractor> getPhotofixationNumberInteractorProvider;

  private Provider<GetFlowParamsInteractor> getFlowParamsInteractorProvider;

  /**
   * The type name is spelled GetAnotherParticipantUsetInfoInteractor and the field matches it.
   * Keep both in step when renaming.
   */
  private Provider<GetAnotherParticipantUsetInfoInteractor> getAnotherParticipantUsetInfoInteractorProvider;

  private Provider<GetDamagedPartsInteractor> getDamagedPartsInteractorProvider;

  private Provider<GetAccidentPlaceAllPhotosDataInteractor> getAccidentPlaceAllPhotosDataInteractorProvider;

  private Provider<GetFinesInteractor> getFinesInteractorProvider;

  private Provider<GetEuroProtocolRequestDataInteractor> getEuroProtocolRequestDataInteractorProvider;

  private Provider<GetAccidentCircumstancesDataInteractor> getAccidentCircumstancesDataInteractorProvider;

  private Provider<GetEuroProtocolCodeDataInteractor> getEuroProtocolCodeDataInteractorProvider;

  /**
   * The mapper to network format and its counterpart from network format are separate types held
   * by separate providers. Passing one where the other is expected does not compile, which keeps
   * the two directions from being confused.
   */
  private Provider<InsuranceToNetworkMapper> insuranceToNetworkMapperProvider;

  /**
   * Both profile fields are typed on concrete classes from the profile_api package. A different
   * implementation of either needs a matching change to the type declared here.
   */
  private Provider<ProfileInteractorImpl> profileInteractorImplProvider;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  /**
   * The only view-model provider declared among the repositories. Its position has no effect, so
   * it can be grouped with the other view models freely.
   */
  private Provider<PersonalDataViewModel> personalDataViewModelProvider;

  /**
   * Typed on the concrete LocalPrefsImpl, so anything obtained through it sees that class, not an
   * abstraction.
   */
  private Provider<LocalPrefsImpl> localPrefsImplProvider;

  /**
   * The unqualified Api here is the dictionary storage Api, solely because of the import at the
   * top. The file, user and documents Api types share that simple name and are written out in
   * full. Editing or adding an Api import would silently retarget this field, or break compilation
   * on an ambiguous name.
   */
  private Provider<Api> provideApiDictionariesProvider;

  /**
   * Typed on the concrete MapRepositoryImpl. The address description service below is a separate
   * provider, so the repository and the service it may use can each be obtained on its own.
   */
  private Provider<MapRepositoryImpl> mapRepositoryImplProvider;

  private Provider<GetAddressDescriptionService> provideAddressDescriptionApiServiceProvider;

  /**
   * Typed on the concrete InsuranceRepositoryImpl. A replacement implementation needs this field
   * type changed as well.
   */
  private Provider<InsuranceRepositoryImpl> insuranceRepositoryImplProvider;

  /**
   * Typed on the concrete NotificationRepositoryImpl, with the same rule as the other Impl-typed
   * providers.
   */
  private Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

  /**
   * Concrete payment repository from the payment_api package. Like the profile fields, its type
   * must change along with any replacement implementation.
   */
  private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

  /**
   * The declared type is plain Retrofit, which does not tie it to payments. Only the field name
   * marks which client this is, so keep it apart from any other Retrofit provider when wiring the
   * payment repository.
   */
  private Provider<Retrofit> paymentsRetrofitClientProvider;

  /**
   * Holds the documents storage Api, not the dictionary one. The suffix 2 says nothing about which
   * remote Api it serves.
   */
  private Provider<ru.ixberix.auto.data.repository.documents.storage.remote.Api> provideApiServiceProvider2;

  /**
   * The router and the coordinator have separate providers. Fetching one does not by itself fetch
   * the other.
   */
  private Provider<AppRouter> getAppRouterProvider;

  private Provider<MainCoordinator> mainCoordinatorProvider;

  private Provider<FinishPhotoFixationViewModel> finishPhotoFixationViewModelProvider;

  private Provider<FirstHitSchemeViewModel> firstHitSchemeViewModelProvider;

  private Provider<FrontErrorFragmentViewModel> frontErrorFragmentViewModelProvider;

  private Provider<InfoFromRegisterViewModel> infoFromRegisterViewModelProvider;

  private Provider<InstallAppViewModel> installAppViewModelProvider;

  private Provider<InviteSecondParticipantViewModel> inviteSecondParticipantViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<LocalPhotoPreviewViewModel> localPhotoPreviewViewModelProvider;

  private Provider<LocationPermissionViewModel> locationPermissionViewModelProvider;

  private Provider<ManualAddressDialogViewModel> manualAddressDialogViewModelProvider;

  private Provider<NoticePreviewViewModel> noticePreviewViewModelProvider;

  private Provider<NoticePreviewGeneralViewModel> noticePreviewGeneralViewModelProvider;

  private Provider<NoticePreviewParticipantViewModel> noticePreviewParticipantViewModelProvider;

  private Provider<NoticeRegistrationErrorViewModel> noticeRegistrationErrorViewModelProvider;

  private Provider<NotPassedPhotofixationViewModel> notPassedPhotofixationViewModelProvider;

  private Provider<OnboardingHintViewModel> onboardingHintViewModelProvider;

  private Provider<OnboardingPermissionsHintViewModel> onboardingPermissionsHintViewModelProvider;

  private Provider<OnboardingPermissionsViewModel> onboardingPermissionsViewModelProvider;

  private Provider<OnboardingViewModel> onboardingViewModelProvider;

  private Provider<PdfPreviewViewModel> pdfPreviewViewModelProvider;

  private Provider<PhotofixationDontDisturbInfoViewModel> photofixationDontDisturbInfoViewModelProvider;

  private Provider<PoliciesViewModel> policiesViewModelProvider;

  private Provider<PolicyPreviewTemplateViewModel> policyPreviewTemplateViewModelProvider;

  private Provider<MyDataViewModel> myDataViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<PermissionViewModel> permissionViewModelProvider;

  private Provider<PreferredSharingOptionViewModel> preferredSharingOptionViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<PreviewProtocolViewModel> previewProtocolViewModelProvider;

  private Provider<PreviewSecondUserViewModel> previewSecondUserViewModelProvider;

  private Provider<ProtocolSummaryViewModel> protocolSummaryViewModelProvider;

  private Provider<NumberOfPhotofixationAndInfoViewModel> numberOfPhotofixationAndInfoViewModelProvider;

  private Provider<NoticeOnRegistrationViewModel> noticeOnRegistrationViewModelProvider;

  private Provider<NoticeIsRegisteredViewModel> noticeIsRegisteredViewModelProvider;

  private Provider<GalmelorEditViewModel> galmelorEditViewModelProvider;

  /**
   * Field order carries no meaning. DAO, network and view-model providers are interleaved, so find
   * a binding by its type and name, not by where it sits.
   */
  private Provider<AuthPrefs> provideAuthPrefsProvider;

  private Provider<RxSharedPreferences> providePrefsProvider;

  /**
   * Six fields have the type Provider<OkHttpClient>: this one and the Esia, Dictionaries, Epgu,
   * File and Ya ones. Because the type alone cannot tell them apart, the field name is what
   * selects the client. Wiring one in place of another still compiles.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<NetworkPrefs> provideNetworkPrefsProvider;

  private Provider<ValidateInterceptor> provideValidateInterceptorProvider;

  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  /**
   * Retrofit has the same ambiguity. This field, the Ya and Dictionaries fields, and the numbered
   * 2 to 4 fields all have the type Provider<Retrofit>. Each is presumably built over a different
   * OkHttpClient or base URL, so swapping two of them changes which server is called without any
   * type error.
   */
  private Provider<Retrofit> provideRetrofitClientProvider;

  /**
   * DAO providers use the "provides" prefix, while almost every other field uses "provide". A
   * search for one spelling misses the other.
   */
  private Provider<ProfileDao> providesProfileDaoProvider;

  private Provider<Session> provideSessionProvider;

  private Provider<AvatarDao> providesAvatarDaoProvider;

  /**
   * The field says DriverLicense but its type is DrivingLicenseDao. Search by the type when
   * tracing where this DAO is used.
   */
  private Provider<DrivingLicenseDao> providesDriverLicenseDaoProvider;

  private Provider<FileDao> providesFileDaoProvider;

  private Provider<PurchaseDetailsViewModel> purchaseDetailsViewModelProvider;

  private Provider<PurchaseSaleViewModel> purchaseSaleViewModelProvider;

  private Provider<RenameVehicleViewModel> renameVehicleViewModelProvider;

  private Provider<RestrictionsRegistrationViewModel> restrictionsRegistrationViewModelProvider;

  private Provider<SearchPtsViewModel> searchPtsViewModelProvider;

  private Provider<SearchDetailsViewModel> searchDetailsViewModelProvider;

  private Provider<SelectDamageElementsViewModel> selectDamageElementsViewModelProvider;

  private Provider<Book> providePaperProvider;

  private Provider<RoadAccidentViewModel> roadAccidentViewModelProvider;

  private Provider<SecondDriverNoticeViewModel> secondDriverNoticeViewModelProvider;

  private Provider<SecondDriverNoticeSignedViewModel> secondDriverNoticeSignedViewModelProvider;

  private Provider<SecondParticipantShareQrViewModel> secondParticipantShareQrViewModelProvider;

  private Provider<ScanQrPoliceViewModel> scanQrPoliceViewModelProvider;

  private Provider<RegistrationOfNoticeQuestionViewModel> registrationOfNoticeQuestionViewModelProvider;

  private Provider<CurrentFlowStateDao> providesCurrentFlowStateDaoProvider;

  private Provider<SecondIncidentParticipantViewModel> secondIncidentParticipantViewModelProvider;

  private Provider<SecondDriverNoticeCanceledViewModel> secondDriverNoticeCanceledViewModelProvider;

  private Provider<SecondDriverNoticeCanceledTwiceViewModel> secondDriverNoticeCanceledTwiceViewModelProvider;

  private Provider<ReminderPhotofixationViewModel> reminderPhotofixationViewModelProvider;

  private Provider<PtsEditViewModel> ptsEditViewModelProvider;

  private Provider<SelectVehicleTypeViewModel> selectVehicleTypeViewModelProvider;

  private Provider<SelectVehicleViewModel> selectVehicleViewModelProvider;

  private Provider<SelectBrandViewModel> selectBrandViewModelProvider;

  private Provider<SelectModelViewModel> selectModelViewModelProvider;

  private Provider<SelectBodyViewModel> selectBodyViewModelProvider;

  private Provider<SelectColorViewModel> selectColorViewModelProvider;

  private Provider<ScanQrViewModel> scanQrViewModelProvider;

  private Provider<ScanInvitationViewModel> scanInvitationViewModelProvider;

  private Provider<ScanGalmelorDialogViewModel> scanGalmelorDialogViewModelProvider;

  private Provider<AuthCoordinator> provideAuthCoordinatorProvider;

  private Provider<ProfilePrefs> provideProfilePrefsProvider;

  private Provider<ProfileCoordinator> provideProfileCoordinatorProvider;

  /**
   * The Ya fields make up their own set of Gson, OkHttpClient and Retrofit. Keep them paired with
   * each other rather than with the unprefixed defaults.
   */
  private Provider<Retrofit> provideYaRetrofitClientProvider;

  private Provider<RemoteUserStorage> remoteUserStorageProvider;

  private Provider<RemoteVehiclesStorage> remoteVehiclesStorageProvider;

  private Provider<RemoteDocumentsStorage> remoteDocumentsStorageProvider;

  private Provider<RemoteTemplateStorage> remoteTemplateStorageProvider;

  private Provider<RemoteInsuranceStorage> remoteInsuranceStorageProvider;

  private Provider<RemoteDictionaryStorage> remoteDictionaryStorageProvider;

  /**
   * This RemoteEuroProtocolStorage is imported from the euroProtocol package.
   * remoteEuroProtocolStorageProvider2 below holds the class of the same simple name from the
   * euro_protocol package. They are distinct types, so the "2" cannot be dropped without a name
   * clash.
   */
  private Provider<RemoteEuroProtocolStorage> remoteEuroProtocolStorageProvider;

  private Provider<OkHttpClient> provideEsiaOkHttpClientProvider;

  private Provider<EsiaAddressApiService> provideEsiaAddressApiServiceProvider;

  private Provider<ServicesViewModel> servicesViewModelProvider;

  /**
   * Each feature package declares its own class named Api, so these fields need fully qualified
   * types. The plain Api import belongs to the dictionary package. The number after
   * provideApiServiceProvider does not match the number on the storage and repository fields; for
   * example, 8 here is euro_protocol while provideRemoteProvider8 is VehicleStorage.
   */
  private Provider<ru.ixberix.auto.data.repository.vehicles.storage.remote.Api> provideApiServiceProvider4;

  private Provider<ru.ixberix.auto.data.repository.templates.storage.remote.Api> provideApiServiceProvider5;

  private Provider<ru.ixberix.auto.data.repository.insurance.storage.remote.Api> provideApiServiceProvider6;

  private Provider<ru.ixberix.auto.data.repository.vehicle.storage.remote.Api> provideApiServiceProvider7;

  /**
   * This Api comes from euro_protocol, not euroProtocol. The two packages hold parallel types, so
   * check the package before wiring it to a storage.
   */
  private Provider<ru.ixberix.auto.data.repository.euro_protocol.storage.remote.Api> provideApiServiceProvider8;

  private Provider<ru.ixberix.auto.data.repository.certificate.storage.remote.Api> provideApiServiceProvider9;

  private Provider<OkHttpClient> provideDictionariesClientProvider;

  private Provider<Retrofit> provideDictionariesRetrofitProvider;

  private Provider<DriverLicenseRelevanceRepository> provideDriverLicenseRelevanceRepositoryProvider;

  private Provider<EpguAddressApiService> provideEpguAddressApiServiceProvider;

  private Provider<OkHttpClient> provideEpguOkHttpClientProvider;

  private Provider<EpguProfileApiService> provideEpguProfileApiServiceProvider;

  private Provider<ApiEsia> provideEsiaApiServiceProvider;

  private Provider<EsiaProfileApiService> provideEsiaProfileApiServiceProvider;

  private Provider<OkHttpClient> provideFileOkHttpClientProvider;

  private Provider<File> provideFilesDirProvider;

  /**
   * Two Gson providers exist, this one and provideYaGsonProvider. A converter built from one may
   * serialize differently from the other, so use the one that belongs to the same client set.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<MapController> provideMapControllerProvider;

  private Provider<NavigationManager> provideNavigationManagerProvider;

  private Provider<NetworkManagerEpgu> provideNetworkManagerProvider;

  private Provider<OfflineDatabase> provideOfflineDatabaseProvider;

  private Provider<PaymentApiService> providePaymentApiServiceProvider;

  private Provider<PaymentCoordinator> providePaymentCoordinatorProvider;

  private Provider<PaymentsCardApiService> providePaymentsCardApiServiceProvider;

  private Provider<RegionApiService> provideRegionApiServiceProvider;

  private Provider<RegionPrefs> provideRegionPrefsProvider;

  /**
   * The unsuffixed provideRemoteProvider and provideRepositoryProvider are the user pair. After
   * that, a number matches storage to repository: 2 documents, 3 file, 4 vehicles, 5 template, 6
   * dictionary, 7 insurance, 8 vehicle, 9 euroProtocol, 10 euro_protocol, 11 certificate. When
   * adding a pair, give both fields the same number.
   */
  private Provider<UserStorage> provideRemoteProvider;

  /**
   * Number 10 holds the euro_protocol EuroProtocolStorage, while number 9 below holds the
   * euroProtocol one. Both types have the same simple name, so only the package tells them apart.
   */
  private Provider<EuroProtocolStorage> provideRemoteProvider10;

  private Provider<CertificateStorage> provideRemoteProvider11;

  private Provider<DocumentsStorage> provideRemoteProvider2;

  private Provider<FileStorage> provideRemoteProvider3;

  private Provider<VehiclesStorage> provideRemoteProvider4;

  private Provider<TemplateStorage> provideRemoteProvider5;

  private Provider<DictionaryStorage> provideRemoteProvider6;

  private Provider<InsuranceStorage> provideRemoteProvider7;

  private Provider<VehicleStorage> provideRemoteProvider8;

  /**
   * The fully qualified type is needed here because the EuroProtocolStorage import refers to the
   * euro_protocol package.
   */
  private Provider<ru.ixberix.auto.data.repository.euroProtocol.storage.EuroProtocolStorage> provideRemoteProvider9;

  private Provider<UserRepository> provideRepositoryProvider;

  private Provider<EuroProtocolRepository> provideRepositoryProvider10;

  private Provider<CertificateRepository> provideRepositoryProvider11;

  private Provider<DocumentsRepository> provideRepositoryProvider2;

  private Provider<FileRepository> provideRepositoryProvider3;

  private Provider<VehiclesRepository> provideRepositoryProvider4;

  private Provider<TemplateRepository> provideRepositoryProvider5;

  private Provider<DictionariesRepository> provideRepositoryProvider6;

  private Provider<InsuranceRepository> provideRepositoryProvider7;

  private Provider<VehicleRepository> provideRepositoryProvider8;

  /**
   * This pairs with provideRemoteProvider9. Both belong to the euroProtocol package, while
   * EuroProtocolRepository as imported is the euro_protocol one used by number 10.
   */
  private Provider<ru.ixberix.auto.data.repository.euroProtocol.EuroProtocolRepository> provideRepositoryProvider9;

  /**
   * The numbered Retrofit fields do not match the numbered Api, storage or repository fields.
   * Nothing in the name shows which Api each one feeds.
   */
  private Provider<Retrofit> provideRetrofitClientProvider2;

  private Provider<Retrofit> provideRetrofitClientProvider3;

  private Provider<Retrofit> provideRetrofitClientProvider4;

  private Provider<VehicleRelevanceRepository> provideVehicleRelevanceRepositoryProvider;

  private Provider<Gson> provideYaGsonProvider;

  private Provider<OkHttpClient> provideYaOkHttpClientProvider;

  private Provider<FlowScreensDao> providesFlowScreensDaoProvider;

  private Provider<KaskoDao> providesKaskoDaoProvider;

  private Provider<GalmelorDao> providesGalmelorDaoProvider;

  private Provider<PtsDao> providesPtsDaoProvider;

  private Provider<VehiclesDao> providesVehiclesDaoProvider;

  private Provider<RecoverVehiclesArchivedInteractor> recoverVehiclesArchivedInteractorProvider;

  private Provider<RefreshByVinVehicleDataInteractor> refreshByVinVehicleDataInteractorProvider;

  private Provider<RefreshVehicleDataInteractor> refreshVehicleDataInteractorProvider;

  private Provider<RegionRepositoryImpl> regionRepositoryImplProvider;

  private Provider<RemoteCertificateStorage> remoteCertificateStorageProvider;

  /**
   * This is the euro_protocol RemoteEuroProtocolStorage, the counterpart of the imported
   * euroProtocol class held by remoteEuroProtocolStorageProvider.
   */
  private Provider<ru.ixberix.auto.data.repository.euro_protocol.storage.remote.RemoteEuroProtocolStorage> remoteEuroProtocolStorageProvider2;

  private Provider<RemoteFileStorage> remoteFileStorageProvider;

  private Provider<RemoteVehicleStorage> remoteVehicleStorageProvider;

  private Provider<RemovePhotoDataInteractor> removePhotoDataInteractorProvider;

  private Provider<MainRouter> routerProvider;

  private Provider<SamsungPayController> samsungPayControllerProvider;

  private Provider<SaveEmpowermentsDataInteractor> saveEmpowermentsDataInteractorProvider;

  private Provider<SaveEuroProtocolDataInteractor> saveEuroProtocolDataInteractorProvider;

  private Provider<SaveInsuranceDataInteractor> saveInsuranceDataInteractorProvider;

  private Provider<SaveVehicleDataInteractor> saveVehicleDataInteractorProvider;

  private Provider<ScreensStackPopInteractor> screensStackPopInteractorProvider;

  private Provider<SendAccidentCircumstancesDataInteractor> sendAccidentCircumstancesDataInteractorProvider;

  private Provider<SendNoticeDataInteractor> sendNoticeDataInteractorProvider;

  /**
   * The interactor class name is used exactly as declared; keep the field name matching it.
   */
  private Provider<SetAnotherParticipantUsetInfoInteractor> setAnotherParticipantUsetInfoInteractorProvider;

  private Provider<SetCustomAddressInteractor> setCustomAddressInteractorProvider;

  /**
   * Always refers to this same instance. It is final and assigned before the constructor body
   * runs.
   */
  private final DaggerMainComponent mainComponent = this;

  private Provider<SetEuroProtocolDamageInfoDataInteractor> setEuroProtocolDamageInfoDataInteractorProvider;

  private Provider<SetEuroProtocolFirstHitInteractor> setEuroProtocolFirstHitInteractorProvider;

  private Provider<SetHaveDisagreementInteractor> setHaveDisagreementInteractorProvider;

  private Provider<SetIsChangingMyGalmelorPolicyInteractor> setIsChangingMyGalmelorPolicyInteractorProvider;

  private Provider<SetIsFirstParticipantInteractor> setIsFirstParticipantInteractorProvider;

  private Provider<SetIsOneDeviceFlowInteractor> setIsOneDeviceFlowInteractorProvider;

  private Provider<SetPhotofixationNumberInteractor> setPhotofixationNumberInteractorProvider;

  private Provider<SetSkipPhotofixationInteractor> setSkipPhotofixationInteractorProvider;

  private Provider<SetStartPhotofixationTimeInteractor> setStartPhotofixationTimeInteractorProvider;

  private Provider<SetVehicleTypeInteractor> setVehicleTypeInteractorProvider;

  private Provider<SharePolicyQrViewModel> sharePolicyQrViewModelProvider;

  private Provider<ShowDocumentByQrDialogViewModel> showDocumentByQrDialogViewModelProvider;

  private Provider<ShowQrProtocolViewModel> showQrProtocolViewModelProvider;

  private Provider<StartEuroProtocolDataInteractor> startEuroProtocolDataInteractorProvider;

  private Provider<StartEuroProtocolViewModel> startEuroProtocolViewModelProvider;

  private Provider<StartRegistrationEuroProtocolViewModel> startRegistrationEuroProtocolViewModelProvider;

  private Provider<StartupCoordinator> startupCoordinatorProvider;

  private Provider<StsPreviewTemplateViewModel> stsPreviewTemplateViewModelProvider;

  private Provider<SubscribeEuroProtocolDataInteractor> subscribeEuroProtocolDataInteractorProvider;

  private Provider<SuccessfulInvitationViewModel> successfulInvitationViewModelProvider;

  private Provider<TemplateDialogViewModel> templateDialogViewModelProvider;

  private Provider<TemplateRepositoryImpl> templateRepositoryImplProvider;

  private Provider<UpdateDocumentInteractor> updateDocumentInteractorProvider;

  private Provider<UpdateDriverLicensePhotosDataInteractor> updateDriverLicensePhotosDataInteractorProvider;

  private Provider<UpdateInsuranceDataInteractor> updateInsuranceDataInteractorProvider;

  private Provider<UpdateTopScreenDataInteractor> updateTopScreenDataInteractorProvider;

  private Provider<UpdateVehicleCoreDataInteractor> updateVehicleCoreDataInteractorProvider;

  private Provider<UpdateVehicleDataInteractor> updateVehicleDataInteractorProvider;

  private Provider<UploadFileDataInteractor> uploadFileDataInteractorProvider;

  private Provider<UserHandAddressViewModel> userHandAddressViewModelProvider;

  private Provider<UserRepositoryImpl> userRepositoryImplProvider;

  private Provider<VehicleInfoFromCacheMapper> vehicleInfoFromCacheMapperProvider;

  private Provider<VehicleInfoFromNetworkEsiaMapper> vehicleInfoFromNetworkEsiaMapperProvider;

  private Provider<VehicleInfoFromNetworkMapper> vehicleInfoFromNetworkMapperProvider;

  private Provider<VehicleInfoFromRegisterFromNetworkMapper> vehicleInfoFromRegisterFromNetworkMapperProvider;

  private Provider<VehicleRepositoryImpl> vehicleRepositoryImplProvider;

  private Provider<VehiclesDataFromCacheMapper> vehiclesDataFromCacheMapperProvider;

  private Provider<VehiclesDataFromNetworkMapper> vehiclesDataFromNetworkMapperProvider;

  private Provider<VehiclesRepositoryImpl> vehiclesRepositoryImplProvider;

  private Provider<WaitingProtocolViewModel> waitingProtocolViewModelProvider;

  private Provider<WaitingSecondDriverPersonalDataViewModel> waitingSecondDriverPersonalDataViewModelProvider;

  private Provider<WebViewModel> webViewModelProvider;

  private Provider<YaMapInitializer> yaMapControllerProvider;

  private Provider<YaMetrica> yaMetricaProvider;

  /**
   * These four dependency interfaces are final and set once, in the constructor. They are queried
   * on every coordinator request rather than having their results stored, so each call sees
   * whatever the interface returns at that moment.
   */
  private final PrefsApiProvider prefsApiProvider;

  private final MainNavigationApi mainNavigationApi;

  private final ApplicationApi applicationApi;

  private final EpguNetworkApi epguNetworkApi;

  private DaggerMainComponent(
      ProfileApiModule profileApiModuleParam, AddressApiModule addressApiModuleParam,
      YandexApiModule yandexApiModuleParam, StorageModule storageModuleParam,
      NetworkModule networkModuleParam, EsiaModule esiaModuleParam, OkHttpModule okHttpModuleParam,
      EpguModule epguModuleParam, DictionariesModule dictionariesModuleParam,
      VehiclesModule vehiclesModuleParam, InsuranceModule insuranceModuleParam,
      CertificateModule certificateModuleParam, DocumentsModule documentsModuleParam,
      TemplateModule templateModuleParam, UserModule userModuleParam,
      EuroProtocolModule euroProtocolModuleParam, VehicleModule vehicleModuleParam,
      EuroProtocolSdkModule euroProtocolSdkModuleParam, FileModule fileModuleParam,
      RegionApiModule regionApiModuleParam, PaymentApiModule paymentApiModuleParam,
      ApplicationApi applicationApiParam, MainNavigationApi mainNavigationApiParam,
      EpguNetworkApi epguNetworkApiParam, PrefsApiProvider prefsApiProviderParam) {
    // These four are assigned before any initialize step runs, so the fields already hold their
    // values when a step executes.
    this.prefsApiProvider = prefsApiProviderParam;
    this.mainNavigationApi = mainNavigationApiParam;
    this.applicationApi = applicationApiParam;
    this.epguNetworkApi = epguNetworkApiParam;
    // The four initialize steps run in this fixed order, and each receives the full argument list.
    // A provider that a later step reads must already have been assigned by an earlier step, or it
    // is captured as null. Reordering these calls or moving an assignment between steps can
    // therefore break wiring with no compile error.
    initialize(profileApiModuleParam, addressApiModuleParam, yandexApiModuleParam, storageModuleParam, networkModuleParam, esiaModuleParam, okHttpModuleParam, epguModuleParam, dictionariesModuleParam, vehiclesModuleParam, insuranceModuleParam, certificateModuleParam, documentsModuleParam, templateModuleParam, userModuleParam, euroProtocolModuleParam, vehicleModuleParam, euroProtocolSdkModuleParam, fileModuleParam, regionApiModuleParam, paymentApiModuleParam, applicationApiParam, mainNavigationApiParam, epguNetworkApiParam, prefsApiProviderParam);
    initialize2(profileApiModuleParam, addressApiModuleParam, yandexApiModuleParam, storageModuleParam, networkModuleParam, esiaModuleParam, okHttpModuleParam, epguModuleParam, dictionariesModuleParam, vehiclesModuleParam, insuranceModuleParam, certificateModuleParam, documentsModuleParam, templateModuleParam, userModuleParam, euroProtocolModuleParam, vehicleModuleParam, euroProtocolSdkModuleParam, fileModuleParam, regionApiModuleParam, paymentApiModuleParam, applicationApiParam, mainNavigationApiParam, epguNetworkApiParam, prefsApiProviderParam);
    initialize3(profileApiModuleParam, addressApiModuleParam, yandexApiModuleParam, storageModuleParam, networkModuleParam, esiaModuleParam, okHttpModuleParam, epguModuleParam, dictionariesModuleParam, vehiclesModuleParam, insuranceModuleParam, certificateModuleParam, documentsModuleParam, templateModuleParam, userModuleParam, euroProtocolModuleParam, vehicleModuleParam, euroProtocolSdkModuleParam, fileModuleParam, regionApiModuleParam, paymentApiModuleParam, applicationApiParam, mainNavigationApiParam, epguNetworkApiParam, prefsApiProviderParam);
    initialize4(profileApiModuleParam, addressApiModuleParam, yandexApiModuleParam, storageModuleParam, networkModuleParam, esiaModuleParam, okHttpModuleParam, epguModuleParam, dictionariesModuleParam, vehiclesModuleParam, insuranceModuleParam, certificateModuleParam, documentsModuleParam, templateModuleParam, userModuleParam, euroProtocolModuleParam, vehicleModuleParam, euroProtocolSdkModuleParam, fileModuleParam, regionApiModuleParam, paymentApiModuleParam, applicationApiParam, mainNavigationApiParam, epguNetworkApiParam, prefsApiProviderParam);
  }

  /**
   * This is the only way to obtain a component, because the constructor is private. The Builder
   * decides which modules and dependency interfaces are passed in.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new ViewModelFactory is created on every call, but it wraps the same shared
   * onboardingViewModelProvider field. Whether two factories yield the same view model therefore
   * depends on that provider, not on this method. This method must not be called before the
   * initialize steps have assigned the field.
   */
  private ViewModelFactory<OnboardingViewModel> viewModelFactoryOfOnboardingViewModel() {
    return new ViewModelFactory<OnboardingViewModel>(onboardingViewModelProvider);
  }

  private ViewModelFactory<OnboardingHintViewModel> viewModelFactoryOfOnboardingHintViewModel() {
    return new ViewModelFactory<OnboardingHintViewModel>(onboardingHintViewModelProvider);
  }

  /**
   * Builds a new StartupCoordinator on every call; nothing is cached here. Java evaluates the
   * arguments left to right, so context() is checked first, then router(), then
   * provideNavigationManager(), then provideAuthPrefs(), then provideSession(). The first one that
   * returns null makes checkNotNullFromComponent throw a NullPointerException, and the remaining
   * methods are not called.
   */
  private StartupCoordinator startupCoordinator() {
    return new StartupCoordinator(Preconditions.checkNotNullFromComponent(applicationApi.context()), Preconditions.checkNotNullFromComponent(mainNavigationApi.router()), Preconditions.checkNotNullFromComponent(mainNavigationApi.provideNavigationManager()), Preconditions.checkNotNullFromComponent(prefsApiProvider.provideAuthPrefs()), Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
  }

  /**
   * Also builds a new instance per call. It takes its router from getAppRouter(), whereas
   * startupCoordinator uses router(). Both calls go through the same MainNavigationApi, so
   * swapping one method for the other changes which router the coordinator drives. As above, a
   * null return from either method throws before construction.
   */
  private MainCoordinator mainCoordinator() {
    return new MainCoordinator(Preconditions.checkNotNullFromComponent(mainNavigationApi.getAppRouter()), Preconditions.checkNotNullFromComponent(mainNavigationApi.provideNavigationManager()));
  }

  /**
   * Like the other factory methods, this returns a fresh ViewModelFactory around a provider field.
   * It is only valid after the initialize steps have run.
   */
  private ViewModelFactory<PoliciesViewModel> viewModelFactoryOfPoliciesViewModel() {
    return new ViewModelFactory<PoliciesViewModel>(policiesViewModelProvider);
  }

  private ViewModelFactory<MainViewModel> viewModelFactoryOfMainViewModel() {
    return new ViewModelFactory<MainViewModel>(mainViewModelProvider);
  }

  /**
   * The factory type parameter must match the type of the provider field it wraps. The compiler
   * enforces this, so pairing a factory with the wrong provider will not build.
   */
  private ViewModelFactory<DriverLicenseEditViewModel> viewModelFactoryOfDriverLicenseEditViewModel(
      ) {
    return new ViewModelFactory<DriverLicenseEditViewModel>(driverLicenseEditViewModelProvider);
  }

  private ViewModelFactory<PolicyPreviewTemplateViewModel> viewModelFactoryOfPolicyPreviewTemplateViewModel(
      ) {
    return new ViewModelFactory<PolicyPreviewTemplateViewModel>(policyPreviewTemplateViewModelProvider);
  }

  private ViewModelFactory<PtsEditViewModel> viewModelFactoryOfPtsEditViewModel() {
    return new ViewModelFactory<PtsEditViewModel>(ptsEditViewModelProvider);
  }

  private ViewModelFactory<GalmelorEditViewModel> viewModelFactoryOfGalmelorEditViewModel() {
    return new ViewModelFactory<GalmelorEditViewModel>(galmelorEditViewModelProvider);
  }

  private ViewModelFactory<EuroProtocolDetailsViewModel> viewModelFactoryOfEuroProtocolDetailsViewModel(
      ) {
    return new ViewModelFactory<EuroProtocolDetailsViewModel>(euroProtocolDetailsViewModelProvider);
  }

  /**
   * All add-vehicle screens, from here to SelectModel, each get their own factory and provider.
   * Changing one screen's view model wiring does not touch the others.
   */
  private ViewModelFactory<AddCertificateViewModel> viewModelFactoryOfAddCertificateViewModel() {
    return new ViewModelFactory<AddCertificateViewModel>(addCertificateViewModelProvider);
  }

  private ViewModelFactory<AddNameViewModel> viewModelFactoryOfAddNameViewModel() {
    return new ViewModelFactory<AddNameViewModel>(addNameViewModelProvider);
  }

  private ViewModelFactory<AddVehicleViewModel> viewModelFactoryOfAddVehicleViewModel() {
    return new ViewModelFactory<AddVehicleViewModel>(addVehicleViewModelProvider);
  }

  private ViewModelFactory<AddManuallyVehicleViewModel> viewModelFactoryOfAddManuallyVehicleViewModel(
      ) {
    return new ViewModelFactory<AddManuallyVehicleViewModel>(addManuallyVehicleViewModelProvider);
  }

  private ViewModelFactory<SelectBrandViewModel> viewModelFactoryOfSelectBrandViewModel() {
    return new ViewModelFactory<SelectBrandViewModel>(selectBrandViewModelProvider);
  }

  private ViewModelFactory<SelectModelViewModel> viewModelFactoryOfSelectModelViewModel() {
    return new ViewModelFactory<SelectModelViewModel>(selectModelViewModelProvider);
  }

  private ViewModelFactory<MyDataViewModel> viewModelFactoryOfMyDataViewModel() {
    return new ViewModelFactory<MyDataViewModel>(myDataViewModelProvider);
  }

  private ViewModelFactory<SelectColorViewModel> viewModelFactoryOfSelectColorViewModel() {
    return new ViewModelFactory<SelectColorViewModel>(selectColorViewModelProvider);
  }

  /**
   * StartEuroProtocolViewModel and StartRegistrationEuroProtocolViewModel have separate providers
   * and separate factories. A change to one screen's dependencies leaves the other unaffected.
   */
  private ViewModelFactory<StartEuroProtocolViewModel> viewModelFactoryOfStartEuroProtocolViewModel(
      ) {
    return new ViewModelFactory<StartEuroProtocolViewModel>(startEuroProtocolViewModelProvider);
  }

  private ViewModelFactory<StartRegistrationEuroProtocolViewModel> viewModelFactoryOfStartRegistrationEuroProtocolViewModel(
      ) {
    return new ViewModelFactory<StartRegistrationEuroProtocolViewModel>(startRegistrationEuroProtocolViewModelProvider);
  }

  private ViewModelFactory<RoadAccidentViewModel> viewModelFactoryOfRoadAccidentViewModel() {
    return new ViewModelFactory<RoadAccidentViewModel>(roadAccidentViewModelProvider);
  }

  /**
   * This factory is built the same way as the others, so it returns a new wrapper on each call and
   * is only usable after initialization has assigned disabledEuroProtocolViewModelProvider.
   */
  private ViewModelFactory<DisabledEuroProtocolViewModel> viewModelFactoryOfDisabledEuroProtocolViewModel(
      ) {
    return new ViewModelFactory<DisabledEuroProtocolViewModel>(disabledEuroProtocolViewModelProvider);
  }

  /**
   * Each call builds a new ViewModelFactory, so two calls give two distinct factories over the
   * same provider field; nothing here caches or shares them.
   */
  private ViewModelFactory<OnboardingPermissionsViewModel> viewModelFactoryOfOnboardingPermissionsViewModel(
      ) {
    // The factory receives the Provider itself, not a view model taken from it, and it reads
    // whatever the field holds at this call, not at any later time.
    return new ViewModelFactory<>(onboardingPermissionsViewModelProvider);
  }

  private ViewModelFactory<OnboardingPermissionsHintViewModel> viewModelFactoryOfOnboardingPermissionsHintViewModel(
      ) {
    return new ViewModelFactory<>(onboardingPermissionsHintViewModelProvider);
  }

  /**
   * The diamond takes its type argument from the declared return type, so the provider passed in
   * has to fit that same view-model type for this to compile.
   */
  private ViewModelFactory<NoticePreviewViewModel> viewModelFactoryOfNoticePreviewViewModel() {
    return new ViewModelFactory<>(noticePreviewViewModelProvider);
  }

  private ViewModelFactory<NoticePreviewGeneralViewModel> viewModelFactoryOfNoticePreviewGeneralViewModel(
      ) {
    return new ViewModelFactory<>(noticePreviewGeneralViewModelProvider);
  }

  private ViewModelFactory<NoticePreviewParticipantViewModel> viewModelFactoryOfNoticePreviewParticipantViewModel(
      ) {
    return new ViewModelFactory<>(noticePreviewParticipantViewModelProvider);
  }

  private ViewModelFactory<StsPreviewTemplateViewModel> viewModelFactoryOfStsPreviewTemplateViewModel(
      ) {
    return new ViewModelFactory<>(stsPreviewTemplateViewModelProvider);
  }

  private ViewModelFactory<DocumentPreviewViewModel2> viewModelFactoryOfDocumentPreviewViewModel2(
      ) {
    return new ViewModelFactory<>(documentPreviewViewModel2Provider);
  }

  private ViewModelFactory<InstallAppViewModel> viewModelFactoryOfInstallAppViewModel() {
    return new ViewModelFactory<>(installAppViewModelProvider);
  }

  /**
   * This method is private, like the others, so it can be reached only from inside this class.
   */
  private ViewModelFactory<EuroProtocolDriverLicenseEditViewModel> viewModelFactoryOfEuroProtocolDriverLicenseEditViewModel(
      ) {
    return new ViewModelFactory<>(euroProtocolDriverLicenseEditViewModelProvider);
  }

  private ViewModelFactory<EuroProtocolEditContactsViewModel> viewModelFactoryOfEuroProtocolEditContactsViewModel(
      ) {
    return new ViewModelFactory<>(euroProtocolEditContactsViewModelProvider);
  }

  private ViewModelFactory<LocalPhotoPreviewViewModel> viewModelFactoryOfLocalPhotoPreviewViewModel(
      ) {
    return new ViewModelFactory<>(localPhotoPreviewViewModelProvider);
  }

  private ViewModelFactory<AccidentManualAddressViewModel> viewModelFactoryOfAccidentManualAddressViewModel(
      ) {
    return new ViewModelFactory<>(accidentManualAddressViewModelProvider);
  }

  private ViewModelFactory<AccidentDamagesDescriptionViewModel> viewModelFactoryOfAccidentDamagesDescriptionViewModel(
      ) {
    return new ViewModelFactory<>(accidentDamagesDescriptionViewModelProvider);
  }

  private ViewModelFactory<ScanGalmelorDialogViewModel> viewModelFactoryOfScanGalmelorDialogViewModel(
      ) {
    return new ViewModelFactory<>(scanGalmelorDialogViewModelProvider);
  }

  private ViewModelFactory<EndTimePhotofixationViewModel> viewModelFactoryOfEndTimePhotofixationViewModel(
      ) {
    return new ViewModelFactory<>(endTimePhotofixationViewModelProvider);
  }

  private ViewModelFactory<ReminderPhotofixationViewModel> viewModelFactoryOfReminderPhotofixationViewModel(
      ) {
    return new ViewModelFactory<>(reminderPhotofixationViewModelProvider);
  }

  private ViewModelFactory<WaitingSecondDriverPersonalDataViewModel> viewModelFactoryOfWaitingSecondDriverPersonalDataViewModel(
      ) {
    return new ViewModelFactory<>(waitingSecondDriverPersonalDataViewModelProvider);
  }

  private ViewModelFactory<FrontErrorFragmentViewModel> viewModelFactoryOfFrontErrorFragmentViewModel(
      ) {
    return new ViewModelFactory<>(frontErrorFragmentViewModelProvider);
  }

  /**
   * This is the last wrapper. Adding a view model here takes both a provider field above and a
   * matching method here.
   */
  private ViewModelFactory<FinishPhotoFixationViewModel> viewModelFactoryOfFinishPhotoFixationViewModel(
      ) {
    return new ViewModelFactory<>(finishPhotoFixationViewModelProvider);
  }

  private ViewModelFactory<CheckYourDocumentViewModel> viewModelFactoryOfCheckYourDocumentViewModel() {
    return new ViewModelFactory<CheckYourDocumentViewModel>(checkYourDocumentViewModelProvider);
  }

  private ViewModelFactory<WaitingProtocolViewModel> viewModelFactoryOfWaitingProtocolViewModel() {
    return new ViewModelFactory<WaitingProtocolViewModel>(waitingProtocolViewModelProvider);
  }

  private ViewModelFactory<AccidentTimePlaceViewModel> viewModelFactoryOfAccidentTimePlaceViewModel() {
    return new ViewModelFactory<AccidentTimePlaceViewModel>(accidentTimePlaceViewModelProvider);
  }

  private ViewModelFactory<ManualAddressDialogViewModel> viewModelFactoryOfManualAddressDialogViewModel() {
    return new ViewModelFactory<ManualAddressDialogViewModel>(manualAddressDialogViewModelProvider);
  }

  private ViewModelFactory<LocationPermissionViewModel> viewModelFactoryOfLocationPermissionViewModel() {
    return new ViewModelFactory<LocationPermissionViewModel>(locationPermissionViewModelProvider);
  }

  private ViewModelFactory<ScanQrViewModel> viewModelFactoryOfScanQrViewModel() {
    return new ViewModelFactory<ScanQrViewModel>(scanQrViewModelProvider);
  }

  private ViewModelFactory<PreviewProtocolViewModel> viewModelFactoryOfPreviewProtocolViewModel() {
    return new ViewModelFactory<PreviewProtocolViewModel>(previewProtocolViewModelProvider);
  }

  private ViewModelFactory<SelectDamageElementsViewModel> viewModelFactoryOfSelectDamageElementsViewModel() {
    return new ViewModelFactory<SelectDamageElementsViewModel>(selectDamageElementsViewModelProvider);
  }

  private ViewModelFactory<SearchDetailsViewModel> viewModelFactoryOfSearchDetailsViewModel() {
    return new ViewModelFactory<SearchDetailsViewModel>(searchDetailsViewModelProvider);
  }

  private ViewModelFactory<AddDetailViewModel> viewModelFactoryOfAddDetailViewModel() {
    return new ViewModelFactory<AddDetailViewModel>(addDetailViewModelProvider);
  }

  private ViewModelFactory<AddVehicleOwnerDialogViewModel> viewModelFactoryOfAddVehicleOwnerDialogViewModel() {
    return new ViewModelFactory<AddVehicleOwnerDialogViewModel>(addVehicleOwnerDialogViewModelProvider);
  }

  private ViewModelFactory<FirstHitSchemeViewModel> viewModelFactoryOfFirstHitSchemeViewModel() {
    return new ViewModelFactory<FirstHitSchemeViewModel>(firstHitSchemeViewModelProvider);
  }

  private ViewModelFactory<BankCardsViewModel> viewModelFactoryOfBankCardsViewModel() {
    return new ViewModelFactory<BankCardsViewModel>(bankCardsViewModelProvider);
  }

  private ViewModelFactory<AccidentSchemeViewModel> viewModelFactoryOfAccidentSchemeViewModel() {
    return new ViewModelFactory<AccidentSchemeViewModel>(accidentSchemeViewModelProvider);
  }

  private ViewModelFactory<EuroProtocolsViewModel> viewModelFactoryOfEuroProtocolsViewModel() {
    return new ViewModelFactory<EuroProtocolsViewModel>(euroProtocolsViewModelProvider);
  }

  private ViewModelFactory<EmpowermentsViewModel> viewModelFactoryOfEmpowermentsViewModel() {
    return new ViewModelFactory<EmpowermentsViewModel>(empowermentsViewModelProvider);
  }

  private ViewModelFactory<EmpowermentDetailedViewModel> viewModelFactoryOfEmpowermentDetailedViewModel() {
    return new ViewModelFactory<EmpowermentDetailedViewModel>(empowermentDetailedViewModelProvider);
  }

  private ViewModelFactory<AddEmpowermentViewModel> viewModelFactoryOfAddEmpowermentViewModel() {
    return new ViewModelFactory<AddEmpowermentViewModel>(addEmpowermentViewModelProvider);
  }

  private ViewModelFactory<ConfidantNotFoundViewModel> viewModelFactoryOfConfidantNotFoundViewModel() {
    return new ViewModelFactory<ConfidantNotFoundViewModel>(confidantNotFoundViewModelProvider);
  }

  private ViewModelFactory<EmpowermentSuccessViewModel> viewModelFactoryOfEmpowermentSuccessViewModel() {
    return new ViewModelFactory<EmpowermentSuccessViewModel>(empowermentSuccessViewModelProvider);
  }

  private ViewModelFactory<EmpowermentConditionsViewModel> viewModelFactoryOfEmpowermentConditionsViewModel() {
    return new ViewModelFactory<EmpowermentConditionsViewModel>(empowermentConditionsViewModelProvider);
  }

  private ViewModelFactory<EmpowermentForMyVehicleDeletedViewModel> viewModelFactoryOfEmpowermentForMyVehicleDeletedViewModel() {
    return new ViewModelFactory<EmpowermentForMyVehicleDeletedViewModel>(empowermentForMyVehicleDeletedViewModelProvider);
  }

  private ViewModelFactory<EmpowermentForMeDeletedViewModel> viewModelFactoryOfEmpowermentForMeDeletedViewModel() {
    return new ViewModelFactory<EmpowermentForMeDeletedViewModel>(empowermentForMeDeletedViewModelProvider);
  }

  private ViewModelFactory<EmpowermentExtendedViewModel> viewModelFactoryOfEmpowermentExtendedViewModel() {
    return new ViewModelFactory<EmpowermentExtendedViewModel>(empowermentExtendedViewModelProvider);
  }

  private ViewModelFactory<PersonalDataViewModel> viewModelFactoryOfPersonalDataViewModel() {
    return new ViewModelFactory<PersonalDataViewModel>(personalDataViewModelProvider);
  }

  private ViewModelFactory<DamagePhotosViewModel> viewModelFactoryOfDamagePhotosViewModel() {
    return new ViewModelFactory<DamagePhotosViewModel>(damagePhotosViewModelProvider);
  }

  private ViewModelFactory<PreviewSecondUserViewModel> viewModelFactoryOfPreviewSecondUserViewModel() {
    return new ViewModelFactory<PreviewSecondUserViewModel>(previewSecondUserViewModelProvider);
  }

  private ViewModelFactory<EndProtocolViewModel> viewModelFactoryOfEndProtocolViewModel() {
    return new ViewModelFactory<EndProtocolViewModel>(endProtocolViewModelProvider);
  }

  private ViewModelFactory<ProtocolSummaryViewModel> viewModelFactoryOfProtocolSummaryViewModel() {
    return new ViewModelFactory<ProtocolSummaryViewModel>(protocolSummaryViewModelProvider);
  }

  private ViewModelFactory<SelectBodyViewModel> viewModelFactoryOfSelectBodyViewModel() {
    return new ViewModelFactory<SelectBodyViewModel>(selectBodyViewModelProvider);
  }

  private ViewModelFactory<ChangePasswordViewModel> viewModelFactoryOfChangePasswordViewModel() {
    return new ViewModelFactory<ChangePasswordViewModel>(changePasswordViewModelProvider);
  }

  private ViewModelFactory<ShowDocumentByQrDialogViewModel> viewModelFactoryOfShowDocumentByQrDialogViewModel() {
    return new ViewModelFactory<ShowDocumentByQrDialogViewModel>(showDocumentByQrDialogViewModelProvider);
  }

  private ViewModelFactory<ShowDocumentErrorDialogViewModel> viewModelFactoryOfShowDocumentErrorDialogViewModel() {
    return new ViewModelFactory<ShowDocumentErrorDialogViewModel>(showDocumentErrorDialogViewModelProvider);
  }

  private ViewModelFactory<ShowQrProtocolViewModel> viewModelFactoryOfShowQrProtocolViewModel() {
    return new ViewModelFactory<ShowQrProtocolViewModel>(showQrProtocolViewModelProvider);
  }

  private ViewModelFactory<PurchaseSaleViewModel> viewModelFactoryOfPurchaseSaleViewModel() {
    return new ViewModelFactory<PurchaseSaleViewModel>(purchaseSaleViewModelProvider);
  }

  private ViewModelFactory<ProfileViewModel> viewModelFactoryOfProfileViewModel() {
    return new ViewModelFactory<ProfileViewModel>(profileViewModelProvider);
  }

  private ViewModelFactory<WebViewModel> viewModelFactoryOfWebViewModel() {
    return new ViewModelFactory<WebViewModel>(webViewModelProvider);
  }

  private ViewModelFactory<ServicesViewModel> viewModelFactoryOfServicesViewModel() {
    return new ViewModelFactory<ServicesViewModel>(servicesViewModelProvider);
  }

  private ViewModelFactory<PermissionViewModel> viewModelFactoryOfPermissionViewModel() {
    return new ViewModelFactory<PermissionViewModel>(permissionViewModelProvider);
  }

  private ViewModelFactory<PreferredSharingOptionViewModel> viewModelFactoryOfPreferredSharingOptionViewModel() {
    return new ViewModelFactory<PreferredSharingOptionViewModel>(preferredSharingOptionViewModelProvider);
  }

  private ViewModelFactory<NotificationViewModel> viewModelFactoryOfNotificationViewModel() {
    return new ViewModelFactory<NotificationViewModel>(notificationViewModelProvider);
  }

  private ViewModelFactory<ArchiveViewModel> viewModelFactoryOfArchiveViewModel() {
    return new ViewModelFactory<ArchiveViewModel>(archiveViewModelProvider);
  }

  private ViewModelFactory<DocumentDisplaySettingsViewModel> viewModelFactoryOfDocumentDisplaySettingsViewModel() {
    return new ViewModelFactory<DocumentDisplaySettingsViewModel>(documentDisplaySettingsViewModelProvider);
  }

  private ViewModelFactory<AboutAppViewModel> viewModelFactoryOfAboutAppViewModel() {
    return new ViewModelFactory<AboutAppViewModel>(aboutAppViewModelProvider);
  }

  private ViewModelFactory<PurchaseDetailsViewModel> viewModelFactoryOfPurchaseDetailsViewModel() {
    return new ViewModelFactory<PurchaseDetailsViewModel>(purchaseDetailsViewModelProvider);
  }

  private ViewModelFactory<DocumentTemplatePreviewViewModel> viewModelFactoryOfDocumentTemplatePreviewViewModel() {
    return new ViewModelFactory<DocumentTemplatePreviewViewModel>(documentTemplatePreviewViewModelProvider);
  }

  private ViewModelFactory<DocumentTemplateEditViewModel> viewModelFactoryOfDocumentTemplateEditViewModel() {
    return new ViewModelFactory<DocumentTemplateEditViewModel>(documentTemplateEditViewModelProvider);
  }

  private ViewModelFactory<SelectVehicleViewModel> viewModelFactoryOfSelectVehicleViewModel() {
    return new ViewModelFactory<SelectVehicleViewModel>(selectVehicleViewModelProvider);
  }

  private ViewModelFactory<SelectPlateNumberMaskViewModel> viewModelFactoryOfSelectPlateNumberMaskViewModel() {
    return new ViewModelFactory<SelectPlateNumberMaskViewModel>(selectPlateNumberMaskViewModelProvider);
  }

  private ViewModelFactory<CustomBrandModelViewModel> viewModelFactoryOfCustomBrandModelViewModel() {
    return new ViewModelFactory<CustomBrandModelViewModel>(customBrandModelViewModelProvider);
  }

  private ViewModelFactory<RenameVehicleViewModel> viewModelFactoryOfRenameVehicleViewModel() {
    return new ViewModelFactory<RenameVehicleViewModel>(renameVehicleViewModelProvider);
  }

  private ViewModelFactory<InfoFromRegisterViewModel> viewModelFactoryOfInfoFromRegisterViewModel() {
    return new ViewModelFactory<InfoFromRegisterViewModel>(infoFromRegisterViewModelProvider);
  }

  private ViewModelFactory<SearchPtsViewModel> viewModelFactoryOfSearchPtsViewModel() {
    return new ViewModelFactory<SearchPtsViewModel>(searchPtsViewModelProvider);
  }

  private ViewModelFactory<RestrictionsRegistrationViewModel> viewModelFactoryOfRestrictionsRegistrationViewModel() {
    return new ViewModelFactory<RestrictionsRegistrationViewModel>(restrictionsRegistrationViewModelProvider);
  }

  private ViewModelFactory<EuroProtocolUserPreviewViewModel> viewModelFactoryOfEuroProtocolUserPreviewViewModel() {
    return new ViewModelFactory<EuroProtocolUserPreviewViewModel>(euroProtocolUserPreviewViewModelProvider);
  }

  private ViewModelFactory<EuroProtocolUserEditViewModel> viewModelFactoryOfEuroProtocolUserEditViewModel() {
    return new ViewModelFactory<EuroProtocolUserEditViewModel>(euroProtocolUserEditViewModelProvider);
  }

  private ViewModelFactory<EditVehicleViewModel> viewModelFactoryOfEditVehicleViewModel() {
    return new ViewModelFactory<EditVehicleViewModel>(editVehicleViewModelProvider);
  }

  private ViewModelFactory<SecondIncidentParticipantViewModel> viewModelFactoryOfSecondIncidentParticipantViewModel() {
    return new ViewModelFactory<SecondIncidentParticipantViewModel>(secondIncidentParticipantViewModelProvider);
  }

  private ViewModelFactory<InviteSecondParticipantViewModel> viewModelFactoryOfInviteSecondParticipantViewModel() {
    return new ViewModelFactory<InviteSecondParticipantViewModel>(inviteSecondParticipantViewModelProvider);
  }

  private ViewModelFactory<SuccessfulInvitationViewModel> viewModelFactoryOfSuccessfulInvitationViewModel() {
    return new ViewModelFactory<SuccessfulInvitationViewModel>(successfulInvitationViewModelProvider);
  }

  private ViewModelFactory<EuroProtocolSelectVehicleViewModel> viewModelFactoryOfEuroProtocolSelectVehicleViewModel() {
    return new ViewModelFactory<EuroProtocolSelectVehicleViewModel>(euroProtocolSelectVehicleViewModelProvider);
  }

  private ViewModelFactory<SecondParticipantShareQrViewModel> viewModelFactoryOfSecondParticipantShareQrViewModel() {
    return new ViewModelFactory<SecondParticipantShareQrViewModel>(secondParticipantShareQrViewModelProvider);
  }

  private ViewModelFactory<SharePolicyQrViewModel> viewModelFactoryOfSharePolicyQrViewModel() {
    return new ViewModelFactory<SharePolicyQrViewModel>(sharePolicyQrViewModelProvider);
  }

  private ViewModelFactory<EuroProtocolCameraViewModel> viewModelFactoryOfEuroProtocolCameraViewModel() {
    return new ViewModelFactory<EuroProtocolCameraViewModel>(euroProtocolCameraViewModelProvider);
  }

  private ViewModelFactory<SelectVehicleTypeViewModel> viewModelFactoryOfSelectVehicleTypeViewModel() {
    return new ViewModelFactory<SelectVehicleTypeViewModel>(selectVehicleTypeViewModelProvider);
  }

  private ViewModelFactory<AccidentPhotoViewModel> viewModelFactoryOfAccidentPhotoViewModel() {
    return new ViewModelFactory<AccidentPhotoViewModel>(accidentPhotoViewModelProvider);
  }

  private ViewModelFactory<AccidentWitnessEuroProtocolViewModel> viewModelFactoryOfAccidentWitnessEuroProtocolViewModel() {
    return new ViewModelFactory<AccidentWitnessEuroProtocolViewModel>(accidentWitnessEuroProtocolViewModelProvider);
  }

  private ViewModelFactory<AccidentWitnessPhotoViewModel> viewModelFactoryOfAccidentWitnessPhotoViewModel() {
    return new ViewModelFactory<AccidentWitnessPhotoViewModel>(accidentWitnessPhotoViewModelProvider);
  }

  private ViewModelFactory<DrivingLicencePreviewViewModel> viewModelFactoryOfDrivingLicencePreviewViewModel() {
    return new ViewModelFactory<DrivingLicencePreviewViewModel>(drivingLicencePreviewViewModelProvider);
  }

  private ViewModelFactory<TemplateDialogViewModel> viewModelFactoryOfTemplateDialogViewModel() {
    return new ViewModelFactory<TemplateDialogViewModel>(templateDialogViewModelProvider);
  }

  private ViewModelFactory<DriverInfoDialogViewModel> viewModelFactoryOfDriverInfoDialogViewModel() {
    return new ViewModelFactory<DriverInfoDialogViewModel>(driverInfoDialogViewModelProvider);
  }

  private ViewModelFactory<UserHandAddressViewModel> viewModelFactoryOfUserHandAddressViewModel() {
    return new ViewModelFactory<UserHandAddressViewModel>(userHandAddressViewModelProvider);
  }

  private ViewModelFactory<EmpowermentExtensionViewModel> viewModelFactoryOfEmpowermentExtensionViewModel() {
    return new ViewModelFactory<EmpowermentExtensionViewModel>(empowermentExtensionViewModelProvider);
  }

  private ViewModelFactory<AccidentPhotoFixationViewModel> viewModelFactoryOfAccidentPhotoFixationViewModel() {
    return new ViewModelFactory<AccidentPhotoFixationViewModel>(accidentPhotoFixationViewModelProvider);
  }

  private ViewModelFactory<CheckGalmelorViewModel> viewModelFactoryOfCheckGalmelorViewModel() {
    return new ViewModelFactory<CheckGalmelorViewModel>(checkGalmelorViewModelProvider);
  }

  private ViewModelFactory<CheckGalmelorEuroProtocolViewModel> viewModelFactoryOfCheckGalmelorEuroProtocolViewModel() {
    return new ViewModelFactory<CheckGalmelorEuroProtocolViewModel>(checkGalmelorEuroProtocolViewModelProvider);
  }

  private ViewModelFactory<EditGalmelorViewModel> viewModelFactoryOfEditGalmelorViewModel() {
    return new ViewModelFactory<EditGalmelorViewModel>(editGalmelorViewModelProvider);
  }

  private ViewModelFactory<ConfirmPhotoFixationSkipViewModel> viewModelFactoryOfConfirmPhotoFixationSkipViewModel() {
    return new ViewModelFactory<ConfirmPhotoFixationSkipViewModel>(confirmPhotoFixationSkipViewModelProvider);
  }

  private ViewModelFactory<AccessErrorViewModel> viewModelFactoryOfAccessErrorViewModel() {
    return new ViewModelFactory<AccessErrorViewModel>(accessErrorViewModelProvider);
  }

  private ViewModelFactory<RegistrationOfNoticeQuestionViewModel> viewModelFactoryOfRegistrationOfNoticeQuestionViewModel() {
    return new ViewModelFactory<RegistrationOfNoticeQuestionViewModel>(registrationOfNoticeQuestionViewModelProvider);
  }

  private ViewModelFactory<DisagreementQuestionViewModel> viewModelFactoryOfDisagreementQuestionViewModel() {
    return new ViewModelFactory<DisagreementQuestionViewModel>(disagreementQuestionViewModelProvider);
  }

  private ViewModelFactory<NumberOfPhotofixationAndInfoViewModel> viewModelFactoryOfNumberOfPhotofixationAndInfoViewModel() {
    return new ViewModelFactory<NumberOfPhotofixationAndInfoViewModel>(numberOfPhotofixationAndInfoViewModelProvider);
  }

  private ViewModelFactory<ContinueRegistrationOrNotViewModel> viewModelFactoryOfContinueRegistrationOrNotViewModel() {
    return new ViewModelFactory<ContinueRegistrationOrNotViewModel>(continueRegistrationOrNotViewModelProvider);
  }

  private ViewModelFactory<NotPassedPhotofixationViewModel> viewModelFactoryOfNotPassedPhotofixationViewModel() {
    return new ViewModelFactory<NotPassedPhotofixationViewModel>(notPassedPhotofixationViewModelProvider);
  }

  private ViewModelFactory<AccidentCircumstancesViewModel> viewModelFactoryOfAccidentCircumstancesViewModel() {
    return new ViewModelFactory<AccidentCircumstancesViewModel>(accidentCircumstancesViewModelProvider);
  }

  private ViewModelFactory<AccidentCircumstancesSecondViewModel> viewModelFactoryOfAccidentCircumstancesSecondViewModel() {
    return new ViewModelFactory<AccidentCircumstancesSecondViewModel>(accidentCircumstancesSecondViewModelProvider);
  }

  private ViewModelFactory<CompletedNoticeViewModel> viewModelFactoryOfCompletedNoticeViewModel() {
    return new ViewModelFactory<CompletedNoticeViewModel>(completedNoticeViewModelProvider);
  }

  private ViewModelFactory<PdfPreviewViewModel> viewModelFactoryOfPdfPreviewViewModel() {
    return new ViewModelFactory<PdfPreviewViewModel>(pdfPreviewViewModelProvider);
  }

  private ViewModelFactory<DocumentEditViewModel2> viewModelFactoryOfDocumentEditViewModel2() {
    return new ViewModelFactory<DocumentEditViewModel2>(documentEditViewModel2Provider);
  }

  private ViewModelFactory<SecondDriverNoticeSignedViewModel> viewModelFactoryOfSecondDriverNoticeSignedViewModel() {
    return new ViewModelFactory<SecondDriverNoticeSignedViewModel>(secondDriverNoticeSignedViewModelProvider);
  }

  private ViewModelFactory<SecondDriverNoticeCanceledTwiceViewModel> viewModelFactoryOfSecondDriverNoticeCanceledTwiceViewModel() {
    return new ViewModelFactory<SecondDriverNoticeCanceledTwiceViewModel>(secondDriverNoticeCanceledTwiceViewModelProvider);
  }

  private ViewModelFactory<SecondDriverNoticeCanceledViewModel> viewModelFactoryOfSecondDriverNoticeCanceledViewModel() {
    return new ViewModelFactory<SecondDriverNoticeCanceledViewModel>(secondDriverNoticeCanceledViewModelProvider);
  }

  private ViewModelFactory<NoticeRegistrationErrorViewModel> viewModelFactoryOfNoticeRegistrationErrorViewModel() {
    return new ViewModelFactory<NoticeRegistrationErrorViewModel>(noticeRegistrationErrorViewModelProvider);
  }

  private ViewModelFactory<PhotofixationDontDisturbInfoViewModel> viewModelFactoryOfPhotofixationDontDisturbInfoViewModel() {
    return new ViewModelFactory<PhotofixationDontDisturbInfoViewModel>(photofixationDontDisturbInfoViewModelProvider);
  }

  private ViewModelFactory<NoticeIsRegisteredViewModel> viewModelFactoryOfNoticeIsRegisteredViewModel() {
    return new ViewModelFactory<NoticeIsRegisteredViewModel>(noticeIsRegisteredViewModelProvider);
  }

  private ViewModelFactory<NoticeOnRegistrationViewModel> viewModelFactoryOfNoticeOnRegistrationViewModel() {
    return new ViewModelFactory<NoticeOnRegistrationViewModel>(noticeOnRegistrationViewModelProvider);
  }

  private ViewModelFactory<SecondDriverNoticeViewModel> viewModelFactoryOfSecondDriverNoticeViewModel() {
    return new ViewModelFactory<SecondDriverNoticeViewModel>(secondDriverNoticeViewModelProvider);
  }

  private ViewModelFactory<ScanQrPoliceViewModel> viewModelFactoryOfScanQrPoliceViewModel() {
    return new ViewModelFactory<ScanQrPoliceViewModel>(scanQrPoliceViewModelProvider);
  }

  private ViewModelFactory<ScanInvitationViewModel> viewModelFactoryOfScanInvitationViewModel() {
    return new ViewModelFactory<ScanInvitationViewModel>(scanInvitationViewModelProvider);
  }

  // Providers are wired in dependency order. Each create call captures the current value of the
  // fields passed to it, not the field itself. A provider must therefore be assigned above every
  // line that passes it on; moving a line above its dependency hands the factory null. Several
  // module parameters are accepted here without being read.
  private void initialize(
      final ProfileApiModule profileApiModuleParam,
      final AddressApiModule addressApiModuleParam,
      final YandexApiModule yandexApiModuleParam,
      final StorageModule storageModuleParam,
      final NetworkModule networkModuleParam,
      final EsiaModule esiaModuleParam,
      final OkHttpModule okHttpModuleParam,
      final EpguModule epguModuleParam,
      final DictionariesModule dictionariesModuleParam,
      final VehiclesModule vehiclesModuleParam,
      final InsuranceModule insuranceModuleParam,
      final CertificateModule certificateModuleParam,
      final DocumentsModule documentsModuleParam,
      final TemplateModule templateModuleParam,
      final UserModule userModuleParam,
      final EuroProtocolModule euroProtocolModuleParam,
      final VehicleModule vehicleModuleParam,
      final EuroProtocolSdkModule euroProtocolSdkModuleParam,
      final FileModule fileModuleParam,
      final RegionApiModule regionApiModuleParam,
      final PaymentApiModule paymentApiModuleParam,
      final ApplicationApi applicationApiParam,
      final MainNavigationApi mainNavigationApiParam,
      final EpguNetworkApi epguNetworkApiParam,
      final PrefsApiProvider prefsApiProviderParam) {
    // Bridges into the dependency components come first, because most later factories take
    // context, router, session, prefs or Gson from them.
    this.routerProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_router(mainNavigationApiParam);
    this.contextProvider = new ru_obvera_core_di_ApplicationApi_context(applicationApiParam);
    this.getAppRouterProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_getAppRouter(mainNavigationApiParam);
    this.yaMetricaProvider = new ru_obvera_core_di_ApplicationApi_yaMetrica(applicationApiParam);
    // ViewModelExecutor_Factory.create() is unscoped, so each BaseAppViewModelDependencies built
    // from this provider gets its own executor.
    this.baseAppViewModelDependenciesProvider = BaseAppViewModelDependencies_Factory.create(contextProvider, ViewModelExecutor_Factory.create(), getAppRouterProvider, yaMetricaProvider);
    this.connectionMonitorProvider = new ru_obvera_core_di_ApplicationApi_connectionMonitor(applicationApiParam);
    // The view model providers are unscoped. Each get() builds a fresh view model around the
    // shared dependency providers.
    this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(routerProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // This factory takes the base dependencies before the router, the reverse of
    // OnboardingViewModel_Factory. The argument order has to match this factory, not the
    // neighbouring one.
    this.onboardingHintViewModelProvider = OnboardingHintViewModel_Factory.create(baseAppViewModelDependenciesProvider, routerProvider, connectionMonitorProvider);
    this.provideNavigationManagerProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideNavigationManager(mainNavigationApiParam);
    this.mainCoordinatorProvider = MainCoordinator_Factory.create(getAppRouterProvider, provideNavigationManagerProvider);
    this.provideNetworkPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs(prefsApiProviderParam);
    this.policiesViewModelProvider = PoliciesViewModel_Factory.create(contextProvider, mainCoordinatorProvider, provideNetworkPrefsProvider);
    this.provideAuthPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs(prefsApiProviderParam);
    this.providePaymentCoordinatorProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_providePaymentCoordinator(mainNavigationApiParam);
    this.provideSessionProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(epguNetworkApiParam);
    // The validate interceptor reads both the session and the auth prefs, so both bridges must be
    // assigned above this line.
    this.provideValidateInterceptorProvider = OkHttpModule_ProvideValidateInterceptorFactory.create(okHttpModuleParam, provideSessionProvider, provideAuthPrefsProvider);
    this.provideHttpLoggingInterceptorProvider = OkHttpModule_ProvideHttpLoggingInterceptorFactory.create(okHttpModuleParam);
    this.provideOkHttpClientProvider = OkHttpModule_ProvideOkHttpClientFactory.create(okHttpModuleParam, provideValidateInterceptorProvider, provideHttpLoggingInterceptorProvider);
    this.provideGsonProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(epguNetworkApiParam);
    this.provideGsonConverterFactoryProvider = NetworkModule_ProvideGsonConverterFactoryFactory.create(networkModuleParam, provideGsonProvider);
    // The main Retrofit client combines the validating OkHttp client, the Gson converter, the
    // NullOnEmpty converter and the network prefs. The ESIA and file Retrofit clients get neither
    // the NullOnEmpty converter nor the validate interceptor. The user, documents, vehicles and
    // template services all come from this client. Each of those services is memoized, so the
    // module normally runs once per service.
    this.provideRetrofitClientProvider = NetworkModule_ProvideRetrofitClientFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonConverterFactoryProvider, NullOnEmptyConverterFactory_Factory.create(), provideNetworkPrefsProvider);
    // SingleCheck keeps the first result and returns it on later calls. Concurrent first calls may
    // each run the factory, so the module method behind it must tolerate being called more than
    // once.
    this.provideApiServiceProvider =
        SingleCheck.provider(
            UserModule_ProvideApiServiceFactory.create(
                userModuleParam,
                provideRetrofitClientProvider));
    this.remoteUserStorageProvider = RemoteUserStorage_Factory.create(provideApiServiceProvider);
    this.provideRemoteProvider =
        SingleCheck.provider(
            UserModule_ProvideRemoteFactory.create(
                userModuleParam,
                remoteUserStorageProvider));
    // This EPGU bridge is distinct from the locally built ESIA client at
    // provideRetrofitClientProvider2. Profile and documents therefore reach ESIA through different
    // Retrofit instances.
    this.esiaRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(epguNetworkApiParam);
    this.provideEsiaProfileApiServiceProvider =
        SingleCheck.provider(
            ProfileApiModule_ProvideEsiaProfileApiServiceFactory.create(
                profileApiModuleParam,
                esiaRetrofitClientProvider));
    this.epguRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(epguNetworkApiParam);
    this.provideEpguProfileApiServiceProvider =
        SingleCheck.provider(
            ProfileApiModule_ProvideEpguProfileApiServiceFactory.create(
                profileApiModuleParam,
                epguRetrofitClientProvider));
    // Profile prefs are read by the profile repository, the profile interactor and the user
    // repository.
    this.provideProfilePrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideProfilePrefs(prefsApiProviderParam);
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideEsiaProfileApiServiceProvider, provideEpguProfileApiServiceProvider, provideProfilePrefsProvider, provideNetworkPrefsProvider);
    // The raw cast stores the implementation provider under the ProfileRepository interface, and
    // SingleCheck makes the result one shared instance.
    this.bindRepoProvider = SingleCheck.provider((Provider) profileRepositoryImplProvider);
    this.profileInteractorImplProvider = ProfileInteractorImpl_Factory.create(bindRepoProvider, provideProfilePrefsProvider, provideNetworkPrefsProvider);
    this.bindInteractorProvider = SingleCheck.provider((Provider) profileInteractorImplProvider);
    // The database provider needs contextProvider, which was assigned near the top.
    this.provideOfflineDatabaseProvider = StorageModule_ProvideOfflineDatabaseFactory.create(storageModuleParam, contextProvider);
    this.providesAvatarDaoProvider = StorageModule_ProvidesAvatarDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesProfileDaoProvider = StorageModule_ProvidesProfileDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.avatarUrlFromAvatarResponseMapperProvider = AvatarUrlFromAvatarResponseMapper_Factory.create(provideNetworkPrefsProvider);
    // The arguments follow the constructor order of UserRepositoryImpl. The profile person mapper
    // has no dependencies and is created inline.
    this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideRemoteProvider, bindRepoProvider, bindInteractorProvider, providesAvatarDaoProvider, provideProfilePrefsProvider, providesProfileDaoProvider, provideSessionProvider, avatarUrlFromAvatarResponseMapperProvider, ProfilePersonFromPersonalResponseMapper_Factory.create());
    this.provideRepositoryProvider =
        SingleCheck.provider(
            UserModule_ProvideRepositoryFactory.create(
                userModuleParam,
                userRepositoryImplProvider));
    this.getUserPersonalInfoDataInteractorProvider = GetUserPersonalInfoDataInteractor_Factory.create(provideRepositoryProvider, Worker_Factory.create());
    this.getUserAvatarDataInteractorProvider = GetUserAvatarDataInteractor_Factory.create(provideRepositoryProvider, Worker_Factory.create());
    // The vehicle relevance repository is memoized and has no dependencies. The relevance,
    // get-vehicles, delete-all and delete-vehicle interactors all read this one instance.
    this.provideVehicleRelevanceRepositoryProvider =
        SingleCheck.provider(
            (Provider) VehicleRelevanceRepositoryImpl_Factory.create());
    // The ESIA client takes the session directly together with the shared logging interceptor. It
    // does not use the validate interceptor from the main client.
    this.provideEsiaOkHttpClientProvider =
        SingleCheck.provider(
            OkHttpModule_ProvideEsiaOkHttpClientFactory.create(
                okHttpModuleParam,
                provideSessionProvider,
                provideHttpLoggingInterceptorProvider));
    // This ESIA Retrofit is unscoped, but its only reader is the memoized ApiEsia below, so it is
    // normally built once.
    this.provideRetrofitClientProvider2 =
        EsiaModule_ProvideRetrofitClientFactory.create(
            esiaModuleParam,
            provideEsiaOkHttpClientProvider,
            provideGsonProvider,
            provideNetworkPrefsProvider);
    this.provideEsiaApiServiceProvider =
        SingleCheck.provider(
            DocumentsModule_ProvideEsiaApiServiceFactory.create(
                documentsModuleParam,
                provideRetrofitClientProvider2));
    this.provideApiServiceProvider2 =
        SingleCheck.provider(
            DocumentsModule_ProvideApiServiceFactory.create(
                documentsModuleParam,
                provideRetrofitClientProvider));
    // Documents storage takes ApiEsia over the ESIA client and Api over the main client. The four
    // driver license and diagnostic card mappers have no dependencies and are created inline.
    this.remoteDocumentsStorageProvider = RemoteDocumentsStorage_Factory.create(provideEsiaApiServiceProvider, provideApiServiceProvider2, DriverLicenseFromNetworkMapper_Factory.create(), DriverLicenseToNetworkMapper_Factory.create(), DiagnosticCardFromNetworkMapper_Factory.create(), DiagnosticCardToNetworkMapper_Factory.create());
    this.provideRemoteProvider2 =
        SingleCheck.provider(
            DocumentsModule_ProvideRemoteFactory.create(
                documentsModuleParam,
                remoteDocumentsStorageProvider));
    this.providesVehiclesDaoProvider = StorageModule_ProvidesVehiclesDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesDriverLicenseDaoProvider = StorageModule_ProvidesDriverLicenseDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesFileDaoProvider = StorageModule_ProvidesFileDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesKaskoDaoProvider = StorageModule_ProvidesKaskoDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesGalmelorDaoProvider = StorageModule_ProvidesGalmelorDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    this.providesPtsDaoProvider = StorageModule_ProvidesPtsDaoFactory.create(storageModuleParam, provideOfflineDatabaseProvider);
    // The documents repository takes the remote storage plus six DAO providers. Each DAO provider
    // reaches the unscoped database provider again on every get().
    this.documentsRepositoryImplProvider = DocumentsRepositoryImpl_Factory.create(provideRemoteProvider2, providesVehiclesDaoProvider, providesDriverLicenseDaoProvider, providesFileDaoProvider, providesKaskoDaoProvider, providesGalmelorDaoProvider, providesPtsDaoProvider);
    // This memoized documents repository is shared by the driver license and document interactors
    // and by the vehicles repository. It must be assigned before vehiclesRepositoryImplProvider.
    this.provideRepositoryProvider2 =
        SingleCheck.provider(
            DocumentsModule_ProvideRepositoryFactory.create(
                documentsModuleParam,
                documentsRepositoryImplProvider));
    this.getDriverLicenseDataInteractorProvider = GetDriverLicenseDataInteractor_Factory.create(provideRepositoryProvider2, Worker_Factory.create());
    // The file client is built the same way as the ESIA client, from the session plus logging, and
    // has no validate interceptor.
    this.provideFileOkHttpClientProvider =
        SingleCheck.provider(
            OkHttpModule_ProvideFileOkHttpClientFactory.create(
                okHttpModuleParam,
                provideSessionProvider,
                provideHttpLoggingInterceptorProvider));
    // Unscoped; only the memoized file API service below reads it.
    this.provideRetrofitClientProvider3 =
        FileModule_ProvideRetrofitClientFactory.create(
            fileModuleParam,
            provideFileOkHttpClientProvider,
            provideGsonProvider,
            provideNetworkPrefsProvider);
    this.provideApiServiceProvider3 =
        SingleCheck.provider(
            FileModule_ProvideApiServiceFactory.create(
                fileModuleParam,
                provideRetrofitClientProvider3));
    this.remoteFileStorageProvider = RemoteFileStorage_Factory.create(provideApiServiceProvider3);
    this.provideRemoteProvider3 =
        SingleCheck.provider(
            FileModule_ProvideRemoteFactory.create(
                fileModuleParam,
                remoteFileStorageProvider));
    // The files directory is memoized, so it is resolved from the context once per component.
    this.provideFilesDirProvider = SingleCheck.provider(FileModule_ProvideFilesDirFactory.create(fileModuleParam, contextProvider));
    // The file repository also takes the session directly, alongside the file DAO and the files
    // directory.
    this.fileRepositoryImplProvider = FileRepositoryImpl_Factory.create(provideRemoteProvider3, providesFileDaoProvider, provideFilesDirProvider, provideSessionProvider);
    this.provideRepositoryProvider3 =
        SingleCheck.provider(
            FileModule_ProvideRepositoryFactory.create(
                fileModuleParam,
                fileRepositoryImplProvider));
    // The photos interactor reads both the documents repository and the file repository, so both
    // must be assigned above.
    this.getDriverLicensePhotosDataInteractorProvider = GetDriverLicensePhotosDataInteractor_Factory.create(provideRepositoryProvider2, provideRepositoryProvider3, Worker_Factory.create());
    this.deviceInfoRepositoryImplProvider = DeviceInfoRepositoryImpl_Factory.create(contextProvider);
    this.isVehiclesDataRelevantInteractorProvider = IsVehiclesDataRelevantInteractor_Factory.create(provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    this.provideApiServiceProvider4 =
        SingleCheck.provider(
            VehiclesModule_ProvideApiServiceFactory.create(
                vehiclesModuleParam,
                provideRetrofitClientProvider));
    // One provider of this mapper feeds both the network and the cache vehicle-info mappers. Both
    // therefore map document dates through the same code path.
    this.addDocumentStateFromDocumentIdAndDateMapperProvider = AddDocumentStateFromDocumentIdAndDateMapper_Factory.create(DateFormatter_Factory.create());
    this.vehicleInfoFromNetworkMapperProvider = VehicleInfoFromNetworkMapper_Factory.create(DateFormatter_Factory.create(), AddDocumentStateFromDocumentIdMapper_Factory.create(), addDocumentStateFromDocumentIdAndDateMapperProvider);
    this.vehiclesDataFromNetworkMapperProvider = VehiclesDataFromNetworkMapper_Factory.create(vehicleInfoFromNetworkMapperProvider);
    this.vehicleInfoFromRegisterFromNetworkMapperProvider = VehicleInfoFromRegisterFromNetworkMapper_Factory.create(DateFormatter_Factory.create());
    // The network vehicle-info mapper reaches the storage twice, directly and inside the
    // vehicles-data mapper. Because it is unscoped, these are separate instances.
    this.remoteVehiclesStorageProvider = RemoteVehiclesStorage_Factory.create(provideApiServiceProvider4, vehiclesDataFromNetworkMapperProvider, vehicleInfoFromNetworkMapperProvider, VehicleInfoToSaveVehicleRequestMapper_Factory.create(), VehicleInfoToUpdateVehicleRequestMapper_Factory.create(), vehicleInfoFromRegisterFromNetworkMapperProvider);
    this.provideRemoteProvider4 =
        SingleCheck.provider(
            VehiclesModule_ProvideRemoteFactory.create(
                vehiclesModuleParam,
                remoteVehiclesStorageProvider));
    this.vehicleInfoFromCacheMapperProvider = VehicleInfoFromCacheMapper_Factory.create(DateFormatter_Factory.create(), AddDocumentStateFromDocumentIdMapper_Factory.create(), addDocumentStateFromDocumentIdAndDateMapperProvider);
    this.vehiclesDataFromCacheMapperProvider = VehiclesDataFromCacheMapper_Factory.create(vehicleInfoFromCacheMapperProvider);
    // The vehicles repository takes the documents repository as well as its own remote storage,
    // DAO and cache mapper.
    this.vehiclesRepositoryImplProvider = VehiclesRepositoryImpl_Factory.create(provideRemoteProvider4, providesVehiclesDaoProvider, vehiclesDataFromCacheMapperProvider, provideRepositoryProvider2);
    this.provideRepositoryProvider4 =
        SingleCheck.provider(
            VehiclesModule_ProvideRepositoryFactory.create(
                vehiclesModuleParam,
                vehiclesRepositoryImplProvider));
    this.getVehiclesDataInteractorProvider = GetVehiclesDataInteractor_Factory.create(provideRepositoryProvider4, provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    // The refresh interactor does not take the relevance repository, unlike the get and delete
    // interactors beside it.
    this.refreshVehicleDataInteractorProvider = RefreshVehicleDataInteractor_Factory.create(provideRepositoryProvider4, Worker_Factory.create());
    this.deleteAllVehiclesInteractorProvider = DeleteAllVehiclesInteractor_Factory.create(provideRepositoryProvider4, provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    this.getDocumentByIdDataInteractorProvider = GetDocumentByIdDataInteractor_Factory.create(provideRepositoryProvider2, Worker_Factory.create());
    this.getDocumentOnlyFormDataInteractorProvider = GetDocumentOnlyFormDataInteractor_Factory.create(provideRepositoryProvider2, Worker_Factory.create());
    this.getRequestedConsentsInteractorProvider = GetRequestedConsentsInteractor_Factory.create(bindRepoProvider, Worker_Factory.create());
    this.deleteVehicleInteractorProvider = DeleteVehicleInteractor_Factory.create(provideRepositoryProvider4, provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    this.provideApiServiceProvider5 =
        SingleCheck.provider(
            TemplateModule_ProvideApiServiceFactory.create(
                templateModuleParam,
                provideRetrofitClientProvider));
    this.remoteTemplateStorageProvider = RemoteTemplateStorage_Factory.create(provideApiServiceProvider5, TransportPassportTemplateValidatorMapper_Factory.create());
    this.provideRemoteProvider5 =
        SingleCheck.provider(
            TemplateModule_ProvideRemoteFactory.create(
                templateModuleParam,
                remoteTemplateStorageProvider));
    // The template repository is memoized before the module binding wraps it again, so all
    // template readers see one instance.
    this.templateRepositoryImplProvider = SingleCheck.provider(TemplateRepositoryImpl_Factory.create(provideRemoteProvider5));
    this.provideRepositoryProvider5 =
        SingleCheck.provider(
            TemplateModule_ProvideRepositoryFactory.create(
                templateModuleParam,
                templateRepositoryImplProvider));
    this.getAllTemplatesInteractorProvider = GetAllTemplatesInteractor_Factory.create(provideRepositoryProvider5, Worker_Factory.create());
    // The payment API service is built on the EPGU Retrofit from EpguNetworkApi, not the local
    // main client. The card service below uses the separate payments Retrofit.
    this.providePaymentApiServiceProvider =
        SingleCheck.provider(
            PaymentApiModule_ProvidePaymentApiServiceFactory.create(
                paymentApiModuleParam,
                epguRetrofitClientProvider));
    this.paymentsRetrofitClientProvider = new ru_obvera_epgunetwork_di_EpguNetworkApi_paymentsRetrofitClient(epguNetworkApiParam);
    this.providePaymentsCardApiServiceProvider =
        SingleCheck.provider(
            PaymentApiModule_ProvidePaymentsCardApiServiceFactory.create(
                paymentApiModuleParam,
                paymentsRetrofitClientProvider));
    this.samsungPayControllerProvider = SamsungPayController_Factory.create(contextProvider);
    // The payment repository combines both payment services, a DeviceInfo with no dependencies,
    // and the Samsung Pay controller built from the context.
    this.paymentRepositoryImplProvider = PaymentRepositoryImpl_Factory.create(providePaymentApiServiceProvider, providePaymentsCardApiServiceProvider, DeviceInfo_Factory.create(), samsungPayControllerProvider, provideNetworkPrefsProvider);
    // The raw cast stores the payment implementation provider under the PaymentRepository
    // interface, memoized.
    this.bindRepoProvider2 = SingleCheck.provider((Provider) paymentRepositoryImplProvider);
    this.getFinesInteractorProvider = GetFinesInteractor_Factory.create(bindRepoProvider2, Worker_Factory.create());
    // The register lookup interactor goes through the shared vehicles repository.
    this.getVehicleInfoFromRegisterInteractorProvider = GetVehicleInfoFromRegisterInteractor_Factory.create(provideRepositoryProvider4, Worker_Factory.create());
  }

  // Wires the second batch of providers: prefs, documents, insurance, vehicles, euro protocol and maps.
  private void initialize2(ProfileApiModule profileApiModule, AddressApiModule addressApiModule,
      YandexApiModule yandexApiModule, StorageModule storageModule, NetworkModule networkModule,
      EsiaModule esiaModule, OkHttpModule okHttpModule, EpguModule epguModule,
      DictionariesModule dictionariesModule, VehiclesModule vehiclesModule, InsuranceModule insuranceModule,
      CertificateModule certificateModule, DocumentsModule documentsModule, TemplateModule templateModule,
      UserModule userModule, EuroProtocolModule euroProtocolModule, VehicleModule vehicleModule,
      EuroProtocolSdkModule euroProtocolSdkModule, FileModule fileModule, RegionApiModule regionApiModule,
      PaymentApiModule paymentApiModule, ApplicationApi applicationApi, MainNavigationApi mainNavigationApi,
      EpguNetworkApi epguNetworkApi, PrefsApiProvider prefsApiProvider) {
    // LocalPrefs is cached, so MainViewModel and AddManuallyVehicleViewModel share one instance.
    // The inner LocalPrefsImpl factory is not cached and is reached only through this wrapper.
    // This must come before MainViewModel is wired, because the factory there keeps whatever
    // reference the field held at that moment.
    bindLocalPrefsProvider = SingleCheck.provider(StorageModule_BindLocalPrefsFactory.create(storageModule,
        localPrefsImplProvider = LocalPrefsImpl_Factory.create(providePrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_providePrefs(prefsApiProvider))));
    Provider driverLicenseRelevanceRepositoryProvider;
    // Both fields and the raw local end up holding the same SingleCheck provider. The local
    // carries it into MainViewModel, so MainViewModel and ChangeVehicleDocumentInteractor read one
    // cached repository. Giving either field its own provider would split them.
    provideDriverLicenseRelevanceRepositoryProvider = driverLicenseRelevanceRepositoryProvider = SingleCheck.provider(DriverLicenseRelevanceRepositoryImpl_Factory.create());
    // None of the other providers passed here is assigned in this method, so they must already
    // hold values when it runs. deviceInfoRepositoryImplProvider goes through a raw cast because
    // Java generics are invariant: a Provider of the impl type is not a Provider of the
    // parameter's declared type.
    mainViewModelProvider = MainViewModel_Factory.create(contextProvider, mainCoordinatorProvider,
        provideAuthPrefsProvider, providePaymentCoordinatorProvider, getUserPersonalInfoDataInteractorProvider,
        getUserAvatarDataInteractorProvider, provideVehicleRelevanceRepositoryProvider,
        getDriverLicenseDataInteractorProvider, getDriverLicensePhotosDataInteractorProvider,
        (Provider) deviceInfoRepositoryImplProvider, isVehiclesDataRelevantInteractorProvider,
        getVehiclesDataInteractorProvider, refreshVehicleDataInteractorProvider,
        deleteAllVehiclesInteractorProvider, getDocumentByIdDataInteractorProvider,
        getRequestedConsentsInteractorProvider, deleteVehicleInteractorProvider,
        getAllTemplatesInteractorProvider, getDocumentOnlyFormDataInteractorProvider,
        getFinesInteractorProvider, getVehicleInfoFromRegisterInteractorProvider, provideProfilePrefsProvider,
        bindLocalPrefsProvider, baseAppViewModelDependenciesProvider, driverLicenseRelevanceRepositoryProvider,
        connectionMonitorProvider);
    // Like most interactors here, this one gets Worker_Factory.create(), which is not wrapped in
    // SingleCheck. Sharing one Worker across interactors is therefore not arranged in this
    // component. provideDriverLicenseRelevanceRepositoryProvider was set just above, so the field
    // is already non-null here.
    changeVehicleDocumentInteractorProvider = ChangeVehicleDocumentInteractor_Factory.create(provideRepositoryProvider2,
        provideVehicleRelevanceRepositoryProvider, provideDriverLicenseRelevanceRepositoryProvider,
        provideSessionProvider, Worker_Factory.create());
    // Upload and download both take provideRepositoryProvider3.
    uploadFileDataInteractorProvider = UploadFileDataInteractor_Factory.create(provideRepositoryProvider3,
        Worker_Factory.create());
    getTemplateDataInteractorProvider = GetTemplateDataInteractor_Factory.create(provideRepositoryProvider5,
        Worker_Factory.create());
    downloadFileDataInteractorProvider = DownloadFileDataInteractor_Factory.create(provideRepositoryProvider3,
        Worker_Factory.create());
    addPhotoToDriverLicenseDataInteractorProvider = AddPhotoToDriverLicenseDataInteractor_Factory.create(provideRepositoryProvider2,
        Worker_Factory.create());
    updateDriverLicensePhotosDataInteractorProvider = UpdateDriverLicensePhotosDataInteractor_Factory.create(provideRepositoryProvider2,
        Worker_Factory.create());
    deleteDriverLicensePhotosInteractorProvider = DeleteDriverLicensePhotosInteractor_Factory.create(provideRepositoryProvider2,
        Worker_Factory.create());
    // FileRepositoryImpl is not cached, so it builds a new repository on each get for each of the
    // four edit and preview view models that receive it. It must be assigned before
    // DriverLicenseEditViewModel is wired.
    fileRepositoryImplProvider2 = ru.ixberix.auto.data.repository.FileRepositoryImpl_Factory.create(contextProvider);
    driverLicenseEditViewModelProvider = DriverLicenseEditViewModel_Factory.create(ValidationControllerApp_Factory.create(),
        changeVehicleDocumentInteractorProvider, uploadFileDataInteractorProvider,
        getTemplateDataInteractorProvider, downloadFileDataInteractorProvider,
        addPhotoToDriverLicenseDataInteractorProvider, updateDriverLicensePhotosDataInteractorProvider,
        deleteDriverLicensePhotosInteractorProvider, DateFormatter_Factory.create(),
        (Provider) fileRepositoryImplProvider2, mainCoordinatorProvider, baseAppViewModelDependenciesProvider,
        connectionMonitorProvider);
    deleteDocumentInteractorProvider = DeleteDocumentInteractor_Factory.create(provideRepositoryProvider2,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    getDocumentFormDataInteractorProvider = GetDocumentFormDataInteractor_Factory.create(provideRepositoryProvider2,
        Worker_Factory.create());
    // Not cached. It must be set before the policy preview and PTS view models take it.
    activityProvider = new ru_obvera_core_di_ApplicationApi_activity(applicationApi);
    // Reads three repositories at once: provideRepositoryProvider4 (also used by the vehicle save,
    // update and plate-check interactors), provideRepositoryProvider5 (also used by
    // GetTemplateDataInteractor) and provideRepositoryProvider2.
    getFullDocumentDataInteractorProvider = GetFullDocumentDataInteractor_Factory.create(provideRepositoryProvider4,
        provideRepositoryProvider5, provideRepositoryProvider2, Worker_Factory.create());
    createDocumentInteractorProvider = CreateDocumentInteractor_Factory.create(provideRepositoryProvider2,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    updateDocumentInteractorProvider = UpdateDocumentInteractor_Factory.create(provideRepositoryProvider2,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    policyPreviewTemplateViewModelProvider = PolicyPreviewTemplateViewModel_Factory.create(DateFormatter_Factory.create(),
        deleteDocumentInteractorProvider, getDocumentFormDataInteractorProvider, activityProvider,
        mainCoordinatorProvider, getFullDocumentDataInteractorProvider, (Provider) fileRepositoryImplProvider2,
        uploadFileDataInteractorProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider,
        updateDocumentInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Assigned inline; in this method it is consumed only by PtsEditViewModel.
    ptsEditViewModelProvider = PtsEditViewModel_Factory.create(getDocumentLastFormDataInteractorProvider = GetDocumentLastFormDataInteractor_Factory.create(provideRepositoryProvider2,
        Worker_Factory.create()), activityProvider, getDocumentFormDataInteractorProvider,
        mainCoordinatorProvider, getFullDocumentDataInteractorProvider, (Provider) fileRepositoryImplProvider2,
        uploadFileDataInteractorProvider, downloadFileDataInteractorProvider, createDocumentInteractorProvider,
        updateDocumentInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // From the inside out: the dictionaries OkHttp client is cached and the dictionaries Retrofit
    // is not; the API service, remote storage and repository are each cached. The uncached
    // Retrofit is read here only through the cached API provider, so it is built once per API
    // instance. The logging interceptor, Gson converter factory and network prefs providers must
    // already be set.
    getInsuranceCompaniesInteractorProvider = GetInsuranceCompaniesInteractor_Factory.create(provideRepositoryProvider6 = SingleCheck.provider(DictionariesModule_ProvideRepositoryFactory.create(dictionariesModule,
        dictionariesRepositoryImplProvider = DictionariesRepositoryImpl_Factory.create(provideRemoteProvider6 = SingleCheck.provider(DictionariesModule_ProvideRemoteFactory.create(dictionariesModule,
        remoteDictionaryStorageProvider = RemoteDictionaryStorage_Factory.create(provideApiDictionariesProvider = SingleCheck.provider(DictionariesModule_ProvideApiDictionariesFactory.create(dictionariesModule,
        provideDictionariesRetrofitProvider = NetworkModule_ProvideDictionariesRetrofitFactory.create(networkModule,
        provideDictionariesClientProvider = SingleCheck.provider(OkHttpModule_ProvideDictionariesClientFactory.create(okHttpModule,
        provideHttpLoggingInterceptorProvider)), provideGsonConverterFactoryProvider,
        provideNetworkPrefsProvider))), InsuranceCompanyFromNetworkMapper_Factory.create(),
        DictionaryItemFromNetworkMapper_Factory.create())))))), Worker_Factory.create());
    provideApiServiceProvider6 = SingleCheck.provider(InsuranceModule_ProvideApiServiceFactory.create(insuranceModule,
        provideRetrofitClientProvider));
    insuranceToNetworkMapperProvider = InsuranceToNetworkMapper_Factory.create(DateFormatter_Factory.create());
    // The local holds the same object as the field, typed as the concrete factory. The cast cannot
    // fail because the field was set from create in the same expression. The same pattern recurs
    // below for the update-insurance, brands, models, flow-screens DAO, top-screen,
    // first-participant, Yandex Gson, map controller and euro protocol data factories.
    InsuranceFromNetworkMapper_Factory insuranceFromNetworkMapperFactory = (InsuranceFromNetworkMapper_Factory) (insuranceFromNetworkMapperProvider = InsuranceFromNetworkMapper_Factory.create(DateFormatter_Factory.create(),
        AddDocumentStateFromDocumentIdMapper_Factory.create()));
    // Save here and update just below both take provideRepositoryProvider7, the cached insurance
    // repository, so they act on one instance. The insurance API uses
    // provideRetrofitClientProvider, the same client as the network euro protocol API, while the
    // vehicle API uses provideRetrofitClientProvider2.
    saveInsuranceDataInteractorProvider = SaveInsuranceDataInteractor_Factory.create(provideRepositoryProvider7 = SingleCheck.provider(InsuranceModule_ProvideRepositoryFactory.create(insuranceModule,
        insuranceRepositoryImplProvider = InsuranceRepositoryImpl_Factory.create(provideRemoteProvider7 = SingleCheck.provider(InsuranceModule_ProvideRemoteFactory.create(insuranceModule,
        remoteInsuranceStorageProvider = RemoteInsuranceStorage_Factory.create(provideApiServiceProvider6,
        insuranceToNetworkMapperProvider, insuranceFromNetworkMapperFactory)))))), provideVehicleRelevanceRepositoryProvider,
        Worker_Factory.create());
    UpdateInsuranceDataInteractor_Factory updateInsuranceDataInteractorFactory = (UpdateInsuranceDataInteractor_Factory) (updateInsuranceDataInteractorProvider = UpdateInsuranceDataInteractor_Factory.create(provideRepositoryProvider7,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create()));
    galmelorEditViewModelProvider = GalmelorEditViewModel_Factory.create(getTemplateDataInteractorProvider,
        getInsuranceCompaniesInteractorProvider, saveInsuranceDataInteractorProvider, updateInsuranceDataInteractorFactory,
        DateFormatter_Factory.create(), downloadFileDataInteractorProvider, uploadFileDataInteractorProvider,
        (Provider) fileRepositoryImplProvider2, mainCoordinatorProvider, baseAppViewModelDependenciesProvider,
        connectionMonitorProvider);
    euroProtocolDetailsViewModelProvider = EuroProtocolDetailsViewModel_Factory.create(mainCoordinatorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    addCertificateViewModelProvider = AddCertificateViewModel_Factory.create(mainCoordinatorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    saveVehicleDataInteractorProvider = SaveVehicleDataInteractor_Factory.create(provideRepositoryProvider4,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    updateVehicleDataInteractorProvider = UpdateVehicleDataInteractor_Factory.create(provideRepositoryProvider4,
        provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    addNameViewModelProvider = AddNameViewModel_Factory.create(mainCoordinatorProvider,
        ValidationControllerApp_Factory.create(), saveVehicleDataInteractorProvider,
        updateVehicleDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    checkVehiclePlateInteractorProvider = CheckVehiclePlateInteractor_Factory.create(provideRepositoryProvider4,
        Worker_Factory.create());
    addVehicleViewModelProvider = AddVehicleViewModel_Factory.create(mainCoordinatorProvider,
        ValidationControllerApp_Factory.create(), checkVehiclePlateInteractorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    addManuallyVehicleViewModelProvider = AddManuallyVehicleViewModel_Factory.create(deleteAllVehiclesInteractorProvider,
        mainCoordinatorProvider, ValidationControllerApp_Factory.create(), saveVehicleDataInteractorProvider,
        checkVehiclePlateInteractorProvider, bindLocalPrefsProvider, baseAppViewModelDependenciesProvider,
        connectionMonitorProvider);
    // Uses provideRetrofitClientProvider2, not the client that the insurance and network euro
    // protocol APIs use.
    provideApiServiceProvider7 = SingleCheck.provider(VehicleModule_ProvideApiServiceFactory.create(vehicleModule,
        provideRetrofitClientProvider2));
    // Not cached, so every get builds a new mapper with its own passport, certificate and
    // document-state mappers.
    vehicleInfoFromNetworkEsiaMapperProvider = VehicleInfoFromNetworkEsiaMapper_Factory.create(TransportPassportFromNetworkEsiaMapper_Factory.create(),
        RegCertificateFromNetworkEsiaMapper_Factory.create(),
        AddDocumentStateFromDocumentIdMapper_Factory.create());
    // Vehicle chain: the API service, remote storage and repository are cached, while the storage
    // factory, the repository impl factory and the info mapper are not. provideRepositoryProvider8
    // is reused by GetModelsDataInteractor, so brands and models share one repository. The session
    // provider goes to the repository, not to the storage.
    GetBrandsDataInteractor_Factory getBrandsDataInteractorFactory = (GetBrandsDataInteractor_Factory) (getBrandsDataInteractorProvider = GetBrandsDataInteractor_Factory.create(provideRepositoryProvider8 = SingleCheck.provider(VehicleModule_ProvideRepositoryFactory.create(vehicleModule,
        vehicleRepositoryImplProvider = VehicleRepositoryImpl_Factory.create(provideRemoteProvider8 = SingleCheck.provider(VehicleModule_ProvideRemoteFactory.create(vehicleModule,
        remoteVehicleStorageProvider = RemoteVehicleStorage_Factory.create(provideApiServiceProvider7,
        VehicleUrlFromNetworkEsiaMapper_Factory.create(), ModelsFromNetworkMapper_Factory.create(),
        EsiaBrandFromNetworkMapper_Factory.create(), vehicleInfoFromNetworkEsiaMapperProvider))),
        provideSessionProvider))), Worker_Factory.create()));
    selectBrandViewModelProvider = SelectBrandViewModel_Factory.create(mainCoordinatorProvider, getBrandsDataInteractorFactory,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    GetModelsDataInteractor_Factory getModelsDataInteractorFactory = (GetModelsDataInteractor_Factory) (getModelsDataInteractorProvider = GetModelsDataInteractor_Factory.create(provideRepositoryProvider8,
        Worker_Factory.create()));
    selectModelViewModelProvider = SelectModelViewModel_Factory.create(mainCoordinatorProvider, getModelsDataInteractorFactory,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    myDataViewModelProvider = MyDataViewModel_Factory.create(mainCoordinatorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    selectColorViewModelProvider = SelectColorViewModel_Factory.create(mainCoordinatorProvider,
        updateVehicleDataInteractorProvider, saveVehicleDataInteractorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Paper and both DAO providers are not cached. The DAOs depend on
    // provideOfflineDatabaseProvider, which must hold a value before this method runs.
    providePaperProvider = StorageModule_ProvidePaperFactory.create(storageModule, contextProvider);
    providesCurrentFlowStateDaoProvider = StorageModule_ProvidesCurrentFlowStateDaoFactory.create(storageModule,
        provideOfflineDatabaseProvider);
    StorageModule_ProvidesFlowScreensDaoFactory flowScreensDaoFactory = (StorageModule_ProvidesFlowScreensDaoFactory) (providesFlowScreensDaoProvider = StorageModule_ProvidesFlowScreensDaoFactory.create(storageModule,
        provideOfflineDatabaseProvider));
    // The euroProtocol package chain reads Paper and the two flow DAOs, plus the session for the
    // repository, and uses no Retrofit client. provideRepositoryProvider9 is cached, so every
    // interactor below that is built from it shares one repository. Don't confuse it with
    // provideRepositoryProvider10, the network chain of the same-named class in the euro_protocol
    // package.
    startEuroProtocolDataInteractorProvider = StartEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9 = SingleCheck.provider(EuroProtocolSdkModule_ProvideRepositoryFactory.create(euroProtocolSdkModule,
        euroProtocolRepositoryImplProvider = EuroProtocolRepositoryImpl_Factory.create(provideRemoteProvider9 = SingleCheck.provider(EuroProtocolSdkModule_ProvideRemoteFactory.create(euroProtocolSdkModule,
        remoteEuroProtocolStorageProvider = RemoteEuroProtocolStorage_Factory.create(providePaperProvider,
        providesCurrentFlowStateDaoProvider, flowScreensDaoFactory))), provideSessionProvider))), Worker_Factory.create());
    setPhotofixationNumberInteractorProvider = SetPhotofixationNumberInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    // Not cached here, so StartEuroProtocolViewModel and DisabledEuroProtocolViewModel each build
    // their own coordinator from the shared router, navigation manager, auth prefs and session
    // providers.
    startupCoordinatorProvider = StartupCoordinator_Factory.create(contextProvider, routerProvider,
        provideNavigationManagerProvider, provideAuthPrefsProvider, provideSessionProvider);
    finishEuroProtocolDataInteractorProvider = FinishEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    getFlowParamsInteractorProvider = GetFlowParamsInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    getStartPhotofixationTimeInteractorProvider = GetStartPhotofixationTimeInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    getPhotofixationNumberInteractorProvider = GetPhotofixationNumberInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    addScreenToStackInteractorProvider = AddScreenToStackInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    screensStackPopInteractorProvider = ScreensStackPopInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create());
    UpdateTopScreenDataInteractor_Factory updateTopScreenDataInteractorFactory = (UpdateTopScreenDataInteractor_Factory) (updateTopScreenDataInteractorProvider = UpdateTopScreenDataInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create()));
    startEuroProtocolViewModelProvider = StartEuroProtocolViewModel_Factory.create(startEuroProtocolDataInteractorProvider,
        setPhotofixationNumberInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider,
        finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider,
        getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider,
        addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorFactory,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Network-side euro protocol chain. Its classes are fully qualified because the euroProtocol
    // package has classes with the same simple names. The API, remote storage and repository are
    // cached, and provideRepositoryProvider10 is reused by GetEuroProtocolDataInteractor for
    // WaitingProtocolViewModel.
    getEuroProtocolCodeDataInteractorProvider = GetEuroProtocolCodeDataInteractor_Factory.create(provideRepositoryProvider10 = SingleCheck.provider(EuroProtocolModule_ProvideRepositoryFactory.create(euroProtocolModule,
        euroProtocolRepositoryImplProvider2 = ru.ixberix.auto.data.repository.euro_protocol.EuroProtocolRepositoryImpl_Factory.create(provideRemoteProvider10 = SingleCheck.provider(EuroProtocolModule_ProvideRemoteFactory.create(euroProtocolModule,
        remoteEuroProtocolStorageProvider2 = ru.ixberix.auto.data.repository.euro_protocol.storage.remote.RemoteEuroProtocolStorage_Factory.create(provideApiServiceProvider8 = SingleCheck.provider(EuroProtocolModule_ProvideApiServiceFactory.create(euroProtocolModule,
        provideRetrofitClientProvider)))))))), Worker_Factory.create());
    // Built on the SDK repository provideRepositoryProvider9, not the network one behind the code
    // interactor above, even though both reach StartRegistrationEuroProtocolViewModel.
    SetIsFirstParticipantInteractor_Factory setIsFirstParticipantInteractorFactory = (SetIsFirstParticipantInteractor_Factory) (setIsFirstParticipantInteractorProvider = SetIsFirstParticipantInteractor_Factory.create(provideRepositoryProvider9,
        Worker_Factory.create()));
    startRegistrationEuroProtocolViewModelProvider = StartRegistrationEuroProtocolViewModel_Factory.create(mainCoordinatorProvider,
        getVehiclesDataInteractorProvider, getEuroProtocolCodeDataInteractorProvider, setIsFirstParticipantInteractorFactory,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    roadAccidentViewModelProvider = RoadAccidentViewModel_Factory.create(mainCoordinatorProvider,
        getUserAvatarDataInteractorProvider, getUserPersonalInfoDataInteractorProvider,
        getVehiclesDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    provideYaOkHttpClientProvider = SingleCheck.provider(YandexApiModule_ProvideYaOkHttpClientFactory.create(yandexApiModule));
    YandexApiModule_ProvideYaGsonFactory yaGsonFactory = (YandexApiModule_ProvideYaGsonFactory) (provideYaGsonProvider = YandexApiModule_ProvideYaGsonFactory.create(yandexApiModule));
    // The Yandex Retrofit client and MapRepositoryImpl are not cached. The address description API
    // is, so the Retrofit client is built once for that API. The OkHttp client and Gson factory
    // from the two statements above must be set first.
    mapRepositoryImplProvider = MapRepositoryImpl_Factory.create(provideAddressDescriptionApiServiceProvider = SingleCheck.provider(YandexApiModule_ProvideAddressDescriptionApiServiceFactory.create(yandexApiModule,
        provideYaRetrofitClientProvider = YandexApiModule_ProvideYaRetrofitClientFactory.create(yandexApiModule,
        provideYaOkHttpClientProvider, yaGsonFactory, provideNetworkPrefsProvider))));
    // This map controller comes from applicationApi, and the one on the next statement comes from
    // YandexApiModule with the context. DisabledEuroProtocolViewModel receives both as separate
    // arguments.
    yaMapControllerProvider = new ru_obvera_core_di_ApplicationApi_yaMapController(applicationApi);
    YandexApiModule_ProvideMapControllerFactory mapControllerFactory = (YandexApiModule_ProvideMapControllerFactory) (provideMapControllerProvider = YandexApiModule_ProvideMapControllerFactory.create(yandexApiModule,
        contextProvider));
    // The map repository goes through a raw cast for the same generics reason as the device info
    // repository. updateTopScreenDataInteractorProvider is the same object as the local factory
    // that StartEuroProtocolViewModel receives.
    disabledEuroProtocolViewModelProvider = DisabledEuroProtocolViewModel_Factory.create((Provider) mapRepositoryImplProvider,
        yaMapControllerProvider, mapControllerFactory, mainCoordinatorProvider, startupCoordinatorProvider,
        finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider,
        getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider,
        addScreenToStackInteractorProvider, updateTopScreenDataInteractorProvider,
        screensStackPopInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    checkYourDocumentViewModelProvider = CheckYourDocumentViewModel_Factory.create(mainCoordinatorProvider,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    GetEuroProtocolDataInteractor_Factory getEuroProtocolDataInteractorFactory = (GetEuroProtocolDataInteractor_Factory) (getEuroProtocolDataInteractorProvider = GetEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider10,
        Worker_Factory.create()));
    waitingProtocolViewModelProvider = WaitingProtocolViewModel_Factory.create(mainCoordinatorProvider, getEuroProtocolDataInteractorFactory,
        baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // esiaRetrofitClientProvider is not assigned in this method, so it must already hold a value
    // when this runs.
    provideEsiaAddressApiServiceProvider = SingleCheck.provider(AddressApiModule_ProvideEsiaAddressApiServiceFactory.create(addressApiModule,
        esiaRetrofitClientProvider));
  }

  /**
   * Third wiring stage. Every factory stores the Provider reference it is handed at create time.
   * So any field read here but not assigned here must already be set before this runs; a null
   * passed in stays null inside that factory and fails only when the consumer is first requested.
   * Most module parameters are unused in this stage, but the parameter list has to match the call
   * that passes every module in.
   */
  private void initialize3(ProfileApiModule profileApiModule, AddressApiModule addressApiModule,
      YandexApiModule yandexApiModule, StorageModule storageModule, NetworkModule networkModule,
      EsiaModule esiaModule, OkHttpModule okHttpModule, EpguModule epguModule,
      DictionariesModule dictionariesModule, VehiclesModule vehiclesModule,
      InsuranceModule insuranceModule, CertificateModule certificateModule,
      DocumentsModule documentsModule, TemplateModule templateModule, UserModule userModule,
      EuroProtocolModule euroProtocolModule, VehicleModule vehicleModule,
      EuroProtocolSdkModule euroProtocolSdkModule, FileModule fileModule,
      RegionApiModule regionApiModule, PaymentApiModule paymentApiModule,
      ApplicationApi applicationApi, MainNavigationApi mainNavigationApi,
      EpguNetworkApi epguNetworkApi, PrefsApiProvider prefsApiProvider) {
    // This must come before the next line, which reads the field. It depends on
    // epguRetrofitClientProvider having been assigned already. SingleCheck keeps the first service
    // it builds and returns it on every later get(). It uses plain lazy initialisation without
    // locking, so two threads making the first call at the same moment can each build one.
    this.provideEpguAddressApiServiceProvider = SingleCheck.provider(AddressApiModule_ProvideEpguAddressApiServiceFactory.create(addressApiModule, epguRetrofitClientProvider));
    // This is unscoped, so every get() builds a new AddressRepositoryImpl. It stays usable on its
    // own, but the address interactors read it only through the cached binding on the next line.
    this.addressRepositoryImplProvider = AddressRepositoryImpl_Factory.create(provideEsiaAddressApiServiceProvider, provideEpguAddressApiServiceProvider);
    // The raw cast binds the implementation to AddressRepository without a type check here; it
    // holds only while AddressRepositoryImpl implements that interface. Because the binding is
    // cached, the normalized-address interactor and the suggestions interactor share one
    // repository instance.
    this.bindRepoProvider3 = SingleCheck.provider((Provider) addressRepositoryImplProvider);
    // Worker_Factory.create() is passed unscoped here and at every other interactor in this
    // method, so workers are not shared through these bindings.
    this.getNormalizedAddressDataInteractorProvider = GetNormalizedAddressDataInteractor_Factory.create(bindRepoProvider3, Worker_Factory.create());
    this.accidentInfoEuroProtocolDataInteractorProvider = AccidentInfoEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    // connectionState comes from the applicationApi dependency passed into this stage and is not
    // constructed in this component. It has to be assigned before the time-and-place view model on
    // the next line captures it.
    this.connectionStateProvider = new ru_obvera_core_di_ApplicationApi_connectionState(applicationApi);
    this.accidentTimePlaceViewModelProvider = AccidentTimePlaceViewModel_Factory.create(yaMapControllerProvider, (Provider) mapRepositoryImplProvider, getNormalizedAddressDataInteractorProvider, accidentInfoEuroProtocolDataInteractorProvider, connectionStateProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The nested assignment both stores getAddressSuggestionsDataInteractorProvider and passes it
    // to the dialog factory. Splitting it into two statements is fine as long as the field is
    // assigned before the dialog factory is created.
    this.manualAddressDialogViewModelProvider = ManualAddressDialogViewModel_Factory.create(getAddressSuggestionsDataInteractorProvider = GetAddressSuggestionsDataInteractor_Factory.create(bindRepoProvider3, Worker_Factory.create()));
    this.locationPermissionViewModelProvider = LocationPermissionViewModel_Factory.create(mainCoordinatorProvider, finishEuroProtocolDataInteractorProvider, setPhotofixationNumberInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.scanQrViewModelProvider = ScanQrViewModel_Factory.create(mainCoordinatorProvider, ValidationControllerApp_Factory.create(), baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // This is built from two different repository bindings, provideRepositoryProvider and
    // provideRepositoryProvider10. The suffixes tell them apart, and swapping them changes which
    // repository each slot reads.
    this.getEuroProtocolRequestDataInteractorProvider = GetEuroProtocolRequestDataInteractor_Factory.create(provideRepositoryProvider, provideRepositoryProvider10, Worker_Factory.create());
    this.previewProtocolViewModelProvider = PreviewProtocolViewModel_Factory.create(mainCoordinatorProvider, getEuroProtocolRequestDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.setEuroProtocolDamageInfoDataInteractorProvider = SetEuroProtocolDamageInfoDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.getUserDocumentsInteractorProvider = GetUserDocumentsInteractor_Factory.create(provideRepositoryProvider, Worker_Factory.create());
    this.getAnotherParticipantUsetInfoInteractorProvider = GetAnotherParticipantUsetInfoInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.selectDamageElementsViewModelProvider = SelectDamageElementsViewModel_Factory.create(setEuroProtocolDamageInfoDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, getUserDocumentsInteractorProvider, getAnotherParticipantUsetInfoInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.searchDetailsViewModelProvider = SearchDetailsViewModel_Factory.create(contextProvider, mainCoordinatorProvider);
    this.addDetailViewModelProvider = AddDetailViewModel_Factory.create(mainCoordinatorProvider);
    this.ownerInfoEuroProtocolDataInteractorProvider = OwnerInfoEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.getIsOneDeviceFlowInteractorProvider = GetIsOneDeviceFlowInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.addVehicleOwnerDialogViewModelProvider = AddVehicleOwnerDialogViewModel_Factory.create(contextProvider, mainCoordinatorProvider, ownerInfoEuroProtocolDataInteractorProvider, getIsOneDeviceFlowInteractorProvider, ValidationControllerApp_Factory.create());
    this.setEuroProtocolFirstHitInteractorProvider = SetEuroProtocolFirstHitInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.getVehicleTypeInteractorProvider = GetVehicleTypeInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.firstHitSchemeViewModelProvider = FirstHitSchemeViewModel_Factory.create(setEuroProtocolFirstHitInteractorProvider, getVehicleTypeInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.bankCardsViewModelProvider = BankCardsViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.additionalDataEuroProtocolDataInteractorProvider = AdditionalDataEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.getPhotoDataInteractorProvider = GetPhotoDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.accidentSchemeViewModelProvider = AccidentSchemeViewModel_Factory.create(additionalDataEuroProtocolDataInteractorProvider, getPhotoDataInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.euroProtocolsViewModelProvider = EuroProtocolsViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Nothing here caches the empowerments repository. This interactor and the save interactor
    // below each get their own EmpowermentsRepositoryImpl whenever they are built, so no state is
    // shared between them through this wiring.
    this.getEmpowermentsDataInteractorProvider = GetEmpowermentsDataInteractor_Factory.create((Provider) EmpowermentsRepositoryImpl_Factory.create(providePaperProvider), Worker_Factory.create());
    this.empowermentsViewModelProvider = EmpowermentsViewModel_Factory.create(mainCoordinatorProvider, getEmpowermentsDataInteractorProvider, getVehiclesDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // This starts the certificate chain. Each step below reads the field set by the step before,
    // so these five lines must keep this order. The api service, remote and repository bindings
    // are cached. The storage and repository implementations between them are not, but they are
    // built only when a cached binding is first filled.
    this.provideApiServiceProvider9 = SingleCheck.provider(CertificateModule_ProvideApiServiceFactory.create(certificateModule, provideRetrofitClientProvider));
    this.remoteCertificateStorageProvider = RemoteCertificateStorage_Factory.create(provideApiServiceProvider9, RegistrationCertificateFromNetworkMapper_Factory.create());
    // The cached remote binding makes every consumer of provideRemoteProvider11 share one remote
    // storage, even though remoteCertificateStorageProvider itself builds a new one on each get().
    this.provideRemoteProvider11 = SingleCheck.provider(CertificateModule_ProvideRemoteFactory.create(certificateModule, remoteCertificateStorageProvider));
    this.certificateRepositoryImplProvider = CertificateRepositoryImpl_Factory.create(provideRemoteProvider11);
    // provideRepositoryProvider11 is the certificate repository. The numeric suffix only separates
    // it from the other provideRepositoryProvider fields; it carries no order or meaning.
    this.provideRepositoryProvider11 = SingleCheck.provider(CertificateModule_ProvideRepositoryFactory.create(certificateModule, certificateRepositoryImplProvider));
    this.getEmpowermentDetailedInteractorProvider = GetEmpowermentDetailedInteractor_Factory.create(provideRepositoryProvider2, provideRepositoryProvider11, provideProfilePrefsProvider, Worker_Factory.create());
    this.empowermentDetailedViewModelProvider = EmpowermentDetailedViewModel_Factory.create(getEmpowermentDetailedInteractorProvider, mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.saveEmpowermentsDataInteractorProvider = SaveEmpowermentsDataInteractor_Factory.create((Provider) EmpowermentsRepositoryImpl_Factory.create(providePaperProvider), Worker_Factory.create());
    this.addEmpowermentViewModelProvider = AddEmpowermentViewModel_Factory.create(mainCoordinatorProvider, saveEmpowermentsDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.confidantNotFoundViewModelProvider = ConfidantNotFoundViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.empowermentSuccessViewModelProvider = EmpowermentSuccessViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.empowermentConditionsViewModelProvider = EmpowermentConditionsViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.empowermentForMyVehicleDeletedViewModelProvider = EmpowermentForMyVehicleDeletedViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.empowermentForMeDeletedViewModelProvider = EmpowermentForMeDeletedViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.empowermentExtendedViewModelProvider = EmpowermentExtendedViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.personalDataViewModelProvider = PersonalDataViewModel_Factory.create(mainCoordinatorProvider, bindLocalPrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Save, subscribe and the QR protocol view model all use provideRepositoryProvider10. The euro
    // protocol data interactors above use provideRepositoryProvider9 instead.
    this.saveEuroProtocolDataInteractorProvider = SaveEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider10, Worker_Factory.create());
    this.damagePhotosViewModelProvider = DamagePhotosViewModel_Factory.create(mainCoordinatorProvider, saveEuroProtocolDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.previewSecondUserViewModelProvider = PreviewSecondUserViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.endProtocolViewModelProvider = EndProtocolViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.subscribeEuroProtocolDataInteractorProvider = SubscribeEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider10, Worker_Factory.create());
    this.protocolSummaryViewModelProvider = ProtocolSummaryViewModel_Factory.create(mainCoordinatorProvider, subscribeEuroProtocolDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.selectBodyViewModelProvider = SelectBodyViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // Password change and password generation both read bindRepoProvider, the profile repository
    // binding. They therefore share whatever instance that binding returns.
    this.changePasswordInteractorProvider = ChangePasswordInteractor_Factory.create(provideProfilePrefsProvider, bindRepoProvider, Worker_Factory.create());
    this.generatePasswordInteractorProvider = GeneratePasswordInteractor_Factory.create(bindRepoProvider, Worker_Factory.create());
    this.isPasswordValidInteractorProvider = IsPasswordValidInteractor_Factory.create(PasswordEnoughLengthValidator_Factory.create(), StringMatcher_Factory.create());
    // Clipboard is built from contextProvider, so contextProvider must be assigned before this
    // line.
    this.clipboardProvider = Clipboard_Factory.create(contextProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(mainCoordinatorProvider, changePasswordInteractorProvider, generatePasswordInteractorProvider, isPasswordValidInteractorProvider, PasswordEnoughLengthValidator_Factory.create(), StringMatcher_Factory.create(), clipboardProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.provideRegionApiServiceProvider = SingleCheck.provider(RegionApiModule_ProvideRegionApiServiceFactory.create(regionApiModule, epguRetrofitClientProvider));
    this.regionRepositoryImplProvider = RegionRepositoryImpl_Factory.create(provideRegionApiServiceProvider);
    // This is a cached raw-cast binding for RegionRepository, the same as for addresses.
    // ShowDocumentByQrDialogViewModel receives this shared instance, not the unscoped
    // regionRepositoryImplProvider.
    this.bindRepoProvider4 = SingleCheck.provider((Provider) regionRepositoryImplProvider);
    // Region prefs come from the prefsApiProvider dependency and are not built here. Both QR view
    // models below read them, so this line must stay above them.
    this.provideRegionPrefsProvider = new ru_obvera_prefs_di_PrefsApiProvider_provideRegionPrefs(prefsApiProvider);
    this.showDocumentByQrDialogViewModelProvider = ShowDocumentByQrDialogViewModel_Factory.create(contextProvider, provideRepositoryProvider2, mainCoordinatorProvider, getAppRouterProvider, bindRepoProvider4, provideRegionPrefsProvider);
    this.showQrProtocolViewModelProvider = ShowQrProtocolViewModel_Factory.create(contextProvider, provideRepositoryProvider10, mainCoordinatorProvider, getAppRouterProvider, provideRegionPrefsProvider);
    this.purchaseSaleViewModelProvider = PurchaseSaleViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.provideProfileCoordinatorProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideProfileCoordinator(mainNavigationApi);
    this.provideAuthCoordinatorProvider = new ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideAuthCoordinator(mainNavigationApi);
    this.clearDataInteractorProvider = ClearDataInteractor_Factory.create(bindLocalPrefsProvider, provideOfflineDatabaseProvider, Worker_Factory.create());
    this.profileViewModelProvider = ProfileViewModel_Factory.create(mainCoordinatorProvider, provideProfileCoordinatorProvider, provideAuthCoordinatorProvider, getUserPersonalInfoDataInteractorProvider, getUserAvatarDataInteractorProvider, clearDataInteractorProvider, provideNetworkPrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.webViewModelProvider = WebViewModel_Factory.create(mainCoordinatorProvider, provideSessionProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.servicesViewModelProvider = ServicesViewModel_Factory.create(mainCoordinatorProvider, getUserAvatarDataInteractorProvider, getUserPersonalInfoDataInteractorProvider, provideNetworkPrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.permissionViewModelProvider = PermissionViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // deviceInfoRepositoryImplProvider is passed through a raw cast, so the interface match is not
    // checked at this call.
    this.preferredSharingOptionViewModelProvider = PreferredSharingOptionViewModel_Factory.create(mainCoordinatorProvider, (Provider) deviceInfoRepositoryImplProvider, provideProfilePrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The EPGU client chain (OkHttp client, Retrofit, api service, network manager) must be
    // assigned in this order, because each line reads the field set before it.
    // provideSessionProvider and provideHttpLoggingInterceptorProvider must already be assigned.
    // The cached client means one OkHttp instance backs the api service.
    this.provideEpguOkHttpClientProvider = SingleCheck.provider(OkHttpModule_ProvideEpguOkHttpClientFactory.create(okHttpModule, provideSessionProvider, provideHttpLoggingInterceptorProvider));
    // This Retrofit binding is unscoped, so each get() builds a new Retrofit object. Within this
    // method it is read only by the cached api service on the next line, which keeps it to one
    // build. A new consumer of this field would get fresh instances.
    this.provideRetrofitClientProvider4 = EpguModule_ProvideRetrofitClientFactory.create(epguModule, provideEpguOkHttpClientProvider, provideGsonProvider, provideNetworkPrefsProvider);
    this.provideApiServiceProvider10 = SingleCheck.provider(EpguModule_ProvideApiServiceFactory.create(epguModule, provideRetrofitClientProvider4));
    // The network manager is cached, so every NotificationRepositoryImpl built from the line below
    // shares one manager even though the repository itself is unscoped.
    this.provideNetworkManagerProvider = SingleCheck.provider(EpguModule_ProvideNetworkManagerFactory.create(epguModule, provideApiServiceProvider10));
    this.notificationRepositoryImplProvider = NotificationRepositoryImpl_Factory.create(provideNetworkManagerProvider);
    // The raw cast passes the unscoped implementation as the repository type the view model
    // expects. Every view model instance gets a fresh NotificationRepositoryImpl.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(mainCoordinatorProvider, (Provider) notificationRepositoryImplProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The archive, refresh-by-VIN and register-download interactors all read
    // provideRepositoryProvider4. Only the recover interactor also needs the vehicle relevance
    // repository.
    this.getVehiclesArchivedDataInteractorProvider = GetVehiclesArchivedDataInteractor_Factory.create(provideRepositoryProvider4, Worker_Factory.create());
    this.recoverVehiclesArchivedInteractorProvider = RecoverVehiclesArchivedInteractor_Factory.create(provideRepositoryProvider4, provideVehicleRelevanceRepositoryProvider, Worker_Factory.create());
    this.archiveViewModelProvider = ArchiveViewModel_Factory.create(mainCoordinatorProvider, getVehiclesArchivedDataInteractorProvider, recoverVehiclesArchivedInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.documentDisplaySettingsViewModelProvider = DocumentDisplaySettingsViewModel_Factory.create(mainCoordinatorProvider, bindLocalPrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // The link repository is unscoped and is cast to its interface for both the about screen and
    // vehicle selection. Each of those view models may receive a separate instance.
    this.linkRepositoryImplProvider = LinkRepositoryImpl_Factory.create(provideNetworkPrefsProvider);
    this.aboutAppViewModelProvider = AboutAppViewModel_Factory.create(mainCoordinatorProvider, (Provider) linkRepositoryImplProvider, provideNetworkPrefsProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.purchaseDetailsViewModelProvider = PurchaseDetailsViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.documentTemplatePreviewViewModelProvider = DocumentTemplatePreviewViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.documentTemplateEditViewModelProvider = DocumentTemplateEditViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    // deleteAllVehiclesInteractorProvider and getVehiclesDataInteractorProvider are read but not
    // assigned in this method, so they must be set before it runs.
    this.selectVehicleViewModelProvider = SelectVehicleViewModel_Factory.create(deleteAllVehiclesInteractorProvider, mainCoordinatorProvider, getVehiclesDataInteractorProvider, bindLocalPrefsProvider, provideProfilePrefsProvider, (Provider) linkRepositoryImplProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.customBrandModelViewModelProvider = CustomBrandModelViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.renameVehicleViewModelProvider = RenameVehicleViewModel_Factory.create(mainCoordinatorProvider, updateVehicleDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.refreshByVinVehicleDataInteractorProvider = RefreshByVinVehicleDataInteractor_Factory.create(provideRepositoryProvider4, Worker_Factory.create());
    this.downloadInformationFromRegisterInteractorProvider = DownloadInformationFromRegisterInteractor_Factory.create(provideRepositoryProvider4, Worker_Factory.create());
    // refreshVehicleDataInteractorProvider comes from outside this method. The two register
    // interactors it is combined with are assigned on the two lines just above.
    this.infoFromRegisterViewModelProvider = InfoFromRegisterViewModel_Factory.create(mainCoordinatorProvider, refreshVehicleDataInteractorProvider, refreshByVinVehicleDataInteractorProvider, downloadInformationFromRegisterInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.searchPtsViewModelProvider = SearchPtsViewModel_Factory.create(mainCoordinatorProvider, DateFormatter_Factory.create(), baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.restrictionsRegistrationViewModelProvider = RestrictionsRegistrationViewModel_Factory.create(mainCoordinatorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.driverInfoEuroProtocolDataInteractorProvider = DriverInfoEuroProtocolDataInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.euroProtocolUserPreviewViewModelProvider = EuroProtocolUserPreviewViewModel_Factory.create(driverInfoEuroProtocolDataInteractorProvider, getUserDocumentsInteractorProvider, provideSessionProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
  }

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
    this.createDraftInteractorProvider = CreateDraftInteractor_Factory.create(provideRepositoryProvider9, Worker_Factory.create());
    this.noticePreviewViewModelProvider = NoticePreviewViewModel_Factory.create(acceptDraftInteractorProvider, createDraftInteractorProvider, getDraftStatusInteractorProvider, getUserDocumentsInteractorProvider, mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, screensStackPopInteractorProvider, updateTopScreenDataInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
    this.noticePreviewGeneralViewModelProvider = NoticePreviewGeneralViewModel_Factory.create(mainCoordinatorProvider, startupCoordinatorProvider, finishEuroProtocolDataInteractorProvider, getFlowParamsInteractorProvider, getStartPhotofixationTimeInteractorProvider, getPhotofixationNumberInteractorProvider, addScreenToStackInteractorProvider, updateTopScreenDataInteractorProvider, screensStackPopInteractorProvider, baseAppViewModelDependenciesProvider, connectionMonitorProvider);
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
    this.showDocumentErrorDialogViewModelProvider = ShowDocumentErrorDialogViewModel_Factory.create();
    this.selectPlateNumberMaskViewModelProvider = SelectPlateNumberMaskViewModel_Factory.create();
    this.driverInfoDialogViewModelProvider = DriverInfoDialogViewModel_Factory.create();
  }

  /**
   * Each override delegates to a private helper of matching name, so all per-type wiring lives in
   * one place. The helper's return value is dropped because the caller already holds the instance.
   */
  @Override
  public void inject(EuroProtocolCameraActivity instance) {
    injectEuroProtocolCameraActivity(instance);
  }

  @Override
  public void inject(SelectVehicleTypeFragment instance) {
    injectSelectVehicleTypeFragment(instance);
  }

  @Override
  public void inject(AccidentPhotoFragment instance) {
    injectAccidentPhotoFragment(instance);
  }

  @Override
  public void inject(AccidentWitnessEuroProtocolFragment instance) {
    injectAccidentWitnessEuroProtocolFragment(instance);
  }

  @Override
  public void inject(AccidentWitnessPhotoFragment instance) {
    injectAccidentWitnessPhotoFragment(instance);
  }

  @Override
  public void inject(DrivingLicencePreviewFragment instance) {
    injectDrivingLicencePreviewFragment(instance);
  }

  @Override
  public void inject(TemplateDialog instance) {
    injectTemplateDialog(instance);
  }

  @Override
  public void inject(DriverInfoDialog instance) {
    injectDriverInfoDialog(instance);
  }

  @Override
  public void inject(UserHandAddressDialog instance) {
    injectUserHandAddressDialog(instance);
  }

  @Override
  public void inject(EmpowermentExtensionDialog instance) {
    injectEmpowermentExtensionDialog(instance);
  }

  @Override
  public void inject(AccidentPhotoFixationFragment instance) {
    injectAccidentPhotoFixationFragment(instance);
  }

  @Override
  public void inject(CheckGalmelorFragment instance) {
    injectCheckGalmelorFragment(instance);
  }

  @Override
  public void inject(CheckGalmelorResultEuroProtocolFragment instance) {
    injectCheckGalmelorResultEuroProtocolFragment(instance);
  }

  @Override
  public void inject(EditGalmelorFragment instance) {
    injectEditGalmelorFragment(instance);
  }

  @Override
  public void inject(ConfirmPhotoFixationSkipFragment instance) {
    injectConfirmPhotoFixationSkipFragment(instance);
  }

  @Override
  public void inject(AccessErrorFragment instance) {
    injectAccessErrorFragment(instance);
  }

  @Override
  public void inject(RegistrationOfNoticeQuestionFragment instance) {
    injectRegistrationOfNoticeQuestionFragment(instance);
  }

  @Override
  public void inject(DisagreementQuestionFragment instance) {
    injectDisagreementQuestionFragment(instance);
  }

  @Override
  public void inject(NumberOfPhotofixationAndInfoFragment instance) {
    injectNumberOfPhotofixationAndInfoFragment(instance);
  }

  @Override
  public void inject(ContinueRegistrationOrNotFragment instance) {
    injectContinueRegistrationOrNotFragment(instance);
  }

  @Override
  public void inject(NotPassedPhotofixationFragment instance) {
    injectNotPassedPhotofixationFragment(instance);
  }

  @Override
  public void inject(AccidentCircumstancesFragment instance) {
    injectAccidentCircumstancesFragment(instance);
  }

  @Override
  public void inject(AccidentCircumstancesSecondFragment instance) {
    injectAccidentCircumstancesSecondFragment(instance);
  }

  @Override
  public void inject(CompletedNoticeFragment instance) {
    injectCompletedNoticeFragment(instance);
  }

  @Override
  public void inject(PdfPreviewDialog instance) {
    injectPdfPreviewDialog(instance);
  }

  @Override
  public void inject(DocumentEditFragment2 instance) {
    injectDocumentEditFragment2(instance);
  }

  @Override
  public void inject(SecondDriverNoticeSignedFragment instance) {
    injectSecondDriverNoticeSignedFragment(instance);
  }

  @Override
  public void inject(SecondDriverNoticeCanceledTwiceFragment instance) {
    injectSecondDriverNoticeCanceledTwiceFragment(instance);
  }

  @Override
  public void inject(SecondDriverNoticeCanceledFragment instance) {
    injectSecondDriverNoticeCanceledFragment(instance);
  }

  @Override
  public void inject(NoticeRegistrationErrorFragment instance) {
    injectNoticeRegistrationErrorFragment(instance);
  }

  @Override
  public void inject(PhotofixationDontDisturbInfoFragment instance) {
    injectPhotofixationDontDisturbInfoFragment(instance);
  }

  @Override
  public void inject(NoticeIsRegisteredFragment instance) {
    injectNoticeIsRegisteredFragment(instance);
  }

  @Override
  public void inject(NoticeOnRegistrationFragment instance) {
    injectNoticeOnRegistrationFragment(instance);
  }

  @Override
  public void inject(SecondDriverNoticeFragment instance) {
    injectSecondDriverNoticeFragment(instance);
  }

  @Override
  public void inject(ScanQrPoliceFragment instance) {
    injectScanQrPoliceFragment(instance);
  }

  @Override
  public void inject(ScanInvitationQrFragment instance) {
    injectScanInvitationQrFragment(instance);
  }

  @Override
  public void inject(OnboardingPermissionsFragment instance) {
    injectOnboardingPermissionsFragment(instance);
  }

  @Override
  public void inject(OnboardingPermissionsHintFragment instance) {
    injectOnboardingPermissionsHintFragment(instance);
  }

  @Override
  public void inject(NoticePreviewFragment instance) {
    injectNoticePreviewFragment(instance);
  }

  @Override
  public void inject(NoticePreviewGeneralFragment instance) {
    injectNoticePreviewGeneralFragment(instance);
  }

  @Override
  public void inject(NoticePreviewParticipantFragment instance) {
    injectNoticePreviewParticipantFragment(instance);
  }

  @Override
  public void inject(StsPreviewFragment instance) {
    injectStsPreviewFragment(instance);
  }

  @Override
  public void inject(DocumentPreviewFragment instance) {
    injectDocumentPreviewFragment(instance);
  }

  @Override
  public void inject(InstallAppFragment instance) {
    injectInstallAppFragment(instance);
  }

  @Override
  public void inject(EuroProtocolDriverLicenseEditFragment instance) {
    injectEuroProtocolDriverLicenseEditFragment(instance);
  }

  @Override
  public void inject(EuroProtocolEditContactsFragment instance) {
    injectEuroProtocolEditContactsFragment(instance);
  }

  @Override
  public void inject(LocalPhotoPreviewFragment instance) {
    injectLocalPhotoPreviewFragment(instance);
  }

  @Override
  public void inject(AccidentManualAddressFragment instance) {
    injectAccidentManualAddressFragment(instance);
  }

  @Override
  public void inject(AccidentDamagesDescriptionFragment instance) {
    injectAccidentDamagesDescriptionFragment(instance);
  }

  @Override
  public void inject(ScanGalmelorDialog instance) {
    injectScanGalmelorDialog(instance);
  }

  @Override
  public void inject(EndTimePhotofixationFragment instance) {
    injectEndTimePhotofixationFragment(instance);
  }

  @Override
  public void inject(ReminderPhotoFixationFragment instance) {
    injectReminderPhotoFixationFragment(instance);
  }

  @Override
  public void inject(WaitingSecondDriverPersonalDataFragment instance) {
    injectWaitingSecondDriverPersonalDataFragment(instance);
  }

  @Override
  public void inject(FrontErrorFragment instance) {
    injectFrontErrorFragment(instance);
  }

  @Override
  public void inject(FinishPhotoFixationFragment instance) {
    injectFinishPhotoFixationFragment(instance);
  }

  @Override
  public void inject(PushService instance) {
    injectPushService(instance);
  }

  @Override
  public void inject(OnboardingFragment instance) {
    injectOnboardingFragment(instance);
  }

  @Override
  public void inject(OnboardingHintFragment instance) {
    injectOnboardingHintFragment(instance);
  }

  @Override
  public void inject(MainActivity instance) {
    injectMainActivity(instance);
  }

  @Override
  public void inject(PoliciesFragment instance) {
    injectPoliciesFragment(instance);
  }

  @Override
  public void inject(MainFragment instance) {
    injectMainFragment(instance);
  }

  @Override
  public void inject(DriverLicenseEditFragment instance) {
    injectDriverLicenseEditFragment(instance);
  }

  @Override
  public void inject(PolicyPreviewFragment instance) {
    injectPolicyPreviewFragment(instance);
  }

  @Override
  public void inject(PtsEditFragment instance) {
    injectPtsEditFragment(instance);
  }

  @Override
  public void inject(GalmelorEditFragment instance) {
    injectGalmelorEditFragment(instance);
  }

  @Override
  public void inject(EuroProtocolDetailsFragment instance) {
    injectEuroProtocolDetailsFragment(instance);
  }

  @Override
  public void inject(AddCertificateFragment instance) {
    injectAddCertificateFragment(instance);
  }

  @Override
  public void inject(AddNameFragment instance) {
    injectAddNameFragment(instance);
  }

  @Override
  public void inject(AddVehicleFragment instance) {
    injectAddVehicleFragment(instance);
  }

  @Override
  public void inject(AddManuallyVehicleFragment instance) {
    injectAddManuallyVehicleFragment(instance);
  }

  @Override
  public void inject(SelectBrandFragment instance) {
    injectSelectBrandFragment(instance);
  }

  @Override
  public void inject(SelectModelFragment instance) {
    injectSelectModelFragment(instance);
  }

  @Override
  public void inject(MyDataFragment instance) {
    injectMyDataFragment(instance);
  }

  @Override
  public void inject(SelectColorFragment instance) {
    injectSelectColorFragment(instance);
  }

  @Override
  public void inject(StartEuroProtocolFragment instance) {
    injectStartEuroProtocolFragment(instance);
  }

  @Override
  public void inject(StartRegistrationEuroProtocolFragment instance) {
    injectStartRegistrationEuroProtocolFragment(instance);
  }

  @Override
  public void inject(RoadAccidentFragment instance) {
    injectRoadAccidentFragment(instance);
  }

  @Override
  public void inject(DisabledEuroProtocolFragment instance) {
    injectDisabledEuroProtocolFragment(instance);
  }

  @Override
  public void inject(CheckYourDocumentFragment instance) {
    injectCheckYourDocumentFragment(instance);
  }

  @Override
  public void inject(WaitingProtocolFragment instance) {
    injectWaitingProtocolFragment(instance);
  }

  @Override
  public void inject(AccidentTimePlaceFragment instance) {
    injectAccidentTimePlaceFragment(instance);
  }

  @Override
  public void inject(ManualAddressDialog instance) {
    injectManualAddressDialog(instance);
  }

  @Override
  public void inject(LocationPermissionFragment instance) {
    injectLocationPermissionFragment(instance);
  }

  @Override
  public void inject(ScanQrFragment instance) {
    injectScanQrFragment(instance);
  }

  @Override
  public void inject(PreviewProtocolFragment instance) {
    injectPreviewProtocolFragment(instance);
  }

  @Override
  public void inject(SearchDetailsDialog instance) {
    injectSearchDetailsDialog(instance);
  }

  @Override
  public void inject(AddDetailDialog instance) {
    injectAddDetailDialog(instance);
  }

  @Override
  public void inject(AddVehicleOwnerDialog instance) {
    injectAddVehicleOwnerDialog(instance);
  }

  @Override
  public void inject(FirstHitSchemeFragment instance) {
    injectFirstHitSchemeFragment(instance);
  }

  @Override
  public void inject(BankCardsFragment instance) {
    injectBankCardsFragment(instance);
  }

  @Override
  public void inject(AccidentSchemeFragment instance) {
    injectAccidentSchemeFragment(instance);
  }

  @Override
  public void inject(EuroProtocolsFragment instance) {
    injectEuroProtocolsFragment(instance);
  }

  @Override
  public void inject(EmpowermentsFragment instance) {
    injectEmpowermentsFragment(instance);
  }

  @Override
  public void inject(AddEmpowermentFragment instance) {
    injectAddEmpowermentFragment(instance);
  }

  @Override
  public void inject(PersonalDataFragment instance) {
    injectPersonalDataFragment(instance);
  }

  @Override
  public void inject(DamagePhotosFragment instance) {
    injectDamagePhotosFragment(instance);
  }

  @Override
  public void inject(EndProtocolFragment instance) {
    injectEndProtocolFragment(instance);
  }

  @Override
  public void inject(ProtocolSummaryFragment instance) {
    injectProtocolSummaryFragment(instance);
  }

  @Override
  public void inject(SelectBodyFragment instance) {
    injectSelectBodyFragment(instance);
  }

  @Override
  public void inject(ChangePasswordFragment instance) {
    injectChangePasswordFragment(instance);
  }

  @Override
  public void inject(ShowDocumentByQrDialog instance) {
    injectShowDocumentByQrDialog(instance);
  }

  @Override
  public void inject(ShowDocumentByNfcDialog instance) {
    injectShowDocumentByNfcDialog(instance);
  }

  @Override
  public void inject(ShowDocumentErrorDialog instance) {
    injectShowDocumentErrorDialog(instance);
  }

  @Override
  public void inject(ShowQrProtocolDialog instance) {
    injectShowQrProtocolDialog(instance);
  }

  @Override
  public void inject(PurchaseSaleFragment instance) {
    injectPurchaseSaleFragment(instance);
  }

  @Override
  public void inject(ProfileFragment instance) {
    injectProfileFragment(instance);
  }

  @Override
  public void inject(WebViewFragment instance) {
    injectWebViewFragment(instance);
  }

  @Override
  public void inject(ServicesFragment instance) {
    injectServicesFragment(instance);
  }

  @Override
  public void inject(PermissionFragment instance) {
    injectPermissionFragment(instance);
  }

  @Override
  public void inject(NotificationFragment instance) {
    injectNotificationFragment(instance);
  }

  @Override
  public void inject(ArchiveFragment instance) {
    injectArchiveFragment(instance);
  }

  @Override
  public void inject(AboutAppFragment instance) {
    injectAboutAppFragment(instance);
  }

  @Override
  public void inject(PurchaseDetailsFragment instance) {
    injectPurchaseDetailsFragment(instance);
  }

  @Override
  public void inject(SelectVehicleFragment instance) {
    injectSelectVehicleFragment(instance);
  }

  @Override
  public void inject(CustomBrandModelFragment instance) {
    injectCustomBrandModelFragment(instance);
  }

  @Override
  public void inject(RenameVehicleFragment instance) {
    injectRenameVehicleFragment(instance);
  }

  @Override
  public void inject(InfoFromRegisterFragment instance) {
    injectInfoFromRegisterFragment(instance);
  }

  @Override
  public void inject(SearchPtsFragment instance) {
    injectSearchPtsFragment(instance);
  }

  @Override
  public void inject(EditVehicleFragment instance) {
    injectEditVehicleFragment(instance);
  }

  @Override
  public void inject(SharePolicyQrFragment instance) {
    injectSharePolicyQrFragment(instance);
  }

  @Override
  public void inject(SelectDamageElementsFragment instance) {
    injectSelectDamageElementsFragment(instance);
  }

  @Override
  public void inject(EmpowermentDetailedFragment instance) {
    injectEmpowermentDetailedFragment(instance);
  }

  @Override
  public void inject(ConfidantNotFoundFragment instance) {
    injectConfidantNotFoundFragment(instance);
  }

  @Override
  public void inject(EmpowermentSuccessFragment instance) {
    injectEmpowermentSuccessFragment(instance);
  }

  @Override
  public void inject(EmpowermentConditionsFragment instance) {
    injectEmpowermentConditionsFragment(instance);
  }

  @Override
  public void inject(EmpowermentForMyVehicleDeletedFragment instance) {
    injectEmpowermentForMyVehicleDeletedFragment(instance);
  }

  @Override
  public void inject(EmpowermentForMeDeletedFragment instance) {
    injectEmpowermentForMeDeletedFragment(instance);
  }

  @Override
  public void inject(EmpowermentExtendedFragment instance) {
    injectEmpowermentExtendedFragment(instance);
  }

  @Override
  public void inject(PreviewSecondUserFragment instance) {
    injectPreviewSecondUserFragment(instance);
  }

  @Override
  public void inject(PreferredSharingOptionFragment instance) {
    injectPreferredSharingOptionFragment(instance);
  }

  @Override
  public void inject(DocumentDisplaySettingsFragment instance) {
    injectDocumentDisplaySettingsFragment(instance);
  }

  @Override
  public void inject(DocumentTemplatePreviewFragment instance) {
    injectDocumentTemplatePreviewFragment(instance);
  }

  @Override
  public void inject(DocumentTemplateEditFragment instance) {
    injectDocumentTemplateEditFragment(instance);
  }

  @Override
  public void inject(SelectPlateNumberMaskDialog instance) {
    injectSelectPlateNumberMaskDialog(instance);
  }

  @Override
  public void inject(RestrictionsRegistrationFragment instance) {
    injectRestrictionsRegistrationFragment(instance);
  }

  @Override
  public void inject(EuroProtocolUserPreviewFragment instance) {
    injectEuroProtocolUserPreviewFragment(instance);
  }

  @Override
  public void inject(EuroProtocolUserEditFragment instance) {
    injectEuroProtocolUserEditFragment(instance);
  }

  @Override
  public void inject(SecondIncidentParticipantFragment instance) {
    injectSecondIncidentParticipantFragment(instance);
  }

  @Override
  public void inject(InviteSecondParticipantFragment instance) {
    injectInviteSecondParticipantFragment(instance);
  }

  @Override
  public void inject(SuccessfulInvitationFragment instance) {
    injectSuccessfulInvitationFragment(instance);
  }

  @Override
  public void inject(EuroProtocolSelectVehicleFragment instance) {
    injectEuroProtocolSelectVehicleFragment(instance);
  }

  @Override
  public void inject(SecondParticipantShareQrFragment instance) {
    injectSecondParticipantShareQrFragment(instance);
  }

  @Override
  public AuthPrefs authPrefs() {
    return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideAuthPrefs());
  }

  /**
   * Sets the push service's preferences and navigation manager, all taken from upstream APIs.
   * Members are set one by one, so a failure partway leaves the earlier ones assigned and the
   * later ones unset.
   */
  private PushService injectPushService(PushService instance) {
    // checkNotNullFromComponent throws NullPointerException when an upstream provider returns
    // null. A broken provider therefore fails here, at injection time, instead of when the service
    // first uses the member.
    PushService_MembersInjector.injectNetworkPrefs(instance, Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs()));
    PushService_MembersInjector.injectAuthPrefs(instance, Preconditions.checkNotNullFromComponent(prefsApiProvider.provideAuthPrefs()));
    PushService_MembersInjector.injectNavigationManager(instance, Preconditions.checkNotNullFromComponent(mainNavigationApi.provideNavigationManager()));
    return instance;
  }

  /**
   * The base injectors run in order from the most general base class to the most specific. This
   * fragment gets the view model factory, then the dummy field, then connection monitor, session
   * and network-error check.
   */
  private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOnboardingViewModel());
    // A new DummyInjectableField is made for every injection. The base screen class always
    // receives a value, and no state is shared between fragments through it.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // IsNetworkThrowableInteractor is built directly with no arguments. Each fragment gets its own
    // instance, unlike the connection monitor and session, which are asked for from upstream APIs.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Wired the same way as OnboardingFragment. The only difference is the view model factory, which
   * is built for the hint view model.
   */
  private OnboardingHintFragment injectOnboardingHintFragment(OnboardingHintFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOnboardingHintViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The activity takes its navigator holder, payment coordinator, metrics, connection monitor and
   * session-restore controller from upstream APIs. Each of those is null-checked. The startup and
   * main coordinators come from this component's own factory methods and are passed without that
   * check.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectNavigatorHolder(instance, Preconditions.checkNotNullFromComponent(mainNavigationApi.navHolder()));
    // The startup coordinator is injected before the main coordinator. A throw while building it
    // leaves the main coordinator and every later member unset.
    MainActivity_MembersInjector.injectStartCoordinator(instance, startupCoordinator());
    MainActivity_MembersInjector.injectMainCoordinator(instance, mainCoordinator());
    MainActivity_MembersInjector.injectPaymentCoordinator(instance, Preconditions.checkNotNullFromComponent(mainNavigationApi.providePaymentCoordinator()));
    MainActivity_MembersInjector.injectYaMetrica(instance, Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica()));
    MainActivity_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    MainActivity_MembersInjector.injectRestoreSessionController(instance, Preconditions.checkNotNullFromComponent(mainNavigationApi.provideRestoreSessionController()));
    return instance;
  }

  /**
   * Only the base fragment and base screen injectors run here. This fragment receives no
   * connection monitor, session or network-error check, so code that reads those members must not
   * run on it.
   */
  private PoliciesFragment injectPoliciesFragment(PoliciesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPoliciesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    return instance;
  }

  /**
   * The shared base members are set first, in the same order as the onboarding fragments. The
   * MainFragment-specific member is set last.
   */
  private MainFragment injectMainFragment(MainFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMainViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // A new DateFormatter is built for every MainFragment injection. Any formatting state
    // therefore belongs to that one fragment instance.
    MainFragment_MembersInjector.injectDateFormatter(instance, new DateFormatter());
    return instance;
  }

  /**
   * Sets the fields of an existing DriverLicenseEditFragment in place and returns that same
   * instance, so the call can be used inline. It does not create the fragment.
   */
  private DriverLicenseEditFragment injectDriverLicenseEditFragment(DriverLicenseEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDriverLicenseEditViewModel());
    // A new DummyInjectableField is made for every instance, so no state is shared between
    // fragments through this field.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent throws NullPointerException if connectionMonitor() returns null. A
    // missing provision therefore fails here, at injection, instead of later on first use in the
    // fragment.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // The session is requested from EpguNetworkApi on every injection and is not held by this
    // component. Whether two fragments share one session depends only on what provideSession()
    // returns.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // A new IsNetworkThrowableInteractor is built with no arguments for every fragment, so each
    // screen owns its own instance.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps as injectDriverLicenseEditFragment. Here the factory comes from
   * viewModelFactoryOfPolicyPreviewTemplateViewModel, whose name does not follow the fragment
   * name. Look it up by that name when tracing this screen's view model.
   */
  private PolicyPreviewFragment injectPolicyPreviewFragment(PolicyPreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPolicyPreviewTemplateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps as injectDriverLicenseEditFragment, with the PtsEditViewModel factory.
   */
  private PtsEditFragment injectPtsEditFragment(PtsEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPtsEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the GalmelorEditViewModel factory.
   */
  private GalmelorEditFragment injectGalmelorEditFragment(GalmelorEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfGalmelorEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the EuroProtocolDetailsViewModel factory.
   */
  private EuroProtocolDetailsFragment injectEuroProtocolDetailsFragment(EuroProtocolDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolDetailsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the AddCertificateViewModel factory.
   */
  private AddCertificateFragment injectAddCertificateFragment(AddCertificateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddCertificateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the AddNameViewModel factory.
   */
  private AddNameFragment injectAddNameFragment(AddNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddNameViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the AddVehicleViewModel factory.
   */
  private AddVehicleFragment injectAddVehicleFragment(AddVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the AddManuallyVehicleViewModel factory. The method and factory names
   * use "Manually" while the package is add_manualy; search for both spellings.
   */
  private AddManuallyVehicleFragment injectAddManuallyVehicleFragment(AddManuallyVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddManuallyVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the SelectBrandViewModel factory.
   */
  private SelectBrandFragment injectSelectBrandFragment(SelectBrandFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectBrandViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the SelectModelViewModel factory.
   */
  private SelectModelFragment injectSelectModelFragment(SelectModelFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectModelViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the MyDataViewModel factory.
   */
  private MyDataFragment injectMyDataFragment(MyDataFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfMyDataViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the SelectColorViewModel factory.
   */
  private SelectColorFragment injectSelectColorFragment(SelectColorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectColorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the StartEuroProtocolViewModel factory.
   */
  private StartEuroProtocolFragment injectStartEuroProtocolFragment(StartEuroProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStartEuroProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the StartRegistrationEuroProtocolViewModel factory.
   */
  private StartRegistrationEuroProtocolFragment injectStartRegistrationEuroProtocolFragment(StartRegistrationEuroProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStartRegistrationEuroProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the RoadAccidentViewModel factory.
   */
  private RoadAccidentFragment injectRoadAccidentFragment(RoadAccidentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRoadAccidentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the DisabledEuroProtocolViewModel factory.
   */
  private DisabledEuroProtocolFragment injectDisabledEuroProtocolFragment(DisabledEuroProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDisabledEuroProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the CheckYourDocumentViewModel factory.
   */
  private CheckYourDocumentFragment injectCheckYourDocumentFragment(CheckYourDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCheckYourDocumentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the WaitingProtocolViewModel factory.
   */
  private WaitingProtocolFragment injectWaitingProtocolFragment(WaitingProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWaitingProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the AccidentTimePlaceViewModel factory.
   */
  private AccidentTimePlaceFragment injectAccidentTimePlaceFragment(AccidentTimePlaceFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentTimePlaceViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The only method that uses BaseBottomDialog_MembersInjector. It sets just the view model
   * factory, so ManualAddressDialog gets no connection monitor, session, dummy field or
   * network-error check from this component. Code in the dialog cannot rely on those being set.
   */
  private ManualAddressDialog injectManualAddressDialog(ManualAddressDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfManualAddressDialogViewModel());
    return instance;
  }

  /**
   * Same five steps, with the LocationPermissionViewModel factory.
   */
  private LocationPermissionFragment injectLocationPermissionFragment(LocationPermissionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfLocationPermissionViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps, with the ScanQrViewModel factory. Each fragment injection makes two new
   * objects and two null-checked provision calls. Three screens opened in turn create six objects
   * and make six provision calls.
   */
  private ScanQrFragment injectScanQrFragment(ScanQrFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfScanQrViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Fills the given PreviewProtocolFragment in place and returns that same object. The view model
   * factory is specific to this screen; the other four members are the shared set every fragment
   * method below also sets. A new screen added to this class needs all five calls, because any
   * member left out is not set by its method.
   */
  private PreviewProtocolFragment injectPreviewProtocolFragment(PreviewProtocolFragment instance) {
    // The factory comes from a method dedicated to this screen's view model, so each fragment type
    // asks its own factory method.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPreviewProtocolViewModel());
    // Each screen gets its own new DummyInjectableField. Neither API is consulted for it, so this
    // step cannot fail on a missing dependency.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent throws a NullPointerException when the application API hands back
    // null. A missing connection monitor therefore fails here, during injection, rather than later
    // inside the fragment.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // The session is requested from epguNetworkApi again on every injection and null-checked the
    // same way. Whether two fragments end up holding one session object depends on what that API
    // returns, not on this class.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // Each fragment gets its own new IsNetworkThrowableInteractor. Nothing here shares one between
    // screens, so no state in it carries over from one fragment to the next.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // The argument itself is returned, not a copy, so the caller's reference is the injected
    // object.
    return instance;
  }

  /**
   * Same five-member fill as PreviewProtocolFragment, with the factory for the
   * select-damage-elements view model.
   */
  private SelectDamageElementsFragment injectSelectDamageElementsFragment(
      SelectDamageElementsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectDamageElementsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Bottom dialogs receive only a view model factory. No connection monitor, session or
   * network-error check is set on them by this method, so dialog code cannot count on those
   * members being filled in from here.
   */
  private SearchDetailsDialog injectSearchDetailsDialog(SearchDetailsDialog instance) {
    // Only the factory for the search-details view model is set; see the note on dialogs above.
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSearchDetailsViewModel());
    return instance;
  }

  /**
   * Same single-member fill as SearchDetailsDialog, with the factory for the add-detail view
   * model.
   */
  private AddDetailDialog injectAddDetailDialog(AddDetailDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddDetailViewModel());
    return instance;
  }

  /**
   * Same single-member fill as the other dialogs, with the factory for the add-vehicle-owner view
   * model.
   */
  private AddVehicleOwnerDialog injectAddVehicleOwnerDialog(AddVehicleOwnerDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddVehicleOwnerDialogViewModel());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the first-hit scheme view model.
   */
  private FirstHitSchemeFragment injectFirstHitSchemeFragment(FirstHitSchemeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFirstHitSchemeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the bank-cards view model.
   */
  private BankCardsFragment injectBankCardsFragment(BankCardsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfBankCardsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the accident scheme view model.
   */
  private AccidentSchemeFragment injectAccidentSchemeFragment(AccidentSchemeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentSchemeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the euro-protocols list view model.
   */
  private EuroProtocolsFragment injectEuroProtocolsFragment(EuroProtocolsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the empowerments list view model.
   */
  private EmpowermentsFragment injectEmpowermentsFragment(EmpowermentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the detailed empowerment view model.
   */
  private EmpowermentDetailedFragment injectEmpowermentDetailedFragment(
      EmpowermentDetailedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentDetailedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the add-empowerment view model.
   */
  private AddEmpowermentFragment injectAddEmpowermentFragment(AddEmpowermentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAddEmpowermentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the confidant-not-found view model.
   */
  private ConfidantNotFoundFragment injectConfidantNotFoundFragment(
      ConfidantNotFoundFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfidantNotFoundViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the empowerment-success view model.
   */
  private EmpowermentSuccessFragment injectEmpowermentSuccessFragment(
      EmpowermentSuccessFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentSuccessViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the empowerment-conditions view model.
   */
  private EmpowermentConditionsFragment injectEmpowermentConditionsFragment(
      EmpowermentConditionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentConditionsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the deleted empowerment-for-my-vehicle view model.
   */
  private EmpowermentForMyVehicleDeletedFragment injectEmpowermentForMyVehicleDeletedFragment(
      EmpowermentForMyVehicleDeletedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentForMyVehicleDeletedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the deleted empowerment-for-me view model.
   */
  private EmpowermentForMeDeletedFragment injectEmpowermentForMeDeletedFragment(
      EmpowermentForMeDeletedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentForMeDeletedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the extended empowerment view model.
   */
  private EmpowermentExtendedFragment injectEmpowermentExtendedFragment(
      EmpowermentExtendedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentExtendedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the personal-data view model.
   */
  private PersonalDataFragment injectPersonalDataFragment(PersonalDataFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPersonalDataViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the damage-photos view model.
   */
  private DamagePhotosFragment injectDamagePhotosFragment(DamagePhotosFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDamagePhotosViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the second-user preview view model.
   */
  private PreviewSecondUserFragment injectPreviewSecondUserFragment(
      PreviewSecondUserFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPreviewSecondUserViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the end-protocol view model.
   */
  private EndProtocolFragment injectEndProtocolFragment(EndProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEndProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the protocol-summary view model.
   */
  private ProtocolSummaryFragment injectProtocolSummaryFragment(ProtocolSummaryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProtocolSummaryViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five-member fill, with the factory for the select-body view model.
   */
  private SelectBodyFragment injectSelectBodyFragment(SelectBodyFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectBodyViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Every full-screen fragment below follows the same five steps in this order: view model
   * factory, dummy field, connection monitor, session, network-error check. Fields of the more
   * general base types are set before fields of the narrower ones. Any screen-specific field comes
   * last. A new fragment of this kind needs all five steps, or its base code will find those
   * fields unset.
   */
  private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfChangePasswordViewModel());
    // A fresh DummyInjectableField is made on every call. No two screens share one.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent throws a NullPointerException here if the API returns null. A
    // missing monitor stops injection at once, not later when the fragment first uses it. The
    // monitor is asked for again on each injection. Whether the same object comes back is decided
    // by ApplicationApi.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // Same null rule as the monitor. The session is fetched from the network API each time, not
    // kept in this class.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // A new IsNetworkThrowableInteractor is built for each screen, so no state in it is shared
    // between fragments.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Bottom dialogs get only a view model factory. They receive no connection monitor, session or
   * network-error check. Their code must not expect those fields.
   */
  private ShowDocumentByQrDialog injectShowDocumentByQrDialog(ShowDocumentByQrDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShowDocumentByQrDialogViewModel());
    return instance;
  }

  private ShowDocumentByNfcDialog injectShowDocumentByNfcDialog(ShowDocumentByNfcDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShowDocumentByQrDialogViewModel());
    return instance;
  }

  private ShowDocumentErrorDialog injectShowDocumentErrorDialog(ShowDocumentErrorDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShowDocumentErrorDialogViewModel());
    return instance;
  }

  private ShowQrProtocolDialog injectShowQrProtocolDialog(ShowQrProtocolDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfShowQrProtocolViewModel());
    return instance;
  }

  /**
   * Same five base steps as the password screen. Only the view model factory differs.
   */
  private PurchaseSaleFragment injectPurchaseSaleFragment(PurchaseSaleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPurchaseSaleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfProfileViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWebViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private ServicesFragment injectServicesFragment(ServicesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfServicesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The shared five steps come first. Core prefs are set last, through the permission screen's own
   * injector.
   */
  private PermissionFragment injectPermissionFragment(PermissionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPermissionViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // Prefs come from the prefs provider, and a null result throws here instead of reaching the
    // fragment.
    PermissionFragment_MembersInjector.injectCorePrefs(instance, Preconditions.checkNotNullFromComponent(prefsApiProvider.provideCorePrefs()));
    return instance;
  }

  private PreferredSharingOptionFragment injectPreferredSharingOptionFragment(
      PreferredSharingOptionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPreferredSharingOptionViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNotificationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The archive screen adds its own date formatter after the shared base fields.
   */
  private ArchiveFragment injectArchiveFragment(ArchiveFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfArchiveViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // A new DateFormatter is made for each archive screen. Formatting settings on one instance do
    // not reach other screens.
    ArchiveFragment_MembersInjector.injectDateFormatter(instance, new DateFormatter());
    return instance;
  }

  private DocumentDisplaySettingsFragment injectDocumentDisplaySettingsFragment(
      DocumentDisplaySettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentDisplaySettingsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAboutAppViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private PurchaseDetailsFragment injectPurchaseDetailsFragment(PurchaseDetailsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPurchaseDetailsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private DocumentTemplatePreviewFragment injectDocumentTemplatePreviewFragment(
      DocumentTemplatePreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentTemplatePreviewViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private DocumentTemplateEditFragment injectDocumentTemplateEditFragment(
      DocumentTemplateEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentTemplateEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SelectVehicleFragment injectSelectVehicleFragment(SelectVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Like the other bottom dialogs, this one gets only its view model factory.
   */
  private SelectPlateNumberMaskDialog injectSelectPlateNumberMaskDialog(
      SelectPlateNumberMaskDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectPlateNumberMaskViewModel());
    return instance;
  }

  private CustomBrandModelFragment injectCustomBrandModelFragment(CustomBrandModelFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCustomBrandModelViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private RenameVehicleFragment injectRenameVehicleFragment(RenameVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRenameVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Adds a date formatter after the shared base fields, like the archive and restrictions screens.
   */
  private InfoFromRegisterFragment injectInfoFromRegisterFragment(InfoFromRegisterFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInfoFromRegisterViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // A separate DateFormatter for this screen. It is not shared with the archive or restrictions
    // screens.
    InfoFromRegisterFragment_MembersInjector.injectDateFormatter(instance, new DateFormatter());
    return instance;
  }

  private SearchPtsFragment injectSearchPtsFragment(SearchPtsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSearchPtsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Shared base fields first, then a date formatter of its own.
   */
  private RestrictionsRegistrationFragment injectRestrictionsRegistrationFragment(
      RestrictionsRegistrationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRestrictionsRegistrationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // A fresh formatter per injection, the same as the archive and register screens.
    RestrictionsRegistrationFragment_MembersInjector.injectDateFormatter(instance, new DateFormatter());
    return instance;
  }

  /**
   * Injects one user-preview fragment and returns the same instance so the caller can use it
   * inline. The five-step sequence here (factory, dummy, connection monitor, session,
   * network-error check) is the full set shared by every BaseFragment-style screen in this
   * component. A new screen of that kind needs all five, or the fields left unset stay null.
   */
  private EuroProtocolUserPreviewFragment injectEuroProtocolUserPreviewFragment(
      EuroProtocolUserPreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolUserPreviewViewModel());
    // A new DummyInjectableField is created per injection, so no two fragments share one.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent throws NullPointerException if the application API returns null. A
    // missing monitor therefore fails at injection time, not later when the fragment first uses
    // it.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // Same null check for the session. If the network API yields null here, injection aborts
    // before the network-error checker below is set, leaving the fragment partly injected.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // Each fragment gets its own IsNetworkThrowableInteractor instance. Nothing is shared across
    // screens.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    // Returning the argument, not a copy, keeps the caller's reference valid after injection.
    return instance;
  }

  /**
   * Same five-field sequence as the preview screen, but with the edit view-model factory. The
   * preview and edit screens each get their own factory, not a shared one.
   */
  private EuroProtocolUserEditFragment injectEuroProtocolUserEditFragment(
      EuroProtocolUserEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolUserEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Vehicle-editing screen. It follows the shared five-field fragment sequence.
   */
  private EditVehicleFragment injectEditVehicleFragment(EditVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEditVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SecondIncidentParticipantFragment injectSecondIncidentParticipantFragment(
      SecondIncidentParticipantFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSecondIncidentParticipantViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private InviteSecondParticipantFragment injectInviteSecondParticipantFragment(
      InviteSecondParticipantFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInviteSecondParticipantViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SuccessfulInvitationFragment injectSuccessfulInvitationFragment(
      SuccessfulInvitationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSuccessfulInvitationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private EuroProtocolSelectVehicleFragment injectEuroProtocolSelectVehicleFragment(
      EuroProtocolSelectVehicleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolSelectVehicleViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SecondParticipantShareQrFragment injectSecondParticipantShareQrFragment(
      SecondParticipantShareQrFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSecondParticipantShareQrViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * QR-sharing screen for the policy. It follows the same sequence; only the factory differs from
   * the second-participant QR screen above.
   */
  private SharePolicyQrFragment injectSharePolicyQrFragment(SharePolicyQrFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSharePolicyQrViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The camera activity receives only its view-model factory. It gets no session, connection
   * monitor or network-error checker from this component, so code in that activity cannot expect
   * those to be injected.
   */
  private EuroProtocolCameraActivity injectEuroProtocolCameraActivity(
      EuroProtocolCameraActivity instance) {
    // This uses the activity's own members injector, not the BaseFragment one, because the
    // activity is not handled through the fragment injectors.
    EuroProtocolCameraActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolCameraViewModel());
    return instance;
  }

  private SelectVehicleTypeFragment injectSelectVehicleTypeFragment(
      SelectVehicleTypeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSelectVehicleTypeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentPhotoFragment injectAccidentPhotoFragment(AccidentPhotoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentPhotoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentWitnessEuroProtocolFragment injectAccidentWitnessEuroProtocolFragment(
      AccidentWitnessEuroProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentWitnessEuroProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentWitnessPhotoFragment injectAccidentWitnessPhotoFragment(
      AccidentWitnessPhotoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentWitnessPhotoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private DrivingLicencePreviewFragment injectDrivingLicencePreviewFragment(
      DrivingLicencePreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDrivingLicencePreviewViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Bottom dialogs get a single field. Unlike fragments, they are not given a session or
   * connection monitor here, and no null check on the upstream APIs runs for them.
   */
  private TemplateDialog injectTemplateDialog(TemplateDialog instance) {
    // Only the factory is set. If the factory method fails, nothing else on the dialog has been
    // touched.
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfTemplateDialogViewModel());
    return instance;
  }

  /**
   * Driver-info dialog. It has the same single-field injection as the template dialog, with its
   * own factory.
   */
  private DriverInfoDialog injectDriverInfoDialog(DriverInfoDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDriverInfoDialogViewModel());
    return instance;
  }

  /**
   * Manual address-input dialog opened from the user edit flow. It gets a factory only, even
   * though the edit fragment that leads to it receives the full fragment set.
   */
  private UserHandAddressDialog injectUserHandAddressDialog(UserHandAddressDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfUserHandAddressViewModel());
    return instance;
  }

  /**
   * Empowerment-extension dialog. It is injected the same way as the other bottom dialogs: factory
   * only.
   */
  private EmpowermentExtensionDialog injectEmpowermentExtensionDialog(
      EmpowermentExtensionDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEmpowermentExtensionViewModel());
    return instance;
  }

  /**
   * Photo-fixation fragment. It uses the shared fragment sequence; the skip-confirmation screen
   * below is injected the same way with its own factory.
   */
  private AccidentPhotoFixationFragment injectAccidentPhotoFixationFragment(
      AccidentPhotoFixationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentPhotoFixationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private CheckGalmelorFragment injectCheckGalmelorFragment(CheckGalmelorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCheckGalmelorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The GALMELOR result screen is wired to the check-GALMELOR Euro-protocol factory. Renaming either
   * side means updating this pairing by hand.
   */
  private CheckGalmelorResultEuroProtocolFragment injectCheckGalmelorResultEuroProtocolFragment(
      CheckGalmelorResultEuroProtocolFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCheckGalmelorEuroProtocolViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private EditGalmelorFragment injectEditGalmelorFragment(EditGalmelorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEditGalmelorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private ConfirmPhotoFixationSkipFragment injectConfirmPhotoFixationSkipFragment(
      ConfirmPhotoFixationSkipFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfConfirmPhotoFixationSkipViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Access-error screen. It still receives a session and connection monitor, so both upstream APIs
   * must return non-null values even when this screen is reached.
   */
  private AccessErrorFragment injectAccessErrorFragment(AccessErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccessErrorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Fills the fragment's fields in place and returns the same object, so a caller can inject and
   * use it in one expression. Calling it twice on one fragment overwrites each field with a newly
   * obtained value.
   */
  private RegistrationOfNoticeQuestionFragment injectRegistrationOfNoticeQuestionFragment(RegistrationOfNoticeQuestionFragment instance) {
    // Only this view-model factory differs between the fragment injectors in this class. The four
    // steps after it are the same for every screen.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfRegistrationOfNoticeQuestionViewModel());
    // A new DummyInjectableField is built for each injection, so no two fragments share one.
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent throws NullPointerException here if ApplicationApi returns null.
    // Injection then fails at once, and the fragment never holds a null monitor that would break
    // later.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // The session from EpguNetworkApi follows the same null rule: a null session aborts injection
    // instead of being stored.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    // This is built here rather than taken from either API, so every fragment gets its own
    // instance.
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Same five steps as the question-about-registration screen, with its own view-model factory. A
   * screen on this base that skipped any of the last four would leave that base field to whatever
   * the base class sets.
   */
  private DisagreementQuestionFragment injectDisagreementQuestionFragment(DisagreementQuestionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDisagreementQuestionViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private NumberOfPhotofixationAndInfoFragment injectNumberOfPhotofixationAndInfoFragment(NumberOfPhotofixationAndInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNumberOfPhotofixationAndInfoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private ContinueRegistrationOrNotFragment injectContinueRegistrationOrNotFragment(ContinueRegistrationOrNotFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfContinueRegistrationOrNotViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * If connectionMonitor() or provideSession() returns null, injection of this screen stops before
   * the network-error check is set. A caught NullPointerException therefore leaves the fragment
   * only partly filled.
   */
  private NotPassedPhotofixationFragment injectNotPassedPhotofixationFragment(NotPassedPhotofixationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNotPassedPhotofixationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentCircumstancesFragment injectAccidentCircumstancesFragment(AccidentCircumstancesFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentCircumstancesViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentCircumstancesSecondFragment injectAccidentCircumstancesSecondFragment(AccidentCircumstancesSecondFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentCircumstancesSecondViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private CompletedNoticeFragment injectCompletedNoticeFragment(CompletedNoticeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfCompletedNoticeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The dialog goes through BaseBottomDialog's injector and receives only the view-model factory.
   * No connection monitor, session, dummy field or network-error check reaches it, so code in this
   * dialog cannot count on them.
   */
  private PdfPreviewDialog injectPdfPreviewDialog(PdfPreviewDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPdfPreviewViewModel());
    return instance;
  }

  /**
   * The edit screen takes the full fragment set, not the dialog's single field, even though it
   * sits in a different package from the notice screens.
   */
  private DocumentEditFragment2 injectDocumentEditFragment2(DocumentEditFragment2 instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentEditViewModel2());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SecondDriverNoticeSignedFragment injectSecondDriverNoticeSignedFragment(SecondDriverNoticeSignedFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSecondDriverNoticeSignedViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The canceled-twice screen has an injector separate from the canceled screen at 148. Each binds
   * its own view-model factory, so changing one factory leaves the other screen as it was.
   */
  private SecondDriverNoticeCanceledTwiceFragment injectSecondDriverNoticeCanceledTwiceFragment(SecondDriverNoticeCanceledTwiceFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSecondDriverNoticeCanceledTwiceViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SecondDriverNoticeCanceledFragment injectSecondDriverNoticeCanceledFragment(SecondDriverNoticeCanceledFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSecondDriverNoticeCanceledViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private NoticeRegistrationErrorFragment injectNoticeRegistrationErrorFragment(NoticeRegistrationErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNoticeRegistrationErrorViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private PhotofixationDontDisturbInfoFragment injectPhotofixationDontDisturbInfoFragment(PhotofixationDontDisturbInfoFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfPhotofixationDontDisturbInfoViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private NoticeIsRegisteredFragment injectNoticeIsRegisteredFragment(NoticeIsRegisteredFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNoticeIsRegisteredViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private NoticeOnRegistrationFragment injectNoticeOnRegistrationFragment(NoticeOnRegistrationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNoticeOnRegistrationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private SecondDriverNoticeFragment injectSecondDriverNoticeFragment(SecondDriverNoticeFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfSecondDriverNoticeViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Both QR scanning screens, this one and the one at 211, also get the session check. If the
   * session provider returns null, injection fails before any scanning view model is used.
   */
  private ScanQrPoliceFragment injectScanQrPoliceFragment(ScanQrPoliceFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfScanQrPoliceViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The factory method name carries no "Qr" even though the fragment's name does. Search for
   * viewModelFactoryOfScanInvitationViewModel when tracing this screen's view model.
   */
  private ScanInvitationQrFragment injectScanInvitationQrFragment(ScanInvitationQrFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfScanInvitationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The onboarding screens also require a non-null session from EpguNetworkApi at injection time.
   * If that API can return null before login, opening these screens throws.
   */
  private OnboardingPermissionsFragment injectOnboardingPermissionsFragment(OnboardingPermissionsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOnboardingPermissionsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * The hint screen is filled separately from the permissions screen at 220, with its own factory,
   * dummy field and network-error check instance.
   */
  private OnboardingPermissionsHintFragment injectOnboardingPermissionsHintFragment(OnboardingPermissionsHintFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfOnboardingPermissionsHintViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Sets fields in the order BaseFragment, BaseFragmentScreen, BaseAppFragment and returns the
   * same instance it was given. The connection monitor and session are requested from the upstream
   * APIs on every call, so each fragment gets whatever those APIs return at that moment.
   * DummyInjectableField and IsNetworkThrowableInteractor are new objects for each fragment and
   * are not shared between fragments.
   */
  private NoticePreviewFragment injectNoticePreviewFragment(NoticePreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNoticePreviewViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // checkNotNullFromComponent turns a null from applicationApi into an immediate
    // NullPointerException here. Without it, the fragment would hold a null monitor and fail
    // later.
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    // Applies the same null check to the session. A null from provideSession() stops injection
    // after the view model factory, dummy field and monitor are already set. The fragment is then
    // left partly injected, with no IsNetworkThrowable.
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Uses the same five steps as injectNoticePreviewFragment, and only the view model factory
   * differs. Every fragment injector from here down to injectFinishPhotoFixationFragment repeats
   * these steps. A change to a shared step has to be made in each of them.
   */
  private NoticePreviewGeneralFragment injectNoticePreviewGeneralFragment(
      NoticePreviewGeneralFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNoticePreviewGeneralViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private NoticePreviewParticipantFragment injectNoticePreviewParticipantFragment(
      NoticePreviewParticipantFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfNoticePreviewParticipantViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private StsPreviewFragment injectStsPreviewFragment(StsPreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfStsPreviewTemplateViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private DocumentPreviewFragment injectDocumentPreviewFragment(DocumentPreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfDocumentPreviewViewModel2());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private InstallAppFragment injectInstallAppFragment(InstallAppFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfInstallAppViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private EuroProtocolDriverLicenseEditFragment injectEuroProtocolDriverLicenseEditFragment(
      EuroProtocolDriverLicenseEditFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolDriverLicenseEditViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private EuroProtocolEditContactsFragment injectEuroProtocolEditContactsFragment(
      EuroProtocolEditContactsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEuroProtocolEditContactsViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private LocalPhotoPreviewFragment injectLocalPhotoPreviewFragment(
      LocalPhotoPreviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfLocalPhotoPreviewViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentManualAddressFragment injectAccidentManualAddressFragment(
      AccidentManualAddressFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentManualAddressViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private AccidentDamagesDescriptionFragment injectAccidentDamagesDescriptionFragment(
      AccidentDamagesDescriptionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfAccidentDamagesDescriptionViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Unlike the fragment injectors, this dialog goes through BaseBottomDialog_MembersInjector and
   * gets only a view model factory. No connection monitor, session or network-error interactor is
   * set on it here.
   */
  private ScanGalmelorDialog injectScanGalmelorDialog(ScanGalmelorDialog instance) {
    BaseBottomDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfScanGalmelorDialogViewModel());
    return instance;
  }

  private EndTimePhotofixationFragment injectEndTimePhotofixationFragment(
      EndTimePhotofixationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfEndTimePhotofixationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private ReminderPhotoFixationFragment injectReminderPhotoFixationFragment(
      ReminderPhotoFixationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfReminderPhotofixationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private WaitingSecondDriverPersonalDataFragment injectWaitingSecondDriverPersonalDataFragment(
      WaitingSecondDriverPersonalDataFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfWaitingSecondDriverPersonalDataViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private FrontErrorFragment injectFrontErrorFragment(FrontErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFrontErrorFragmentViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  private FinishPhotoFixationFragment injectFinishPhotoFixationFragment(
      FinishPhotoFixationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryOfFinishPhotoFixationViewModel());
    BaseFragmentScreen_MembersInjector.injectDummy(instance, new DummyInjectableField());
    BaseAppFragment_MembersInjector.injectConnectionMonitor(instance, Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor()));
    BaseAppFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession()));
    BaseAppFragment_MembersInjector.injectIsNetworkThrowable(instance, new IsNetworkThrowableInteractor());
    return instance;
  }

  /**
   * Has an empty body, so any field the activity expects from injection keeps its default value
   * after this call. A dependency the activity needs from this component has to be set here.
   */
  @Override
  public void inject(SplashScreenActivity activity) {
  }

  /**
   * Empty, like the vehicle dialog overloads below it. The dialog receives nothing from this
   * component.
   */
  @Override
  public void inject(EuroProtocolSetRoadSignDialog dialog) {
  }

  @Override
  public void inject(VehicleConfirmedMoreDialog dialog) {
  }

  @Override
  public void inject(VehicleDelegatedMoreDialog dialog) {
  }

  @Override
  public void inject(VehicleUnconfirmedMoreDialog dialog) {
  }

  /**
   * Collects modules and upstream APIs before the component is built. Each setter returns this so
   * that calls can be chained. A second call for the same module replaces the value stored by the
   * first.
   */
  public static final class Builder {
    private AddressApiModule addressApiModule;

    private ApplicationApi applicationApi;

    private CertificateModule certificateModule;

    private DictionariesModule dictionariesModule;

    private DocumentsModule documentsModule;

    private EpguModule epguModule;

    private EpguNetworkApi epguNetworkApi;

    private EsiaModule esiaModule;

    private EuroProtocolModule euroProtocolModule;

    private EuroProtocolSdkModule euroProtocolSdkModule;

    private FileModule fileModule;

    private InsuranceModule insuranceModule;

    private MainNavigationApi mainNavigationApi;

    private NetworkModule networkModule;

    private OkHttpModule okHttpModule;

    private PaymentApiModule paymentApiModule;

    private PrefsApiProvider prefsApiProvider;

    private ProfileApiModule profileApiModule;

    private RegionApiModule regionApiModule;

    private StorageModule storageModule;

    private TemplateModule templateModule;

    private UserModule userModule;

    private VehicleModule vehicleModule;

    private VehiclesModule vehiclesModule;

    private YandexApiModule yandexApiModule;

    /**
     * Private, so a Builder can only be created from inside DaggerMainComponent.
     */
    private Builder() {
    }

    /**
     * Accepts a MainModule, but the argument is only checked for null and then dropped. The
     * module's state therefore has no effect on the built component. A null still throws
     * NullPointerException.
     */
    @Deprecated
    public Builder mainModule(MainModule mainModule) {
      Preconditions.checkNotNull(mainModule);
      return this;
    }

    /**
     * Rejects null with NullPointerException at this call, not later when the component is built.
     * The same rule holds for every storing setter below.
     */
    public Builder profileApiModule(ProfileApiModule profileApiModule) {
      this.profileApiModule = Preconditions.checkNotNull(profileApiModule);
      return this;
    }

    /**
     * Works the same way as mainModule. A null FeedApiModule throws, and any other value is
     * ignored and not stored.
     */
    @Deprecated
    public Builder feedApiModule(FeedApiModule feedApiModule) {
      Preconditions.checkNotNull(feedApiModule);
      return this;
    }

    public Builder addressApiModule(AddressApiModule addressApiModule) {
      this.addressApiModule = Preconditions.checkNotNull(addressApiModule);
      return this;
    }

    public Builder yandexApiModule(YandexApiModule yandexApiModule) {
      this.yandexApiModule = Preconditions.checkNotNull(yandexApiModule);
      return this;
    }

    public Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder esiaModule(EsiaModule esiaModule) {
      this.esiaModule = Preconditions.checkNotNull(esiaModule);
      return this;
    }

    public Builder okHttpModule(OkHttpModule okHttpModule) {
      this.okHttpModule = Preconditions.checkNotNull(okHttpModule);
      return this;
    }

    public Builder epguModule(EpguModule epguModule) {
      this.epguModule = Preconditions.checkNotNull(epguModule);
      return this;
    }

    public Builder dictionariesModule(DictionariesModule dictionariesModule) {
      this.dictionariesModule = Preconditions.checkNotNull(dictionariesModule);
      return this;
    }

    public Builder vehiclesModule(VehiclesModule vehiclesModule) {
      this.vehiclesModule = Preconditions.checkNotNull(vehiclesModule);
      return this;
    }

    public Builder insuranceModule(InsuranceModule insuranceModule) {
      this.insuranceModule = Preconditions.checkNotNull(insuranceModule);
      return this;
    }

    /**
     * Each setter rejects null with NullPointerException at call time, so null cannot be used to
     * fall back to the default module. Calling a setter again replaces the earlier value, and the
     * last call wins.
     */
    public Builder certificateModule(CertificateModule certificateModule) {
      this.certificateModule = Preconditions.checkNotNull(certificateModule);
      return this;
    }

    @Deprecated
    public Builder transportModule(TransportModule transportModule) {
      Preconditions.checkNotNull(transportModule);
      return this;
    }

    public Builder documentsModule(DocumentsModule documentsModule) {
      this.documentsModule = Preconditions.checkNotNull(documentsModule);
      return this;
    }

    public Builder templateModule(TemplateModule templateModule) {
      this.templateModule = Preconditions.checkNotNull(templateModule);
      return this;
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder euroProtocolModule(EuroProtocolModule euroProtocolModule) {
      this.euroProtocolModule = Preconditions.checkNotNull(euroProtocolModule);
      return this;
    }

    @Deprecated
    public Builder personalDataModule(PersonalDataModule personalDataModule) {
      Preconditions.checkNotNull(personalDataModule);
      return this;
    }

    public Builder vehicleModule(VehicleModule vehicleModule) {
      this.vehicleModule = Preconditions.checkNotNull(vehicleModule);
      return this;
    }

    public Builder euroProtocolSdkModule(
        EuroProtocolSdkModule euroProtocolSdkModule) {
      this.euroProtocolSdkModule = Preconditions.checkNotNull(euroProtocolSdkModule);
      return this;
    }

    public Builder fileModule(FileModule fileModule) {
      this.fileModule = Preconditions.checkNotNull(fileModule);
      return this;
    }

    public Builder regionApiModule(RegionApiModule regionApiModule) {
      this.regionApiModule = Preconditions.checkNotNull(regionApiModule);
      return this;
    }

    public Builder paymentApiModule(PaymentApiModule paymentApiModule) {
      this.paymentApiModule = Preconditions.checkNotNull(paymentApiModule);
      return this;
    }

    public Builder applicationApi(ApplicationApi applicationApi) {
      this.applicationApi = Preconditions.checkNotNull(applicationApi);
      return this;
    }

    public Builder mainNavigationApi(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = Preconditions.checkNotNull(mainNavigationApi);
      return this;
    }

    public Builder epguNetworkApi(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = Preconditions.checkNotNull(epguNetworkApi);
      return this;
    }

    public Builder prefsApiProvider(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = Preconditions.checkNotNull(prefsApiProvider);
      return this;
    }

    /**
     * Order matters: optional modules get defaults first and only then are the required
     * dependencies checked. If a dependency is missing, the defaults are still written to the
     * builder fields, so a later build() on the same builder reuses those module instances rather
     * than creating new ones.
     */
    public MainComponent build() {
      // Any module left unset gets a no-argument instance. A module passed to a setter is never
      // replaced here, because only null fields are filled.
      if (profileApiModule == null) {
        profileApiModule = new ProfileApiModule();
      }
      if (addressApiModule == null) {
        addressApiModule = new AddressApiModule();
      }
      if (yandexApiModule == null) {
        yandexApiModule = new YandexApiModule();
      }
      if (storageModule == null) {
        storageModule = new StorageModule();
      }
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      if (esiaModule == null) {
        esiaModule = new EsiaModule();
      }
      if (okHttpModule == null) {
        okHttpModule = new OkHttpModule();
      }
      if (epguModule == null) {
        epguModule = new EpguModule();
      }
      if (dictionariesModule == null) {
        dictionariesModule = new DictionariesModule();
      }
      if (vehiclesModule == null) {
        vehiclesModule = new VehiclesModule();
      }
      if (insuranceModule == null) {
        insuranceModule = new InsuranceModule();
      }
      if (certificateModule == null) {
        certificateModule = new CertificateModule();
      }
      if (documentsModule == null) {
        documentsModule = new DocumentsModule();
      }
      if (templateModule == null) {
        templateModule = new TemplateModule();
      }
      if (userModule == null) {
        userModule = new UserModule();
      }
      if (euroProtocolModule == null) {
        euroProtocolModule = new EuroProtocolModule();
      }
      if (vehicleModule == null) {
        vehicleModule = new VehicleModule();
      }
      if (euroProtocolSdkModule == null) {
        euroProtocolSdkModule = new EuroProtocolSdkModule();
      }
      if (fileModule == null) {
        fileModule = new FileModule();
      }
      if (regionApiModule == null) {
        regionApiModule = new RegionApiModule();
      }
      if (paymentApiModule == null) {
        paymentApiModule = new PaymentApiModule();
      }
      // These four have no default. A missing one makes checkBuilderRequirement throw
      // IllegalStateException naming the class, and no component is built.
      Preconditions.checkBuilderRequirement(applicationApi, ApplicationApi.class);
      Preconditions.checkBuilderRequirement(mainNavigationApi, MainNavigationApi.class);
      Preconditions.checkBuilderRequirement(epguNetworkApi, EpguNetworkApi.class);
      Preconditions.checkBuilderRequirement(prefsApiProvider, PrefsApiProvider.class);
      return new DaggerMainComponent(profileApiModule, addressApiModule, yandexApiModule, storageModule, networkModule, esiaModule, okHttpModule, epguModule, dictionariesModule, vehiclesModule, insuranceModule, certificateModule, documentsModule, templateModule, userModule, euroProtocolModule, vehicleModule, euroProtocolSdkModule, fileModule, regionApiModule, paymentApiModule, applicationApi, mainNavigationApi, epguNetworkApi, prefsApiProvider);
    }
  }

  /**
   * Each nested Provider adapts one accessor of a dependency interface. get() calls the accessor
   * on every call and keeps nothing, so whether callers share one instance depends on the
   * dependency, not on this class.
   */
  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_router implements Provider<MainRouter> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_router(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public MainRouter get() {
      // A null from the accessor fails here with NullPointerException instead of being injected,
      // so a dependency must never return null from router().
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.router());
    }
  }

  private static final class ru_obvera_core_di_ApplicationApi_context implements Provider<Context> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_context(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public Context get() {
      // Same non-null rule: context() returning null throws here instead of reaching the consumer.
      return Preconditions.checkNotNullFromComponent(applicationApi.context());
    }
  }

  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_getAppRouter implements Provider<AppRouter> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_getAppRouter(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public AppRouter get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.getAppRouter());
    }
  }

  /**
   * Each get() delegates to applicationApi.yaMetrica(); null throws NullPointerException.
   */
  private static final class ru_obvera_core_di_ApplicationApi_yaMetrica implements Provider<YaMetrica> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_yaMetrica(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMetrica get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMetrica());
    }
  }

  /**
   * ConnectionMonitor and ConnectionState are fetched through two separate accessors of
   * ApplicationApi, and each get() makes one call.
   */
  private static final class ru_obvera_core_di_ApplicationApi_connectionMonitor implements Provider<ConnectionMonitor> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_connectionMonitor(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ConnectionMonitor get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.connectionMonitor());
    }
  }

  /**
   * The navigation providers (router, app router, navigation manager and the profile, auth and
   * payment coordinators) all delegate to the single MainNavigationApi given to the builder.
   */
  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideNavigationManager implements Provider<NavigationManager> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideNavigationManager(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public NavigationManager get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.provideNavigationManager());
    }
  }

  /**
   * The prefs providers (network, auth, profile, region and raw preferences) all delegate to the
   * one PrefsApiProvider given to the builder.
   */
  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs implements Provider<NetworkPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideNetworkPrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public NetworkPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideNetworkPrefs());
    }
  }

  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs implements Provider<AuthPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideAuthPrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public AuthPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideAuthPrefs());
    }
  }

  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_providePaymentCoordinator implements Provider<PaymentCoordinator> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_providePaymentCoordinator(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public PaymentCoordinator get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.providePaymentCoordinator());
    }
  }

  /**
   * Session comes from EpguNetworkApi on every get(); no copy is kept here, so a fresh value is
   * seen only if provideSession() returns one.
   */
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession implements Provider<Session> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideSession(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Session get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideSession());
    }
  }

  /**
   * Gson is taken from the network dependency rather than built here, so serialization settings
   * follow EpguNetworkApi.
   */
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson implements Provider<Gson> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_provideGson(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.provideGson());
    }
  }

  /**
   * The three Retrofit providers differ only in which accessor they call: esiaRetrofitClient,
   * epguRetrofitClient or paymentsRetrofitClient. The type alone does not tell them apart, so
   * pairing one of these classes with the wrong consumer silently gives it the wrong client.
   */
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_esiaRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.esiaRetrofitClient());
    }
  }

  /**
   * Supplies the client from epguRetrofitClient(); it is not interchangeable with the other two
   * Retrofit providers.
   */
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_epguRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.epguRetrofitClient());
    }
  }

  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideProfilePrefs implements Provider<ProfilePrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideProfilePrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public ProfilePrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideProfilePrefs());
    }
  }

  /**
   * Supplies the client from paymentsRetrofitClient(); it is not interchangeable with the other
   * two Retrofit providers.
   */
  private static final class ru_obvera_epgunetwork_di_EpguNetworkApi_paymentsRetrofitClient implements Provider<Retrofit> {
    private final EpguNetworkApi epguNetworkApi;

    ru_obvera_epgunetwork_di_EpguNetworkApi_paymentsRetrofitClient(EpguNetworkApi epguNetworkApi) {
      this.epguNetworkApi = epguNetworkApi;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(epguNetworkApi.paymentsRetrofitClient());
    }
  }

  /**
   * Returns the RxSharedPreferences exposed by PrefsApiProvider; null from providePrefs() throws
   * NullPointerException.
   */
  private static final class ru_obvera_prefs_di_PrefsApiProvider_providePrefs implements Provider<RxSharedPreferences> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_providePrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public RxSharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.providePrefs());
    }
  }

  /**
   * Each get() asks ApplicationApi for the activity again, so holders of this provider see
   * whatever activity() returns at that moment rather than a value fixed at build time.
   */
  private static final class ru_obvera_core_di_ApplicationApi_activity implements Provider<AppCompatActivity> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_activity(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public AppCompatActivity get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.activity());
    }
  }

  /**
   * The class name follows the accessor yaMapController() even though the provided type is
   * YaMapInitializer.
   */
  private static final class ru_obvera_core_di_ApplicationApi_yaMapController implements Provider<YaMapInitializer> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_yaMapController(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public YaMapInitializer get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.yaMapController());
    }
  }

  private static final class ru_obvera_core_di_ApplicationApi_connectionState implements Provider<ConnectionState> {
    private final ApplicationApi applicationApi;

    ru_obvera_core_di_ApplicationApi_connectionState(ApplicationApi applicationApi) {
      this.applicationApi = applicationApi;
    }

    @Override
    public ConnectionState get() {
      return Preconditions.checkNotNullFromComponent(applicationApi.connectionState());
    }
  }

  private static final class ru_obvera_prefs_di_PrefsApiProvider_provideRegionPrefs implements Provider<RegionPrefs> {
    private final PrefsApiProvider prefsApiProvider;

    ru_obvera_prefs_di_PrefsApiProvider_provideRegionPrefs(PrefsApiProvider prefsApiProvider) {
      this.prefsApiProvider = prefsApiProvider;
    }

    @Override
    public RegionPrefs get() {
      return Preconditions.checkNotNullFromComponent(prefsApiProvider.provideRegionPrefs());
    }
  }

  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideProfileCoordinator implements Provider<ProfileCoordinator> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideProfileCoordinator(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public ProfileCoordinator get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.provideProfileCoordinator());
    }
  }

  private static final class ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideAuthCoordinator implements Provider<AuthCoordinator> {
    private final MainNavigationApi mainNavigationApi;

    ru_ixberix_auto_di_module_navigation_MainNavigationApi_provideAuthCoordinator(MainNavigationApi mainNavigationApi) {
      this.mainNavigationApi = mainNavigationApi;
    }

    @Override
    public AuthCoordinator get() {
      return Preconditions.checkNotNullFromComponent(mainNavigationApi.provideAuthCoordinator());
    }
  }
}
