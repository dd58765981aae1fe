/*
 * Translates profile-related requests into moves on the shared MainRouter. Depending on the call,
 * it uses one of five router operations: navigateTo, replaceScreen, backTo, backAndReplace or
 * newRootScreen. Requests to view or edit a document are dispatched on its DocumentType. Some of
 * those branches also depend on network availability, a child id, or fields of the
 * PersonalResponse. External links are passed to NavigationManager, which is also where lock
 * observing and pending navigation are started when the main screen becomes root. The class holds
 * no mutable state, so each decision comes only from the call's arguments and the injected
 * connection and prefs objects.
 */
package ru.ixberix.auto.navigation.coordinators.module

import android.net.Uri

import javax.inject.Inject

import ru.ixberix.auto.data.storage.LocalPrefs
import ru.ixberix.auto.navigation.NavigationManager
import ru.ixberix.auto.navigation.screens.MainScreens
import ru.ixberix.auto.ui.activity.main.fragment.policies.PoliciesViewModel
import ru.obvera.address.navigation.AddressScreens
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.core.connectionstate.ConnectionState
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.navigation.MainRouter
import ru.obvera.feed.navigation.FeedScreens
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.navigation.PaymentScreens
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.profile.model.RegCtxCfmSte
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile_api.data.DulUtils
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.ProcuratoryType
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.profile_api.data.navigation.NavigationDirection
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.Personal
import ru.obvera.profile_api.domain.ProfileNavigationLocation
import ru.obvera.pso.api.PsoScreens
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanType

/**
 * All collaborators are constructor-injected and only read. Calls do not depend on the order of
 * earlier calls.
 */
class ProfileCoordinatorImpl @Inject constructor(
    private val navigationManager: NavigationManager,
    private val networkPrefs: NetworkPrefs,
    private val router: MainRouter,
    private val metrica: YaMetrica,
    private val connectionState: ConnectionState,
    private val localPrefs: LocalPrefs
) : ProfileCoordinator {

    /**
     * Uses navigateTo rather than replaceScreen, so the current screen is not the one swapped out
     * for the recovery screen.
     */
    override fun restoreAccessFromRegistration() {
        router.navigateTo(AuthScreens.RecoveryScreen())
    }

    override fun unauthorize(isRevoke: Boolean) {
    }

    override fun showUsageTerms() {
        router.navigateTo(MainScreens.PoliciesScreen(PoliciesViewModel.AboutAppDocuments.TERMS_OF_USE))
    }

    override fun showPrivacyPolicy() {
        router.navigateTo(MainScreens.PoliciesScreen(PoliciesViewModel.AboutAppDocuments.PRIVACY_POLICY))
    }

    /**
     * The metric is reported before the stack changes. newRootScreen then makes the pincode screen
     * the root, so back from it does not lead to registration screens.
     */
    override fun registrationComplete() {
        metrica.reportEvent("success" + "ful_registration")
        router.newRootScreen(AuthScreens.PincodeScreen())
    }

    /**
     * All four arguments go into the verification screen unchanged and in the same order. The
     * screen receives the registration id and token exactly as the caller supplied them.
     */
    override fun continueRegistration(
        registrationId: String,
        registrationToken: String,
        purpose: ProfileScreens.VerificationContactInfoScreen.VerificationPurpose,
        contactId: Int
    ) {
        router.navigateTo(
            ProfileScreens.VerificationContactInfoScreen(
                registrationId,
                registrationToken,
                purpose,
                contactId
            )
        )
    }

    /**
     * Expression body, so the return value is whatever navigateTo returns. navigationLocation is
     * passed by name while the first three arguments are positional.
     */
    override fun toAutoAddress(
        type: AddressType,
        address: Address?,
        additionalAddress: Address?,
        navigationLocation: NavigationLocation
    ) = router.navigateTo(
        AddressScreens.AutoAddressScreen(
            type,
            address,
            additionalAddress,
            navigationLocation = navigationLocation
        )
    )

    /**
     * Each type maps to one details screen. Types not listed fall into else and nothing happens.
     * SNILS, INN, medical policy and birth certificates take childId. Vehicle, marriage, divorce
     * and name-change certificates take documentItem.id. The personal argument is not read here.
     */
    override fun toDocumentDetails(
        documentItem: DocumentItem,
        personal: PersonalResponse?,
        childId: String?
    ) {
        when (documentItem.type) {
            DocumentType.PERSONAL -> {
                // The network check comes before the cast, so the offline ID card branch never
                // touches documentItem as Personal.
                if (connectionState.isNetworkAvailable()) {
                    // The cast throws ClassCastException if an item typed PERSONAL is not actually
                    // a Personal instance. Callers must pass the matching subtype.
                    router.navigateTo(ProfileScreens.PersonalScreen(documentItem as Personal))
                } else {
                    router.navigateTo(ProfileScreens.OfflineIdCardScreen())
                }
            }
            DocumentType.RF_PASSPORT -> {
                router.navigateTo(ProfileScreens.RfPassportScreen())
            }
            DocumentType.FID_DOC -> {
                router.navigateTo(ProfileScreens.ForeignDocumentScreen())
            }
            DocumentType.RSDNC_PERMIT -> {
                router.navigateTo(ProfileScreens.ResidenceCertScreen())
            }
            DocumentType.RFG_CERT -> {
                router.navigateTo(ProfileScreens.RefugeCertScreen())
            }
            DocumentType.CERT_REG_IMM -> {
                router.navigateTo(ProfileScreens.ImmigrantCertScreen())
            }
            DocumentType.SNILS -> {
                router.navigateTo(ProfileScreens.SnilsScreen(childId))
            }
            DocumentType.INN -> {
                router.navigateTo(ProfileScreens.InnScreen(childId))
            }
            DocumentType.MDCL_PLCY -> {
                router.navigateTo(ProfileScreens.OmsScreen(childId))
            }
            DocumentType.FRGN_PASS -> {
                router.navigateTo(ProfileScreens.FrgnPassportScreen())
            }
            DocumentType.MLTR_ID -> {
                router.navigateTo(ProfileScreens.MilitaryIdScreen())
            }
            // Four birth-certificate variants share one details screen and differ only in their
            // DocumentType value.
            DocumentType.BRTH_CERT,
            DocumentType.FID_BRTH_CERT,
            DocumentType.RF_BRTH_CERT,
            DocumentType.OLD_BRTH_CERT -> {
                router.navigateTo(ProfileScreens.BirthCertificateScreen(childId))
            }
            DocumentType.RF_DRIVING_LICENSE -> {
                router.navigateTo(ProfileScreens.DriverLicenseScreen())
            }
            DocumentType.VEHICLE_CERT -> {
                router.navigateTo(ProfileScreens.CertRegTransportScreen(documentItem.id))
            }
            DocumentType.BIOMETRIC_DATA -> {
                router.navigateTo(ProfileScreens.BiometricDataScreen())
            }
            DocumentType.MARRIED_CERT -> {
                router.navigateTo(ProfileScreens.MarriageCertificateScreen(documentItem.id))
            }
            DocumentType.DIVORCE_CERT -> {
                router.navigateTo(ProfileScreens.DivorceCertificateScreen(documentItem.id))
            }
            DocumentType.NAME_CHANGE_CERT -> {
                router.navigateTo(ProfileScreens.ChangeNameCertificateScreen(documentItem.id))
            }
            else -> Unit
        }
    }

    override fun toPersonal() {
        if (connectionState.isNetworkAvailable()) {
            router.navigateTo(ProfileScreens.PersonalScreen())
        } else {
            router.navigateTo(ProfileScreens.OfflineIdCardScreen())
        }
    }

    /**
     * replaceScreen puts the confirmation screen in place of the current one instead of stacking
     * on top of it.
     */
    override fun toConfirmationPhoto(uri: Uri) {
        router.replaceScreen(ProfileScreens.ConfirmationPhotoScreen(uri))
    }

    /**
     * Both branches open the same crop screen for the same uri. The flag only chooses navigateTo
     * (true) or replaceScreen (false). toCamera follows the same rule.
     */
    override fun toCropAvatar(uri: Uri, withBackStack: Boolean) {
        if (withBackStack) {
            router.navigateTo(ProfileScreens.CropAvatarScreen(uri))
        } else {
            router.replaceScreen(ProfileScreens.CropAvatarScreen(uri))
        }
    }

    override fun toChangePassword() {
        router.navigateTo(ProfileScreens.ChangePasswordScreen())
    }

    /**
     * The five identity document types (RF passport, foreign document, residence permit, refugee
     * and immigrant certificates) are all edited on the single identity screen. Types not listed
     * are ignored by else.
     */
    override fun toDocumentEditing(
        documentType: DocumentType,
        documentItem: DocumentItem?,
        document: Document?,
        personal: PersonalResponse?,
        childId: String?,
        navigationBack: ProfileNavigationLocation?,
        navigationReplace: Boolean?
    ) {
        when (documentType) {
            DocumentType.RF_PASSPORT,
            DocumentType.FID_DOC,
            DocumentType.RSDNC_PERMIT,
            DocumentType.RFG_CERT,
            DocumentType.CERT_REG_IMM -> {
                toIdentity()
            }
            DocumentType.SNILS -> {
                // Branch order matters. A non-null childId wins first, so a child's SNILS is
                // edited even when personal is null. Otherwise, a null personal or null snils goes
                // to identity, and so does a PS confirmation state. For example, childId null with
                // snils present and regCtxCfmSte PS opens identity, while any other state opens
                // the SnilsEditingScreen.
                when {
                    childId != null -> {
                        router.navigateTo(ProfileScreens.SnilsEditingScreen(childId))
                    }
                    personal?.snils == null -> {
                        toIdentity()
                    }
                    // Reaching this line means personal?.snils was non-null, so personal is
                    // smart-cast to non-null and can be read without a safe call.
                    personal.regCtxCfmSte == RegCtxCfmSte.PS -> {
                        toIdentity()
                    }
                    else -> {
                        router.navigateTo(ProfileScreens.SnilsEditingScreen())
                    }
                }
            }
            DocumentType.INN -> {
                // childId is forwarded as is. pathBeforeEditingScreen is not given here, so
                // whatever the interface declares for it applies.
                toInnEditing(childId)
            }
            DocumentType.MDCL_PLCY -> {
                router.navigateTo(ProfileScreens.OmsEditingScreen(childId))
            }
            DocumentType.FRGN_PASS -> {
                // A foreign passport that DulUtils reports as the identity document is edited on
                // the identity screen. If personal or document is null, the regular foreign
                // passport editor opens.
                if (personal != null && document != null && DulUtils.isDul(
                        personal,
                        document
                    )
                ) {
                    toIdentity()
                } else {
                    router.navigateTo(ProfileScreens.FrgnEditingScreen())
                }
            }
            DocumentType.MLTR_ID -> {
                router.navigateTo(ProfileScreens.MilitaryIdEditingScreen())
            }
            DocumentType.BRTH_CERT,
            DocumentType.FID_BRTH_CERT,
            DocumentType.RF_BRTH_CERT,
            DocumentType.OLD_BRTH_CERT -> {
                router.navigateTo(ProfileScreens.BirthCertificateEditingScreen(childId))
            }
            DocumentType.RF_DRIVING_LICENSE -> {
                router.navigateTo(ProfileScreens.DriverLicenseEditingScreen())
            }
            DocumentType.VEHICLE_CERT -> {
                // When no documentItem is given, a null id reaches the editor.
                router.navigateTo(ProfileScreens.CertRegTransportEditingScreen(documentItem?.id))
            }
            DocumentType.MARRIED_CERT -> {
                // Marriage and divorce editors also receive navigationBack and navigationReplace
                // unchanged. The name-change editor below receives only the document id. A null
                // document passes a null id in all three cases.
                router.navigateTo(
                    ProfileScreens.MarriageCertificateEditingScreen(
                        document?.id,
                        navigationBack,
                        navigationReplace
                    )
                )
            }
            DocumentType.DIVORCE_CERT -> {
                router.navigateTo(
                    ProfileScreens.DivorceCertificateEditingScreen(
                        document?.id,
                        navigationBack,
                        navigationReplace
                    )
                )
            }
            DocumentType.NAME_CHANGE_CERT -> {
                router.navigateTo(ProfileScreens.ChangeNameEditingScreen(document?.id))
            }
            else -> Unit
        }
    }

    override fun toChildDocumentsList(childId: String) {
        router.navigateTo(ProfileScreens.ChildDocumentsScreen(childId))
    }


    override fun toChildEditing() = router.navigateTo(ProfileScreens.ChildEditingScreen())

    override fun toCameraScan(isDriverLicense: ScanType, typeList: List<ScanDocumentType>) {
        router.navigateTo(ProfileScreens.CameraScanScreen(isDriverLicense, typeList))
    }

    override fun toCamera(withBackStack: Boolean) {
        if (withBackStack) {
            router.navigateTo(ProfileScreens.CameraScreen())
        } else {
            router.replaceScreen(ProfileScreens.CameraScreen())
        }
    }

    override fun toEmail() {
        router.navigateTo(ProfileScreens.EmailScreen())
    }

    override fun toEmailConfirmation(newMail: String?) {
        router.navigateTo(ProfileScreens.EmailConfirmationScreen(newMail))
    }

    /**
     * moveBack and closeScreen both call router.exit() and behave identically.
     */
    override fun moveBack() {
        router.exit()
    }

    override fun closeScreen() {
        router.exit()
    }

    override fun toFindInn(childId: String?) {
        router.navigateTo(ProfileScreens.FindInnScreen(childId))
    }

    override fun toInnEditing(childId: String?, pathBeforeEditingScreen: String) {
        router.navigateTo(ProfileScreens.InnEditingScreen(childId, pathBeforeEditingScreen))
    }

    /**
     * Delegates straight to backAndReplace with the given screen.
     */
    override fun moveBackAndReplace(screens: BaseScreen) {
        router.backAndReplace(screens)
    }

    /**
     * openUrl and openBrowser both call the single-argument openBrowser, so they behave the same.
     */
    override fun openUrl(url: String) {
        navigationManager.openBrowser(url)
    }

    override fun toMobileNumber() {
        router.navigateTo(ProfileScreens.MobileNumberScreen())
    }

    override fun toNotVerifiedMobileNumber(telephoneContact: Contact) {
        router.navigateTo(ProfileScreens.MobileNumberNotVerifiedScreen(telephoneContact))
    }

    override fun toConsentList() {
        router.navigateTo(ProfileScreens.ConsentListScreen())
    }

    override fun toConsent(id: Long) {
        router.navigateTo(ProfileScreens.ConsentScreen(id))
    }

    override fun toConsent(consentQr: String) {
        router.navigateTo(ProfileScreens.ConsentScreen(consentQr))
    }

    override fun toOffer(navigationDirection: NavigationDirection) {
        router.navigateTo(ProfileScreens.OfferScreen(navigationDirection))
    }

    override fun toArchiveConsentList(consents: List<Consent>) {
        router.navigateTo(ProfileScreens.ArchiveConsentListScreen())
    }

    override fun toProcuratoryList(procuratoryType: ProcuratoryType) {
        router.navigateTo(ProfileScreens.ProcuratoryListScreen(procuratoryType))
    }

    override fun toProcuratory(procuratory: Procuratory, type: ProcuratoryType) {
        router.navigateTo(ProfileScreens.ProcuratoryScreen(procuratory, type))
    }

    override fun toEditProcuratory(
        mode: ProcuratoryEditMode,
        procuratory: Procuratory,
        confidantType: ConfidantType?
    ) {
        router.navigateTo(ProfileScreens.ProcuratoryEditScreen(mode, procuratory, confidantType))
    }

    override fun toProcuratoryActions(procuratory: Procuratory) {
        router.navigateTo(ProfileScreens.ProcuratoryActionsScreen(procuratory))
    }

    override fun toProcuratoryConfidant(objectType: ConfidantType) {
        router.navigateTo(ProfileScreens.ProcuratoryConfidantScreen(objectType))
    }

    override fun toProcuratoryArchive(type: ProcuratoryType) {
        router.navigateTo(ProfileScreens.ArchiveProcuratoryScreen(type))
    }

    /**
     * backAndReplace brings in a PersonalScreen built with no item. It is the same form that
     * toPersonal opens when online.
     */
    override fun backToPersonal() {
        router.backAndReplace(ProfileScreens.PersonalScreen())
    }

    /**
     * backTo targets a freshly built ProfileScreen. Which existing entry it matches depends on how
     * the router compares screens.
     */
    override fun backToProfile() {
        router.backTo(ProfileScreens.ProfileScreen())
    }

    /**
     * replace true swaps the current screen for a new FamilyScreen. false returns to one through
     * backTo. backToPreviousMarriages uses the same split.
     */
    override fun backToFamily(replace: Boolean) {
        if (replace) {
            router.replaceScreen(ProfileScreens.FamilyScreen())
        } else {
            router.backTo(ProfileScreens.FamilyScreen())
        }
    }

    override fun backToPreviousMarriages(replace: Boolean) {
        if (replace) {
            router.replaceScreen(ProfileScreens.PreviousMarriagesScreen())
        } else {
            router.backTo(ProfileScreens.PreviousMarriagesScreen())
        }
    }

    override fun backToChildren() {
        router.backTo(ProfileScreens.ChildDocumentsScreen())
    }

    override fun openBrowser(url: String) {
        navigationManager.openBrowser(url)
    }

    /**
     * Plain concatenation with no separator added. partEsiaUrl must carry any slash or query
     * prefix it needs to join cleanly onto esiaUrl.
     */
    override fun openEsiaUrl(partEsiaUrl: String) {
        navigationManager.openBrowser(networkPrefs.esiaUrl + partEsiaUrl)
    }

    override fun toIdentity() {
        router.navigateTo(ProfileScreens.IdentityDocumentScreen())
    }

    /**
     * replaceScreen, so the payment screen takes the current screen's place.
     */
    override fun toPayment() {
        router.replaceScreen(PaymentScreens.PayScreen())
    }

    /**
     * The main screen is made root before anything else. The lock observer registered next pushes
     * a PincodeScreen(true) on top of whatever is showing when its callback fires.
     * navigateIfPending runs last, so any pending destination opens above the new main screen.
     */
    override fun toMainScreen() {
        router.newRootScreen(MainScreens.MainScreen(false, syncVehiclesInEsia = true))
        navigationManager.startLockObserving {
            router.navigateTo(AuthScreens.PincodeScreen(true))
        }
        navigationManager.navigateIfPending()
    }

    override fun toPso() {
        router.navigateTo(PsoScreens.PsoScreen())
    }

    override fun toEventsList() {
        // A null argument is passed to the event list screen.
        router.navigateTo(FeedScreens.EventListScreen(null))
    }

    override fun toFamilyScreen() {
        router.navigateTo(ProfileScreens.FamilyScreen())
    }

    override fun toPreviousMarriagesScreen() {
        router.navigateTo(ProfileScreens.PreviousMarriagesScreen())
    }

    override fun toLoadErrorScreen() {
        // The error screen replaces the current one, so back skips the screen that failed to load.
        router.replaceScreen(ProfileScreens.LoadErrorScreen())
    }

    /**
     * Only marriage and divorce certificates are handled. backAndReplace swaps in a fresh details
     * screen for the same id, and any other type is ignored.
     */
    override fun replaceCertificateDetails(documentItem: DocumentItem) {
        when (documentItem.type) {
            DocumentType.MARRIED_CERT -> router.backAndReplace(ProfileScreens.MarriageCertificateScreen(documentItem.id))
            DocumentType.DIVORCE_CERT -> router.backAndReplace(ProfileScreens.DivorceCertificateScreen(documentItem.id))
            else -> {}
        }
    }

    override fun toMain() {

    }

    override fun toPension() {

    }


    override fun toQuickSearch() {

    }

    companion object {
        const val OFFER_END_POINT = "profile/user/personal"
    }
}
