/*
 * Declares the navigation contract that the profile feature calls to move between its screens,
 * open external pages and sign the user out. It holds no state or logic, only method signatures,
 * several of them with default arguments. Callers pass the data a destination needs, such as a
 * DocumentItem, Procuratory, Consent, Address or Uri, as arguments to the call. Flags named
 * replace and withBackStack travel the same way, and some of them have defaults.
 */
package ru.obvera.profile.api

import android.net.Uri
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.profile.data.enums.PathBeforeEditingInnScreen
import ru.obvera.profile.data.enums.ProcuratoryEditMode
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
import ru.obvera.profile_api.domain.ProfileNavigationLocation
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanType

interface ProfileCoordinator {
    fun toMainScreen()
    fun backToProfile()
    fun toQuickSearch()
    fun toProcuratoryList(procuratoryType: ProcuratoryType)
    fun toProcuratoryArchive(type: ProcuratoryType)
    /**
     * pathBeforeEditingScreen is typed as String. Its default is the name text of
     * PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET, not the enum constant
     * itself. childId defaults to null.
     */
    fun toInnEditing(
        childId: String? = null,
        pathBeforeEditingScreen: String = PathBeforeEditingInnScreen.ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET.name
    )
    fun toPayment()

    fun toFindInn(childId: String? = null)

    fun toPension()
    fun registrationComplete()
    fun backToChildren()
    fun backToPersonal()
    /**
     * replace has no default, so every call must state it.
     */
    fun backToFamily(replace: Boolean)
    fun closeScreen()
    /**
     * isRevoke defaults to false, so a bare unauthorize() call passes false.
     */
    fun unauthorize(isRevoke: Boolean = false)
    fun toMain()
    fun openBrowser(url: String)
    fun moveBackAndReplace(screens: BaseScreen)
    fun backToPreviousMarriages(replace: Boolean)
    fun toPreviousMarriagesScreen()

    /**
     * Перейти в меню специалистов
     */
    fun toPso()

    /**
     * Перейти в предложения
     */
    fun toOffer(navigationDirection: NavigationDirection = NavigationDirection.MAIN_SCREEN)

    /**
     * Вызывает перенаправление пользователя на страницу восстановления учетной записи.
     */
    fun restoreAccessFromRegistration()

    /**
     * Вызывает перенаправление пользователя в мобильное приложение ГосУслуги для завершения регистрации.
     */
    fun continueRegistration(
        registrationId: String,
        registrationToken: String,
        purpose: ProfileScreens.VerificationContactInfoScreen.VerificationPurpose,
        contactId: Int
    )

    /**
     * Only documentItem is required; personal and childId default to null.
     */
    fun toDocumentDetails(
        documentItem: DocumentItem,
        personal: PersonalResponse? = null,
        childId: String? = null
    )

    /**
     * documentItem is nullable but has no default, so every call passes it explicitly, even when
     * it is null. The five parameters after it default to null, which leaves navigationReplace
     * with three states: true, false or null.
     */
    fun toDocumentEditing(
        documentType: DocumentType,
        documentItem: DocumentItem?,
        document: Document? = null,
        personal: PersonalResponse? = null,
        childId: String? = null,
        navigationBack: ProfileNavigationLocation? = null,
        navigationReplace: Boolean? = null
    )

    fun moveBack()
    fun replaceCertificateDetails(documentItem: DocumentItem)
    fun toChangePassword()
    fun toChildDocumentsList(childId: String)
    fun toChildEditing()
    fun toLoadErrorScreen()
    fun toEmail()
    fun toEmailConfirmation(newMail: String? = null)
    fun toMobileNumber()
    fun toNotVerifiedMobileNumber(telephoneContact: Contact)
    /**
     * withBackStack is required here, while toCropAvatar defaults the same flag to true.
     */
    fun toCamera(withBackStack: Boolean)
    fun toCropAvatar(uri: Uri, withBackStack: Boolean = true)
    fun toConfirmationPhoto(uri: Uri)
    fun toIdentity()
    fun toFamilyScreen()
    fun toPersonal()
    fun toEventsList()
    /**
     * The isDriverLicense parameter is typed ScanType, not Boolean. typeList carries the
     * ScanDocumentType values.
     */
    fun toCameraScan(isDriverLicense: ScanType, typeList: List<ScanDocumentType>)
    fun openUrl(url: String)
    fun toProcuratory(procuratory: Procuratory, type: ProcuratoryType)
    fun toProcuratoryActions(procuratory: Procuratory)
    fun toProcuratoryConfidant(objectType: ConfidantType)
    /**
     * confidantType is nullable with no default, so every call supplies it, possibly as null.
     */
    fun toEditProcuratory(mode: ProcuratoryEditMode, procuratory: Procuratory, confidantType: ConfidantType?)

    fun toConsentList()
    fun toArchiveConsentList(consents: List<Consent>)
    /**
     * toConsent is overloaded: a Long argument selects this variant, and a String selects the
     * consentQr variant below.
     */
    fun toConsent(id: Long)
    fun toConsent(consentQr: String)

    /**
     * navigationLocation has no default but follows two defaulted parameters. A call that omits
     * address or additionalAddress must therefore pass navigationLocation as a named argument.
     */
    fun toAutoAddress(
        type: AddressType,
        address: Address? = null,
        additionalAddress: Address? = null,
        navigationLocation: NavigationLocation
    )

    /**
     * Вызвать окно "Пользовательское Соглашение"
     */
    fun showUsageTerms()

    /**
     * Вызвать окно "Политика Конфиденциальности"
     */
    fun showPrivacyPolicy()

    /**
     * Перейти в Госуслуги по [partEsiaUrl]
     * @param partEsiaUrl строка, которая будет добавлена к адресу ЕСИА
     */
    fun openEsiaUrl(partEsiaUrl: String)
}
