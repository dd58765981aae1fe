package ru.ixberix.auto.di.component;

import javax.inject.Provider;

import retrofit2.Retrofit;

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

/**
 * Main dependency-injection component, holding the providers that supply its view models,
 * interactors, repositories and API services.
 */
public final class DaggerMainComponent implements MainComponent {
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


}
