/*
 * Defines the Dagger component for the app's main object graph. It joins the bindings of the
 * listed modules with the provision methods of four dependency interfaces, exposes AuthPrefs to
 * callers, and fills the @Inject members of a push service, three activities and the fragments and
 * dialogs named below. Dagger generates DaggerMainComponent from this interface. Since the
 * interface declares no builder or factory, the generated default builder takes one instance of
 * each dependency before build(). A caller builds one instance, keeps it, and passes each screen
 * to its matching inject overload, so objects bound in @AppScope are shared by every target
 * injected through that instance.
 */
package ru.ixberix.auto.di.component

import dagger.Component

import ru.ixberix.auto.di.module.MainModule
import ru.ixberix.auto.di.module.RepositoryModule
import ru.ixberix.auto.di.module.StorageModule
import ru.ixberix.auto.di.module.YandexApiModule
import ru.ixberix.auto.di.module.navigation.MainNavigationApi
import ru.ixberix.auto.di.module.network.CertificateModule
import ru.ixberix.auto.di.module.network.DictionariesModule
import ru.ixberix.auto.di.module.network.DocumentsModule
import ru.ixberix.auto.di.module.network.EpguModule
import ru.ixberix.auto.di.module.network.EsiaModule
import ru.ixberix.auto.di.module.network.EuroProtocolModule
import ru.ixberix.auto.di.module.network.EuroProtocolSdkModule
import ru.ixberix.auto.di.module.network.FileModule
import ru.ixberix.auto.di.module.network.InsuranceModule
import ru.ixberix.auto.di.module.network.NetworkModule
import ru.ixberix.auto.di.module.network.OkHttpModule
import ru.ixberix.auto.di.module.network.PersonalDataModule
import ru.ixberix.auto.di.module.network.TemplateModule
import ru.ixberix.auto.di.module.network.TransportModule
import ru.ixberix.auto.di.module.network.UserModule
import ru.ixberix.auto.di.module.network.VehicleModule
import ru.ixberix.auto.di.module.network.VehiclesModule
import ru.ixberix.auto.navigation.push.PushService
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraActivity
import ru.ixberix.auto.ui.activity.main.MainActivity
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditFragment2
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit.GalmelorEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview.PolicyPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.pts.PtsEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyFragment
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error.AccessErrorFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorResultEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog.ScanGalmelorDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_detail.AddDetailDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol.EndProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission.LocationPermissionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address.ManualAddressDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation.NotPassedPhotofixationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user.PreviewSecondUserFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr.ScanInvitationQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code.ScanQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_damage_elements_fragment.SelectDamageElementsFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle.EuroProtocolSelectVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.step_zero.PreviewProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary.ProtocolSummaryFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.AccidentTimePlaceFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address.AccidentManualAddressFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.installapp.InstallAppFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.invite.InviteSecondParticipantFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.NoticePreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.general.NoticePreviewGeneralFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_preview.participant.NoticePreviewParticipantFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.notice_registration_error.NoticeRegistrationErrorFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.cancel_photofixation.ConfirmPhotoFixationSkipFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.finish_photofixation.FinishPhotoFixationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotoFixationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.preview_details.StartEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.continue_registration_or_not.ContinueRegistrationOrNotFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.disagreement_question.DisagreementQuestionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_on_registration.NoticeOnRegistrationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.notice_is_registered.NoticeIsRegisteredFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.number_of_photofixation_and_info.NumberOfPhotofixationAndInfoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.registration_of_notice.question_about_registration_of_notice.RegistrationOfNoticeQuestionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice.SecondDriverNoticeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled.SecondDriverNoticeCanceledFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_canceled_twice.SecondDriverNoticeCanceledTwiceFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_driver_notice_signed.SecondDriverNoticeSignedFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant.SecondIncidentParticipantFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_share_qr.SecondParticipantShareQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type.SelectVehicleTypeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.share_police_qr.SharePolicyQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.start_registration.StartRegistrationEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.successful_invitation.SuccessfulInvitationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.EuroProtocolUserPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataFragment
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterFragment
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationFragment
import ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsFragment
import ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragment
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsFragment
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsHintFragment
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingFragment
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintFragment
import ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataFragment
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.about_app.AboutAppFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.archive.ArchiveFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards.BankCardsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.change_password.ChangePasswordFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.document_display_settings.DocumentDisplaySettingsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.AddEmpowermentFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions.EmpowermentConditionsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.confidant_not_found.ConfidantNotFoundFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.success.EmpowermentSuccessFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.EmpowermentDetailedFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me.EmpowermentForMeDeletedFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle.EmpowermentForMyVehicleDeletedFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended.EmpowermentExtendedFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension.EmpowermentExtensionDialog
import ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.list.EmpowermentsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list.EuroProtocolsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details.EuroProtocolDetailsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.my_data.MyDataFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.notification.NotificationFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.permission.PermissionFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.preferred_sharing_option.PreferredSharingOptionFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.profile.ProfileFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.details.PurchaseDetailsFragment
import ru.ixberix.auto.ui.activity.main.fragment.profile.purchase_sale.list.PurchaseSaleFragment
import ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentFragment
import ru.ixberix.auto.ui.activity.main.fragment.services.ServicesFragment
import ru.ixberix.auto.ui.activity.main.fragment.web.WebViewFragment
import ru.ixberix.auto.ui.activity.splash_screen.SplashScreenActivity
import ru.ixberix.auto.ui.dialog.EuroProtocolSetRoadSignDialog
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByNfcDialog
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentByQrDialog
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowDocumentErrorDialog
import ru.ixberix.auto.ui.dialog.bsdf.show_document.ShowQrProtocolDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleConfirmedMoreDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleDelegatedMoreDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.VehicleUnconfirmedMoreDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog.SelectPlateNumberMaskDialog
import ru.ixberix.auto.ui.dialog.template.TemplateDialog
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialog
import ru.obvera.address_api.di.AddressApiModule
import ru.obvera.core.di.AppScope
import ru.obvera.core.di.ApplicationApi
import ru.obvera.epgunetwork.di.EpguNetworkApi
import ru.obvera.payment_api.di.PaymentApiModule
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.di.PrefsApiProvider
import ru.obvera.region_api.di.RegionApiModule

/**
 * Dagger merges the bindings of every listed module with the provision methods of the four
 * dependency interfaces into one graph, and the order in either list has no effect. Only the
 * provision methods a dependency declares are visible here, not the bindings of whatever built it.
 * A key that is bound twice fails the build at compile time, and so does a key that some injection
 * target needs but nothing binds. The generated builder's build() throws IllegalStateException if
 * any dependency instance was not set, while modules Dagger can construct itself may be left off.
 */
@Component(
    modules = [
        MainModule::class,
        AddressApiModule::class,
        YandexApiModule::class,
        RepositoryModule::class,
        StorageModule::class,
        NetworkModule::class,
        EsiaModule::class,
        OkHttpModule::class,
        EpguModule::class,
        DictionariesModule::class,
        VehiclesModule::class,
        InsuranceModule::class,
        CertificateModule::class,
        TransportModule::class,
        DocumentsModule::class,
        TemplateModule::class,
        UserModule::class,
        EuroProtocolModule::class,
        PersonalDataModule::class,
        VehicleModule::class,
        EuroProtocolSdkModule::class,
        FileModule::class,
        RegionApiModule::class,
        PaymentApiModule::class
    ],
    dependencies = [
        ApplicationApi::class,
        MainNavigationApi::class,
        EpguNetworkApi::class,
        PrefsApiProvider::class
    ]
)
@AppScope
interface MainComponent {

    /**
     * Exposing API
     */

    fun authPrefs(): AuthPrefs

    /**
     * Injections target
     */

    fun inject(pushService: PushService)

    fun inject(euroProtocolCameraActivity: EuroProtocolCameraActivity)

    fun inject(activity: MainActivity)

    /**
     * Kotlin chooses among these same-named overloads at compile time from the argument's static
     * type. For example, a variable typed as Fragment that holds an AddCertificateFragment does
     * not compile here, because no overload takes Fragment. Passing this from inside the class
     * selects that class's own overload.
     */
    fun inject(addCertificateFragment: AddCertificateFragment)

    /**
     * Injection only assigns values and triggers no lifecycle callback. Code in
     * AddManuallyVehicleFragment that reads its injected members sees them only after this call
     * has run.
     */
    fun inject(addManuallyVehicleFragment: AddManuallyVehicleFragment)

    fun inject(addNameFragment: AddNameFragment)

    fun inject(addVehicleFragment: AddVehicleFragment)

    fun inject(customBrandModelFragment: CustomBrandModelFragment)

    fun inject(selectBrandFragment: SelectBrandFragment)

    fun inject(selectModelFragment: SelectModelFragment)


    fun inject(documentEditFragment2: DocumentEditFragment2)

    fun inject(documentPreviewFragment: DocumentPreviewFragment)

    /**
     * The overload is chosen by the DocumentTemplateEditFragment type; the parameter name has no
     * bearing on what is injected.
     */
    fun inject(driverLicenceEditFragment: DocumentTemplateEditFragment)

    fun inject(driverLicencePreviewFragment: DocumentTemplatePreviewFragment)

    /**
     * Documents
     */
    fun inject(driverLicenseFragment: DriverLicenseEditFragment)

    fun inject(drivingLicencePreviewFragment: DrivingLicencePreviewFragment)

    fun inject(galmelorEditFragment: GalmelorEditFragment)

    fun inject(policyPreviewFragment: PolicyPreviewFragment)

    /**
     * Kotlin declares the parameter non-null, so Kotlin callers cannot pass null into this or any
     * other overload.
     */
    fun inject(ptsEditFragment: PtsEditFragment)

    fun inject(stsPreviewFragment: StsPreviewFragment)

    fun inject(editVehicleFragment: EditVehicleFragment)

    fun inject(selectBodyFragment: SelectBodyFragment)

    fun inject(selectColorFragment: SelectColorFragment)

    fun inject(accessErrorFragment: AccessErrorFragment)

    fun inject(accidentCircumstancesFragment: AccidentCircumstancesFragment)

    /**
     * This overload reuses the parameter name of the one above. Kotlin and Dagger tell the two
     * apart only by the AccidentCircumstancesSecondFragment type.
     */
    fun inject(accidentCircumstancesFragment: AccidentCircumstancesSecondFragment)

    fun inject(fragment: AccidentDamagesDescriptionFragment)

    /**
     * Values that come from ApplicationApi, MainNavigationApi, EpguNetworkApi or PrefsApiProvider
     * are fetched by calling that interface's provision method each time a target asks for them;
     * MainComponent does not cache them.
     */
    fun inject(accidentPhotoFixationFragment: AccidentPhotoFixationFragment)

    fun inject(accidentWitnessEuroProtocolFragment: AccidentWitnessEuroProtocolFragment)

    fun inject(accidentWitnessPhotoFragment: AccidentWitnessPhotoFragment)

    fun inject(checkGalmelorResultFragment: CheckGalmelorResultEuroProtocolFragment)

    fun inject(scanGalmelorDialog: ScanGalmelorDialog)

    fun inject(disabledEuroProtocolFragment: DisabledEuroProtocolFragment)

    fun inject(endTimePhotofixation: EndTimePhotofixationFragment)

    fun inject(waitingProtocolFragment: WaitingProtocolFragment)

    fun inject(accidentPhotoFragment: AccidentPhotoFragment)

    fun inject(addDetailDialog: AddDetailDialog)

    fun inject(addVehicleOwnerDialog: AddVehicleOwnerDialog)

    fun inject(checkYourDocumentFragment: CheckYourDocumentFragment)

    fun inject(completedNoticeFragment: CompletedNoticeFragment)

    fun inject(damagePhotosFragment: DamagePhotosFragment)

    fun inject(endProtocolFragment: EndProtocolFragment)

    fun inject(firstHitSchemeFragment: FirstHitSchemeFragment)

    fun inject(fragment: LocalPhotoPreviewFragment)

    fun inject(locationPermissionFragment: LocationPermissionFragment)

    fun inject(manualAddressDialog: ManualAddressDialog)

    fun inject(notPassedPhotofixationFragment: NotPassedPhotofixationFragment)

    /**
     * CheckGalmelorFragment here and CheckGalmelorResultEuroProtocolFragment above are different
     * types in different packages, and each is matched by its own overload.
     */
    fun inject(checkGalmelorFragment: CheckGalmelorFragment)

    fun inject(editGalmelorFragment: EditGalmelorFragment)

    fun inject(scanQrPoliceFragment: ScanQrPoliceFragment)

    fun inject(photofixationDontDisturbInfoFragment: PhotofixationDontDisturbInfoFragment)

    /**
     * Despite its parameter name, this overload is picked and filled by the
     * PreviewSecondUserFragment type alone.
     */
    fun inject(previewSecondUserBinding: PreviewSecondUserFragment)

    fun inject(scanInvitationQrFragment: ScanInvitationQrFragment)

    fun inject(scanQrFragment: ScanQrFragment)

    fun inject(accidentSchemeFragment: AccidentSchemeFragment)

    fun inject(searchDetailsDialog: SearchDetailsDialog)

    fun inject(selectDamageElementsFragment: SelectDamageElementsFragment)


    /**
     * This overload and the SelectVehicleFragment one below both use the parameter name
     * selectVehicleFragment. They are told apart only by their types, which here is
     * EuroProtocolSelectVehicleFragment.
     */
    fun inject(selectVehicleFragment: EuroProtocolSelectVehicleFragment)

    fun inject(previewEuroProtocolFragment: PreviewProtocolFragment)

    fun inject(protocolSummaryFragment: ProtocolSummaryFragment)

    fun inject(accidentTimePlaceFragment: AccidentTimePlaceFragment)

    fun inject(accidentManualAddressFragment: AccidentManualAddressFragment)

    fun inject(installAppFragment: InstallAppFragment)

    fun inject(inviteSecondParticipantFragment: InviteSecondParticipantFragment)

    /**
     * Injecting NoticePreviewFragment does not reach NoticePreviewGeneralFragment or
     * NoticePreviewParticipantFragment. Each of the three is filled only by its own overload and
     * its own call.
     */
    fun inject(noticePreviewFragment: NoticePreviewFragment)

    fun inject(noticePreviewGeneralFragment: NoticePreviewGeneralFragment)

    fun inject(noticePreviewParticipantFragment: NoticePreviewParticipantFragment)

    /**
     * The parameter shares its name with the SecondDriverNoticeCanceledFragment overload further
     * down. This one accepts NoticeRegistrationErrorFragment, and only that type decides the
     * match.
     */
    fun inject(secondDriverNoticeCanceledFragment: NoticeRegistrationErrorFragment)

    fun inject(pdfPreviewDialog: PdfPreviewDialog)

    /**
     * ConfirmPhotoFixationSkipFragment is the type this overload accepts, whatever its parameter
     * is called.
     */
    fun inject(cancelPhotofixationFragment: ConfirmPhotoFixationSkipFragment)


    /**
     * FinishPhotoFixationFragment and ReminderPhotoFixationFragment both use the parameter name
     * fragment; their different parameter types keep the two overloads from clashing.
     */
    fun inject(fragment: FinishPhotoFixationFragment)

    fun inject(fragment: ReminderPhotoFixationFragment)

    /**
     * StartEuroProtocolFragment is the type matched here, and the parameter name has no effect.
     */
    fun inject(previewDetailsEuroProtocolFragment: StartEuroProtocolFragment)

    fun inject(continueRegistrationOrNotFragment: ContinueRegistrationOrNotFragment)

    fun inject(disagreementQuestionFragment: DisagreementQuestionFragment)

    fun inject(noticeOnRegistrationFragment: NoticeOnRegistrationFragment)

    fun inject(noticeIsRegisteredFragment: NoticeIsRegisteredFragment)

    fun inject(numberOfPhotofixationAndInfoFragment: NumberOfPhotofixationAndInfoFragment)

    fun inject(registrationOfNoticeQuestionFragment: RegistrationOfNoticeQuestionFragment)

    fun inject(secondDriverNoticeFragment: SecondDriverNoticeFragment)

    /**
     * SecondDriverNoticeCanceledFragment, SecondDriverNoticeCanceledTwiceFragment and
     * SecondDriverNoticeSignedFragment are separate types. Each is filled only by the overload
     * that names its exact type.
     */
    fun inject(secondDriverNoticeCanceledFragment: SecondDriverNoticeCanceledFragment)

    fun inject(secondDriverNoticeCanceledTwiceFragment: SecondDriverNoticeCanceledTwiceFragment)

    fun inject(secondDriverNoticeSignedFragment: SecondDriverNoticeSignedFragment)

    fun inject(secondIncidentParticipantFragment: SecondIncidentParticipantFragment)

    fun inject(secondParticipantShareQrFragment: SecondParticipantShareQrFragment)

    fun inject(selectVehicleTypeFragment: SelectVehicleTypeFragment)

    fun inject(sharePolicyQrFragment: SharePolicyQrFragment)

    fun inject(startRegistrationEuroProtocolFragment: StartRegistrationEuroProtocolFragment)

    fun inject(successfulInvitationFragment: SuccessfulInvitationFragment)

    fun inject(userPreviewFragment: EuroProtocolUserPreviewFragment)

    fun inject(euroProtocolUserEditFragment: EuroProtocolUserEditFragment)

    fun inject(fragment: EuroProtocolDriverLicenseEditFragment)

    fun inject(euroProtocolEditContacts: EuroProtocolEditContactsFragment)

    fun inject(userHandAddressDialog: UserHandAddressDialog)

    fun inject(fragment: WaitingSecondDriverPersonalDataFragment)

    /**
     * The history screens from here on draw on the same modules as the vehicle and document
     * screens. A binding changed in a shared module affects every one of these targets at once.
     */
    fun inject(infoFromRegisterFragment: InfoFromRegisterFragment)

    fun inject(restrictionsRegistrationFragment: RestrictionsRegistrationFragment)

    fun inject(searchPtsFragment: SearchPtsFragment)

    /**
     * SelectVehicleFragment shares its parameter name with the EuroProtocolSelectVehicleFragment
     * overload above, and Kotlin picks this one only for a SelectVehicleFragment argument.
     */
    fun inject(selectVehicleFragment: SelectVehicleFragment)

    fun inject(fragment: FrontErrorFragment)

    fun inject(mainFragment: MainFragment)

    /**
     * Onboarding
     */
    fun inject(onboardingPermissionsFragment: OnboardingPermissionsFragment)

    /**
     * Nothing in the component orders these onboarding calls, so each screen's own inject call
     * alone decides when its members are ready.
     */
    fun inject(onboardingPermissionsHintFragment: OnboardingPermissionsHintFragment)

    fun inject(onboardingFragment: OnboardingFragment)

    fun inject(onboardingHintFragment: OnboardingHintFragment)

    /**
     * Profile
     */
    fun inject(personalDataFragment: PersonalDataFragment)

    fun inject(policiesFragment: PoliciesFragment)

    fun inject(aboutAppFragment: AboutAppFragment)

    fun inject(archiveFragment: ArchiveFragment)

    fun inject(bankCardsFragment: BankCardsFragment)

    fun inject(changePasswordFragment: ChangePasswordFragment)

    fun inject(documentDisplaySettingsFragment: DocumentDisplaySettingsFragment)

    fun inject(addEmpowermentFragment: AddEmpowermentFragment)

    fun inject(empowermentConditionsFragment: EmpowermentConditionsFragment)

    fun inject(confidantNotFoundFragment: ConfidantNotFoundFragment)

    fun inject(empowermentSuccessFragment: EmpowermentSuccessFragment)

    fun inject(empowermentDetailedFragment: EmpowermentDetailedFragment)

    fun inject(empowermentForMeDeletedFragment: EmpowermentForMeDeletedFragment)

    fun inject(empowermentForMyVehicleDeletedFragment: EmpowermentForMyVehicleDeletedFragment)

    fun inject(empowermentExtendedFragment: EmpowermentExtendedFragment)

    fun inject(empowermentExtensionDialog: EmpowermentExtensionDialog)

    fun inject(empowermentsFragment: EmpowermentsFragment)

    fun inject(euroProtocolsFragment: EuroProtocolsFragment)

    fun inject(euroProtocolDetailsFragment: EuroProtocolDetailsFragment)

    fun inject(myDataFragment: MyDataFragment)
    fun inject(notificationFragment: NotificationFragment)

    fun inject(permissionFragment: PermissionFragment)

    /**
     * PreferredSharingOptionFragment is the type matched here, whatever the parameter is called.
     */
    fun inject(documentsShowingFragment: PreferredSharingOptionFragment)

    fun inject(profileFragment: ProfileFragment)

    fun inject(purchaseDetailsFragment: PurchaseDetailsFragment)

    fun inject(purchaseSaleFragment: PurchaseSaleFragment)

    fun inject(renameVehicleFragment: RenameVehicleFragment)

    fun inject(roadAccidentFragment: RoadAccidentFragment)

    fun inject(servicesFragment: ServicesFragment)

    fun inject(webViewFragment: WebViewFragment)
    fun inject(splashScreenActivity: SplashScreenActivity)

    /**
     * BSDF
     */
    fun inject(bottomDialog: EuroProtocolSetRoadSignDialog)

    fun inject(documentByNfcDialog: ShowDocumentByNfcDialog)

    fun inject(documentByQrDialog: ShowDocumentByQrDialog)

    fun inject(showDocumentErrorDialog: ShowDocumentErrorDialog)

    fun inject(showQrProtocolDialog: ShowQrProtocolDialog)

    /**
     * Several dialog overloads from here share the parameter name bottomDialog. Only their types
     * keep them apart: VehicleConfirmedMoreDialog, VehicleDelegatedMoreDialog,
     * VehicleUnconfirmedMoreDialog, TemplateDialog and DriverInfoDialog.
     */
    fun inject(bottomDialog: VehicleConfirmedMoreDialog)

    fun inject(bottomDialog: VehicleDelegatedMoreDialog)

    fun inject(bottomDialog: VehicleUnconfirmedMoreDialog)

    fun inject(selectPlateNumberMaskDialog: SelectPlateNumberMaskDialog)

    fun inject(bottomDialog: TemplateDialog)

    /**
     * This is the last entry point in the interface. Adding one means declaring it here, and
     * Dagger regenerates DaggerMainComponent with the new method on the next build.
     */
    fun inject(bottomDialog: DriverInfoDialog)


}
