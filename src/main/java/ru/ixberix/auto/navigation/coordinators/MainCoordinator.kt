package ru.ixberix.auto.navigation.coordinators

import android.net.Uri

import javax.inject.Inject

import kotlin.ReplaceWith

import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.domain.entity.DriverLicenseDocumentItem
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.domain.entity.EsiaBrandItem
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.InsuranceCompany
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem2
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.entity.euroProtocol.CheckGalmelorData
import ru.ixberix.auto.domain.entity.euroProtocol.DraftResult
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyData
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.domain.entity.vehicle.RestrictionsInformation
import ru.ixberix.auto.domain.entity.vehicle.SearchingTransportPassportDetails
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfoFromRegister
import ru.ixberix.auto.navigation.NavigationManager
import ru.ixberix.auto.navigation.command.OpenAddVehicleOwnerDialogCommand
import ru.ixberix.auto.navigation.command.OpenBottomSheetDialog
import ru.ixberix.auto.navigation.command.OpenEditGalmelorDialogCommand
import ru.ixberix.auto.navigation.router.AppRouter
import ru.ixberix.auto.navigation.screens.EuroProtocolScreens
import ru.ixberix.auto.navigation.screens.MainScreens
import ru.ixberix.auto.navigation.screens.MediaScreens
import ru.ixberix.auto.navigation.screens.ProfileScreens
import ru.ixberix.auto.navigation.screens.ServicesScreens
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.view.CustomToastConfig
import ru.ixberix.auto.util.constants.DocumentType
import ru.ixberix.auto.util.extension.isNotEmpty
import ru.obvera.address_api.data.model.AddressSuggestion
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.gallery.persentation.dto.ConfigurationDto
import ru.obvera.profile.api.ProfileScreens.ConsentScreen
import ru.obvera.profile_api.data.models.consent.Consent
import ru.obvera.pso.api.PsoScreens

/**
 * Single entry point for screen transitions. Every method forwards to AppRouter; only toMainScreen
 * and openBrowser also use NavigationManager.
 */
class MainCoordinator @Inject constructor(
    private val router: AppRouter,
    private val navigationManager: NavigationManager
) {

    /**
     * Переходит на главный экран
     * */
    fun toMainScreen(
        shouldShowAddVehicleDialog: Boolean = false,
        isFromPersonalDataAgreement: Boolean = false,
        syncVehiclesInEsia: Boolean = false,
        resetMainFragment: Boolean = false
    ) {
        // Replaces the whole back stack with the main screen. The flags are passed through
        // unchanged and all default to false.
        router.newRootScreen(
            MainScreens.MainScreen(
                shouldShowAddVehicleDialog,
                isFromPersonalDataAgreement,
                syncVehiclesInEsia,
                resetMainFragment
            )
        )
        // Runs only after newRootScreen has rebuilt the back stack, so any screen it opens lands
        // on top of the new main screen instead of being cleared by the reset.
        navigationManager.navigateIfPending()
    }

    fun backToMainScreen() {
        // Only two flags are given, so the third MainScreen argument takes its default. backTo
        // returns to a main screen already in the stack rather than pushing a new one.
        router.backTo(MainScreens.MainScreen(false, false))
    }

    fun toFrontError(messageRes: Int, iconRes: Int) {
        router.navigateTo(MainScreens.FrontError(messageRes, iconRes))
    }

    fun toConsentScreen(consent: Consent) {
        // A consent without an id opens the consent screen with 0L.
        router.navigateTo(ConsentScreen(consent.id ?: 0L))
    }

    /**
     * Переходит на фрагмент добавления транспорта
     * */
    fun toAddVehicleFragment() {
        router.navigateTo(MainScreens.AddVehicleScreen())
    }

    /**
     * Переходит на фрагмент ручного добавления транспорта
     * */
    fun toAddManuallyVehicleFragment(firstReceive: Boolean = false) {
        router.navigateTo(MainScreens.AddManuallyVehicleScreen(firstReceive))
    }

    /**
     * Возвращает на фрагмент ручного добавления транспорта
     * */
    fun returnToAddManuallyVehicleScreen() {
        // Goes back to an existing manual-add screen built with its default argument instead of
        // pushing a new one.
        router.backTo(
            MainScreens.AddManuallyVehicleScreen())
    }

    /**
     * Возвращает на фрагмент редактирования транспорта
     * */
    fun returnToEditVehicleScreen() {
        // The target is identified with a null vehicleInfo; the screen already on the stack is
        // reused.
        router.backTo(
            MainScreens.SelectEditVehicleScreen(
                vehicleInfo = null
            ))
    }

    /**
     * Переходит на фрагмент добавления серии и/или номер свидетельства регистрации транспорта
     * */
    fun toAddCertificateSeriesFragment(saveVehicleRequest: VehicleInfo) {
        router.navigateTo(MainScreens.AddCertificateSeriesScreen(
            vehicleInfo = saveVehicleRequest
        ))
    }

    /**
     * Переходит на фрагмент выбра бренда при ручном добавлении транспорт
     * */
    fun toSelectBrandFragment(backToEditScreen: Boolean = false) {
        router.navigateTo(MainScreens.SelectBrandScreen(backToEditScreen))
    }

    /**
     * Переходит на фрагмент выбра кузова при ручном добавлении транспорт
     * */
    fun toSelectBodyFragment(
        saveVehicleRequest: VehicleInfo,
        isUpdateRequest: Boolean = false
    ) {
        router.navigateTo(MainScreens.SelectBodyScreen(
            saveVehicleRequest,
            isUpdateRequest
        ))
    }

    /**
     * Переходит на фрагмент редактирования авто
     * */
    fun toEditVehicleFragment(saveVehicleRequest: VehicleInfo) {
        router.navigateTo(MainScreens.SelectEditVehicleScreen(
            vehicleInfo = saveVehicleRequest
        ))
    }

    /**
     * Переходит на фрагмент выбра модели при ручном добавлении транспорт
     * */
    fun toSelectModelFragment(brand: EsiaBrandItem, backToEditScreen: Boolean = false) {
        router.navigateTo(MainScreens.SelectModelScreen(
            brand,
            backToEditScreen
        ))
    }

    /**
     * Переходит на фрагмент выбра цвета при ручном добавлении транспорт
     * */
    fun toSelectColorFragment(saveVehicleRequest: VehicleInfo, isUpdateRequest: Boolean) {
        router.navigateTo(MainScreens.SelectColorScreen(
            saveVehicleRequest,
            isUpdateRequest
        ))
    }

    /**
     * Переходит на фрагмент добавления названия при ручном добавлении транспорт
     * */
    fun toAddNameFragment(
        saveVehicleRequest: VehicleInfo
    ) {
        router.navigateTo(MainScreens.AddNameScreen(
            vehicleInfo = saveVehicleRequest
        ))
    }

    /**
     * Переходит на фрагмент начала оформления экстренного извещения
     * */
    fun toStartEuroProtocolFragment() {
        router.navigateTo(EuroProtocolScreens.StartEuroProtocolScreen())
    }

    fun toStartRegistrationEuroProtocolFragment() {
        router.navigateTo(EuroProtocolScreens.StartRegistrationEuroProtocolScreen())
    }

    /**
     * Переходит на фрагмент недоступного оформления экстренного извещения
     * */
    fun toDisabledEuroProtocolFragment() {
        router.navigateTo(EuroProtocolScreens.DisabledEuroProtocolScreen())
    }

    /**
     * Переходит на фрагмент ожадания принятия протокола 2 водителем
     * */
    fun toWaitingProtocolFragment(uuid: String) {
        router.navigateTo(EuroProtocolScreens.WaitingProtocolScreen(uuid))
    }

    /**
     * Переходит на фрагмент получения адреса оформления экстренного извещения
     * */
    fun toStartAccidentTimePlaceFragment(withReplace: Boolean = false) {
        // With withReplace the time-and-place screen takes the current screen's slot, so back
        // skips over the screen that called this. Without it, the screen is pushed on top.
        if (withReplace) router.replaceScreen(EuroProtocolScreens.AccidentTimePlaceScreen())
        else router.navigateTo(EuroProtocolScreens.AccidentTimePlaceScreen())
    }

    /**
     * Переходит на фрагмент получения адреса оформления экстренного извещения с переданным адресом
     * */
    fun returnToAccidentTimePlaceFragment(address: String?) {
        // Pushes a fresh time-and-place screen carrying the address rather than returning to an
        // instance already on the stack. A null address is passed through as is.
        router.navigateTo(EuroProtocolScreens.AccidentTimePlaceScreen(address))
    }

    /**
     *  Переходит на фрагмент разрешения доступа к геолокации
     * */
    fun toLocationPermissionFragment() {
        // Replaces the current screen, so backing out of the permission screen does not return to
        // the caller.
        router.replaceScreen(EuroProtocolScreens.LocationPermissionScreen())
    }

    /**
     * Переходит на фрагмент редактирования даты адреса аварии в Европротоколе
     * */
    fun toStartEditGeneralNoticeData() {
        // Same screen as toStartAccidentTimePlaceFragment, pushed in edit mode.
        router.navigateTo(EuroProtocolScreens.AccidentTimePlaceScreen(isNoticeEdit = true))
    }


        /**
         * Переходит на фрагмент ввода ручного адреса
         * @param onAddressSelected Callback для возврата выбранных данных пользователю.
         */
        fun toManualAddressDialog(onAddressSelected: (AddressSuggestion) -> Unit) {
            // The callback receives the suggestion the user picks in the dialog.
            router.openManualAddressDialog(onAddressSelected)
        }

    /**
     * Переходит на фрагмент сканирования QR кода нарушителя
     * */
    fun toScanQrFragment(firstUserVehicleId: Long) {
        router.navigateTo(EuroProtocolScreens.ScanQrScreen(firstUserVehicleId))
    }

    /**
     * Переходит на фрагмент Предпросмотра извещения
     * */
    fun toPreviewProtocolFragment(
        firstUserVehicleId: Long,
        secondUserVehicleId: String
    ) {
        router.navigateTo(
            EuroProtocolScreens.PreviewProtocolScreen(
            firstUserVehicleId,
            secondUserVehicleId
        ))
    }

    /**
     * Переходит на фрагмент схемы ДТП
     * */
    fun toAccidentSchemeFragment() {
        router.navigateTo(EuroProtocolScreens.AccidentSchemeScreen())
    }

    fun toAccidentSchemeEdit() {
        // Same scheme screen as toAccidentSchemeFragment, opened in edit mode.
        router.navigateTo(EuroProtocolScreens.AccidentSchemeScreen(isNoticeEdit = true))
    }

    /**
     * Переходит на фрагмент выбора повреждения ТС для обозначения места первого удара
     * */
    @Deprecated(
        replaceWith = ReplaceWith("vehicleType: Int, participantType: ParticipantType"),
        message = "This is the old europrotocol flow, we don't use this anymore."
    )
    /**
     * Kept for the old request-based flow. The overload below builds the screen from vehicleType
     * and isDriver.
     */
    fun toSelectDamagedDetailsFragment(
        euroProtocolRequest: EuroProtocolRequest,
        script: String? = null
    ) {
        router.navigateTo(
            EuroProtocolScreens.SelectDamageElementsScreen(
            euroProtocolRequest = euroProtocolRequest,
            script = script
        ))
    }

    /**
     * Builds the screen from the vehicle type and the participant role instead of a whole
     * EuroProtocolRequest.
     */
    fun toSelectDamagedDetailsFragment(vehicleType: Int, isDriver: Boolean) {
        router.navigateTo(
            EuroProtocolScreens.SelectDamageElementsScreen(
            vehicleType = vehicleType,
            isDriver = isDriver
        ))
    }

    /**
     * Переходит на фрагмент добавления фотографий повреждений к ТС
     * */
    fun toDamagePhotosFragment(
        euroProtocolRequest: EuroProtocolRequest,
        script: String? = null
    ) {
        router.navigateTo(EuroProtocolScreens.DamagePhotosScreen(euroProtocolRequest = euroProtocolRequest, script = script))
    }

    /**
     * Переходит на фрагмент ввода данные для проверки страховки по OCR
     * */
    fun toCheckYourDocumentFragment(
        euroProtocolRequest: EuroProtocolRequest,
        script: String? = null
    ) {
        router.navigateTo(EuroProtocolScreens.CheckYourDocumentScreen(
            euroProtocolRequest = euroProtocolRequest,
            script = script
        ))
    }

    /**
     * Переходит на фрагмент Предпросмотра 2 водителя европротокола
     * */
    fun toPreviewSecondUserFragment(euroProtocolRequest: EuroProtocolRequest) {
        router.navigateTo(EuroProtocolScreens.PreviewSecondUserScreen(euroProtocolRequest = euroProtocolRequest))
    }

    /**
     * Переходит на фрагмент Сводки оформления европротокола
     * */
    fun toProtocolSummaryFragment(euroProtocolRequest: EuroProtocolRequest, userScript: String?) {
        router.navigateTo(EuroProtocolScreens.ProtocolSummaryScreen(euroProtocolRequest = euroProtocolRequest, script = userScript))
    }

    /**
     * Переходит на фрагмент Завершения оформления европротокола
     * */
    fun toProtocolEndFragment(euroProtocolRequest: EuroProtocolRequest, isFinished: Boolean) {
        router.navigateTo(
            EuroProtocolScreens.ProtocolEndScreen(
            euroProtocolRequest = euroProtocolRequest,
            isFinished = isFinished
        ))
    }

    /**
     * Переходит на фрагмент Документ ВУ
     * */
    fun toDriverLicenseEditFragment(driverLicenseDocumentItem: DriverLicenseDocumentItem) {
        router.navigateTo(MainScreens.DriverLicenseEditScreen(driverLicenseDocumentItem))
    }

    /**
     * Переходит на фрагмент предварительного просмотра водительского удостоверения
     * */
    fun toDriverLicensePreviewFragment() {
        router.navigateTo(ProfileScreens.DriverLicensePreviewScreen())
    }

    /**
     * Переходит на фрагмент просмотра насройки отображения пользователя
     * */
    fun toPermissionFragment() {
        router.navigateTo(ProfileScreens.PermissionScreen())
    }

    /**
     * Переходит на фрагмент открытия полиса ОСАГО
     * */
    fun toOpenPolicy(documentFragmentArg: DocumentFragmentArgument) {
        router.navigateTo(MainScreens.PolicyPreviewScreen(documentFragmentArg))
    }

    /**
     * Переходит на фрагмент Редактирование документа
     * */
    fun moveToEditDocument(documentFragmentArg: DocumentFragmentArgument) {
        router.navigateTo(MainScreens.EditDocumentScreen(documentFragmentArg))
    }

    fun replaceEditDocument(documentFragmentArg: DocumentFragmentArgument) {
        // Replaces the current screen with the edit screen, unlike moveToEditDocument, which
        // pushes it.
        router.replaceScreen(MainScreens.EditDocumentScreen(documentFragmentArg))
    }

    /**
     * Переходит на фрагмент демонстрация документа
     * */
    fun toOpenDocument(documentFragmentArg: DocumentFragmentArgument) {
        router.navigateTo(MainScreens.OpenDocumentScreen(documentFragmentArg))
    }

    fun toEditPts(documentFragmentArg: DocumentFragmentArgument) {
        router.navigateTo(MainScreens.PtsEditDocumentScreen(documentFragmentArg))
    }

    /**
     * Переходит на фрагмент демонстрация стс
     * */
    fun toOpenSts(documentFragmentArg: DocumentFragmentArgument) {
        router.navigateTo(MainScreens.OpenStsScreen(documentFragmentArg))
    }

    /**
     * Переходит на фрагмент демонстрации СТС, собрав аргументы из шаблона СТС
     * */
    fun toSts(
        templates: List<DocumentTemplateItem2>?,
        vehicleId: Long,
        isConfirmed: Boolean,
        vehicleInfo: VehicleInfo
    ) {
        toOpenSts(DocumentFragmentArgument(
            vehicleId = vehicleId,
            customData = null,
            template = templates?.firstOrNull { it.documentType == DocumentType.STS.type.toInt() },
            preview = true,
            isConfirmed = isConfirmed,
            plateNumber = vehicleInfo.plateNumber
        ))
    }

    /**
     * Переходит на полис ОСАГО: просмотр, если у полиса есть серия, иначе его заполнение
     * */
    fun toGalmelor(
        templates: List<DocumentTemplateItem2>?,
        vehicleId: Long,
        galmelor: Insurance,
        isConfirmed: Boolean,
        vehicleInfo: VehicleInfo
    ) {
        toPolicy(
            DocumentFragmentArgument(
                vehicleId = vehicleId,
                customData = mapOf(
                    "brandModel" to vehicleInfo.markAndModel,
                    "plateNumber" to vehicleInfo.plateNumber,
                    "registrationCertificateSerialNumber" to vehicleInfo.registrationCertificate?.serialNumber
                ),
                template = templates?.firstOrNull { it.documentType == DocumentType.GALMELOR.type.toInt() },
                preview = galmelor.series != null,
                isConfirmed = isConfirmed,
                plateNumber = vehicleInfo.plateNumber
            )
        )
    }

    /**
     * Переходит на полис КАСКО: просмотр, если у полиса есть серия, иначе его заполнение
     * */
    fun toKasko(
        templates: List<DocumentTemplateItem2>?,
        vehicleId: Long,
        kasko: Insurance,
        isConfirmed: Boolean,
        vehicleInfo: VehicleInfo
    ) {
        toPolicy(
            DocumentFragmentArgument(
                vehicleId = vehicleId,
                customData = emptyMap(),
                template = templates?.firstOrNull { it.documentType == DocumentType.KASKO.type.toInt() },
                preview = kasko.series != null,
                isConfirmed = isConfirmed,
                plateNumber = vehicleInfo.plateNumber
            )
        )
    }

    private fun toPolicy(argument: DocumentFragmentArgument) {
        if (argument.preview) toOpenPolicy(argument) else moveToEditDocument(argument)
    }

    /**
     * Переходит на ПТС: просмотр, если у ПТС есть серия, иначе его редактирование.
     * rcn - серия и номер СТС для заполнения
     * */
    @Suppress("UNUSED_PARAMETER")
    fun toPts(
        templates: List<DocumentTemplateItem2>?,
        vehicleInfo: VehicleInfo,
        rcn: String?,
        transportPassport: TransportPassport,
        isConfirmed: Boolean,
        goToAccidentMode: Boolean
    ) {
        val arguments = DocumentFragmentArgument(
            vehicleId = transportPassport.vehicleId ?: 0L,
            customData = mapOf(
                "brandModel" to vehicleInfo.markAndModel,
                "registrationCertificateSerialNumber" to rcn
            ),
            template = templates?.firstOrNull { it.documentType == DocumentType.PTS.type.toInt() },
            preview = transportPassport.serialNumber != null,
            isConfirmed = isConfirmed,
            plateNumber = vehicleInfo.plateNumber
        )
        if (arguments.preview) toOpenDocument(arguments) else toEditPts(arguments)
    }

    /**
     * Переходит на диагностическую карту: просмотр, если у ТС есть её номер, иначе её заполнение
     * */
    fun toDiagnosticCard(
        templates: List<DocumentTemplateItem2>?,
        vehicleId: Long,
        vehicleInfo: VehicleInfo
    ) {
        val arg = DocumentFragmentArgument(
            vehicleId = vehicleId,
            customData = mapOf(
                "modelBrandCar" to vehicleInfo.markAndModel,
                "plateNumber" to vehicleInfo.plateNumber
            ),
            template = templates?.firstOrNull { it.documentType == DocumentType.TO.type.toInt() },
            preview = vehicleInfo.technicalInspectionNumber.isNotEmpty(),
            isConfirmed = vehicleInfo.isConfirmed(),
            plateNumber = vehicleInfo.plateNumber
        )
        if (arg.preview) toOpenDocument(arg) else moveToEditDocument(arg)
    }

    /**
     * Переходит на предыдущий экран и удаляет текущий фрагмент из стека
     * */
    fun moveBack() {
        router.exit()
    }

    /**
     * Переходит на экран экран ПСО
     * */
    fun toPso() {
        router.navigateTo(PsoScreens.PsoScreen())
    }

    /**
     * Открывает ссылку в браузере
     * */
    fun openBrowser(url: String, withAuth: Boolean) {
        // withAuth is passed through to NavigationManager unchanged.
        navigationManager.openBrowser(url, withAuth)
    }

    /*Переводит меня во фрагмент **Профиль***/
    fun toProfileFragment() {
        router.navigateTo(ProfileScreens.ProfileScreen())
    }

    fun toServicesFragment() {
        router.navigateTo(ServicesScreens.ServicesScreen())
    }

    /*Переводит меня во фрагмент **Безопасность**/
    fun toMyDataFragment() {
        router.navigateTo(ProfileScreens.MyDataScreen())
    }

    /*Переводит меня во фрагмент **Страхование и оплаты**/
    fun toPurchaseSaleFragment() {
        router.navigateTo(ProfileScreens.PurchaseSaleScreen())
    }

    fun toPurchaseDetailsSaleFragment() {
        router.navigateTo(ProfileScreens.PurchaseDetailsScreen())
    }

    fun toWebView(url: String) {
        router.navigateTo(ProfileScreens.WebViewScreen(url))
    }

    fun toNotificationFragment() {
        router.navigateTo(ProfileScreens.NotificationScreen())
    }

    /*Переводит меня в фрагмент **Управление документами*/
    fun toArchiveFragment() {
        router.navigateTo(ProfileScreens.ArchiveScreen())
    }

    /*Переводит меня в фрагмент **Настройка отображения документов*/
    fun toDocumentDisplaySettingsFragment() {
        router.navigateTo(ProfileScreens.DocumentDisplaySettingsScreen())
    }

    /*Переводит меня в фрагмент **Банковские карты*/
    fun toBankCardsFragment() {
        router.navigateTo(ProfileScreens.BankCardScreen())
    }

    /*Переводит меня в фрагмент **Данные и согласия*/
    fun toDocumentsShowingFragment() {
        router.navigateTo(ProfileScreens.DocumentsShowingScreen())
    }

    /*Переводит меня в фрагмент **О приложении*/
    fun toAboutAppFragment() {
        router.navigateTo(ProfileScreens.AboutAppScreen())
    }

    /*Переводит меня в фрагмент **Европротокол*/
    fun toEuroProtocolFragment() {
        router.navigateTo(ProfileScreens.EuroProtocolScreen())
    }

    /*Переводит меня в фрагмент **Европротокол. Подробнее*/
    fun toEuroProtocolDetailsFragment() {
        router.navigateTo(ProfileScreens.EuroProtocolDetailsScreen())
    }

    /*Переводит меня в фрагмент **Доверенности*/
    fun toEmpowermentsScreen(isForMe: Boolean? = null, vehicleName: String? = null) {
        router.navigateTo(ProfileScreens.EmpowermentsScreen(isForMe, vehicleName))
    }

    /*Переводит меня в фрагмент **Доверенность. Подробнее*/
    fun toEmpowermentDetailedFragment(empowerment: Empowerment) {
        router.navigateTo(ProfileScreens.EmpowermentDetailedScreen(empowerment))
    }

    /*Переводит меня в фрагмент **Доверенность на меня удалена*/
    fun toEmpowermentForMeDeletedScreen(
        expiresAtDate: String,
        expiresAtTime: String
    ) {
        router.navigateTo(
            ProfileScreens.EmpowermentForMeDeletedScreen(
                expiresAtDate,
                expiresAtTime
            ))
    }

    /*Переводит меня в фрагмент **Доверенность продлена*/
    fun toEmpowermentExtendedScreen(
        expiresAtDate: String,
        expiresAtTime: String
    ) {
        router.navigateTo(ProfileScreens.EmpowermentExtendedScreen(
            expiresAtDate,
            expiresAtTime
        ))
    }

    /*Переводит меня в фрагмент **Доверенность удалена*/
    fun toEmpowermentForMyVehicleDeletedScreen(
        expiresAtDate: String,
        expiresAtTime: String
    ) {
        router.navigateTo(ProfileScreens.EmpowermentForMyVehicleDeletedScreen(
            expiresAtDate,
            expiresAtTime
        ))
    }

    fun toConfidantNotFoundScreen(){
        router.navigateTo(ProfileScreens.ConfidantNotFoundScreen())
    }

    /*Переводит меня в фрагмент **Успех*/
    fun toEmpowermentSuccessScreen() {
        router.navigateTo(ProfileScreens.EmpowermentSuccessScreen())
    }

    /*Переводит меня в фрагмент **Добавление доверенности*/
    fun toAddEmpowermentFragment(vehicle: VehicleInfo) {
        router.navigateTo(
            ProfileScreens.AddEmpowermentScreen(
                vehicleInfo = vehicle
            ))
    }

    /*Переводит меня в фрагмент **Ознакомление с условиями*/
    fun toEmpowermentConditionsFragment(vehicle: VehicleInfo) {
        router.navigateTo(
            ProfileScreens.EmpowermentConditionsScreen(
                vehicleInfo = vehicle
            ))
    }

    fun returnToEmpowermentsScreen(){
        // Goes back to the empowerments screen built with default arguments, not the isForMe or
        // vehicleName it may have been opened with.
        router.backTo(ProfileScreens.EmpowermentsScreen())
    }

    /*Переходит на персональные данные*/
    fun toPersonalDataScreen() {
        router.navigateTo(MainScreens.PersonalDataScreen())
    }

    /*Переходит на фрагмент смены пароля*/
    fun toChangePasswordFragment() {
        router.navigateTo(ProfileScreens.ChangePasswordScreen())
    }

    /**
     * Переходит на фрагмент редактирования шаблона документа
     * */
    fun toDocumentTemplateEditFragment(documentType: DocumentType, templateItem: DocumentTemplateItem) {
        router.navigateTo(
            ProfileScreens.DocumentTemplateEditScreen(
            documentType,
            templateItem
        ))
    }

    /**
     * Переходит на диалог камеры
     * */
    fun toCamera(requestCode: Int, capturedImageUri: Uri) {
        // The caller supplies the target Uri and the request code under which the result is
        // returned.
        router.startForResult(MediaScreens.CameraScreen(capturedImageUri), requestCode)
    }

    /**
     * Переходит на диалог галереи
     * */
    fun toGallery(requestCode: Int) {
        // Both uses take the same requestCode, so the code inside the gallery configuration always
        // matches the one passed to startForResult. Only image/jpeg files are offered.
        router.startForResult(MediaScreens.GalleryScreen(
            ConfigurationDto(
                requestCode = requestCode,
                mimeTypes = listOf("image/jpeg")
            ),
        ), requestCode)
    }

    /**
     * Переходит на диалог preview для фото
     * */
    fun toPhotoViewer(
        photoList: List<ByteArray>,
        startIndex: Int,
        onEditGallery : (position : Int) -> Unit = ::emptyAction,
        onEditCamera : (position : Int) -> Unit = ::emptyAction,
        onDelete : (position : Int) -> Unit = ::emptyAction,
        onImageChange : (position : Int) -> Unit = ::emptyAction
    ) {
        // startIndex selects which item of photoList is shown first. Each callback receives the
        // position of the photo it acts on, and any callback left out does nothing.
        router.openPhotoViewer(
            photoList,
            startIndex,
            onEditGallery,
            onEditCamera,
            onDelete,
            onImageChange
        )
    }

    /**
     * Переходит на экран штрихкода документа
     * */
    fun toBarCode(documentType: String?, documentId: String?) {
        router.toBarCode(documentType, documentId)
    }

    /**
     * Открывает диалог для выбора предпочтительного варианта подключения
     * */
    fun toPreferredOptionDialog(
        isNfcEnabled: Boolean,
        onQrClick: (Boolean) -> Unit,
        onNfcClick: (Boolean) -> Unit,
        onProfileSettingsClick: () -> Unit
    ) {
        router.openPreferredSharingOptionDialog(
            isNfcEnabled,
            onQrClick,
            onNfcClick,
            onProfileSettingsClick
        )
    }

    /**
     * Открывает bottomSheetDialog для добавления транспорта
     * */
    fun toAddVehicleDialog(
        onBtnContinueClick: (isBtnAddClick: Boolean) -> Unit
    ) {
        router.openAddVehicleDialog(onBtnContinueClick)
    }

    /**
     * Открывает bottomSheetDialog для выбора транспорта
     * */
    fun toSelectVehicleDialog(
        data: List<VehicleInfo>,
        isSingleSelection: Boolean? = null,
        onContinueCallback: (List<Long>) -> Unit = {},
        onSingleSelectedContinueCallback: (VehicleInfo) -> Unit = {},
        onCloseCallback: () -> Unit = {},
    ) {
        // All callbacks default to no-ops, so the caller supplies only those it needs.
        // isSingleSelection is passed on even when null.
        router.openSelectVehicleDialog(
            data,
            isSingleSelection,
            onContinueCallback,
            onSingleSelectedContinueCallback,
            onCloseCallback,
        )
    }

    /**
     * Открывает bottomSheetDialog для выбора страховой компании
     * */
    fun toSelectInsuranceCompanyDialog(
        selectedInsuranceCompany: InsuranceCompany,
        items: List<InsuranceCompany>,
        onInsuranceCompanySelectCallback: (InsuranceCompany) -> Unit
    ) {
        router.openSelectInsurerDialog(
            selectedInsuranceCompany,
            items,
            onInsuranceCompanySelectCallback
        )
    }

    /**
     * Открывает snackBar
     * */
    fun toShowSnackbar(
        snackBarConfig: SnackBarConfig
    ) {
        router.showSnackbar(snackBarConfig)
    }

    fun toShowCustomToast(config: CustomToastConfig) {
        router.showCustomToast(config)
    }

    /**
     * Переходит на фрагмент "Выбор ТС"
     * */
    fun toSelectVehicleFragment() {
        router.navigateTo(MainScreens.SelectVehicleScreen())
    }

    fun toNewRootForSelectVehicleFragment() {
        // Clears the back stack and makes vehicle selection the root, with its flag set to true.
        // toSelectVehicleFragment pushes the same screen with its default instead.
        router.newRootScreen(MainScreens.SelectVehicleScreen(true))
    }

    fun toSelectPlateNumberMaskDialogFragment() {
        router.openSelectPlateNumberMaskDialog()
    }

    fun toCustomBrandAndModelFragment(brand: String? = null, backToEditScreen: Boolean = false) {
        router.navigateTo(MainScreens.CustomBrandAndModelScreen(
            brand,
            backToEditScreen
        ))
    }

    fun toRenameVehicleDialog(vehicleInfo: VehicleInfo) {
        router.navigateTo(MainScreens.ChangeNameScreen(
            vehicleInfo = vehicleInfo
        ))
    }

    /**
     * showWarning обновляет данные ТС из реестра, isUpdate - по VIN и номеру кузова
     * */
    fun toInfoFromRegisterDialog(
        vehicleId: Long,
        vehicleName: String?,
        dto: VehicleInfoFromRegister,
        showWarning: Boolean,
        isUpdate: Boolean
    ) {
        router.navigateTo(MainScreens.InfoFromRegisterScreen(
            vehicleId,
            vehicleName,
            dto,
            showWarning,
            isUpdate
        ))
    }

    /**
     * Переходит на фрагмент обновления данных ТС
     * */
    fun toUpdateVehicleFragment(vehicleInfo: VehicleInfo) {
        router.navigateTo(MainScreens.SelectEditVehicleScreen(
            vehicleInfo = vehicleInfo
        ))
    }

    /**
     * Открывает нижний диалог с результатом успешного действия
     * */
    fun toSuccessBottomSheetFragmentWhiteClick(
        resultText: String,
        description: String?,
        descriptionRes: Int?
    ) {
        router.openInfoBottomDialog(
            header = resultText,
            msg = description,
            msgTextRes = descriptionRes
        )
    }

    fun toSearchPtsDialog(
        plateNumber: String,
        vehicleName: String?,
        searchingTransportPassportDetails: SearchingTransportPassportDetails
    ) {
        router.navigateTo(MainScreens.SearchPtsScreen(
            plateNumber,
            vehicleName,
            searchingTransportPassportDetails
        ))
    }

    fun toRestrictionsRegistrationDialog(
        plateNumber: String,
        vehicleName: String?,
        restrictionsInfo: List<RestrictionsInformation>
    ) {
        router.navigateTo(MainScreens.RestrictionsRegistrationScreen(
            plateNumber,
            vehicleName,
            restrictionsInfo
        ))
    }

    /**
     * Переходит в пользователя в роль с которого начинается поток оформления Европротокола
     * */
    fun goToEuroProtocolUserPreview() {
        // This overload pushes the preview without data. The overload below replaces the current
        // screen instead, so going back from it never returns to the screen it replaced.
        router.navigateTo(
            EuroProtocolScreens.EuroProtocolUserPreviewScreen(null as UserPreviewViewData?)
        )
    }

    /**
     * Переходит в пользователя в роль с которого начинается поток оформления Европротокола
     * */
    fun goToEuroProtocolUserPreview(userPreviewViewData: UserPreviewViewData) {
        // Replaces the current screen, so back does not return to the screen that opened the
        // preview.
        router.replaceScreen(EuroProtocolScreens.EuroProtocolUserPreviewScreen(userPreviewViewData))
    }

    /**
     * Переходит в пользователя на сценарий редактирования данных автора заявление
     * */
    fun goToEuroProtocolUserEdit(userPreviewViewData: UserPreviewViewData) {
        // Replaces the current screen rather than stacking the edit screen above it.
        router.replaceScreen(EuroProtocolScreens.EuroProtocolUserEditScreen(userPreviewViewData))
    }

    /**
     * Переходит на фрагмент с данными второго участника ДТП
     * */
    fun toSecondIncidentParticipantFragment(protocolId : Long, galmelor: String? = null) {
        router.navigateTo(
            EuroProtocolScreens.SecondIncidentParticipantEuroProtocolScreen(
            protocolId,
            galmelor
        ))
    }

    fun toCheckGalmelorFragment(participantInfo: ParticipantInfo, selectedCarGalmelor: String) {
        router.navigateTo(EuroProtocolScreens.CheckGalmelorScreen(
            participantInfo,
            selectedCarGalmelor
        ))
    }

    fun returnToCheckGalmelorFragment(
        participantInfo: ParticipantInfo,
        selectedCarGalmelor: String
    ) {
        // Returns to the CheckGalmelor screen already on the stack, built from the same arguments
        // that toCheckGalmelorFragment uses.
        router.backTo(EuroProtocolScreens.CheckGalmelorScreen(
            participantInfo,
            selectedCarGalmelor
        ))
    }

    fun toEditGalmelorFragment(isMy: Boolean, serial : String? = null, number : String? = null) {
        router.navigateTo(EuroProtocolScreens.EditGalmelorScreen(isMy, serial, number))
    }

    fun returnEditGalmelorFragment(isMy: Boolean, serial : String? = null, number : String? = null) {
        // Returns to an existing edit-GALMELOR screen built from the same arguments as
        // toEditGalmelorFragment. Serial and number default to null.
        router.backTo(EuroProtocolScreens.EditGalmelorScreen(isMy, serial, number))
    }

    fun toEditContactsFragment(userPreviewViewData: UserPreviewViewData) {
        router.navigateTo(EuroProtocolScreens.EditContactsScreen(
            userPreviewViewData
        ))
    }

    fun toStartEditNoticeParticipantData(userPreviewViewData : UserPreviewViewData) {
        // Same screen as toEditContactsFragment, opened with its second argument set to true.
        router.navigateTo(EuroProtocolScreens.EditContactsScreen(
            userPreviewViewData,
            true
        ))
    }

    /**
     * Переходит на экран с информацией и вопросом пользователя о фотофиксации
     * */
    fun toRegistrationOfNoticeQuestionFragment(photofixationNum : Long?) {
        router.navigateTo(
            EuroProtocolScreens.RegistrationOfNoticeQuestionScreen(photofixationNum)
        )
    }

    /**
     * Переходит на экран с информацией о номере фотофиксации
     * */
    fun toNumberOfPhotofixationInfoFragment(
        photofixationNum: Long,
    ) {
        router.navigateTo(
            EuroProtocolScreens.NumberOfPhotofixationInfoScreen(
                photofixationNum,
            )
        )
    }

    /**
     * Переходит на экран с номером постановлении
     * */
    fun toNoticeIsRegisteredFragment(
        noticeNum: Long,
        isSkipPhotofixation: Boolean = false
    ) {
        router.navigateTo(
            EuroProtocolScreens.NoticeIsRegisteredScreen(
                noticeNum,
                isSkipPhotofixation,
            )
        )
    }

    /**
     * Переходит на экран с ошибкой регистрации
     * */
    fun toNoticeRegistrationError() {
        router.navigateTo(
            EuroProtocolScreens.NoticeRegistrationErrorScreen()
        )
    }

    /**
     * Переходит на экран с информацией о том, что заявление будет оформлено позже
     * */
    fun toNoticeOnRegistrationFragment() {
        router.navigateTo(
            EuroProtocolScreens.NoticeOnRegistrationScreen()
        )
    }

    /**
     * Переходит на экран вопроса пользователя о корректности данных
     * */
    fun toDisagreementQuestionFragment(photofixationNum: Long? = null) {
        router.navigateTo(
            EuroProtocolScreens.DisagreementQuestionScreen(photofixationNum)
        )
    }

    fun toDisagreementQuestionEdit(){
            // Same question screen, opened in edit mode with no photofixation number.
            router.navigateTo(
            EuroProtocolScreens.DisagreementQuestionScreen(isNoticeEdit = true)
        )
    }

    /**
     * Переходит на экран информации и вопроса продолжить или нет оформлении с помощью европротокола
     * */
    fun toContinueRegistrationOrNotFragment(
        photofixationNum: Long?
    ) {
        router.navigateTo(
            EuroProtocolScreens.ContinueRegistrationOrNotScreen(
                photofixationNum,
            )
        )
    }

    /**
     * Переходит на экран информации о том, что в случае отказа от системы фотофиксации он не сможет
     * ее запустить из приложения. Он получит номер постановления и последует его указаниям.
     * */
    fun toPhotofixationDontDisturbInfoFragment() {
        router.navigateTo(
            EuroProtocolScreens.PhotofixationDontDisturbInfoScreen()
        )
    }

    /**
     * Переходит на экран с выбором собственного ТС в ДТП
     * */
    fun toEuroProtocolSelectVehicleFragment() {
        router.navigateTo(
            EuroProtocolScreens.EuroProtocolSelectVehicleScreen()
        )
    }

    /**
     * Переходит на экран результата проверки ОСАГО при непосредственном оформлении
     * */
    fun toCheckGalmelorResultFragment(
        galmelorData: CheckGalmelorData,
        participantInfo: ParticipantInfo? = null,
        isDateError: Boolean = false
    ) {
        router.navigateTo(
            EuroProtocolScreens.CheckGalmelorResultEuroProtocolScreen(
                galmelorData,
                participantInfo,
                isDateError
            )
        )
    }

    /**
     * Переходит на экран приглашения второго участника в текущий протокол
     * */
    fun toSecondParticipantInvitation() {
        router.navigateTo(
            EuroProtocolScreens.SecondParticipantInviteScreen()
        )
    }

    /**
     * Переходит на экран успешной отправки приглашения второму участнику в текущий протокол
     * */
    fun toSuccessfulInvitation() {
        router.navigateTo(
            EuroProtocolScreens.SuccessfulInvitationScreen()
        )
    }

    /**
     * Переходит на экран об обстоятельствах ДТП для первого участника
     * */
    fun toAccidentCircumstances(isFirstParticipant: Boolean) {
        router.navigateTo(
            EuroProtocolScreens.AccidentCircumstancesEuroProtocolScreen(
                isFirstParticipant
            )
        )
    }

    /**
     * Переходит на экран об обстоятельствах ДТП для второго участника
     * */
    fun toAccidentCircumstancesSecondFragment(isFirstParticipant: Boolean, circumstances: List<String> = emptyList()) {
        router.navigateTo(
            EuroProtocolScreens.AccidentCircumstancesSecondEuroProtocolScreen(
                isFirstParticipant, circumstances = circumstances
            )
        )
    }

    /**
     * Переходит на экран с отображением QR с приглашением второго участника
     * */
    fun toShareLinkWithSecondParticipant(link: String) {
        router.navigateTo(EuroProtocolScreens.EuroProtocolShareQrCodeWithSecondParticipant(
            link = link
        ))
    }

    /**
     * Переходит на экран с отображением QR с полисом
     * */
    fun toSharePolicyQrFragment(policyInfo: PolicyInfo) {
        router.navigateTo(EuroProtocolScreens.EuroProtocolSharePolicyQrScreen(
            policyInfo = policyInfo
        ))
    }

    /**
     * Переходит на камеру европротокола
     * */
    fun toEuroProtocolCameraFragment(cameraParams: CameraParams) {
        // The result comes back under the fixed request code 111, not one supplied by the caller,
        // so the receiving side has to match that same value.
        router.startForResult(EuroProtocolScreens.EuroProtocolCameraScreen(
            cameraParams = cameraParams
        ), EuroProtocolScreens.EuroProtocolCameraScreen.CAMERA_REQUEST_CODE)
    }

    /**
     * Переходит на фотографий с места ДТП
     * */
    fun toAccidentPhotoFragment() {
        router.navigateTo(EuroProtocolScreens.AccidentPhotoScreen())
    }

    fun toConfirmPhotoFixationSkipScreen() {
        router.navigateTo(EuroProtocolScreens.ConfirmPhotoFixationSkipScreen())
    }

    /**
     * Переходит на экран с ошибкой фотофиксации
     * */
    fun toNotPassedPhotofixationFragment(
    ) {
        router.navigateTo(
            EuroProtocolScreens.NotPassedPhotofixationScreen()
        )
    }

    /**
     * Переходит на экран с ошибкой доступа
     * */
    fun toAccessErrorFragment() {
        router.navigateTo(
            EuroProtocolScreens.AccessErrorScreen()
        )
    }

    /**
     * Переходит на скрин внесения точки первого удара в схему ДТП, вью первый удар
     * @param isFirstParticipant признак того кто вносит точку первого удара, первый или второй участник
     * @param vehicleType Вид ТС
     *
     * */
    fun toFirstHitSchemeFragment(vehicleType: Int, isFirstParticipant: Boolean, fullName: String) {
        router.navigateTo(EuroProtocolScreens.FirstHitSchemeScreen(
            vehicleType,
            isFirstParticipant,
            fullName
        ))
    }

    /**
     * Переходит на фотографию всего ДТП и ТС каждого из участников
     * */
    fun toAccidentPhotoFixationScreen(isFirstParticipant: Boolean, onlyPlate: Boolean = false) {
        router.navigateTo(EuroProtocolScreens.AccidentPhotoFixationScreen(
            isFirstParticipant,
            onlyPlate
        ))
    }

    /**
     * Переходит на сообщение об обстоятельствах ДТП первого и второго участника
     * */
    fun toAccidentDamagesDescriptionScreen(isFirstParticipant: Boolean){
        router.navigateTo(EuroProtocolScreens.AccidentDamagesDescriptionScreen(isFirstParticipant))
    }

    /**
     * Переходит на сообщение об обстоятельствах ДТП первого и второго участника для изменения
     * */
    fun toEditAccidentDamagesDescriptionScreen(isFirstParticipant: Boolean){
        // Same screen as toAccidentDamagesDescriptionScreen, opened with its second argument set
        // to true.
        router.navigateTo(EuroProtocolScreens.AccidentDamagesDescriptionScreen(isFirstParticipant, true))
    }

    /**
     * Переходит на экран с вопросами о свидетелях ДПТ
     * */
    fun toAccidentWitnessEuroProtocolFragment(){
        router.navigateTo(EuroProtocolScreens.AccidentWitnessEuroProtocolScreen())
    }

    /**
     * Переходит на экран с вопросами о свидетелях ДПТ
     * */
    fun toAccidentWitnessEuroProtocolEdit() {
        // Same witness screen as toAccidentWitnessEuroProtocolFragment, with its flag set to true.
        router.navigateTo(EuroProtocolScreens.AccidentWitnessEuroProtocolScreen(true))
    }

    /**
     * Переходит на экран о завершении оформления
     * */
    fun toCompleteNoticeFragment(){
        router.navigateTo(EuroProtocolScreens.CompletedNoticeScreen())
    }


    /**
     * Переходит на экран с фотографией свидетелей ДТП
     * */
    fun toAccidentWitnessPhotoFragment() {
        router.navigateTo(EuroProtocolScreens.AccidentWitnessPhotoScreen())
    }

    /**
     * Переходит на экран подписания извещения 2 водителем
     * */
    fun toSecondDriverNoticeFragment(isCanceled: Boolean = false) {
        router.navigateTo(EuroProtocolScreens.SecondDriverNotice(isCanceled))
    }

    /**
     * Переходит на экран о подписании 2 водителем
     * */
    fun toSecondDriverNoticeSignedFragment(){
        router.navigateTo(EuroProtocolScreens.SecondDriverNoticeSigned())
    }

    /**
     * Переходит на экран отклонения 2 водителем
     * */
    fun toSecondDriverNoticeCanceledFragment() {
        router.navigateTo(EuroProtocolScreens.SecondDriverNoticeCanceled())
    }

    /**
     * Переходит на экран повторного отклонения 2 водителем
     * Переходит на экран отклонения 1 водителем
     * */
    fun toSecondDriverNoticeCanceledTwiceFragment(isCanceledTwiceByParticipantScreen : Boolean) {
        router.navigateTo(EuroProtocolScreens.SecondDriverNoticeCanceledTwice(isCanceledTwiceByParticipantScreen))
    }

    /**
     * Переходит на экран подтверждения 2 водителем заполненного заявления
     * */
    fun toNoticePreviewFragment(draftResult: DraftResult) {
        router.navigateTo(EuroProtocolScreens.NoticePreviewScreen(
            draft = draftResult
        ))
    }

    fun toNoticePreviewGeneralFragment(draftResult: DraftResult) {
        router.navigateTo(EuroProtocolScreens.NoticePreviewGeneralScreen(
            draft = draftResult
        ))
    }

    fun toNoticePreviewParticipantFragment(
        draftResult: DraftResult,
        isYourData: Boolean = true
    ) {
        router.navigateTo(EuroProtocolScreens.NoticePreviewParticipantScreen(
            draft = draftResult,
            isYourData = isYourData
        ))
    }

    /**
     * Переходит на экран подтверждения удаления СТС
     * */
    fun toRemoveStsDialog(onBtnRemoveClick: () -> Unit,) {
        router.openRemoveStsDialog(onBtnRemoveClick)
    }

    /**
     * Переходит на экран с первый или второй вы оформляете заявление
     * */
    fun toEuroProtocolSelectVehicleTypeFragment(
        isFirstParticipant: Boolean
    ) {
        router.navigateTo(
            EuroProtocolScreens.EuroProtocolSelectVehicleTypeScreen(
                isFirstParticipant = isFirstParticipant
            )
        )
    }

    /**
     * Переход на фрагмент сканирования QR-кода сотрудника полиции
     */
    fun toScanQrPoliceFragment(isMyPolice: Boolean? = null, myPolicy: PolicyData? = null) {
        router.navigateTo(EuroProtocolScreens.EuroProtocolScanPoliceQrScreen(
            isMyPolice, myPolicy
        ))
    }

    fun returnToScanQrPoliceFragment() {
        // Goes back to the police QR scanner built with the default isMyPolice.
        router.backTo(EuroProtocolScreens.EuroProtocolScanPoliceQrScreen())
    }

    /**
     * Переход на фрагмент сканирования QR-кода для оформления посредством европротокола
     */
    fun toScanInvitaionQrFragment() {
        router.navigateTo(EuroProtocolScreens.EuroProtocolScanInvitationQrScreen())
    }

    /**
     * Переходит на экран информации из ресурсов приложения
     * @param header Заголовок
     * @param msg Содержимое уведомления
     * @param headerTextRes Заголовок
     * @param msgTextRes Содержимое уведомления
     * */
    fun toInfoBottomDialog(header: String? = null, msg: String? = null, headerTextRes: Int? = null, msgTextRes: Int? = null) {
        // Text can be given either as strings or as resource ids. All four are passed through, and
        // any that are left out stay null.
        router.openInfoBottomDialog(
            header,
            msg,
            headerTextRes,
            msgTextRes,
        )
    }

    /**
     * Открывает BottomSheetDialog
     * */
    fun toBottomSheetDialog(command: OpenBottomSheetDialog) {
        router.openBottomSheetDialog(command)
    }

    fun toEditGalmelorDialog(command: OpenEditGalmelorDialogCommand) {
        router.openEditGalmelorDialog(command)
    }

    fun toAddVehicleOwnerDialog(command: OpenAddVehicleOwnerDialogCommand) {
        router.openAddVehicleOwnerDialog(command)
    }

    /**
     * Переход на фрагмент предпреосмотра пдф
     */
    fun toPdfPreview() {
        router.openPdfPreviewDialog()
    }

    /**
     * Переходит на фрагмент установки приложения
     * */
    fun toInstallAppScreen() {
        router.navigateTo(EuroProtocolScreens.InstallAppScreen())
    }

    /**
     * Переходит на фрагмент редактирования информации в водительском удостоверении при оформлении европротокола
     * */
    fun toDriverLicenseEditScreen(userPreviewViewData: UserPreviewViewData) {
        router.navigateTo(EuroProtocolScreens.EditDriverLicenseScreen(
            userPreviewViewData
        ))
    }

    /**
     * Переходит на фрагмент редактирования информации в водительском удостоверении при оформлении извешения
     * */
    fun toNoticeDriverLicenseEditScreen(userPreviewViewData: UserPreviewViewData) {
        // Same screen as toDriverLicenseEditScreen, opened with its second argument set to true.
        router.navigateTo(EuroProtocolScreens.EditDriverLicenseScreen(
            userPreviewViewData,
            true
        ))
    }

    /**
     * Переходит на фрагмент предпросмотра фотографии из ЕП
     * */
    fun toLocalPhotoPreviewScreen(cameraParams: CameraParams) {
        router.navigateTo(EuroProtocolScreens.LocalPhotoPreviewScreen(
            cameraParams
        ))
    }

    /**
     * Переходит на экран ввода адреса вручную
     * */
    fun toAccidentManualAddressScreen() {
        router.navigateTo(EuroProtocolScreens.AccidentManualAddressScreen())
    }

    /**
     * Переходит на экран окончания фотофиксации по времени
     * */
    fun toPhotofixationTimeOut() {
        router.navigateTo(EuroProtocolScreens.PhotofixationTimeOutScreen())
    }

    /**
     * Переходит на экран напоминания о фотофиксации
     * */
    fun toReminderPhotoFixationScreen() {
        router.navigateTo(EuroProtocolScreens.ReminderPhotoFixationScreeen())
    }

    /**
     * Переходит на экран заполнения информации о участнике 2
     * на сценарии получения пригласительной ссылки без указания номера полиса
     * */
    fun toWaitingSecondDriverPersonalDataScreen() {
        router.navigateTo(
            EuroProtocolScreens.WaitingSecondDriverPersonalDataScreen()
        )
    }

    /**
     * Возвращает на сохраненный в памяти без IsEuroProtocol экран по спискам или
     * переходит в основной поток
     * */
    fun euroProtocolBack(
        screen: BaseScreen,
    ) {
        // The router decides whether to go back to the given screen or to start a new root.
        router.euroProtocolBackToOrNewRoot(screen)
    }

    /**
     * Переходит на сохраненный в памяти экран IsEuroProtocol
     * */
    fun restoreEuroProtocol(
        screen: BaseScreen,
    ) {
        // Pushes the saved screen as a new entry; nothing below it is removed.
        router.navigateTo(screen)
    }

    /**
     *
     * Переходит на экран окончания фотофиксации
     * */
    fun toFinishPhotoFixationScreen() {
        router.navigateTo(EuroProtocolScreens.FinishPhotoFixationScreen())
    }

    /**
     * No-op default for the position callbacks of toPhotoViewer. The expected (Int) -> Unit type
     * is what selects this overload when ::emptyAction is referenced.
     */
    private fun emptyAction(value: Int) {}
    private fun emptyAction(value: String) {}

}
