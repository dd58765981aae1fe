/*
 * Collects and validates the second incident participant's last, first and middle names and birth
 * date, then saves them and moves on to the Galmelor check screen. Each name field pairs a text
 * LiveData with a validator and a handler. The birth date uses currentData with a validator
 * bounded by a window from one hundred years ago to today. All four handler errors are registered
 * with validationController, whose combined result gates onContinueClick. reInit restores the
 * fields from the same Bundle keys that getScreenData writes, so the two must stay in step.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.second_incident_participant

import ru.obvera.uicomponents.data.EditBottomMessage
import androidx.lifecycle.LiveData
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.DriverInfo
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.SetAnotherParticipantUsetInfoInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.navigation.screens.EuroProtocolScreens
import ru.ixberix.auto.ui.DisableErrorUntilUserChangeHandler
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.TextFieldEventHandler
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.formatter.DateFormatter
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.payment.extensions.isNotNull
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.CompareValidatorWithEqualityCheck
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

class SecondIncidentParticipantViewModel @Inject constructor(
    private val validationController: ValidationControllerApp,
    private val dateFormatter: DateFormatter,
    private val setAnotherParticipantUsetInfoInteractor: SetAnotherParticipantUsetInfoInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies,
) : BaseEuroProtocolViewModel(
    finishInteractor = finishEuroProtocolDataInteractor,
    mainCoordinator = mainCoordinator,
    startupCoordinator = startupCoordinator,
    getFlowParamsInteractor = getFlowParamsInteractor,
    getStartPhotofixationTime = getStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor = getPhotofixationNumberInteractor,
    addScreenToStackInteractor = addScreenToStackInteractor,
    updateScreenDataInteractor = updateScreenDataInteractor,
    screensStackPopInteractor = screensStackPopInteractor,
    dependencies = dependencies
) {

    /**
     * The four string constants are the Bundle keys shared by getScreenData and reInit; renaming
     * one on only one side loses that field on restore.
     */
    companion object {
        const val MAX_NAME_NUMBER_COUNT = 33
        const val MAX_DOB_YEAR_NUMBER_COUNT = 16
        /**
         * Years added to today to get the earliest allowed birth date, so a birth date more than a
         * century back fails validation.
         */
        const val DIFF_YEAR_SINCE_TODAY = -100
        const val SECOND_PARTICIPANT_SECOND_NAME = "SECOND_PARTICIPANT_SECOND_NAME"
        const val SECOND_PARTICIPANT_FIRST_NAME = "SECOND_PARTICIPANT_FIRST_NAME"
        const val SECOND_PARTICIPANT_MIDDLE_NAME = "SECOND_PARTICIPANT_MIDDLE_NAME"
        const val SECOND_PARTICIPANT_BIRTHDAY = "SECOND_PARTICIPANT_BIRTHDAY"
    }

    /**
     * Filled only by reInit, so reInit must run before onContinueClick or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedCarGalmelor: String

    /**
     * Null until reInit sets it; while null, onContinueClick neither saves nor navigates, even
     * with valid data.
     */
    private var vehicleId: Long? = null

    private val dateStartInterval = MutableLiveData<String>()
    private val dateEndInterval = MutableLiveData<String>()
    /**
     * Shared by the three name handlers; onContinueClick sets it to true after a failed attempt,
     * and isDataValid resets it once everything passes.
     */
    private val validateImmediately = MutableLiveData<Boolean>(false)
    /**
     * Passes the controller's result through, and as a side effect clears validateImmediately as
     * soon as all fields are valid.
     */
    val isDataValid = validationController.isDataValid().mapLiveData { isValid ->
        if (isValid) validateImmediately.value = false
        return@mapLiveData isValid
    }
    /**
     * Birth date text in UI format, shared by yearDOBHandler and the birth date validator, and
     * saved under SECOND_PARTICIPANT_BIRTHDAY.
     */
    val currentData = MutableLiveData<String>()

    val lastNameHandler : DisableErrorUntilUserLoseFocusHandler

    val firstNameHandler : DisableErrorUntilUserLoseFocusHandler

    val middleNameHandler : DisableErrorUntilUserLoseFocusHandler

    val yearDOBHandler : TextFieldEventHandler

    /**
     * The handlers must exist before setupValidators, which reads their error LiveData.
     */
    init {
        // Each name gets its own MutableLiveData, held by both its validator and its handler, so
        // user edits reach the validator directly.
        val lastName = MutableLiveData("")
        lastNameHandler = DisableErrorUntilUserLoseFocusHandler(
            getNameValidator(lastName).errorValue as LiveData<EditBottomMessage>,
            lastName,
            validateImmediately = validateImmediately
        )

        val firstName = MutableLiveData("")
        firstNameHandler = DisableErrorUntilUserLoseFocusHandler(
            getNameValidator(firstName).errorValue as LiveData<EditBottomMessage>,
            firstName,
            validateImmediately = validateImmediately
        )

        val middleName = MutableLiveData("")
        middleNameHandler = DisableErrorUntilUserLoseFocusHandler(
            getNameValidator(middleName).errorValue as LiveData<EditBottomMessage>,
            middleName,
            validateImmediately = validateImmediately
        )

        // The birth date uses a different handler type from the names and does not take
        // validateImmediately.
        yearDOBHandler = DisableErrorUntilUserChangeHandler(
            yearDOBValidationError().errorValue as LiveData<EditBottomMessage>,
            currentData
        )

        setupValidators()

        // The interval values are set after the birth date validator is built, so that validator
        // must read them when it validates rather than at construction. For example, if today is
        // in year Y, the window runs from the same day in year Y-100 to today.
        val currentDate = Date()
        val calendar: Calendar = GregorianCalendar.getInstance()
        calendar.time = currentDate
        calendar.add(Calendar.YEAR, DIFF_YEAR_SINCE_TODAY)
        dateStartInterval.value = dateFormatter.dateToUiOrEmpty(calendar.time)
        dateEndInterval.value = dateFormatter.dateToUiOrEmpty(currentDate)
    }

    /**
     * Overwrites a field only when its key is present in args, so missing keys leave the current
     * text as it is.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        this.vehicleId =
            EuroProtocolScreens.SecondIncidentParticipantEuroProtocolScreen.getVehicleId(args)
        this.selectedCarGalmelor =
            EuroProtocolScreens.SecondIncidentParticipantEuroProtocolScreen.getGalmelor(args)

        // The value stored under SECOND_PARTICIPANT_SECOND_NAME is restored into the last name
        // field, which matches how getScreenData writes it.
        if(args.get(SECOND_PARTICIPANT_SECOND_NAME).isNotNull()){
            lastNameHandler.text.value = args.getString(SECOND_PARTICIPANT_SECOND_NAME)
        }

        if(args.get(SECOND_PARTICIPANT_FIRST_NAME).isNotNull()){
            firstNameHandler.text.value = args.getString(SECOND_PARTICIPANT_FIRST_NAME)
        }

        if(args.get(SECOND_PARTICIPANT_MIDDLE_NAME).isNotNull()){
            middleNameHandler.text.value = args.getString(SECOND_PARTICIPANT_MIDDLE_NAME)
        }

        if(args.get(SECOND_PARTICIPANT_BIRTHDAY).isNotNull()){
            currentData.value = args.getString(SECOND_PARTICIPANT_BIRTHDAY)
        }
    }

    /**
     * Requires a non-empty value matching up to 33 Cyrillic or Latin letters, digits or spaces.
     * The 33 here equals MAX_NAME_NUMBER_COUNT but is written into the pattern.
     */
    private fun getNameValidator(name: MutableLiveData<String>) =
        ComplexValidator(
            name,
            mutableListOf(
                EmptinessValidator(
                    ValidationUtils.resources.getString(R.string.validation_error_message_required_field),
                    EditBottomMessageType.ERROR
                ),
                AnyRegexListValidator(
                    mutableListOf("[а-яА-Яa-zA-Z0-9ёЁ ]{0,33}"),
                    ValidationUtils.resources.getString(R.string.tv_drivers_license_serial_number_error)
                )
            )
        )

    @Suppress("unused")
    private fun getOptionalNameValidator(name: MutableLiveData<String>) =
        ComplexValidator(
            name,
            mutableListOf(
                AnyRegexListValidator(
                    mutableListOf("[а-яА-Яa-zA-Z0-9ёЁ ]{0,33}"),
                    ValidationUtils.resources.getString(R.string.tv_drivers_license_serial_number_error)
                )
            )
        )

    /**
     * The birth date must be non-empty and pass comparisons against both ends of the interval,
     * checked against dateStartInterval with isAfter false and against dateEndInterval with
     * isAfter true.
     */
    private fun yearDOBValidationError() = ComplexValidator(
        currentData,
        mutableListOf(
            EmptinessValidator(
                ValidationUtils.resources.getString(R.string.tv_drivers_license_serial_number_error)
            ),
            CompareValidatorWithEqualityCheck(
                dateStartInterval,
                isAfter = false,
                ValidationUtils.resources.getString(R.string.tv_drivers_license_serial_number_error)
            ),
            CompareValidatorWithEqualityCheck(
                dateEndInterval,
                isAfter = true,
                ValidationUtils.resources.getString(R.string.tv_drivers_license_serial_number_error)
            )
        )
    )

    /**
     * The three name errors share one key, and the birth date error uses its own key.
     */
    private fun setupValidators() {
        validationController.apply {
            addValidator("HumanNameValidationError", firstNameHandler.error)
            addValidator("HumanNameValidationError", lastNameHandler.error)
            addValidator("HumanNameValidationError", middleNameHandler.error)
            addValidator("prodYearValidationError", yearDOBHandler.error)
        }
    }

    /**
     * A null result from isDataValid counts as invalid. The invalid branch only turns on immediate
     * error display, so name errors appear without waiting for a focus change.
     */
    fun onContinueClick() {
        if (validationController.isDataValid().value == true) {
            vehicleId?.let {
                // These reads rely on validation having passed. A blank name or a date that
                // dateFromUI cannot parse would throw here.
                val firstName = firstNameHandler.text.value!!
                val lastName = lastNameHandler.text.value!!
                val middleName = middleNameHandler.text.value!!
                val dateOfBirth = dateFormatter.dateFromUI(yearDOBHandler.text.value!!)!!
                val participantInfo = ParticipantInfo(firstName, middleName, lastName, dateOfBirth)

                // Здесь сохраняем информацию о втором участнике транспортного происшествия
                getData(
                    setAnotherParticipantUsetInfoInteractor,
                    DriverInfo(
                        participantInfo.firstName,
                        participantInfo.middleName,
                        participantInfo.dateOfBirthday,
                        "",
                        participantInfo.lastName
                    )
                , listener = { })

                // Navigation runs as soon as the save request is issued; it does not wait for the
                // empty listener.
                mainCoordinator.toCheckGalmelorFragment(participantInfo, selectedCarGalmelor)
            }
        } else {
            validateImmediately.value = true
        }
    }

    /**
     * Repeats the continue step after the base reload, so a valid form is saved and navigated
     * again.
     */
    override fun reload() {
        super.reload()
        onContinueClick()
    }

    /**
     * Delegates to the base class's back-stack pop.
     */
    fun moveBack() = popupBackStack()

    /**
     * The values may be null, and reInit skips null entries, so restoring from this Bundle never
     * blanks a field.
     */
    override fun getScreenData(): Bundle {
        return bundleOf(
            SECOND_PARTICIPANT_SECOND_NAME to lastNameHandler.text.value,
            SECOND_PARTICIPANT_FIRST_NAME to firstNameHandler.text.value,
            SECOND_PARTICIPANT_MIDDLE_NAME to middleNameHandler.text.value,
            SECOND_PARTICIPANT_BIRTHDAY to currentData.value
        )
    }


}
