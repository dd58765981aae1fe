/*
 * Defines the navigation screens of the profile area. Each nested class extends BaseScreen and
 * returns a new fragment, created with no arguments, from getFragmentInstance. Where a screen
 * needs input, it packs that input into a Bundle and assigns it to args while it is being
 * constructed. Arguments are therefore fixed once per screen object, while a new fragment is built
 * on every getFragmentInstance call. Bundle keys are either shared constants declared here
 * (URL_KEY, ARG_EMPOWERMENT, DOCUMENT_TYPE, DOCUMENT_TEMPLATE) or hidden behind a companion
 * getArguments on the target fragment, so reader and writer must agree on the same key.
 */
package ru.ixberix.auto.navigation.screens

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.edit.DocumentTemplateEditFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.document_template.preview.DocumentTemplatePreviewFragment
import ru.ixberix.auto.ui.activity.main.fragment.documents.driver_license.preview.DrivingLicencePreviewFragment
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
import ru.ixberix.auto.ui.activity.main.fragment.web.WebViewFragment
import ru.ixberix.auto.util.constants.DocumentType
import ru.obvera.core.navigation.BaseScreen

class ProfileScreens {

    companion object {
        /**
         * Key under which WebViewScreen stores its url string; whatever reads the url back out of
         * the bundle has to use this same constant.
         */
        const val URL_KEY: String = "url"
    }

    /**
     * Screen without arguments; args is never assigned, and each getFragmentInstance call yields a
     * separate ProfileFragment.
     */
    class ProfileScreen : BaseScreen() {
        override fun getFragmentInstance(): ProfileFragment = ProfileFragment()
    }

    /**
     * The url is written into the bundle once, in init, so every fragment obtained from the same
     * WebViewScreen object is paired with that one url.
     */
    class WebViewScreen(url: String) : BaseScreen() {
        init {
            val args = Bundle()
            args.putString(URL_KEY, url)
            this.args = args
        }

        /**
         * The declared return type is the base Fragment, so callers cannot rely on receiving a
         * WebViewFragment from this method.
         */
        override fun getFragmentInstance(): Fragment = WebViewFragment()
    }

    class NotificationScreen : BaseScreen() {
        override fun getFragmentInstance(): NotificationFragment = NotificationFragment()
    }

    class ArchiveScreen : BaseScreen() {
        override fun getFragmentInstance(): ArchiveFragment = ArchiveFragment()
    }

    class DocumentDisplaySettingsScreen : BaseScreen() {
        override fun getFragmentInstance(): DocumentDisplaySettingsFragment = DocumentDisplaySettingsFragment()
    }

    class PermissionScreen : BaseScreen() {
        override fun getFragmentInstance(): PermissionFragment = PermissionFragment()
    }

    class MyDataScreen : BaseScreen() {
        override fun getFragmentInstance(): MyDataFragment = MyDataFragment()
    }

    class PurchaseSaleScreen : BaseScreen() {
        override fun getFragmentInstance(): PurchaseSaleFragment = PurchaseSaleFragment()
    }

    class PurchaseDetailsScreen : BaseScreen() {
        override fun getFragmentInstance(): PurchaseDetailsFragment = PurchaseDetailsFragment()
    }

    class BankCardScreen : BaseScreen() {
        override fun getFragmentInstance(): BankCardsFragment = BankCardsFragment()
    }
    /**
     * Opens PreferredSharingOptionFragment; the return type is not declared and is inferred from
     * the constructor call.
     */
    class DocumentsShowingScreen: BaseScreen(){
        override fun getFragmentInstance() = PreferredSharingOptionFragment()
    }

    class AboutAppScreen : BaseScreen() {
        override fun getFragmentInstance(): AboutAppFragment = AboutAppFragment()
    }

    class EuroProtocolScreen : BaseScreen() {
        override fun getFragmentInstance(): EuroProtocolsFragment = EuroProtocolsFragment()
    }

    class EuroProtocolDetailsScreen : BaseScreen() {
        override fun getFragmentInstance(): EuroProtocolDetailsFragment = EuroProtocolDetailsFragment()
    }

    /**
     * Both parameters default to null, so EmpowermentsScreen() is valid; what a null value means
     * is left to EmpowermentsFragment.getArguments, whose result becomes args unchanged.
     */
    class EmpowermentsScreen(
        isForMe: Boolean? = null,
        vehicleName: String? = null
    ) : BaseScreen() {
        init {
            this.args = EmpowermentsFragment.getArguments(isForMe, vehicleName)
        }

        override fun getFragmentInstance(): EmpowermentsFragment = EmpowermentsFragment()
    }

    class ConfidantNotFoundScreen : BaseScreen() {
        override fun getFragmentInstance(): ConfidantNotFoundFragment = ConfidantNotFoundFragment()
    }

    class EmpowermentSuccessScreen : BaseScreen() {
        override fun getFragmentInstance(): EmpowermentSuccessFragment = EmpowermentSuccessFragment()
    }

    /**
     * The empty primary constructor lets this screen exist with args unset; only the secondary
     * constructor builds a bundle.
     */
    class EmpowermentDetailedScreen() : BaseScreen() {
        constructor(empowerment: Empowerment) : this() {
            val args = Bundle()
            // putParcelable only accepts Parcelable values, so Empowerment has to implement
            // Parcelable, and the reading side has to use ARG_EMPOWERMENT as the key.
            args.putParcelable(ARG_EMPOWERMENT, empowerment)
            this.args = args
        }

        override fun getFragmentInstance(): Fragment = EmpowermentDetailedFragment()

        companion object {
            const val ARG_EMPOWERMENT = "empowerment"
        }
    }

    /**
     * Expiry date and time arrive as separate strings and go straight to the fragment's own
     * getArguments, so the key names are defined in that fragment rather than here.
     */
    class EmpowermentForMeDeletedScreen(
        expiresAtDate: String,
        expiresAtTime: String
    ) : BaseScreen() {
        init {
            this.args = EmpowermentForMeDeletedFragment.getArguments(expiresAtDate, expiresAtTime)
        }

        override fun getFragmentInstance(): Fragment = EmpowermentForMeDeletedFragment()
    }

    class EmpowermentExtendedScreen(
        expiresAtDate: String,
        expiresAtTime: String
    ) : BaseScreen() {
        init {
            this.args = EmpowermentForMeDeletedFragment.getArguments(expiresAtDate, expiresAtTime)
        }

        override fun getFragmentInstance(): Fragment = EmpowermentExtendedFragment()
    }

    /**
     * Same two-string input as the other deleted screen, but the bundle layout comes from
     * EmpowermentForMyVehicleDeletedFragment.getArguments.
     */
    class EmpowermentForMyVehicleDeletedScreen(
        expiresAtDate: String,
        expiresAtTime: String
    ) : BaseScreen() {
        init {
            this.args = EmpowermentForMyVehicleDeletedFragment.getArguments(expiresAtDate, expiresAtTime)
        }

        override fun getFragmentInstance(): Fragment = EmpowermentForMyVehicleDeletedFragment()
    }

    /**
     * The vehicle info is not stored directly; AddEmpowermentFragment.getArguments decides how it
     * is encoded into the bundle.
     */
    class AddEmpowermentScreen(vehicleInfo: VehicleInfo) : BaseScreen() {
        init {
            this.args = AddEmpowermentFragment.getArguments(vehicleInfo)
        }

        override fun getFragmentInstance(): Fragment = AddEmpowermentFragment()
    }

    /**
     * Mirrors AddEmpowermentScreen with the same VehicleInfo input, but the bundle layout is owned
     * by EmpowermentConditionsFragment.getArguments.
     */
    class EmpowermentConditionsScreen(vehicleInfo: VehicleInfo) : BaseScreen() {
        init {
            this.args = EmpowermentConditionsFragment.getArguments(vehicleInfo)
        }

        override fun getFragmentInstance(): Fragment = EmpowermentConditionsFragment()
    }

    class ChangePasswordScreen : BaseScreen() {
        override fun getFragmentInstance(): ChangePasswordFragment = ChangePasswordFragment()
    }

    class DriverLicensePreviewScreen : BaseScreen() {
        override fun getFragmentInstance(): DrivingLicencePreviewFragment = DrivingLicencePreviewFragment()
    }

    /**
     * As with EmpowermentDetailedScreen, the no-argument primary constructor leaves args unset,
     * and only the two-parameter constructor fills it.
     */
    class DocumentTemplatePreviewScreen() : BaseScreen() {
        constructor(documentType: DocumentType, templateItem: DocumentTemplateItem) : this() {
            val args = Bundle()
            args.putSerializable(DOCUMENT_TYPE, DocumentType.DRIVER_LICENSE)
            // putParcelable requires DocumentTemplateItem to be Parcelable; the item is stored
            // under DOCUMENT_TEMPLATE.
            args.putParcelable(DOCUMENT_TEMPLATE, templateItem)
            this.args = args
        }

        override fun getFragmentInstance(): DocumentTemplatePreviewFragment {
            return DocumentTemplatePreviewFragment()
        }

        /**
         * These keys also serve DocumentTemplateEditScreen, so renaming either one changes the
         * layout of both screens' bundles.
         */
        companion object {
            const val DOCUMENT_TYPE = "document_type"
            const val DOCUMENT_TEMPLATE = "document_template"
        }
    }

    /**
     * Builds a two-entry bundle in the same layout as the preview screen, reusing the preview
     * screen's key constants.
     */
    class DocumentTemplateEditScreen() : BaseScreen() {
        constructor(documentType: DocumentType, templateItem: DocumentTemplateItem) : this() {
            val args = Bundle()
            // putSerializable requires DocumentType to be Serializable; here the passed
            // documentType is stored under DOCUMENT_TYPE.
            args.putSerializable(DocumentTemplatePreviewScreen.DOCUMENT_TYPE, documentType)
            args.putParcelable(DocumentTemplatePreviewScreen.DOCUMENT_TEMPLATE, templateItem)
            this.args = args
        }

        override fun getFragmentInstance(): DocumentTemplateEditFragment {
            return DocumentTemplateEditFragment()
        }
    }
}
