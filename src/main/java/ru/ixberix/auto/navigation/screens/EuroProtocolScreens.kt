/*
 * Defines the navigation destinations of the euro-protocol flow as nested classes. Most are
 * BaseScreen subclasses that return a new fragment from getFragmentInstance; the camera screen is
 * a Cicerone ActivityScreen that builds an Intent instead. Constructors pack their inputs into
 * args in one of three ways: with fixed keys written directly, through a packing helper on the
 * companion or the target fragment, or by taking a ready Bundle unchanged. Keys and readers
 * declared in a companion are the shared contract between the code that creates a screen and the
 * fragment that reads its arguments, so both sides must use the same key and value type. Several
 * screens write the same literal keys, such as euro_protocol_request and user_script, so one
 * bundle layout serves several fragments.
 */
package ru.ixberix.auto.navigation.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.androidx.ActivityScreen
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.entity.euroProtocol.CheckGalmelorData
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyData
import ru.ixberix.auto.ui.activity.euro_protocol.EuroProtocolCameraActivity
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.access_error.AccessErrorFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.AccidentCircumstancesSecondFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_damages_description.AccidentDamagesDescriptionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_photo.AccidentPhotoFixationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness.AccidentWitnessEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_witness_photo.AccidentWitnessPhotoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.CheckGalmelorResultEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled.DisabledEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.end_time_photofixation.EndTimePhotofixationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_show.WaitingProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.check_your_document.CheckYourDocumentFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.completed_notice.CompletedNoticeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.end_protocol.EndProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.first_hit_scheme.FirstHitSchemeFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview.LocalPhotoPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.location_permission.LocationPermissionFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.not_passed_photofixation.NotPassedPhotofixationFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.CheckGalmelorFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor.EditGalmelorFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police.ScanQrPoliceFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.photofixation_dont_disturb_info.PhotofixationDontDisturbInfoFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user.PreviewSecondUserFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_invitation_qr.ScanInvitationQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code.ScanQrFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeFragment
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense.EuroProtocolDriverLicenseEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts.EuroProtocolEditContactsFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.waiting_second_driver_personal_data.WaitingSecondDriverPersonalDataFragment
import ru.obvera.core.navigation.BaseScreen

/**
 * Has no state or members of its own and only groups the screen classes. They are nested, not
 * inner, so each one is created as EuroProtocolScreens.X(...) without an outer instance.
 */
class EuroProtocolScreens {

    /**
     * Has no constructor that sets args, so this screen carries no arguments; each
     * getFragmentInstance call returns a new fragment.
     */
    class StartEuroProtocolScreen : BaseScreen() {

        override fun getFragmentInstance(): StartEuroProtocolFragment {
            return StartEuroProtocolFragment()
        }
    }

    /**
     * Like StartEuroProtocolScreen, this screen carries no arguments and returns a new fragment on
     * each call.
     */
    class StartRegistrationEuroProtocolScreen : BaseScreen() {

        override fun getFragmentInstance(): StartRegistrationEuroProtocolFragment {
            return StartRegistrationEuroProtocolFragment()
        }
    }

    /**
     * Has three entry points. The empty primary constructor leaves args untouched, the Bundle form
     * adopts a ready bundle, and the (vehicleId, galmelor) form writes both keys itself. The
     * companion getters are the matching readers for both keys.
     */
    class SecondIncidentParticipantEuroProtocolScreen() : BaseScreen() {

        /**
         * Takes the bundle as is, with no check of its keys; if VEHICLE_ID or GALMELOR is missing,
         * the getters below fall back to their defaults.
         */
        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        /**
         * Example: (42L, "AB") stores vehicle_id=42L and galmelor="AB", and getVehicleId and
         * getGalmelor then return 42L and "AB".
         */
        constructor(vehicleId: Long, galmelor: String?) : this() {
            val bundle = Bundle()
            bundle.putLong(VEHICLE_ID, vehicleId)
            // galmelor may be null; it is then stored as a null entry, and getGalmelor turns that into
            // an empty string.
            bundle.putString(GALMELOR, galmelor)
            args = bundle
        }

        override fun getFragmentInstance(): SecondIncidentParticipantFragment {
            return SecondIncidentParticipantFragment()
        }

        companion object {
            const val GALMELOR = "galmelor"
            const val VEHICLE_ID = "vehicle_id"

            /**
             * Reads with a default of 0L, so a bundle without vehicle_id, or one holding a value
             * of another type under that key, yields 0L. A real id of 0 therefore cannot be told
             * apart from a missing one.
             */
            fun getVehicleId(args: Bundle): Long {
                return args.getLong(VEHICLE_ID, 0L)
            }

            fun getGalmelor(args: Bundle): String {
                return args.getString(GALMELOR, "")
            }
        }
    }

    /**
     * Only the request constructor fills args; the bare constructor leaves it unset.
     */
    class PreviewSecondUserScreen() : BaseScreen() {

        constructor(euroProtocolRequest: EuroProtocolRequest) : this() {
            val bundle = Bundle()
            // putSerializable compiles only because EuroProtocolRequest is Serializable. The
            // literal key "euro_protocol_request" is the same one written by DamagePhotosScreen,
            // CheckYourDocumentScreen, ProtocolSummaryScreen and ProtocolEndScreen, and this file
            // declares no constant for it, so readers must repeat the exact string.
            bundle.putSerializable("euro_protocol_request", euroProtocolRequest)

            args = bundle
        }

        override fun getFragmentInstance(): PreviewSecondUserFragment {
            return PreviewSecondUserFragment()
        }
    }

    /**
     * Has a single constructor, so a UserPreviewViewData is required. The key names stay inside
     * EuroProtocolUserEditFragment.getArguments, which builds the bundle.
     */
    class EuroProtocolUserEditScreen(
        userPreviewViewData: UserPreviewViewData
    ) : BaseScreen() {

        init {
            args = EuroProtocolUserEditFragment
                .getArguments(userPreviewViewData)
        }

        override fun getFragmentInstance(): Fragment {
            return EuroProtocolUserEditFragment()
        }
    }

    /**
     * Its bare constructor and the null case of the view-data constructor both leave the screen
     * with no usable arguments.
     */
    class EuroProtocolUserPreviewScreen() : BaseScreen() {

        /**
         * Adopts the given bundle as is, so it must already follow the layout that
         * EuroProtocolUserPreviewFragment.getArguments produces.
         */
        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        /**
         * userPreviewViewData may be null; then no arguments are set and the fragment reads none.
         */
        constructor(userPreviewViewData: UserPreviewViewData?) : this() {
            val bundle = userPreviewViewData?.let { EuroProtocolUserPreviewFragment.getArguments(it) }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return EuroProtocolUserPreviewFragment()
        }
    }

    /**
     * Takes only a ready bundle or nothing at all; the key layout is set wherever that bundle is
     * built, not in this class.
     */
    class EuroProtocolSelectVehicleScreen() : BaseScreen() {

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return EuroProtocolSelectVehicleFragment()
        }
    }

    class EuroProtocolSelectVehicleTypeScreen() : BaseScreen() {

        /**
         * The flag goes through SelectVehicleTypeFragment.getArguments, so the key lives in the
         * fragment. The Bundle constructor below must receive a bundle with that same layout.
         */
        constructor(isFirstParticipant: Boolean) : this() {
            val bundle = SelectVehicleTypeFragment.getArguments(isFirstParticipant)
            args = bundle
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return SelectVehicleTypeFragment()
        }
    }

    /**
     * Both parameters default to null and this class has only a primary constructor. So even
     * EuroProtocolScanPoliceQrScreen() runs init and passes two nulls to
     * ScanQrPoliceFragment.getArguments, and args is set by that helper in every case.
     */
    class EuroProtocolScanPoliceQrScreen(isMyPolice: Boolean? = null, myPolicy: PolicyData? = null) : BaseScreen() {

        init {
            args = ScanQrPoliceFragment.getArguments(isMyPolice, myPolicy)
        }

        override fun getFragmentInstance(): Fragment {
            return ScanQrPoliceFragment()
        }
    }

    /**
     * This screen carries no arguments; the fragment is created with its no-argument constructor.
     */
    class EuroProtocolScanInvitationQrScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return ScanInvitationQrFragment()
        }
    }

    /**
     * Has no Screen suffix but works like the others: either a link or a ready bundle goes into
     * args, and a new SecondParticipantShareQrFragment is returned.
     */
    class EuroProtocolShareQrCodeWithSecondParticipant() : BaseScreen() {

        constructor(link: String) : this() {
            // The link string is packed by the fragment's own helper, so the key name is defined
            // there.
            val bundle = SecondParticipantShareQrFragment.getArguments(link)
            args = bundle
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return SecondParticipantShareQrFragment()
        }

    }

    class EuroProtocolSharePolicyQrScreen() : BaseScreen() {

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        constructor(policyInfo: PolicyInfo) : this() {
            // The fragment's helper is named setArguments, yet its return value is what becomes
            // args here, the same way getArguments helpers are used elsewhere.
            val bundle = SharePolicyQrFragment.setArguments(policyInfo)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return SharePolicyQrFragment()
        }

    }

    /**
     * Opens EuroProtocolCameraActivity as an activity rather than a fragment. The CameraParams
     * given at construction are held in a private field and written into every Intent that is
     * built.
     */
    class EuroProtocolCameraScreen(private val cameraParams: CameraParams) : ActivityScreen {

        /**
         * Builds a new explicit Intent on each call, with the camera parameters as its only extra.
         */
        override fun createIntent(context: Context): Intent {
            val intent = Intent(context, EuroProtocolCameraActivity::class.java)
            intent.putExtra(CAMERA_PARAMS, cameraParams)
            return intent
        }

        companion object {
            const val CAMERA_REQUEST_CODE = 111
            /**
             * Holds the same string as LocalPhotoPreviewScreen's private CAMERA_PARAMS; here it
             * names an Intent extra, there a Bundle key.
             */
            const val CAMERA_PARAMS = "CAMERA_PARAMS"
        }
    }

    /**
     * This screen carries no arguments; each call returns a new InviteSecondParticipantFragment.
     */
    class SecondParticipantInviteScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return InviteSecondParticipantFragment()
        }

    }

    /**
     * This screen carries no arguments.
     */
    class SuccessfulInvitationScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return SuccessfulInvitationFragment()
        }
    }

    /**
     * This screen carries no arguments.
     */
    class WaitingSecondDriverPersonalDataScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return WaitingSecondDriverPersonalDataFragment()
        }
    }

    /**
     * This screen carries no arguments.
     */
    class DisabledEuroProtocolScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return DisabledEuroProtocolFragment()
        }
    }

    class WaitingProtocolScreen() : BaseScreen() {
        /**
         * Stores the uuid under PROTOCOL_UUID, which the companion exposes for the reader. The
         * bare primary constructor leaves no uuid at all.
         */
        constructor(uuid: String) : this() {
            val bundle = Bundle()
            bundle.putString(PROTOCOL_UUID, uuid)
            args = bundle
        }

        override fun getFragmentInstance(): WaitingProtocolFragment {
            return WaitingProtocolFragment()
        }

        companion object {
            const val PROTOCOL_UUID = "protocol_uuid"
        }
    }

    class ScanQrScreen() : BaseScreen() {
        /**
         * Writes only the first vehicle id, as a Long. SECOND_USER_VEHICLE_ID is declared in this
         * companion but is written only by PreviewProtocolScreen.
         */
        constructor(firstUserVehicleId: Long) : this() {
            val bundle = Bundle()
            bundle.putLong(FIRST_USER_VEHICLE_ID, firstUserVehicleId)
            args = bundle
        }

        override fun getFragmentInstance(): ScanQrFragment {
            return ScanQrFragment()
        }

        companion object {
            const val FIRST_USER_VEHICLE_ID = "first_user_vehicle_id"
            const val SECOND_USER_VEHICLE_ID = "second_user_vehicle_id"
        }
    }

    class AccidentTimePlaceScreen() : BaseScreen() {
        /**
         * Kotlin overload resolution prefers a candidate that needs no default values. So a bare
         * AccidentTimePlaceScreen() binds to the empty primary constructor and leaves args unset.
         * This constructor, with its defaults of null and false, is used only when at least one
         * argument is passed.
         */
        constructor(address: String? = null, isNoticeEdit: Boolean = false) : this() {
            val bundle = AccidentTimePlaceFragment.getArguments(address, isNoticeEdit)
            args = bundle
        }

        /**
         * Adopts the bundle unchanged, so the caller is responsible for matching the layout that
         * AccidentTimePlaceFragment expects.
         */
        constructor(paramsAndData: Bundle) : this() {
            args = paramsAndData
        }

        override fun getFragmentInstance(): AccidentTimePlaceFragment {
            return AccidentTimePlaceFragment()
        }

    }

    /**
     * This screen carries no arguments.
     */
    class LocationPermissionScreen : BaseScreen() {

        override fun getFragmentInstance(): LocationPermissionFragment {
            return LocationPermissionFragment()
        }
    }

    class PreviewProtocolScreen() : BaseScreen() {
        /**
         * Reuses ScanQrScreen's key names, but the first id is a Long and the second a String.
         * Readers must use getLong and getString respectively, because a Bundle getter of the
         * wrong type returns its default. Example: (7L, "12") stores first_user_vehicle_id=7L and
         * second_user_vehicle_id="12".
         */
        constructor(firstUserVehicleId: Long, secondUserVehicleId: String) : this() {
            val bundle = Bundle()
            bundle.putLong(ScanQrScreen.FIRST_USER_VEHICLE_ID, firstUserVehicleId)
            bundle.putString(ScanQrScreen.SECOND_USER_VEHICLE_ID, secondUserVehicleId)
            args = bundle
        }

        override fun getFragmentInstance(): PreviewProtocolFragment {
            return PreviewProtocolFragment()
        }
    }

    /**
     * This screen carries no arguments.
     */
    class AccidentPhotoScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return AccidentPhotoFragment()
        }

    }

    /**
     * Because isNoticeEdit has a default and init runs for every construction, args is set from
     * the fragment helper even when no value is given.
     */
    class AccidentWitnessEuroProtocolScreen(isNoticeEdit: Boolean = false) : BaseScreen() {
        init {
            args = AccidentWitnessEuroProtocolFragment.getArguments(isNoticeEdit)
        }

        /**
         * Runs the primary constructor first, so init stores getArguments(false). Only after that
         * is args replaced with the given bundle, so the helper's bundle is built and then
         * discarded.
         */
        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        override fun getFragmentInstance(): AccidentWitnessEuroProtocolFragment {
            return AccidentWitnessEuroProtocolFragment()
        }
    }

    /**
     * This screen carries no arguments.
     */
    class AccidentWitnessPhotoScreen : BaseScreen() {
        override fun getFragmentInstance(): AccidentWitnessPhotoFragment {
            return AccidentWitnessPhotoFragment()
        }
    }

    class SelectDamageElementsScreen() : BaseScreen() {
        /**
         * Passes vehicleType and isDriver to SelectDamageElementsFragment.setArguments, whose
         * returned bundle becomes args.
         */
        constructor(vehicleType: Int, isDriver: Boolean) : this() {
            args = SelectDamageElementsFragment.setArguments(vehicleType, isDriver)
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        @Deprecated(
            message = "Don't touch this constructor!",
            replaceWith = ReplaceWith("SelectDamageElementsScreen(vehicleType: Int, isDriver: Boolean)")
        )
        /**
         * Writes the request-and-script pair that DamagePhotosScreen also writes, not the vehicle
         * type and driver data written by the first constructor. A null script is stored as
         * "first_user_script".
         */
        constructor(euroProtocolRequest: EuroProtocolRequest, script: String?) : this() {
            val bundle = Bundle()
            val user = script ?: "first_user_script"
            bundle.putString("user_script", user)
            bundle.putSerializable(
                "euro_protocol_request",
                euroProtocolRequest
            )

            args = bundle
        }

        override fun getFragmentInstance(): SelectDamageElementsFragment {
            return SelectDamageElementsFragment()
        }
    }

    class AccidentCircumstancesEuroProtocolScreen() : BaseScreen() {
        /**
         * As with AccidentTimePlaceScreen, a bare AccidentCircumstancesEuroProtocolScreen()
         * resolves to the empty primary constructor. The defaults true and false therefore apply
         * only when at least one argument is passed.
         */
        constructor(firstParticipant: Boolean = true, isNoticeEdit: Boolean = false) : this() {
            // This local val shadows the inherited args property, which is why the next line must
            // write this.args.
            val args = AccidentCircumstancesFragment
                .getArguments(firstParticipant, isNoticeEdit)
            this.args = args
        }

        override fun getFragmentInstance(): AccidentCircumstancesFragment {
            return AccidentCircumstancesFragment()
        }
    }

    class AccidentCircumstancesSecondEuroProtocolScreen() : BaseScreen() {
        /**
         * circumstances defaults to an empty list, and all three values go through the fragment's
         * getArguments. A call with no arguments binds to the empty primary constructor and skips
         * this body.
         */
        constructor(firstParticipant: Boolean = true, isNoticeEdit: Boolean = false, circumstances: List<String> = emptyList()) : this() {
            val args = AccidentCircumstancesSecondFragment
                .getArguments(firstParticipant, isNoticeEdit, circumstances)
            this.args = args
        }

        override fun getFragmentInstance(): AccidentCircumstancesSecondFragment {
            return AccidentCircumstancesSecondFragment()
        }
    }

    class AccidentSchemeScreen() : BaseScreen() {
        /**
         * The default of false is reached only when the call names isNoticeEdit; a bare call uses
         * the primary constructor and sets no args.
         */
        constructor(isNoticeEdit: Boolean = false) : this() {
            val args = AccidentSchemeFragment.getArguments(isNoticeEdit)
            this.args = args
        }

        override fun getFragmentInstance(): AccidentSchemeFragment {
            return AccidentSchemeFragment()
        }
    }

    class DamagePhotosScreen() : BaseScreen() {
        /**
         * Example: a null script stores user_script="first_user_script", while a script of "x" is
         * stored as "x". The request goes under the same literal key that PreviewSecondUserScreen
         * uses.
         */
        constructor(euroProtocolRequest: EuroProtocolRequest, script: String?) : this() {
            val bundle = Bundle()
            val user = script ?: "first_user_script"
            bundle.putString("user_script", user)
            bundle.putSerializable("euro_protocol_request", euroProtocolRequest)

            args = bundle
        }

        override fun getFragmentInstance(): DamagePhotosFragment {
            return DamagePhotosFragment()
        }
    }

    class CheckYourDocumentScreen() : BaseScreen() {
        constructor(euroProtocolRequest: EuroProtocolRequest, script: String?) : this() {
            val bundle = Bundle()
            val user = script ?: "first_user_script"
            // This is the only screen that names the user_script key as a constant. The other
            // screens write the same literal, so USER_SCRIPT can read any of their bundles.
            bundle.putString(USER_SCRIPT, user)
            bundle.putSerializable("euro_protocol_request", euroProtocolRequest)

            args = bundle
        }

        companion object {
            const val USER_SCRIPT = "user_script"
        }

        override fun getFragmentInstance(): CheckYourDocumentFragment {
            return CheckYourDocumentFragment()
        }
    }

    class ProtocolSummaryScreen() : BaseScreen() {
        /**
         * Produces the same two-key layout as DamagePhotosScreen and CheckYourDocumentScreen, with
         * the same fallback for a null script.
         */
        constructor(euroProtocolRequest: EuroProtocolRequest, script: String?) : this() {
            val bundle = Bundle()

            val user = script ?: "first_user_script"

            bundle.putString("user_script", user)
            bundle.putSerializable(
                "euro_protocol_request",
                euroProtocolRequest
            )

            args = bundle
        }

        override fun getFragmentInstance(): ProtocolSummaryFragment {
            return ProtocolSummaryFragment()
        }
    }

    class ProtocolEndScreen() : BaseScreen() {
        constructor(euroProtocolRequest: EuroProtocolRequest, isFinished: Boolean) : this() {
            val bundle = Bundle()
            // No user_script is written here; the finished flag sits beside the request instead. A
            // getBoolean reader gets false when the flag is absent, for example after the bare
            // constructor.
            bundle.putBoolean(IS_FINISHED_PROTOCOL, isFinished)
            bundle.putSerializable(
                "euro_protocol_request",
                euroProtocolRequest
            )

            args = bundle
        }

        override fun getFragmentInstance(): EndProtocolFragment {
            return EndProtocolFragment()
        }

        companion object {
            const val IS_FINISHED_PROTOCOL = "is_finished_protocol"
        }
    }

    class AccidentPhotoFixationScreen() : BaseScreen() {

        /**
         * Goes through the companion's getArguments, so the writer and the readers below share the
         * same private keys.
         */
        constructor(isMyTs: Boolean, onlyPlate: Boolean = false) : this() {
            val bundle = getArguments(isMyTs, onlyPlate)
            this.args = bundle
        }

        constructor(bundle: Bundle) : this() {
            this.args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return AccidentPhotoFixationFragment()
        }

        companion object {
            /**
             * These keys are private, so code outside this class can read the values only through
             * isMyTSPhotoFixation and isOnlyPlate.
             */
            private const val IS_MY_TS = "is_my_ts"
            private const val ONLY_PLATE = "only_plate"

            /**
             * Example: getArguments(true) stores is_my_ts=true and only_plate=false.
             */
            fun getArguments(isMyTs: Boolean, onlyPlate: Boolean = false): Bundle {
                return bundleOf(IS_MY_TS to isMyTs, ONLY_PLATE to onlyPlate)
            }

            /**
             * getBoolean without a default returns false when is_my_ts is missing, so a bundle
             * that getArguments did not build reads as isMyTs false.
             */
            fun isMyTSPhotoFixation(bundle: Bundle): Boolean {
                return bundle.getBoolean(IS_MY_TS)
            }

            fun isOnlyPlate(bundle: Bundle): Boolean {
                return bundle.getBoolean(ONLY_PLATE, false)
            }
        }
    }

    class AccidentDamagesDescriptionScreen() : BaseScreen() {

        /**
         * Both values are packed by AccidentDamagesDescriptionFragment.getArguments; the Bundle
         * constructor below must match that layout.
         */
        constructor(isFirstParticipant: Boolean, isNoticeEdit: Boolean = false) : this() {
            args = AccidentDamagesDescriptionFragment
                .getArguments(isFirstParticipant, isNoticeEdit)
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return AccidentDamagesDescriptionFragment()
        }

    }

    class CheckGalmelorScreen() : BaseScreen() {

        override fun getFragmentInstance(): CheckGalmelorFragment {
            return CheckGalmelorFragment()
        }

        /**
         * bundleOf chooses the put method from each value's runtime type. getParticipantInfo reads
         * the entry back with getParcelable, so it comes back only when stored as a Parcelable.
         */
        constructor(participantInfo: ParticipantInfo, galmelor: String) : this() {
            val bundle = bundleOf(
                PARTICIPANT_INFO_DATA to participantInfo,
                GALMELOR_DATA to galmelor,
            )

            args = bundle
        }

        companion object {
            const val PARTICIPANT_INFO_DATA = "participant_info_data"
            /**
             * "GALMELOR_DATA" here differs from CheckGalmelorResultEuroProtocolScreen's "galmelor_data", so
             * each bundle must be read with its own class's constant.
             */
            const val GALMELOR_DATA = "GALMELOR_DATA"

            /**
             * Returns null when the key is missing or holds a value that is not Parcelable.
             */
            fun getParticipantInfo(arguments: Bundle): ParticipantInfo? {
                return arguments.getParcelable(PARTICIPANT_INFO_DATA)
            }

            /**
             * Returns "" when GALMELOR_DATA is absent, for example after the bare constructor, or
             * when its value is null.
             */
            fun getGalmelor(args: Bundle): String {
                return args.getString(GALMELOR_DATA, "")
            }
        }
    }

    class EditGalmelorScreen() : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return EditGalmelorFragment()
        }

        /**
         * serial and number may be null and are passed unchanged, together with isMy, to
         * EditGalmelorFragment.getArguments.
         */
        constructor(isMy: Boolean, serial: String?, number: String?) : this() {
            val bundle = EditGalmelorFragment.getArguments(isMy, serial, number)
            args = bundle
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }
    }

    class CheckGalmelorResultEuroProtocolScreen() : BaseScreen() {

        override fun getFragmentInstance(): CheckGalmelorResultEuroProtocolFragment {
            return CheckGalmelorResultEuroProtocolFragment()
        }

        /**
         * participantInfo may be null, and bundleOf then stores a null value under
         * participant_info_data. No reader is declared here, so the fragment must use these
         * companion keys and matching getter types.
         */
        constructor(
            galmelorData: CheckGalmelorData,
            participantInfo: ParticipantInfo?,
            isDateError: Boolean
        ) : this() {
            args = bundleOf(
                GALMELOR_DATA to galmelorData,
                PARTICIPANT_INFO_DATA to participantInfo,
                IS_DATE_ERROR to isDateError
            )
        }

        companion object {
            /**
             * Same string as CheckGalmelorScreen.PARTICIPANT_INFO_DATA.
             */
            const val PARTICIPANT_INFO_DATA = "participant_info_data"
            const val GALMELOR_DATA = "galmelor_data"
            /**
             * Unlike the lower-case keys beside it, this key is written in capitals, and readers
             * must match it exactly.
             */
            const val IS_DATE_ERROR = "IS_DATE_ERROR"
        }
    }

    class EditContactsScreen() : BaseScreen() {
        /**
         * isNoticeEdit defaults to false. userPreviewViewData has no default, so this constructor
         * never competes with the empty primary one.
         */
        constructor(
            userPreviewViewData: UserPreviewViewData,
            isNoticeEdit: Boolean = false
        ) : this() {

            args = EuroProtocolEditContactsFragment
                .getArguments(userPreviewViewData, isNoticeEdit)
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return EuroProtocolEditContactsFragment()
        }
    }

    class EditDriverLicenseScreen() : BaseScreen() {

        constructor(bundle: Bundle) : this() {

            args = bundle
        }

        /**
         * Mirrors EditContactsScreen: a required UserPreviewViewData and an optional isNoticeEdit,
         * both packed by the target fragment's getArguments.
         */
        constructor(
            userPreviewViewData: UserPreviewViewData,
            isNoticeEdit: Boolean = false
        ) : this() {

            args = EuroProtocolDriverLicenseEditFragment
                .getArguments(userPreviewViewData, isNoticeEdit)
        }

        override fun getFragmentInstance(): Fragment {
            return EuroProtocolDriverLicenseEditFragment()
        }
    }

    /**
     * The camera parameters are required, and this is the only constructor.
     */
    class LocalPhotoPreviewScreen(cameraParams: CameraParams) : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return LocalPhotoPreviewFragment()
        }

        /**
         * An init block runs during construction wherever it sits in the class body, so args is
         * already set before getFragmentInstance can be called.
         */
        init {
            this.args = getArguments(cameraParams)
        }

        companion object {
            private const val CAMERA_PARAMS = "CAMERA_PARAMS"
            fun getArguments(cameraParams: CameraParams) = bundleOf(CAMERA_PARAMS to cameraParams)
            /**
             * Returns null both when the key is missing and when the stored value is not a
             * CameraParams. The `is` check also smart-casts temp, so no explicit cast is needed.
             */
            fun getData(args: Bundle): CameraParams? {
                val temp = args.getSerializable(CAMERA_PARAMS)
                return if (temp is CameraParams) temp else null
            }
        }
    }

    /**
     * Only adopts a ready bundle; the empty primary constructor leaves args unset.
     */
    class AccidentManualAddressScreen() : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return AccidentManualAddressFragment()
        }

        constructor(data: Bundle) : this() {
            this.args = data
        }
    }

    class NoticePreviewGeneralScreen() : BaseScreen() {

        override fun getFragmentInstance(): NoticePreviewGeneralFragment {
            return NoticePreviewGeneralFragment()
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        /**
         * The DraftResult is packed by NoticePreviewGeneralFragment.setArguments, whose returned
         * bundle becomes args. NoticePreviewScreen below follows the same pattern with its own
         * fragment.
         */
        constructor(draft: DraftResult) : this() {
            this.args = NoticePreviewGeneralFragment.setArguments(draft)
        }
    }

    class NoticePreviewParticipantScreen() : BaseScreen() {

        override fun getFragmentInstance(): NoticePreviewParticipantFragment {
            return NoticePreviewParticipantFragment()
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        /**
         * The same draft can be sent with either value of isYourData; both values are packed
         * together by the fragment's setArguments.
         */
        constructor(draft: DraftResult, isYourData: Boolean) : this() {
            this.args = NoticePreviewParticipantFragment
                .setArguments(draft, isYourData)
        }
    }

    class NoticePreviewScreen() : BaseScreen() {

        override fun getFragmentInstance(): NoticePreviewFragment {
            return NoticePreviewFragment()
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        constructor(draft: DraftResult) : this() {
            // Unlike NoticePreviewParticipantScreen, this screen takes no flag, only the draft.
            this.args = NoticePreviewFragment.setArguments(draft)
        }
    }

    /**
     * This screen carries no arguments.
     */
    class InstallAppScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return InstallAppFragment()
        }
    }

    /**
     * This screen carries no arguments.
     */
    class FinishPhotoFixationScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return FinishPhotoFixationFragment()
        }
    }

    class SecondDriverNotice() : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return SecondDriverNoticeFragment()
        }


        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        /**
         * isCanceled goes through SecondDriverNoticeFragment.getArguments, and the Bundle
         * constructor above must match that layout.
         */
        constructor(isCanceled: Boolean) : this() {
            args = SecondDriverNoticeFragment.getArguments(isCanceled)
        }
    }

    /**
     * This screen carries no arguments.
     */
    class SecondDriverNoticeSigned : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return SecondDriverNoticeSignedFragment()
        }

    }

    class SecondDriverNoticeCanceledTwice() : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return SecondDriverNoticeCanceledTwiceFragment()
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        /**
         * The flag is packed by SecondDriverNoticeCanceledTwiceFragment.getArguments, so the key
         * name lives in that fragment.
         */
        constructor(isCancelledTwiceBySecondParticipantScreen: Boolean) : this() {
            args =
                SecondDriverNoticeCanceledTwiceFragment.getArguments(isCancelledTwiceBySecondParticipantScreen)
        }
    }

    /**
     * This screen carries no arguments, unlike SecondDriverNoticeCanceledTwice, which takes a
     * flag.
     */
    class SecondDriverNoticeCanceled : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return SecondDriverNoticeCanceledFragment()
        }

    }

    /**
     * This screen carries no arguments.
     */
    class CompletedNoticeScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return CompletedNoticeFragment()
        }

    }

    class FirstHitSchemeScreen() : BaseScreen() {

        override fun getFragmentInstance(): FirstHitSchemeFragment {
            return FirstHitSchemeFragment()
        }

        constructor(bundle: Bundle) : this() {
            args = bundle
        }

        /**
         * fullName is a required non-null String, and only isNoticeEdit has a default, so at least
         * three arguments are needed. All four values go to FirstHitSchemeFragment.getArguments.
         */
        constructor(
            vehicleType: Int,
            isFirstParticipant: Boolean,
            fullName: String,
            isNoticeEdit: Boolean = false
        ) : this() {
            args = FirstHitSchemeFragment
                .getArguments(vehicleType, isFirstParticipant, fullName, isNoticeEdit)
        }

    }

    /**
     * This screen carries no arguments.
     */
    class NotPassedPhotofixationScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return NotPassedPhotofixationFragment()
        }

    }

    /**
     * This screen carries no arguments.
     */
    class AccessErrorScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return AccessErrorFragment()
        }
    }

    /**
     * This screen carries no arguments.
     */
    class ConfirmPhotoFixationSkipScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return ConfirmPhotoFixationSkipFragment()
        }
    }

    /**
     * This screen carries no arguments.
     */
    class NoticeRegistrationErrorScreen : BaseScreen() {

        override fun getFragmentInstance(): NoticeRegistrationErrorFragment {
            return NoticeRegistrationErrorFragment()
        }
    }

    class NoticeIsRegisteredScreen() : BaseScreen() {

        override fun getFragmentInstance(): NoticeIsRegisteredFragment {
            return NoticeIsRegisteredFragment()
        }

        constructor(
            noticeNum: Long,
            isSkipPhotofixation: Boolean
        ) : this() {
            // Example: (5L, true) stores NOTICE_NUMBER=5L and IS_SKIP_PHOTO_FIXATION=true. The
            // empty constructor stores neither, so getLong and getBoolean readers would get 0 and
            // false.
            val data = Bundle().apply {
                putLong(
                    NOTICE_NUMBER,
                    noticeNum
                )
                putBoolean(
                    IS_SKIP_PHOTO_FIXATION,
                    isSkipPhotofixation
                )
            }
            args = data
        }

        companion object {
            const val NOTICE_NUMBER = "NOTICE_NUMBER"
            const val IS_SKIP_PHOTO_FIXATION = "IS_SKIP_PHOTO_FIXATION"
        }
    }

    class NumberOfPhotofixationInfoScreen() : BaseScreen() {

        /**
         * Takes a non-null Long, whereas RegistrationOfNoticeQuestionScreen and
         * ContinueRegistrationOrNotScreen accept a nullable one.
         */
        constructor(photofixationNum: Long) : this() {
            val data = Bundle().apply {
                putLong(PHOTOFIXATION_NUMBER, photofixationNum)
            }
            args = data
        }

        override fun getFragmentInstance(): NumberOfPhotofixationAndInfoFragment {
            return NumberOfPhotofixationAndInfoFragment()
        }

        companion object {
            const val PHOTOFIXATION_NUMBER = "PHOTOFIXATION_NUMBER"
        }
    }

    class RegistrationOfNoticeQuestionScreen() : BaseScreen() {

        override fun getFragmentInstance(): RegistrationOfNoticeQuestionFragment {
            return RegistrationOfNoticeQuestionFragment()
        }

        constructor(
            photofixationNum: Long?
        ) : this() {
            // photofixationNum may be null and is passed unchanged to the fragment helper, which
            // decides how a null is stored.
            args = RegistrationOfNoticeQuestionFragment.getArguments(photofixationNum)
        }

        constructor(
            bundle: Bundle
        ) : this() {
            args = bundle
        }
    }

    class ContinueRegistrationOrNotScreen() : BaseScreen() {

        constructor(
            photofixationNum: Long?
        ) : this() {
            // Same pattern as RegistrationOfNoticeQuestionScreen, but packed by
            // ContinueRegistrationOrNotFragment's own getArguments.
            args = ContinueRegistrationOrNotFragment.getArguments(photofixationNum)
        }

        constructor(
            bundle: Bundle
        ) : this() {
            args = bundle
        }


        override fun getFragmentInstance(): Fragment {
            return ContinueRegistrationOrNotFragment()
        }
    }

    class DisagreementQuestionScreen(
        photofixationNum: Long? = null,
        isNoticeEdit: Boolean = false
    ) : BaseScreen() {

        /**
         * Both parameters have defaults and this class has only the primary constructor, so
         * DisagreementQuestionScreen() also runs this block, with null and false. The local val
         * shadows args, hence the write to this.args.
         */
        init {
            val args = DisagreementQuestionFragment
                .getArguments(photofixationNum, isNoticeEdit)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment {
            return DisagreementQuestionFragment()
        }
    }

    /**
     * This screen carries no arguments.
     */
    class NoticeOnRegistrationScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return NoticeOnRegistrationFragment()
        }

    }

    /**
     * This screen carries no arguments.
     */
    class PhotofixationDontDisturbInfoScreen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return PhotofixationDontDisturbInfoFragment()
        }

    }

    /**
     * The screen's name mentions a timeout, but it returns EndTimePhotofixationFragment and
     * carries no arguments.
     */
    class PhotofixationTimeOutScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return EndTimePhotofixationFragment()
        }
    }

    /**
     * This screen carries no arguments; each call returns a new ReminderPhotoFixationFragment.
     */
    class ReminderPhotoFixationScreeen : BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return ReminderPhotoFixationFragment()
        }
    }
}
