/*
 * Defines the navigation destinations of the main app flow as nested BaseScreen subclasses. Each
 * screen builds its argument Bundle once, in its constructor. It does so either through a helper
 * on the target fragment or directly with bundleOf and the string keys held in the companion
 * objects. getFragmentInstance then returns a new fragment each time it is called. The key strings
 * are the contract between these bundles and the code that reads them, so changing a value changes
 * what is stored.
 */
package ru.ixberix.auto.navigation.screens

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.domain.entity.DriverLicenseDocumentItem
import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.entity.vehicle.RestrictionsInformation
import ru.ixberix.auto.domain.entity.vehicle.SearchingTransportPassportDetails
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.domain.interactor.documents.GetAllDocumentArguments
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy.AddManuallyVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name.AddNameFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle.AddVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model.CustomBrandModelFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_brand.SelectBrandFragment
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.select_model.SelectModelFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.TemplateBaseFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit2.DocumentEditFragment2
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview2.DocumentPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.edit.DriverLicenseEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.preview.PolicyPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.pts.PtsEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.sts.preview.StsPreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data.EditVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body.SelectBodyFragment
import ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color.SelectColorFragment
import ru.ixberix.auto.ui.activity.main.fragment.history.info_from_register.InfoFromRegisterFragment
import ru.ixberix.auto.ui.activity.main.fragment.history.restrictions_registration.RestrictionsRegistrationFragment
import ru.ixberix.auto.ui.activity.main.fragment.history.search_pts.SearchPtsFragment
import ru.ixberix.auto.ui.activity.main.fragment.load_vehicle.SelectVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.main.FrontErrorFragment
import ru.ixberix.auto.ui.activity.main.fragment.main.MainFragment
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsFragment
import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingFragment
import ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataFragment
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesFragment
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel
import ru.ixberix.auto.ui.activity.main.fragment.rename.RenameVehicleFragment
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentFragment
import ru.obvera.core.navigation.BaseScreen

/**
 * Has no state of its own and acts only as a namespace, so screens are created as
 * MainScreens.SomeScreen(...).
 */
class MainScreens {
    /**
     * Keys for the screens that fill args with bundleOf; InfoFromRegisterScreen, SearchPtsScreen
     * and RestrictionsRegistrationScreen all store the vehicle name under the one shared
     * VEHICLE_NAME key.
     */
    companion object {
        const val IS_BACK_TO_EDIT_SCREEN = "is_back_to_edit_screen"
        const val VEHICLE_BRAND = "vehicle_brand"
        const val VEHICLE_INFO = "vehicle_info"
        const val VEHICLE_ID = "vehicle_id"
        const val VEHICLE_NAME = "vehicle_name"
        const val DOCUMENT_QR_INFO_KEY = "document_qr_info_key"
        const val IS_UPDATE_VEHICLE_REQUEST = "is_update_vehicle_request"
        const val IS_HAVE_LOCATION_PERMISSION_KEY = "is_have_location_permission"
        /**
         * PoliciesScreen declares its own constant with this same string, and its code resolves to
         * that nested one, so both values must stay equal for the key to match.
         */
        const val ABOUT_APP_DOCUMENT_KEY = "about_app_documents_key"
    }

    /**
     * Takes no arguments and assigns no args, so the fragment is created bare.
     */
    class OnboardingScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = OnboardingFragment()
    }

    class OnboardingPermissionsScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = OnboardingPermissionsFragment()
    }

    /**
     * The empty primary constructor leaves args unassigned; only the secondary constructor records
     * which document to show.
     */
    class PoliciesScreen() : BaseScreen() {
        constructor(document: PoliciesViewModel.AboutAppDocuments) : this() {
            args = Bundle().apply {
                // Only the document's name string goes into the Bundle, not the object itself.
                putString(ABOUT_APP_DOCUMENT_KEY, document.name)
            }
        }

        override fun getFragmentInstance(): Fragment = PoliciesFragment()

        companion object {
            const val ABOUT_APP_DOCUMENT_KEY = "about_app_documents_key"
        }
    }

    /**
     * Only showAddVehicleDialog has to be given; the other three flags default to false.
     */
    class MainScreen(
        showAddVehicleDialog: Boolean,
        isFromPersonalDataAgreement: Boolean = false,
        syncVehiclesInEsia: Boolean = false,
        resetMainFragment: Boolean = false,
    ) : BaseScreen() {
        /**
         * Runs during construction, so args is already set before getFragmentInstance can be
         * called.
         */
        init {
            args = MainFragment.getArguments(
                showAddVehicleDialog = showAddVehicleDialog,
                isFromPersonalDataAgreement = isFromPersonalDataAgreement,
                syncVehiclesInEsia = syncVehiclesInEsia,
                resetMainFragment = resetMainFragment,
            )
        }

        /**
         * Narrows the return type to MainFragment, so callers holding a MainScreen get the
         * concrete type without a cast.
         */
        override fun getFragmentInstance(): MainFragment = MainFragment()
    }

    /**
     * Both values are passed unchanged to FrontErrorFragment.getArguments.
     */
    class FrontError(messageRes: Int, iconRes: Int) : BaseScreen() {
        init {
            args = FrontErrorFragment.getArguments(messageRes, iconRes)
        }

        override fun getFragmentInstance(): Fragment = FrontErrorFragment()
    }

    class AddVehicleScreen() : BaseScreen() {
        override fun getFragmentInstance(): AddVehicleFragment = AddVehicleFragment()
    }

    /**
     * Defaults to false, so a plain AddManuallyVehicleScreen() still assigns args, with the flag
     * off.
     */
    class AddManuallyVehicleScreen(firstRecieve: Boolean = false) : BaseScreen() {
        init {
            args = AddManuallyVehicleFragment.getArguments(firstRecieve)
        }

        override fun getFragmentInstance(): AddManuallyVehicleFragment = AddManuallyVehicleFragment()
    }

    class AddCertificateSeriesScreen(vehicleInfo: VehicleInfo) : BaseScreen() {
        init {
            args = AddCertificateFragment.getArguments(vehicleInfo)
        }

        override fun getFragmentInstance(): AddCertificateFragment = AddCertificateFragment()
    }

    /**
     * The flag defaults to false and is handed to SelectBrandFragment.setArgs.
     */
    class SelectBrandScreen(backToEditScreen: Boolean = false) : BaseScreen() {
        init {
            args = SelectBrandFragment.setArgs(backToEditScreen)
        }

        override fun getFragmentInstance(): SelectBrandFragment = SelectBrandFragment()
    }

    class SelectBodyScreen(vehicleInfo: VehicleInfo, isUpdateRequest: Boolean) :
        BaseScreen() {
        init {
            args = SelectBodyFragment.setArgs(vehicleInfo, isUpdateRequest)
        }

        override fun getFragmentInstance(): SelectBodyFragment = SelectBodyFragment()
    }

    class SelectEditVehicleScreen(vehicleInfo: VehicleInfo?) : BaseScreen() {
        init {
            // When vehicleInfo is null, args is never assigned here and keeps whatever value
            // BaseScreen starts with.
            vehicleInfo?.let {
                args = EditVehicleFragment.setArgs(vehicleInfo)
            }
        }

        override fun getFragmentInstance(): EditVehicleFragment = EditVehicleFragment()
    }

    class SelectModelScreen() : BaseScreen() {
        /**
         * bundleOf accepts only types it can store (primitives, strings, Parcelable, Serializable
         * and a few others) and throws IllegalArgumentException otherwise, so EsiaBrandItem must
         * be Parcelable or Serializable at runtime.
         */
        constructor(brand: EsiaBrandItem, backToEditScreen: Boolean) : this() {
            args = bundleOf(
                VEHICLE_BRAND to brand,
                IS_BACK_TO_EDIT_SCREEN to backToEditScreen
            )
        }

        override fun getFragmentInstance(): SelectModelFragment = SelectModelFragment()
    }

    class SelectColorScreen() : BaseScreen() {
        /**
         * The same bundleOf type rule applies to VehicleInfo; the Boolean is stored as a plain
         * boolean entry.
         */
        constructor(vehicleInfo: VehicleInfo, isUpdateRequest: Boolean) : this() {
            args = bundleOf(
                VEHICLE_INFO to vehicleInfo,
                IS_UPDATE_VEHICLE_REQUEST to isUpdateRequest
            )
        }

        override fun getFragmentInstance(): SelectColorFragment = SelectColorFragment()
    }

    class ChangeNameScreen() : BaseScreen() {
        constructor(
            vehicleInfo: VehicleInfo
        ) : this() {
            args = RenameVehicleFragment.getArguments(vehicleInfo)
        }

        override fun getFragmentInstance(): RenameVehicleFragment = RenameVehicleFragment()
    }

    /**
     * The no-arg primary constructor gives an empty screen; the secondary constructor is the one
     * that fills every key.
     */
    class InfoFromRegisterScreen() : BaseScreen() {
        constructor(
            vehicleId: Long,
            vehicleName: String?,
            vehicleInfoFromRegister: VehicleInfoFromRegister,
            simpleSyncData: Boolean,
            byVinSyncData: Boolean,
        ) : this() {
            // vehicleId goes in as a long, and a null vehicleName is still written, as a key with
            // a null value rather than being left out.
            args = bundleOf(
                VEHICLE_ID to vehicleId,
                VEHICLE_NAME to vehicleName,
                INFO_FROM_REGISTER_VEHICLE to vehicleInfoFromRegister,
                INFO_FROM_REGISTER_SIMPLE_SYNC_DATA to simpleSyncData,
                INFO_FROM_REGISTER_BY_VIN_SYNC_DATA to byVinSyncData,
            )
        }

        override fun getFragmentInstance(): InfoFromRegisterFragment = InfoFromRegisterFragment()

        /**
         * Screen-specific keys; they are mixed with the shared VEHICLE_ID and VEHICLE_NAME keys in
         * the same Bundle.
         */
        companion object {
            const val INFO_FROM_REGISTER_VEHICLE = "INFO_FROM_REGISTER_VEHICLE"
            const val INFO_FROM_REGISTER_SIMPLE_SYNC_DATA = "INFO_FROM_REGISTER_SIMPLE_SYNC_DATA"
            const val INFO_FROM_REGISTER_BY_VIN_SYNC_DATA = "INFO_FROM_REGISTER_BY_VIN_SYNC_DATA"
        }
    }

    class SearchPtsScreen() : BaseScreen() {
        constructor(
            plateNumber: String,
            vehicleName: String?,
            searchingTransportPassportDetails: SearchingTransportPassportDetails
        ) : this() {
            // SearchingTransportPassportDetails must satisfy bundleOf's type rule; plateNumber is
            // non-null and stored as a string.
            args = bundleOf(
                SEARCH_PTS_PLATE_NUMBER to plateNumber,
                VEHICLE_NAME to vehicleName,
                SEARCH_PTS_INFO to searchingTransportPassportDetails
            )
        }

        override fun getFragmentInstance(): SearchPtsFragment = SearchPtsFragment()

        companion object {
            const val SEARCH_PTS_PLATE_NUMBER = "SEARCH_PTS_PLATE_NUMBER"
            const val SEARCH_PTS_INFO = "SEARCH_PTS_INFO"
        }
    }

    class RestrictionsRegistrationScreen() : BaseScreen() {
        constructor(
            plateNumber: String,
            vehicleName: String?,
            restrictionsInfo: List<RestrictionsInformation>
        ) : this() {
            // bundleOf has no branch for List, so restrictionsInfo is stored only if the runtime
            // list object is Serializable; otherwise construction throws IllegalArgumentException.
            args = bundleOf(
                RESTRICTIONS_REGISTRATION_PLATE_NUMBER to plateNumber,
                VEHICLE_NAME to vehicleName,
                RESTRICTIONS_REGISTRATION_INFO to restrictionsInfo
            )
        }

        override fun getFragmentInstance(): RestrictionsRegistrationFragment =
            RestrictionsRegistrationFragment()

        companion object {
            const val RESTRICTIONS_REGISTRATION_PLATE_NUMBER =
                "RESTRICTIONS_REGISTRATION_PLATE_NUMBER"
            const val RESTRICTIONS_REGISTRATION_INFO = "RESTRICTIONS_REGISTRATION_INFO"
        }
    }

    class AddNameScreen(vehicleInfo: VehicleInfo) : BaseScreen() {
        init {
            args = AddNameFragment.getArguments(vehicleInfo)
        }

        override fun getFragmentInstance(): AddNameFragment = AddNameFragment()
    }

    class RoadAccidentScreen : BaseScreen() {
        override fun getFragmentInstance(): RoadAccidentFragment = RoadAccidentFragment()
    }

    /**
     * The whole DriverLicenseDocumentItem is handed to the fragment's own argument helper.
     */
    class DriverLicenseEditScreen(driverLicenseDocumentItem: DriverLicenseDocumentItem) : BaseScreen() {
        init {
            args = DriverLicenseEditFragment.getArguments(driverLicenseDocumentItem)
        }

        /**
         * No explicit return type, so it is inferred as DriverLicenseEditFragment.
         */
        override fun getFragmentInstance() = DriverLicenseEditFragment()
    }

    /**
     * The no-arg constructor is private, so callers must pick one of the two public constructors,
     * and args is always set.
     */
    class PolicyPreviewScreen private constructor() : BaseScreen() {
        constructor(documentFragmentArg: DocumentFragmentArgument) : this() {
            args = TemplateBaseFragment.getArguments(documentFragmentArg)
        }

        constructor(documentArgs: GetAllDocumentArguments) : this() {
            args = TemplateBaseFragment.getArguments(documentArgs)
        }

        override fun getFragmentInstance() = PolicyPreviewFragment()
    }

    /**
     * Same construction pattern as PolicyPreviewScreen, with the same two argument sources, but it
     * opens DocumentPreviewFragment instead.
     */
    class OpenDocumentScreen private constructor() : BaseScreen() {
        constructor(documentFragmentArg: DocumentFragmentArgument) : this() {
            args = TemplateBaseFragment.getArguments(documentFragmentArg)
        }

        constructor(documentArgs: GetAllDocumentArguments) : this() {
            args = TemplateBaseFragment.getArguments(documentArgs)
        }

        override fun getFragmentInstance(): Fragment = DocumentPreviewFragment()
    }

    /**
     * Unlike the two screens above, it accepts only a DocumentFragmentArgument, not
     * GetAllDocumentArguments.
     */
    class OpenStsScreen(documentFragmentArg: DocumentFragmentArgument) : BaseScreen() {
        init {
            args = TemplateBaseFragment.getArguments(documentFragmentArg)
        }

        override fun getFragmentInstance(): Fragment = StsPreviewFragment()
    }

    /**
     * Builds args exactly as OpenStsScreen does; only the fragment class differs.
     */
    class EditDocumentScreen(documentFragmentArg: DocumentFragmentArgument) : BaseScreen() {
        init {
            args = TemplateBaseFragment.getArguments(documentFragmentArg)
        }

        override fun getFragmentInstance(): Fragment = DocumentEditFragment2()
    }

    /**
     * Also shares the TemplateBaseFragment argument layout, here for PtsEditFragment.
     */
    class PtsEditDocumentScreen(documentFragmentArg: DocumentFragmentArgument) : BaseScreen() {
        init {
            args = TemplateBaseFragment.getArguments(documentFragmentArg)
        }

        override fun getFragmentInstance(): Fragment = PtsEditFragment()
    }

    class PersonalDataScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = PersonalDataFragment()
    }

    /**
     * Unlike the other screens, it keeps its flag as a public property after construction, and the
     * flag defaults to false.
     */
    class SelectVehicleScreen(
        val syncVehiclesInEsia: Boolean = false,
    ) : BaseScreen() {

        init {
            args = SelectVehicleFragment.getArguments(syncVehiclesInEsia)
        }

        override fun getFragmentInstance(): Fragment = SelectVehicleFragment()

        companion object {
            const val SYNC_VEHICLE_IN_ESIA = "SYNC_VEHICLE_IN_ESIA"
        }
    }

    /**
     * Both parameters may be null and are passed through unchanged.
     */
    class CustomBrandAndModelScreen(
        brand: String?,
        backToEditScreen: Boolean?
    ) : BaseScreen() {

        init {
            args = CustomBrandModelFragment.getArguments(brand, backToEditScreen)
        }

        override fun getFragmentInstance(): Fragment = CustomBrandModelFragment()
    }
}
