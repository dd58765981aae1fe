/*
 * Backs the driver licence edit screen of the euro protocol flow, holding the licence number,
 * issue date and expiry date text plus the chosen categories. Each text field sits in a
 * DisableErrorUntilUserLoseFocusHandler whose error LiveData comes from a ComplexValidator
 * watching the same text; setupValidators, run from init, fills the date bounds those validators
 * compare against and registers each handler's error with validationController. reInit loads a
 * UserPreviewViewData from the arguments into the fields. save splits the licence text into series
 * and number, sends a DriverLicense through changeVehicleDocument, and on success either saves a
 * DriverInfoSummary (notice edit) or opens the user preview.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.driverlicense

import ru.obvera.uicomponents.data.EditBottomMessage
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

import javax.inject.Inject

import timber.log.Timber

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfoSummary
import ru.ixberix.auto.domain.entity.euroProtocol.License
import ru.ixberix.auto.domain.entity.euroProtocol.Passport
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.DriverInfoEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.command.OpenBottomSheetDialog
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.BottomDriverLicenseHint
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.mergeLiveData
import ru.ixberix.auto.util.extension.print
import ru.ixberix.auto.util.extension.toDate
import ru.ixberix.auto.util.formatter.DateFormatter
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.obvera.prefs.network.model.Session
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.CompareValidatorWithEqualityCheck
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Only the first five constructor parameters are used here directly; the rest are passed straight
 * to BaseEuroProtocolViewModel.
 */
class EuroProtocolDriverLicenseEditViewModel @Inject constructor(
    private val changeVehicleDocument: ChangeVehicleDocumentInteractor,
    private val validationController: ValidationControllerApp,
    private val dateFormatter: DateFormatter,
    private val driverInfoEuroProtocolDataInteractor: DriverInfoEuroProtocolDataInteractor,
    private val session: Session,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseEuroProtocolViewModel(
    finishEuroProtocolDataInteractor,
    mainCoordinator,
    startupCoordinator,
    getFlowParamsInteractor,
    getStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor,
    addScreenToStackInteractor,
    updateScreenDataInteractor,
    screensStackPopInteractor,
    dependencies
) {

    companion object {
        /**
         * Reported through currentStepEditNotice as this screen's position in the notice edit
         * steps, out of maxStepEditNotice.
         */
        const val EDIT_NOTICE_CURRENT_STEP = 2

        /**
         * Once whitespace is removed, the first four characters are the series and the rest the
         * number, e.g. "12 34 567890" becomes "1234567890", giving series "1234" and number
         * "567890".
         */
        const val LICENSE_NUMBER_START_INDEX = 4
        /**
         * Width in years of the allowed date ranges: issue dates from ten years back to today,
         * expiry dates from ten years back to ten years ahead.
         */
        const val DIFF_YEAR = 10
        const val ZERO = 0
    }

    override val currentStepEditNotice: Int
        get() = EDIT_NOTICE_CURRENT_STEP
    override val maxStepEditNotice: Int = 6

    /**
     * Set by reInit and rebuilt by save; save dereferences it with !!, so reInit must have
     * supplied data before save runs.
     */
    var userInfoState: UserPreviewViewData? = null

    /**
     * Date bounds kept as UI-formatted strings, because the compare validators take
     * LiveData<String>; they are filled once in setupValidators.
     */
    private val dateIssuedStartInterval: MutableLiveData<String> = MutableLiveData()
    private val dateIssuedEndInterval: MutableLiveData<String> = MutableLiveData()
    private val dateExpireStartInterval: MutableLiveData<String> = MutableLiveData()
    private val dateExpireEndInterval: MutableLiveData<String> = MutableLiveData()

    /**
     * Toggled by changeCategory; it starts empty, so isDataValid stays false until at least one
     * category is picked.
     */
    val categories: MutableLiveData<List<String>> = MutableLiveData(emptyList())

    /**
     * True only when the registered validators all pass and at least one category is chosen; a
     * null category list counts as empty, and the initial value is false.
     */
    val isDataValid: LiveData<Boolean> =
        mergeLiveData(validationController.isDataValid(), categories, false) { bool, list ->
            bool == true && !list.orEmpty().isEmpty()
        }

    /**
     * The same LiveData is handed to all three handlers, so one value controls immediate
     * validation for every field.
     */
    private val validateImmediately: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Each handler gets its own fresh text LiveData, and the validator is built on that same
     * instance, so any write to text, including the ones in reInit, is seen by the validator.
     */
    val licenceHandler: DisableErrorUntilUserLoseFocusHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getLicenceValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }
    /**
     * Checked against the issue date bounds set in setupValidators.
     */
    val issueDateHandler: DisableErrorUntilUserLoseFocusHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getIssueDateValidator(text, dateIssuedStartInterval, dateIssuedEndInterval).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }
    /**
     * Checked against the expiry date bounds, which reach ten years past today.
     */
    val expireDateHandler: DisableErrorUntilUserLoseFocusHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getExpireDateValidator(text, dateExpireStartInterval, dateExpireEndInterval).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    /**
     * True by default; reInit sets it to false in notice edit mode.
     */
    var isSaveButton: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Kotlin runs property initializers in declaration order before this block, so the handlers
     * and validators already exist when setupValidators fills the bounds and reads handler.error.
     */
    init {
        setupValidators()
    }

    fun moveBack() {
        popupBackStack()
    }

    fun showDriverLicenseHelpDialog() {
        mainCoordinator.toBottomSheetDialog(OpenBottomSheetDialog(BottomDriverLicenseHint.TAG))
    }

    /**
     * The base class handles the arguments first; then saved licence data is copied into the
     * editable fields.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)

        userInfoState = EuroProtocolDriverLicenseEditFragment.getData(args)

        userInfoState?.let { info ->
            licenceHandler.text.value = "${info.licenseSeries}${info.licenseNumber}"
            issueDateHandler.text.value = info.licenseIssueDate?.print("dd.MM.yyyy")
            expireDateHandler.text.value = info.licenseExpiryDate?.print("dd.MM.yyyy")
            categories.value = info.category
        }

        // Notice edit mode turns off isSaveButton; any other mode only clears the global progress
        // flag.
        if (isNoticeEdit) {
            isSaveButton.value = false
        } else {
            globalStateProgress.value = false
        }
    }

    /**
     * Every licence string is stripped of whitespace before the split, so "12 34 567890" and
     * "1234567890" give the same series and number. substring needs at least four characters; a
     * value matching the licence pattern has ten digits. serialNumber keeps the whole stripped
     * string, and the dates are sent as raw text.
     */
    fun save() {
        val license = DriverLicense(
            series = licenceHandler.text.value?.filterNot { it.isWhitespace() }
                ?.substring(0, LICENSE_NUMBER_START_INDEX) ?: "",
            expiryDate = expireDateHandler.text.value,
            issueDate = issueDateHandler.text.value,
            number = licenceHandler.text.value?.filterNot { it.isWhitespace() }
                ?.substring(LICENSE_NUMBER_START_INDEX) ?: "",
            serialNumber = licenceHandler.text.value?.filterNot { it.isWhitespace() } ?: "",
            categories = categories.value ?: emptyList()
        )

        // The same split is written back into the preview state, with dates parsed from dd.MM.yyyy
        // so the preview and getDriverInfo see Date values.
        userInfoState = userInfoState!!.copy(
            licenseNumber = licenceHandler.text.value?.filterNot { it.isWhitespace() }
                ?.substring(LICENSE_NUMBER_START_INDEX) ?: "",
            licenseSeries = licenceHandler.text.value?.filterNot { it.isWhitespace() }
                ?.substring(0, LICENSE_NUMBER_START_INDEX) ?: "",
            licenseIssueDate = issueDateHandler.text.value?.toDate("dd.MM.yyyy"),
            licenseExpiryDate = expireDateHandler.text.value?.toDate("dd.MM.yyyy"),
            category = categories.value ?: emptyList()
        )
        // Runs only after changeVehicleDocument succeeds; a failure is just logged and the screen
        // stays put.
        getData(changeVehicleDocument, license, {
            when {
                userInfoState == null -> moveBack()
                isNoticeEdit -> saveDriverInfoAndContinue()
                else -> mainCoordinator.goToEuroProtocolUserPreview(userInfoState!!)
            }
        }, {
            Timber.e(it)
        })
    }

    /**
     * If any required date is missing, getDriverInfo returns null and the elvis return skips the
     * request entirely.
     */
    private fun saveDriverInfoAndContinue() {
        getData(
            driverInfoEuroProtocolDataInteractor,
            getDriverInfo() ?: return,
            { userInfoState }, { Timber.e(it) })
    }

    /**
     * The return null calls inside the lambda leave getDriverInfo itself, so a missing birth date,
     * passport issue date, licence issue date or licence expiry date yields null. lastName takes
     * secondName, esiaId comes from the session, and isRussian is always true.
     */
    private fun getDriverInfo(): DriverInfoSummary? = userInfoState?.let { info ->
        DriverInfoSummary(
            esiaId = session.userId,
            driverInfo = DriverInfo(
                firstName = info.firstName,
                middleName = info.middleName,
                lastName = info.secondName,
                birthDate = info.birthDate ?: return null,
                email = info.email
            ),
            passport = Passport(
                series = info.passportSeries,
                number = info.passportNumber,
                issueDate = info.passportIssueDate ?: return null,
                isVerified = info.isPassportVerified,
                isRussian = true
            ),
            license = License(
                series = info.licenseSeries,
                number = info.licenseNumber,
                issueDate = info.licenseIssueDate ?: return null,
                expiryDate = info.licenseExpiryDate ?: return null,
                category = info.category,
                phone = info.phone,
                address = info.address
            )
        )
    }

    /**
     * Toggles one category: ["B"] with "C" gives ["B","C"], and calling again with "C" gives
     * ["B"]. If the list is null it stays null, since both branches use safe calls.
     */
    fun changeCategory(cat: String) {
        categories.value = if (categories.value?.contains(cat) == true) {
            categories.value?.minus(cat)
        } else {
            categories.value?.plus(cat)
        }
    }

    /**
     * Bounds are computed once, relative to the moment the ViewModel is created; they are not
     * recomputed later.
     */
    private fun setupValidators() {
        dateIssuedStartInterval.value = createInterval(-DIFF_YEAR, Calendar.YEAR)
        dateIssuedEndInterval.value = dateFormatter.dateToUiOrEmpty(Date())
        dateExpireStartInterval.value = createInterval(-DIFF_YEAR, Calendar.YEAR)
        dateExpireEndInterval.value = createInterval(DIFF_YEAR, Calendar.YEAR)

        // The three handler errors are registered under distinct keys, and
        // validationController.isDataValid, which feeds isDataValid, reflects them.
        with(validationController) {
            addValidator("LicenceValidationError", licenceHandler.error)
            addValidator("DateValidationError", issueDateHandler.error)
            addValidator("driverLicenseExpireDateError", expireDateHandler.error)
        }
    }

    /**
     * A blank value gives the required-field error; otherwise the text must match two digits, a
     * space, two digits, a space and six digits, e.g. "12 34 567890".
     */
    private fun getLicenceValidator(currentData: LiveData<String>): ComplexValidator<String> =
        ComplexValidator(
            currentData, mutableListOf(
                EmptinessValidator(
                    getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    mutableListOf("[0-9]{2} [0-9]{2} [0-9]{6}"),
                    getString(R.string.fragment_user_edit_licence_error)
                )
            )
        )

    /**
     * Empty text gives the required-field error; the value is then compared with the start and the
     * end bound, each failure showing the issue date error text.
     */
    private fun getIssueDateValidator(
        currentData: LiveData<String>,
        dateStartInterval: LiveData<String>,
        dateEndInterval: LiveData<String>
    ): ComplexValidator<String> =
        ComplexValidator(
            currentData, mutableListOf(
                EmptinessValidator(getString(R.string.validation_error_message_required_field)),
                CompareValidatorWithEqualityCheck(
                    dateStartInterval,
                    false,
                    getString(R.string.fragment_user_edit_issue_date_error)
                ),
                CompareValidatorWithEqualityCheck(
                    dateEndInterval,
                    true,
                    getString(R.string.fragment_user_edit_issue_date_error)
                )
            )
        )

    /**
     * Same structure as the issue date validator, but with the expiry bounds and the expiry error
     * text.
     */
    private fun getExpireDateValidator(
        currentData: LiveData<String>,
        dateStartInterval: LiveData<String>,
        dateEndInterval: LiveData<String>
    ): ComplexValidator<String> =
        ComplexValidator(
            currentData, mutableListOf(
                EmptinessValidator(getString(R.string.validation_error_message_required_field)),
                CompareValidatorWithEqualityCheck(
                    dateStartInterval,
                    false,
                    getString(R.string.fragment_user_edit_expire_date_error)
                ),
                CompareValidatorWithEqualityCheck(
                    dateEndInterval,
                    true,
                    getString(R.string.fragment_user_edit_expire_date_error)
                )
            )
        )

    // Current date shifted by dateDiff units of the given Calendar field, formatted for the UI
    private fun createInterval(dateDiff: Int, typeOfDiffDate: Int): String {
        // Calendar.getInstance, reached here through GregorianCalendar, returns a calendar for the
        // default time zone and locale.
        val instance = GregorianCalendar.getInstance()
        instance.time = Date()
        // A negative amount moves backwards, so createInterval(-DIFF_YEAR, Calendar.YEAR) is ten
        // years before today.
        instance.add(typeOfDiffDate, dateDiff)
        return dateFormatter.dateToUiOrEmpty(instance.time)
    }
}
