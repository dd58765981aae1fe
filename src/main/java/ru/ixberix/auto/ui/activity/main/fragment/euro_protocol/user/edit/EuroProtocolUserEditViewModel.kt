/*
 * Backs a screen for editing a driver's address, phone, email, licence series and number, issue
 * date and driving categories. Each text field gets its own MutableLiveData, which is wrapped in a
 * DisableErrorUntilUserLoseFocusHandler together with the error output of a ComplexValidator built
 * on that same text. Every handler's error is then registered with the shared
 * validationController. reInit fills the texts from a UserPreviewViewData taken from the
 * arguments, and changeCategory toggles entries in the category list. save splits the licence
 * text, sends a DriverLicense through changeVehicleDocument, and on success either goes back or
 * opens the preview with an edited copy.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit

import ru.obvera.uicomponents.data.EditBottomMessage
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.DriverLicense
import ru.ixberix.auto.domain.interactor.documents.ChangeVehicleDocumentInteractor
import ru.ixberix.auto.navigation.command.OpenBottomSheetDialog
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.formatToPhoneNumberWithBracлets
import ru.ixberix.auto.util.extension.mergeLiveData
import ru.ixberix.auto.util.extension.print
import ru.ixberix.auto.util.extension.toDate
import ru.ixberix.auto.util.formatter.DateFormatter
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.CompareValidatorWithEqualityCheck
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

import timber.log.Timber

class EuroProtocolUserEditViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val changeVehicleDocument: ChangeVehicleDocumentInteractor,
    private val validationController: ValidationControllerApp,
    private val dateFormatter: DateFormatter,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    /**
     * Snapshot received in reInit. save copies it into the preview data and reads the expiry date
     * from it, and a null value makes save just move back.
     */
    var userInfoState: UserPreviewViewData? = null

    /**
     * Bounds for the issue date, as UI-formatted strings. They are declared above init because
     * Kotlin runs property initializers and init blocks in order, so the validator built in init
     * gets these existing LiveData objects. Their values are set later in setupValidators.
     */
    private val dateIssuedStartInterval = MutableLiveData<String>()
    private val dateIssuedEndInterval = MutableLiveData<String>()

    /**
     * Selected driving categories, toggled by changeCategory and replaced in reInit.
     */
    val categories = MutableLiveData(emptyList<String>())

    /**
     * True only when the controller reports valid and at least one category is chosen; a null list
     * counts as empty.
     */
    val isDataValid: LiveData<Boolean> = mergeLiveData(
        validationController.isDataValid(), categories, false
    ) { valid, cats -> valid == true && (cats ?: emptyList()).isNotEmpty() }

    /**
     * One instance shared by all five handlers, so a single value reaches each of them; nothing
     * here changes it from false.
     */
    private val validateImmediately = MutableLiveData(false)

    val addressHandler: DisableErrorUntilUserLoseFocusHandler
    val phoneHandler: DisableErrorUntilUserLoseFocusHandler
    val emailHandler: DisableErrorUntilUserLoseFocusHandler
    val licenceHandler: DisableErrorUntilUserLoseFocusHandler
    val issueDateHandler: DisableErrorUntilUserLoseFocusHandler

    init {
        // Each handler edits the same text that its validator checks
        val addressText = MutableLiveData("")
        // The validator's errorValue is cast to LiveData<EditBottomMessage> so the handler can
        // take it; the same cast is used for the other four fields.
        addressHandler = DisableErrorUntilUserLoseFocusHandler(
            getAddressValidator(addressText).errorValue as LiveData<EditBottomMessage>,
            addressText,
            validateImmediately = validateImmediately
        )
        val phoneText = MutableLiveData("")
        phoneHandler = DisableErrorUntilUserLoseFocusHandler(
            getPhoneValidator(phoneText).errorValue as LiveData<EditBottomMessage>,
            phoneText,
            validateImmediately = validateImmediately
        )
        val emailText = MutableLiveData("")
        emailHandler = DisableErrorUntilUserLoseFocusHandler(
            getEmailValidator(emailText).errorValue as LiveData<EditBottomMessage>,
            emailText,
            validateImmediately = validateImmediately
        )
        val licenceText = MutableLiveData("")
        licenceHandler = DisableErrorUntilUserLoseFocusHandler(
            getLicenceValidator(licenceText).errorValue as LiveData<EditBottomMessage>,
            licenceText,
            validateImmediately = validateImmediately
        )
        val issueDateText = MutableLiveData("")
        // This validator also reads the two interval LiveData objects, which are still empty at
        // this point and are filled by setupValidators right after.
        issueDateHandler = DisableErrorUntilUserLoseFocusHandler(
            getIssueDateValidator(
                issueDateText,
                dateIssuedStartInterval,
                dateIssuedEndInterval
            ).errorValue as LiveData<EditBottomMessage>,
            issueDateText,
            validateImmediately = validateImmediately
        )
        // Runs after all five handlers exist, since it reads each handler's error.
        setupValidators()
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    fun showDriverLicenseHelpDialog() {
        mainCoordinator.toBottomSheetDialog(OpenBottomSheetDialog(BottomDriverLicenseHint.TAG))
    }

    /**
     * Refills every field from the arguments; with no data in the arguments the fields keep their
     * current values. The licence text is series and number joined without a separator, e.g.
     * "1234" and "567890" give "1234567890", and the issue date is printed as dd.MM.yyyy.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        userInfoState = EuroProtocolUserEditFragment.getData(args)
        userInfoState?.let {
            addressHandler.text.value = it.address
            phoneHandler.text.value = it.phone
            emailHandler.text.value = it.email
            licenceHandler.text.value = "${it.licenseSeries}${it.licenseNumber}"
            issueDateHandler.text.value = it.licenseIssueDate?.print("dd.MM.yyyy")
            categories.value = it.category
        }
    }

    /**
     * Builds a DriverLicense from the current texts and passes it to getData with a success and an
     * error callback. Whitespace is stripped before splitting, so "12 34 567890" becomes
     * "1234567890", giving series "1234" and number "567890".
     */
    fun save() {
        // The first four digits are the series, the rest is the number
        val licenceSeriesAndNumber = licenceHandler.text.value?.filterNot { it.isWhitespace() }
        val licenceSeries = licenceSeriesAndNumber?.substring(0, LICENSE_NUMBER_START_INDEX) ?: ""
        val licenceNumber = licenceSeriesAndNumber?.substring(LICENSE_NUMBER_START_INDEX) ?: ""
        // serialNumber gets the whole stripped licence text, e.g. "1234567890", or "" when the
        // text is null.
        val personSnils = licenceSeriesAndNumber ?: ""
        // The phone text goes through formatToPhoneNumberWithBracлets, falling back to "" on null.
        val driverPhone = phoneHandler.text.value.formatToPhoneNumberWithBracлets() ?: ""
        val drivingCategory = categories.value ?: emptyList()
        // The expiry date is not editable on this screen and is passed on unchanged from
        // userInfoState.
        val licenceExpiryDate = userInfoState?.licenseExpiryDate?.print("dd.MM.yyyy")

        // The issue date is sent as the raw text, while the preview below receives it parsed with
        // dd.MM.yyyy.
        getData(changeVehicleDocument, DriverLicense(
            expiryDate = licenceExpiryDate,
            issueDate = issueDateHandler.text.value,
            series = licenceSeries,
            number = licenceNumber,
            serialNumber = personSnils,
            categories = drivingCategory,
        ), {
            // Without an initial snapshot there is nothing to build a preview from, so the screen
            // just closes.
            if (userInfoState == null) {
                moveBack()
            } else {
                mainCoordinator.goToEuroProtocolUserPreview(
                    with(userInfoState!!) {
                        copy(
                            address = addressHandler.text.value ?: "",
                            phone = driverPhone,
                            email = emailHandler.text.value ?: "",
                            licenseSeries = licenceSeries,
                            licenseNumber = licenceNumber,
                            licenseIssueDate = issueDateHandler.text.value?.toDate("dd.MM.yyyy"),
                            category = categories.value ?: emptyList()
                        )
                    }
                )
            }
        }, {
            // Failures are only logged; the screen stays as it is.
            Timber.e(it)
        })
    }

    /**
     * Toggles a category: with ["B"], passing "C" gives ["B", "C"] and passing "C" again gives
     * ["B"]. Emptying the list turns isDataValid false. A null list stays null because both
     * branches use safe calls.
     */
    fun changeCategory(cat: String) {
        categories.value = if (categories.value?.contains(cat) == true) {
            categories.value?.minus(cat)
        } else {
            categories.value?.plus(cat)
        }

    }

    companion object {
        /**
         * Width in years of the accepted issue date window, counted back from today.
         */
        val DIFF_YEAR = 10
        /**
         * Index in the whitespace-free licence text where the number begins.
         */
        const val LICENSE_NUMBER_START_INDEX = 4
    }

    /**
     * Sets the issue date window from ten years ago to today, both formatted by dateFormatter. It
     * then registers each handler's error under its own key with validationController, which feeds
     * isDataValid.
     */
    private fun setupValidators() {
        dateIssuedStartInterval.value = createInterval(-DIFF_YEAR, Calendar.YEAR)
        dateIssuedEndInterval.value = dateFormatter.dateToUiOrEmpty(Date())
        validationController.addValidator("AddressValidationError", addressHandler.error)
        validationController.addValidator("PhoneNumberValidationError", phoneHandler.error)
        validationController.addValidator("EmailValidationError", emailHandler.error)
        validationController.addValidator("LicenceValidationError", licenceHandler.error)
        validationController.addValidator("DateValidationError", issueDateHandler.error)
    }

    /**
     * Requires a non-empty address matching 1 to 60 digits, Cyrillic letters, spaces, commas or
     * dots.
     */
    private fun getAddressValidator(name: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            validators = mutableListOf(
                EmptinessValidator(
                    getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    mutableListOf("[0-9А-ЯЁа-яё ,.]{1,60}"),
                    getString(R.string.tv_drivers_license_serial_number_error)
                )
            ),
            field = name
        )
    }

    /**
     * Requires a non-empty phone in the hyphenated form of plus, one digit, then groups of 3, 3, 2
     * and 2 digits, e.g. "+1-234-567-89-01".
     */
    private fun getPhoneValidator(name: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            validators = mutableListOf(
                EmptinessValidator(
                    getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    mutableListOf("\\+[0-9]\\-[0-9]{3}\\-[0-9]{3}-[0-9]{2}-[0-9]{2}"),
                    getString(R.string.fragment_user_edit_phone_number_error)
                )
            ),
            field = name
        )
    }

    /**
     * Requires a non-empty email. It needs a local part of up to 256 allowed characters, then @,
     * then a domain label starting with a letter or digit, followed by one or more dot-separated
     * labels.
     */
    private fun getEmailValidator(name: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            validators = mutableListOf(
                EmptinessValidator(
                    getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    mutableListOf("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"),
                    getString(R.string.fragment_user_edit_email_error)
                )
            ),
            field = name
        )
    }

    /**
     * Requires the licence in the spaced form of 2, 2 and 6 digits, e.g. "12 34 567890", which
     * save later strips and splits at index 4.
     */
    private fun getLicenceValidator(name: MutableLiveData<String>): ComplexValidator<String> {
        return ComplexValidator(
            validators = mutableListOf(
                EmptinessValidator(
                    getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    mutableListOf("[0-9]{2} [0-9]{2} [0-9]{6}"),
                    getString(R.string.fragment_user_edit_licence_error)
                )
            ),
            field = name
        )
    }

    /**
     * Checks that the date is filled, then compares it with the start bound (isAfter false) and
     * the end bound (isAfter true). Both comparisons report the same message.
     */
    private fun getIssueDateValidator(
        currentData: LiveData<String>,
        dateStartInterval: LiveData<String>,
        dateEndInterval: LiveData<String>
    ): ComplexValidator<String> {
        return ComplexValidator(
            field = currentData,
            validators = mutableListOf(
                EmptinessValidator(getString(R.string.validation_error_message_required_field)),
                CompareValidatorWithEqualityCheck(
                    comparedDate = dateStartInterval,
                    isAfter = false,
                    text = getString(R.string.fragment_user_edit_issue_date_error)
                ),
                CompareValidatorWithEqualityCheck(
                    comparedDate = dateEndInterval,
                    isAfter = true,
                    text = getString(R.string.fragment_user_edit_issue_date_error)
                )
            )
        )
    }

    /**
     * Shifts the current date by dateDiff units of the given Calendar field and formats the
     * result. setupValidators passes -10 and YEAR, so it yields today's date ten years ago.
     */
    private fun createInterval(dateDiff: Int, typeOfDiffDate: Int): String {
        val currentDate = Date()
        val calendar = GregorianCalendar.getInstance()
        calendar.time = currentDate
        calendar.add(typeOfDiffDate, dateDiff)
        return dateFormatter.dateToUiOrEmpty(calendar.time)
    }
}
