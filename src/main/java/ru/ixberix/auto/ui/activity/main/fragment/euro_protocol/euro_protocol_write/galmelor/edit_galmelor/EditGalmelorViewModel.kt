/*
 * Drives the screen where the user enters a galmelor series and number, checks it, loads the
 * matching policy and opens the check-result screen. reInit copies series, number and isMy from
 * the fragment arguments and joins series and number into the handler's text, which a two-step
 * validator watches. The validator's error is registered with the shared validation controller in
 * init, after the handler exists. onContinue splits the text back into series and number, waits
 * for the policy interactor's callback, then always navigates on, whether or not a policy was
 * loaded.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor

import androidx.lifecycle.LiveData
import ru.obvera.uicomponents.data.EditBottomMessage
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import java.util.Date

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.launch

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.CheckGalmelorData
import ru.ixberix.auto.domain.entity.euroProtocol.ParticipantInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyData
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyInfo
import ru.ixberix.auto.domain.entity.euroProtocol.PolicyResponse
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.PolicyInfoEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

class EditGalmelorViewModel @Inject constructor(
    private val validationController: ValidationControllerApp,
    private val setPolicyInfo: PolicyInfoEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    dependencies: BaseAppViewModelDependencies,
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

    val isMy = MutableLiveData<Boolean>()
    /**
     * Filled from the arguments in reInit and overwritten with the parsed text in onContinue;
     * createPolicyData falls back to these when no policy was loaded.
     */
    val series = MutableLiveData<String?>()
    val number = MutableLiveData<String?>()
    val canSave = MutableLiveData<Boolean>()

    /**
     * Only written in onContinue, and only when the text splits, so a failed parse keeps the
     * previous value.
     */
    private var ownPolicy: PolicyResponse? = null

    /**
     * Passes the controller's validity through unchanged; as a side effect, once the data is
     * valid, immediate validation is switched off again.
     */
    val isDataValid = validationController.isDataValid().mapLiveData {
        if (it) validateImmediately.value = false
        it
    }

    /**
     * Shared with the handler; starts false.
     */
    private val validateImmediately = MutableLiveData(false)

    val myGalmelorHandler: DisableErrorUntilUserLoseFocusHandler

    /**
     * Runs the required-field check first, then the pattern of three Cyrillic or Latin letters,
     * one space and ten digits: "abc 1234567890" passes, while "ab 123" fails with the licence
     * error text.
     */
    private fun getGalmelorValidator(myGalmelor: MutableLiveData<String>) = ComplexValidator(
        field = myGalmelor,
        validators = mutableListOf(
            EmptinessValidator(
                text = ValidationUtils.resources.getString(R.string.validation_error_message_required_field),
                type = EditBottomMessageType.ERROR
            ),
            AnyRegexListValidator(
                patterns = mutableListOf(
                    "[а-яёА-ЯЁa-zA-Z]{3} [0-9]{10}"
                ),
                text = ValidationUtils.resources.getString(R.string.tv_drivers_license_serial_number_error)
            )
        )
    )

    init {
        // This one LiveData is both the validated field and the handler's text, so whatever is
        // written to myGalmelorHandler.text is what gets validated.
        val myGalmelorValue = MutableLiveData<String>("")
        myGalmelorHandler = DisableErrorUntilUserLoseFocusHandler(
            error = getGalmelorValidator(myGalmelorValue).errorValue as LiveData<EditBottomMessage>,
            text = myGalmelorValue,
            validateImmediately = validateImmediately
        )
        // Must follow the assignment of myGalmelorHandler, because it registers that handler's error.
        setupValidators()
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // The argument readers live in the fragment's companion.
        isMy.value = EditGalmelorFragment.isMy(args)
        series.value = EditGalmelorFragment.getSeries(args)
        number.value = EditGalmelorFragment.getNumber(args)

        // Text is only replaced when a series arrives; for example, series "ABC" and number
        // "1234567890" give "ABC 1234567890".
        if (series.value != null) {
            myGalmelorHandler.text.value = "${series.value} ${number.value}"
        }
    }

    /**
     * Same joining rule as reInit; a null series leaves the current text untouched.
     */
    fun setGalmelor(series: String?, number: String?) {
        if (series != null) {
            myGalmelorHandler.text.value = "$series $number"
        }
    }

    fun onContinue() {
        viewModelScope.launch {

            // The handler text starts as "" and is typed as non-null, so this reads the current
            // input.
            val galmelorText = myGalmelorHandler.text.value!!
            val result = getGalmelorSeriesNumber(galmelorText)

            // The series is upper-cased only for the policy request; the series LiveData keeps the
            // case the user typed.
            result?.let { (Series, Number) ->
                series.value = Series
                number.value = Number

                // Suspends until the interactor reports back; null means loading failed.
                ownPolicy = setPolicy(
                    PolicyInfo(
                        true,
                        Number,
                        Series.uppercase()
                    )
                )
            }

            // Runs on every path, including a failed parse or a failed load, relying on
            // createPolicyData's fallbacks.
            checkGalmelor()
        }
    }

    /**
     * Splits on single spaces and pairs the first and last pieces: "ABC 1234567890" gives ("ABC",
     * "1234567890"), and text without a space gives the same piece twice, e.g. "ABC" gives ("ABC",
     * "ABC"). Only null input returns null before splitting.
     */
    fun getGalmelorSeriesNumber(galmelorText: String?): Pair<String, String>? {
        galmelorText ?: return null

        return try {
            val result = galmelorText.split(" ")
            result.first() to result.last()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Each field prefers the loaded policy. Series and number then fall back to the LiveData
     * values and finally to "", while the other fields go straight to "". With a null response,
     * only series and number can be non-empty.
     */
    private fun createPolicyData(insurerDataResponse: PolicyResponse?): PolicyData {
        return PolicyData(
            series = insurerDataResponse?.policy?.series ?: series.value ?: "",
            number = insurerDataResponse?.policy?.number ?: number.value ?: "",
            vin = insurerDataResponse?.policy?.vin ?: "",
            numberPlate = insurerDataResponse?.policy?.licensePlate ?: "",
            brand = insurerDataResponse?.policy?.mark ?: "",
            model = insurerDataResponse?.policy?.model ?: ""
        )
    }

    fun close() {
        popupBackStack()
    }

    fun scanQr() {
        // isMy is null until reInit has run.
        mainCoordinator
            .toScanQrPoliceFragment(isMy.value)
    }

    // Resumes with the loaded policy, or with null when loading fails
    private suspend fun setPolicy(policyInfo: PolicyInfo) = suspendCoroutine<PolicyResponse?> { continuation ->
        getData(
            setPolicyInfo,
            policyInfo,
            { continuation.resume(it) },
            { continuation.resume(null) }
        )
    }

    private fun setupValidators() {
        // The error is registered under this key, so the controller's validity includes this
        // field.
        validationController.addValidator("galmelorValidationError", myGalmelorHandler.error)
    }

    private fun checkGalmelor() {
        // Only the user's own policy is checked here; the second policy is left null.
        val galmelorData = CheckGalmelorData(
            myPolicy = createPolicyData(ownPolicy),
            secondPolicy = null
        )

        // Only the policy data is filled in here; the participant fields are empty and the birth
        // date is the epoch.
        val insuredData = ParticipantInfo(
            firstName = "",
            middleName = "",
            lastName = "",
            dateOfBirthday = Date(0)
        )

        mainCoordinator.toCheckGalmelorResultFragment(
            galmelorData = galmelorData,
            participantInfo = insuredData
        )
    }

    companion object {
        /**
         * Equals the digit count the validator's pattern requires.
         */
        const val MAX_NUMBER_COUNT = 10
    }
}
