/*
 * Defines the profile module's navigation screens. Each nested class extends BaseScreen, packs its
 * constructor arguments into a Bundle during construction, assigns that Bundle to the inherited
 * args property, and returns a newly constructed fragment from getFragmentInstance on every call.
 * Data goes one way, from the caller's constructor arguments into args, under string keys declared
 * in the outer companion object or, for one screen, in its own companion. Any code that reads
 * those arguments must use the same constants. Optional values are usually left out when null,
 * enums are stored as their name or their ordinal, and model objects are stored as Parcelable.
 */
package ru.obvera.profile.api

import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile.data.enums.ProfileTabType
import ru.obvera.profile.presentation.view.AgreementFragment
import ru.obvera.profile.presentation.view.CameraFragment
import ru.obvera.profile.presentation.view.CameraScanFragment
import ru.obvera.profile.presentation.view.ConfirmationPhotoFragment
import ru.obvera.profile.presentation.view.OfferFragment
import ru.obvera.profile.presentation.view.ProfileFragment
import ru.obvera.profile.presentation.view.access.ArchiveConsentListFragment
import ru.obvera.profile.presentation.view.access.ArchiveProcuratoryListFragment
import ru.obvera.profile.presentation.view.access.ChangePasswordFragment
import ru.obvera.profile.presentation.view.access.ConsentFragment
import ru.obvera.profile.presentation.view.access.ConsentListFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryActionsFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryConfidanteContainerFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryEditFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryFragment
import ru.obvera.profile.presentation.view.access.ProcuratoryListFragment
import ru.obvera.profile.presentation.view.contacts.MobileNumberFragment
import ru.obvera.profile.presentation.view.document.LoadErrorFragment
import ru.obvera.profile.presentation.view.document.editing.BirthCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.CertRegTransportEditingFragment
import ru.obvera.profile.presentation.view.document.editing.ChangeNameEditingFragment
import ru.obvera.profile.presentation.view.document.editing.ChildEditingFragment
import ru.obvera.profile.presentation.view.document.editing.CropAvatarFragment
import ru.obvera.profile.presentation.view.document.editing.DivorceCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.DriverLicenseEditingFragment
import ru.obvera.profile.presentation.view.document.editing.FindInnFragment
import ru.obvera.profile.presentation.view.document.editing.FrgnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.IdentityDocumentFragment
import ru.obvera.profile.presentation.view.document.editing.InnEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MarriageCertificateEditingFragment
import ru.obvera.profile.presentation.view.document.editing.MilitaryIdEditingFragment
import ru.obvera.profile.presentation.view.document.editing.OmsEditingFragment
import ru.obvera.profile.presentation.view.document.editing.SnilsEditingFragment
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment
import ru.obvera.profile.presentation.view.document.view.BirthCertificateFragment
import ru.obvera.profile.presentation.view.document.view.CertRegTransportFragment
import ru.obvera.profile.presentation.view.document.view.ChangeNameFragment
import ru.obvera.profile.presentation.view.document.view.DivorceCertificateFragment
import ru.obvera.profile.presentation.view.document.view.DriverLicenseFragment
import ru.obvera.profile.presentation.view.document.view.EmailConfirmationFragment
import ru.obvera.profile.presentation.view.document.view.EmailFragment
import ru.obvera.profile.presentation.view.document.view.FidDocumentFragment
import ru.obvera.profile.presentation.view.document.view.FrgnPassportFragment
import ru.obvera.profile.presentation.view.document.view.ImmigrantCertFragment
import ru.obvera.profile.presentation.view.document.view.InnFragment
import ru.obvera.profile.presentation.view.document.view.MarriageCertificateFragment
import ru.obvera.profile.presentation.view.document.view.MilitaryIdFragment
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment
import ru.obvera.profile.presentation.view.document.view.OmsFragment
import ru.obvera.profile.presentation.view.document.view.PersonalFragment
import ru.obvera.profile.presentation.view.document.view.PhoneNumberNotVerifiedFragment
import ru.obvera.profile.presentation.view.document.view.RefugeCertFragment
import ru.obvera.profile.presentation.view.document.view.ResidenceCertFragment
import ru.obvera.profile.presentation.view.document.view.RfPassportFragment
import ru.obvera.profile.presentation.view.document.view.SnilsFragment
import ru.obvera.profile.presentation.view.family.ChildDocumentsFragment
import ru.obvera.profile.presentation.view.family.FamilyFragment
import ru.obvera.profile.presentation.view.family.PreviousMarriagesFragment
import ru.obvera.profile.presentation.view.registration.RegistrationFragment
import ru.obvera.profile.presentation.view.verification.VerificationContactInfoFragment
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryType
import ru.obvera.profile_api.data.navigation.NavigationDirection
import ru.obvera.profile_api.domain.Personal
import ru.obvera.profile_api.domain.ProfileNavigationLocation
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanType

/**
 * Класс для навигации по фрагментам модуля профиля
 */
class ProfileScreens {
    /**
     * Экран профиля
     */
    class ProfileScreen(tab: ProfileTabType? = null): BaseScreen() {

        /**
         * The tab is stored as its enum name, so a reader turns it back into a ProfileTabType with
         * valueOf. When tab is null, args is never assigned and keeps whatever BaseScreen gives
         * it. Screens that always assign a bundle, even an empty one, behave differently here.
         */
        init {
            if (tab != null) {
                val bundle = Bundle()
                bundle.putString(PROFILE_TAB_KEY, tab.name)
                args = bundle
            }
        }

        /**
         * The fragment is created without constructor arguments, so the chosen tab reaches it only
         * through args.
         */
        override fun getFragmentInstance(): Fragment {
            return ProfileFragment()
        }
    }

    /**
     * Экран личных данных
     */
    class PersonalScreen(
        personal: Personal? = null,
        confirmEmailCode: String? = null
    ): BaseScreen() {

        /**
         * Both values are optional and independent: either, both or neither may be stored. The
         * bundle is assigned even when it is empty, so args is always replaced. For example,
         * PersonalScreen(confirmEmailCode = code) gives a bundle that holds only CONFIRM_CODE_KEY.
         */
        init {
            val bundle = Bundle()
            if (personal != null) {
                // The Personal model is stored whole as Parcelable under the general DOCUMENT_KEY,
                // not under a key of its own.
                bundle.putParcelable(DOCUMENT_KEY, personal)
            }

            if (confirmEmailCode != null) {
                bundle.putString(CONFIRM_CODE_KEY, confirmEmailCode)
            }

            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return PersonalFragment()
        }
    }

    /**
     * Экран паспорта рф
     */

    class RfPassportScreen(): BaseScreen() {
        /**
         * Screens without an init block never touch args, so they pass nothing under any key
         * defined here.
         */
        override fun getFragmentInstance(): Fragment {
            return RfPassportFragment()
        }
    }

    /**
     * Экран зарубежного документа
     */
    class ForeignDocumentScreen(): BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return FidDocumentFragment()
        }
    }

    /**
     * ResidenceCertScreen, RefugeCertScreen and ImmigrantCertScreen have no constructor arguments
     * and leave args as it is.
     */
    class ResidenceCertScreen(): BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return ResidenceCertFragment()
        }
    }

    class RefugeCertScreen(): BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return RefugeCertFragment()
        }
    }

    class ImmigrantCertScreen(): BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return ImmigrantCertFragment()
        }
    }

    /**
     * Экран снилс
     */
    class SnilsScreen(childId: String? = null): BaseScreen() {

        /**
         * A null childId leaves CHILD_ID_KEY out of the bundle, so a reader's getString returns
         * null for it. The bundle itself is still assigned. InnScreen, OmsScreen,
         * BirthCertificateScreen and their editing screens repeat this pattern.
         */
        init {
            val bundle = Bundle()
            if (childId != null) {
                bundle.putString(CHILD_ID_KEY, childId)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return SnilsFragment()
        }
    }

    /**
     * Экран инн
     */
    class InnScreen(childId: String? = null): BaseScreen() {
        init {
            val bundle = Bundle()
            if (childId != null) {
                bundle.putString(CHILD_ID_KEY, childId)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return InnFragment()
        }
    }


    /**
     * Экран полиса ОМС
     */
    class OmsScreen(childId: String? = null): BaseScreen() {
        init {
            val bundle = Bundle()
            if (childId != null) {
                bundle.putString(CHILD_ID_KEY, childId)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return OmsFragment()
        }
    }

    /**
     *  Экран загран паспорта
     */
    class FrgnPassportScreen(): BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return FrgnPassportFragment()
        }
    }

    /**
     *  Экран военного билета
     */
    class MilitaryIdScreen: BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return MilitaryIdFragment()
        }
    }

    /**
     *  Экран свидетельства о рождении
     */
    class BirthCertificateScreen(childId: String? = null): BaseScreen() {
        init {
            val bundle = Bundle()
            if (childId != null) {
                bundle.putString(CHILD_ID_KEY, childId)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return BirthCertificateFragment()
        }
    }

    /**
     * Icon, title and message are each written only when given, so LoadErrorScreen() produces an
     * empty bundle. The icon is stored with putInt. Bundle.getInt returns 0 for a missing key, so
     * a reader needs containsKey to tell a missing icon from 0.
     */
    class LoadErrorScreen(icon: Int? = null, title: String? = null, message: String? = null): BaseScreen() {
        init {
            val bundle = Bundle()
            if (icon != null) {
                bundle.putInt(ICON_ID_KEY, icon)
            }
            if (title != null) {
                bundle.putString(TITLE_KEY, title)
            }
            if (message != null) {
                bundle.putString(MESSAGE_KEY, message)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return LoadErrorFragment()
        }
    }

    /**
     *  Экран водительского удостоверения
     */
    class DriverLicenseScreen: BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return DriverLicenseFragment()
        }
    }

    /**
     *  Экран Свидетельства о регистрации транспортного средства
     */

    class CertRegTransportScreen(id: String?): BaseScreen() {
        init {
            val bundle = Bundle()
            // putString accepts a null value, so ID_KEY is always present here, even if it maps to
            // null. CertRegTransportEditingScreen instead leaves the key out when id is null. In
            // both cases getString returns null for a null id, but containsKey differs.
            bundle.putString(ID_KEY, id)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return CertRegTransportFragment()
        }
    }

    class MilitaryIdEditingScreen: BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return MilitaryIdEditingFragment()
        }
    }

    /**
     * The editing screen handles arguments the same way as its viewing screen, so
     * OmsEditingScreen(childId) and OmsScreen(childId) build identical bundles.
     */
    class OmsEditingScreen(childId: String? = null): BaseScreen() {
        init {
            val bundle = Bundle()
            if (childId != null) {
                bundle.putString(CHILD_ID_KEY, childId)
            }
            args = bundle
        }
        override fun getFragmentInstance(): Fragment {
            return OmsEditingFragment()
        }
    }

    class BirthCertificateEditingScreen(childId: String? = null): BaseScreen() {
        init {
            val bundle = Bundle()
            if (childId != null) {
                bundle.putString(CHILD_ID_KEY, childId)
            }
            args = bundle
        }
        override fun getFragmentInstance(): Fragment {
            return BirthCertificateEditingFragment()
        }
    }

    class DriverLicenseEditingScreen: BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return DriverLicenseEditingFragment()
        }
    }

    class SnilsEditingScreen(childId: String? = null): BaseScreen() {
        init {
            val bundle = Bundle()
            if (childId != null) {
                bundle.putString(CHILD_ID_KEY, childId)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return SnilsEditingFragment()
        }
    }

    class BiometricDataScreen: BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return BiometricDataFragment()
        }
    }

    class ChangePasswordScreen: BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return ChangePasswordFragment()
        }
    }

    class OfflineIdCardScreen: BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return OfflineIdCardFragment()
        }
    }

    class CertRegTransportEditingScreen(id: String?): BaseScreen() {
        init {
            val bundle = Bundle()
            if (id != null) {
                bundle.putString(ID_KEY, id)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return CertRegTransportEditingFragment()
        }
    }

    class EmailScreen(): BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return EmailFragment()
        }
    }

    class EmailConfirmationScreen(newEmail: String? = null): BaseScreen() {
        init {
            // As in ProfileScreen, args is assigned only when newEmail is present. Without an
            // email the screen leaves args untouched instead of setting an empty bundle.
            if (newEmail != null) {
                val bundle = Bundle()
                bundle.putString(NEW_EMAIL_KEY, newEmail)
                args = bundle
            }
        }
        override fun getFragmentInstance(): Fragment {
            return EmailConfirmationFragment()
        }
    }

    class MobileNumberScreen(): BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return MobileNumberFragment()
        }
    }

    class MobileNumberNotVerifiedScreen(contactTelephoneNumber: Contact?): BaseScreen() {
        init {
            val bundle = Bundle()
            // The Contact is stored whole as Parcelable. A null contact still produces an
            // assigned, empty bundle rather than leaving args unassigned.
            if (contactTelephoneNumber != null) {
                bundle.putParcelable(PHONE_NUMBER_NOT_VERIFIED_KEY, contactTelephoneNumber)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return PhoneNumberNotVerifiedFragment()
        }
    }

    class RegistrationScreen(): BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return RegistrationFragment()
        }
    }

    class InnEditingScreen(childId: String?, pathAddVariant: String?): BaseScreen() {
        init {
            val bundle = Bundle()
            if (childId != null) {
                bundle.putString(CHILD_ID_KEY, childId)
            }
            if (pathAddVariant != null) {
                // Neither parameter has a default, so callers must pass null explicitly to leave
                // out CHILD_ID_KEY or PATH_BEFORE_EDITING_INN. The two keys are written
                // independently.
                bundle.putString(PATH_BEFORE_EDITING_INN, pathAddVariant)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return InnEditingFragment()
        }
    }

    class FindInnScreen(childId: String?): BaseScreen() {
        init {
            // Unlike InnEditingScreen, a null childId skips the assignment to args entirely, not
            // just the key.
            if (childId != null) {
                val bundle = Bundle()
                bundle.putString(CHILD_ID_KEY, childId)
                args = bundle
            }
        }
        override fun getFragmentInstance(): Fragment {
            return FindInnFragment()
        }
    }

    /**
     * All four values are required and stored unconditionally. The constructor parameters are also
     * kept as private properties, but this class reads them only in init.
     */
    class VerificationContactInfoScreen(
        private val registrationId: String,
        private val registrationToken: String,
        private val purpose: VerificationPurpose,
        private val contactId: Int
    ): BaseScreen() {
        /**
         * These keys belong to this class, not to the outer companion, so readers reach them as
         * VerificationContactInfoScreen.REGISTRATION_ID_KEY and so on.
         */
        companion object {
            const val REGISTRATION_ID_KEY = "registrationId"
            const val REGISTRATION_TOKEN_KEY = "registrationToken"
            const val VERIFICATION_PURPOSE_KEY = "verificationPurpose"
            const val CONTACT_ID_KEY = "contactId"
        }

        init {
            val bundle = Bundle()
            bundle.putString(REGISTRATION_ID_KEY, registrationId)
            bundle.putString(REGISTRATION_TOKEN_KEY, registrationToken)
            // The purpose is stored by ordinal: Registration becomes 0 and VerificationMobile
            // becomes 1. A reader maps the Int back by position, so reordering or inserting
            // entries in VerificationPurpose changes what a stored number means.
            bundle.putInt(VERIFICATION_PURPOSE_KEY, purpose.ordinal)
            bundle.putInt(CONTACT_ID_KEY, contactId)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return VerificationContactInfoFragment()
        }

        /**
         * Declaration order is significant because init stores the ordinal, not the name.
         */
        enum class VerificationPurpose {
            Registration,
            VerificationMobile
        }
    }

    /**
     * The Uri is required and stored as Parcelable under PHOTO_URI_KEY. CropAvatarScreen writes
     * the same key in the same way, so one reader can handle both.
     */
    class ConfirmationPhotoScreen(uri: Uri): BaseScreen() {
        init {
            val bundle = Bundle()
            bundle.putParcelable(PHOTO_URI_KEY, uri)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return ConfirmationPhotoFragment()
        }
    }

    class CropAvatarScreen(uri: Uri): BaseScreen() {
        init {
            val bundle = Bundle()
            bundle.putParcelable(PHOTO_URI_KEY, uri)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return CropAvatarFragment()
        }
    }

    class ChildDocumentsScreen(childId: String? = null): BaseScreen() {
        init {
            val bundle = Bundle()
            // With a null childId, putString still writes CHILD_ID_KEY mapped to null. This bundle
            // therefore always contains the key, unlike SnilsScreen and the others that skip it.
            bundle.putString(CHILD_ID_KEY, childId)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return ChildDocumentsFragment()
        }
    }

    class ChildEditingScreen: BaseScreen() {

        override fun getFragmentInstance(): Fragment {
            return ChildEditingFragment()
        }

    }

    class CameraScanScreen(isDriverLicense: ScanType, typeList: List<ScanDocumentType>): BaseScreen() {

        init {
            val bundle = Bundle()
            // The ScanType argument is stored as Parcelable under IS_DRIVER_LICENSE_KEY.
            bundle.putParcelable(IS_DRIVER_LICENSE_KEY, isDriverLicense)
            // putParcelableArrayList needs an ArrayList, so the list is copied, and later changes
            // to the caller's list do not reach the bundle. An empty list is stored as an empty
            // ArrayList, not left out.
            bundle.putParcelableArrayList(TYPE_LIST_KEY, ArrayList(typeList))
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return CameraScanFragment()
        }
    }

    class CameraScreen: BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return CameraFragment()
        }
    }

    class MarriageCertificateScreen(id: String? = null) : BaseScreen() {
        init {
            val bundle = Bundle()
            if (id != null) {
                bundle.putString(ID_KEY, id)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = MarriageCertificateFragment()
    }

    class MarriageCertificateEditingScreen(
        id: String? = null,
        navigationBack: ProfileNavigationLocation? = null,
        navigationReplace: Boolean? = null
    ) : BaseScreen() {
        init {
            val bundle = Bundle()
            if (id != null) {
                bundle.putString(ID_KEY, id)
            }
            // navigationBack is a Parcelable location. It is written only when it is not null.
            if (navigationBack != null) {
                bundle.putParcelable(NAVIGATION_BACK_KEY, navigationBack)
            }
            // navigationReplace is a nullable Boolean, so null leaves NAVIGATION_REPLACE_KEY out.
            // Bundle.getBoolean then returns false, the same as an explicit false, unless the
            // reader checks containsKey.
            if (navigationReplace != null) {
                bundle.putBoolean(NAVIGATION_REPLACE_KEY, navigationReplace)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = MarriageCertificateEditingFragment()
    }

    class DivorceCertificateScreen(id: String? = null) : BaseScreen() {
        init {
            val bundle = Bundle()
            if (id != null) {
                bundle.putString(ID_KEY, id)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = DivorceCertificateFragment()
    }

    /**
     * This screen builds the same three optional keys as MarriageCertificateEditingScreen, with
     * the same null handling.
     */
    class DivorceCertificateEditingScreen(
        id: String? = null,
        navigationBack: ProfileNavigationLocation? = null,
        navigationReplace: Boolean? = null
    ) : BaseScreen() {
        init {
            val bundle = Bundle()
            if (id != null) {
                bundle.putString(ID_KEY, id)
            }
            if (navigationBack != null) {
                bundle.putParcelable(NAVIGATION_BACK_KEY, navigationBack)
            }
            if (navigationReplace != null) {
                bundle.putBoolean(NAVIGATION_REPLACE_KEY, navigationReplace)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = DivorceCertificateEditingFragment()
    }

    class ChangeNameCertificateScreen(id: String? = null) : BaseScreen() {
        init {
            val bundle = Bundle()
            if (id != null) {
                bundle.putString(ID_KEY, id)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = ChangeNameFragment()
    }

    class ChangeNameEditingScreen(id: String? = null) : BaseScreen() {
        init {
            val bundle = Bundle()
            if (id != null) {
                bundle.putString(ID_KEY, id)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = ChangeNameEditingFragment()
    }

    class ConsentListScreen(): BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return ConsentListFragment()
        }
    }

    /**
     * The primary constructor sets no arguments. Each secondary constructor first delegates to it
     * and then replaces args with a bundle that holds exactly one of CONSENT_ID_KEY or
     * CONSENT_QR_KEY.
     */
    class ConsentScreen(): BaseScreen() {

        /**
         * ConsentScreen(42L) gives a bundle with consentId = 42 and no QR entry. A reader calling
         * getLong on a bundle built from a QR string gets 0.
         */
        constructor(id: Long) : this() {
            val bundle = Bundle()
            bundle.putLong(CONSENT_ID_KEY, id)
            args = bundle
        }

        /**
         * A String argument selects this overload, so ConsentScreen(qr) stores the text under
         * CONSENT_QR_KEY and no id.
         */
        constructor(consentQr: String) : this() {
            val bundle = Bundle()
            bundle.putString(CONSENT_QR_KEY, consentQr)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return ConsentFragment()
        }
    }

    class ArchiveConsentListScreen(): BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return ArchiveConsentListFragment()
        }
    }

    class ProcuratoryListScreen(procuratoryType: ProcuratoryType) : BaseScreen() {
        init {
            val bundle = Bundle()
            // The type is stored as its enum name, so a reader restores it with
            // ProcuratoryType.valueOf, and renaming an enum constant changes the stored string.
            // ProcuratoryScreen and ArchiveProcuratoryScreen use the same key and the same
            // encoding.
            bundle.putString(PROCURATORY_TYPE_KEY, procuratoryType.name)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment {
            return ProcuratoryListFragment()
        }
    }

    class ProcuratoryScreen(
        procuratory: Procuratory? = null,
        type: ProcuratoryType? = ProcuratoryType.ISSUED
    ) : BaseScreen() {
        init {
            val bundle = Bundle()
            if (procuratory != null) {
                bundle.putParcelable(PROCURATORY_KEY, procuratory)
            }

            // Because type defaults to ISSUED, ProcuratoryScreen() writes PROCURATORY_TYPE_KEY as
            // ISSUED. Passing type = null explicitly is the only way to leave that key out.
            if (type != null) {
                bundle.putString(PROCURATORY_TYPE_KEY, type.name)
            }

            args = bundle
        }
        override fun getFragmentInstance(): Fragment = ProcuratoryFragment()
    }

    class ProcuratoryEditScreen(
        mode: ProcuratoryEditMode,
        procuratory: Procuratory?,
        confidentType: ConfidantType?
    ) : BaseScreen() {
        init {
            val bundle = Bundle()

            if (procuratory != null) {
                bundle.putParcelable(PROCURATORY_KEY, procuratory)
            }

            // The mode is the only value always written here, as its enum name. The confidant type
            // goes under the same PROCURATORY_CONFIDANT_KEY that ProcuratoryConfidantScreen
            // writes, and only when it is not null.
            bundle.putString(PROCURATORY_EDIT_MODE_KEY, mode.name)
            if (confidentType != null) {
                bundle.putString(PROCURATORY_CONFIDANT_KEY, confidentType.name)
            }
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = ProcuratoryEditFragment()
    }

    class ProcuratoryActionsScreen(procuratory: Procuratory?) : BaseScreen() {
        init {
            val bundle = Bundle()
            // let runs only when procuratory is not null. This matches the if checks elsewhere: a
            // null procuratory yields an assigned but empty bundle.
            procuratory?.let { bundle.putParcelable(PROCURATORY_KEY, it) }
            args = bundle
        }
        override fun getFragmentInstance(): Fragment = ProcuratoryActionsFragment()
    }

    class ProcuratoryConfidantScreen(objectType: ConfidantType) : BaseScreen() {
        init {
            val bundle = Bundle()
            // objectType is required, so this screen always stores PROCURATORY_CONFIDANT_KEY.
            bundle.putString(PROCURATORY_CONFIDANT_KEY, objectType.name)
            args = bundle
        }

        override fun getFragmentInstance(): Fragment = ProcuratoryConfidanteContainerFragment()
    }

    class ArchiveProcuratoryScreen(type: ProcuratoryType) : BaseScreen() {
        init {
            val bundle = Bundle()
            bundle.putString(PROCURATORY_TYPE_KEY, type.name)
            args = bundle
        }
        override fun getFragmentInstance(): Fragment = ArchiveProcuratoryListFragment()
    }

    class AgreementScreen() : BaseScreen() {
        override fun getFragmentInstance(): Fragment = AgreementFragment()
    }

    class OfferScreen(navigationDirection: NavigationDirection = NavigationDirection.MAIN_SCREEN) : BaseScreen() {
        init {
            // bundleOf chooses the Bundle put method from the value's runtime type, so the enum
            // object itself is stored rather than its name or ordinal. With no argument, the
            // direction is MAIN_SCREEN.
            args = bundleOf(
                OFFER_NAVIGATION_DIRECTION_KEY to navigationDirection
            )
        }
        override fun getFragmentInstance(): Fragment = OfferFragment()
    }

    /**
     * This screen and the ones after it take no arguments and have no init block, so args stays as
     * BaseScreen sets it.
     */
    class FamilyScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return FamilyFragment()
        }
    }

    class PreviousMarriagesScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return PreviousMarriagesFragment()
        }
    }

    class IdentityDocumentScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return IdentityDocumentFragment()
        }
    }

    class FrgnEditingScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment {
            return FrgnEditingFragment()
        }
    }

    /**
     * Bundle keys shared by the screens above. Several are written by more than one screen, for
     * example CHILD_ID_KEY, ID_KEY, PHOTO_URI_KEY and the procuratory keys, so changing a value
     * affects every writer and reader of that key at once. Values used together in one bundle must
     * stay distinct.
     */
    companion object {
        const val MESSAGE_KEY = "mesasge"
        const val TITLE_KEY = "title"
        const val ICON_ID_KEY = "iconId"
        const val PHOTO_URI_KEY = "photoUri"
        const val PATH_BEFORE_EDITING_INN = "pathBeforeEditingInn"
        const val ADD_DOCUMENT_TYPE_KEY = "addDocumentTypeKey"
        const val CITIZENSHIP_KEY = "citizenshipKey"
        const val IS_DRIVER_LICENSE_KEY = "isDriverLicense"
        const val TYPE_LIST_KEY = "typeList"
        const val CONSENT_ID_KEY = "consentId"
        const val CONSENT_QR_KEY = "consentQr"
        const val PROCURATORY_EDIT_MODE_KEY = "procuratoryEditMode"
        const val PROCURATORY_TYPE_KEY = "procuratoryType"
        const val PROCURATORY_CONFIDANT_KEY = "procuratoryConfidant"
        const val SHARING_TYPE_KEY = "sharingTypeKey"
        const val PROCURATORY_KEY = "procuratory"
        const val NAVIGATION_BACK_KEY = "navigationBackKey"
        const val NAVIGATION_REPLACE_KEY = "navigationReplaceKey"
        const val NEW_EMAIL_KEY = "newEmail"
        const val PHONE_NUMBER_NOT_VERIFIED_KEY = "phoneNumberNotVerifiedKey"
        const val CHILD_ID_KEY = "childId"
        const val OFFER_NAVIGATION_DIRECTION_KEY = "offerNavigationDirectionKey"
        /**
         * ID_KEY holds a document id for the certificate and transport screens. It is separate
         * from CHILD_ID_KEY, so one bundle could carry both.
         */
        const val ID_KEY = "id"
        const val PROFILE_TAB_KEY = "profileTab"
        const val CONFIRM_CODE_KEY = "confirmCodeKey"
        const val DOCUMENT_KEY = "document"
        const val DOCUMENT_TYPE_KEY = "documentType"
    }
}
