/*
 * Drives a screen that checks two galmelor values, the user's own and the other driver's, and then
 * opens a result screen. reInit fills the screen from its arguments: the other participant, the
 * user's own galmelor text and a formatted copy for display. It then loads the user's name from
 * driver license data. Each galmelor lives in the text LiveData of its own handler, which is
 * shared with that handler's validator and re-parsed by onContinueClick and checkGalmelor.
 * onContinueClick looks up the own policy and then the other one, stores both responses, and
 * passes them with the parsed text to checkGalmelor for navigation.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor

import ru.obvera.uicomponents.data.EditBottomMessage
import androidx.lifecycle.LiveData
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
import ru.ixberix.auto.domain.interactor.documents.GetDriverLicenseDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.AddScreenToStackInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.FinishEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetFlowParamsInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotofixationNumberInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.GetStartPhotofixationTimeInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.PolicyInfoEuroProtocolDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.ScreensStackPopInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.command.OpenEditGalmelorDialogCommand
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.navigation.screens.EuroProtocolScreens
import ru.ixberix.auto.ui.DisableErrorUntilUserLoseFocusHandler
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.uicomponents.data.EditBottomMessageType
import timber.log.Timber

/**
 * Only the policy lookup, license, validation and prefs dependencies are kept here; the rest go
 * straight to BaseEuroProtocolViewModel.
 */
class CheckGalmelorViewModel @Inject constructor(
    private val setPolicyInfo: PolicyInfoEuroProtocolDataInteractor,
    private val getDriverLicenseDataInteractor: GetDriverLicenseDataInteractor,
    private val validationController: ValidationControllerApp,
    private val prefs: ProfilePrefs,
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
         * getGalmelorSeriesNumber splits on this, and it must stay the same single space the
         * validator regex requires between series and number.
         */
        const val GALMELOR_SEPARATOR = " "
        const val SERIES_INDEX = 0
        const val NUMBER_INDEX = 1
    }

    /**
     * One flag is passed to both handlers, so they switch their error display together. It is
     * reset to false once isDataValid emits true.
     */
    private val validateImmediately = MutableLiveData<Boolean>(false)
    /**
     * Starts with empty names and the current date until fetchData replaces it.
     */
    val myParticipantInfo = MutableLiveData(ParticipantInfo("", "", "", Date()))
    /**
     * Replaced in reInit from the screen arguments; checkGalmelor navigates only while this holds
     * a value.
     */
    val participantInfo = MutableLiveData(ParticipantInfo("", "", "", Date()))
    val myGalmelorIsEmpty = MutableLiveData(false)
    /**
     * Holds the display string built in reInit from R.string.check_galmelor_galmelor_formatted,
     * not the raw "series number" text.
     */
    val myGalmelorValue = MutableLiveData("")
    /**
     * Each value passes through unchanged. A true value also clears validateImmediately, so errors
     * go back to showing only after the user leaves a field.
     */
    val isDataValid = validationController.isDataValid().mapLiveData {
        if (it) {
            validateImmediately.value = false
        }
        it
    }
    /**
     * Set by onContinueClick to the lookup response, or to null when the lookup fails; read by
     * checkGalmelor through createPolicyData.
     */
    private var ownPolicy: PolicyResponse? = null
    private var otherDriverPolicy: PolicyResponse? = null

    // The validator and the handler share the same text input
    val myGalmelorHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getGalmelorValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    /**
     * Works like myGalmelorHandler with its own text and validator, but shares the same
     * validateImmediately flag.
     */
    val otherGalmelorHandler = MutableLiveData("").let { text ->
        DisableErrorUntilUserLoseFocusHandler(
            getGalmelorValidator(text).errorValue as LiveData<EditBottomMessage>,
            text,
            validateImmediately = validateImmediately
        )
    }

    init {
        // Runs after both handler properties are initialised, because it registers their error
        // LiveData.
        setupValidators()
    }

    override fun reInit(args: Bundle) {
        // The base screen state is restored first, then this screen's fields are filled from the
        // same arguments.
        super.reInit(args)
        participantInfo.value = EuroProtocolScreens.CheckGalmelorScreen.getParticipantInfo(args)
        val galmelor = EuroProtocolScreens.CheckGalmelorScreen.getGalmelor(args)
        // The raw text goes into the handler so the validator checks it and onContinueClick can
        // parse it.
        myGalmelorHandler.text.value = galmelor
        myGalmelorIsEmpty.value = false

        // For "ABC 0123456789" the series is "ABC" and the number "0123456789". If the text is
        // null, myGalmelorValue keeps its previous value.
        getGalmelorSeriesNumber(galmelor)?.let {
            val series = it.first
            val number = it.second
            myGalmelorValue.value = getString(
                R.string.check_galmelor_galmelor_formatted,
                series, number
            )
        }

        fetchData()
    }

    fun moveBack() {
        popupBackStack()
    }

    fun scanQrMyPolice() {
        // true marks the user's own policy and false the other driver's, as with isMy in
        // setGalmelor and the first argument of PolicyInfo.
        mainCoordinator.toScanQrPoliceFragment(true)
    }

    fun scanQrOtherPolice() {
        mainCoordinator.toScanQrPoliceFragment(false)
    }

    fun editOwnGalmelor() {
        // Unlike editOtherGalmelor, this passes the formatted display value rather than the
        // handler text.
        mainCoordinator.toEditGalmelorDialog(OpenEditGalmelorDialogCommand(true, myGalmelorValue.value))
    }

    fun editOtherGalmelor() {
        mainCoordinator.toEditGalmelorDialog(OpenEditGalmelorDialogCommand(false, otherGalmelorHandler.text.value))
    }

    fun onContinueClick() {
        // setPolicy suspends, so the own lookup finishes before the other one starts, and
        // checkGalmelor runs only after both.
        viewModelScope.launch {
            getGalmelorSeriesNumber(myGalmelorHandler.text.value!!)?.let {
                val series = it.first
                val number = it.second
                // Only the series is upper-cased; the number is sent as typed. PolicyInfo takes
                // the flag, then the number, then the series.
                ownPolicy = setPolicy(PolicyInfo(true, number, series.uppercase()))
            }
            getGalmelorSeriesNumber(otherGalmelorHandler.text.value!!)?.let {
                val series = it.first
                val number = it.second
                otherDriverPolicy = setPolicy(PolicyInfo(false, number, series.uppercase()))
            }
            checkGalmelor()
        }
    }

    fun fetchData() {
        // The license is looked up by prefs.esiaOid.
        val uid = prefs.esiaOid
        getData(
            baseInteractor = getDriverLicenseDataInteractor,
            uid,
            listener = {
                val firstName = it?.firstName ?: ""
                val lastName = it?.lastName ?: ""
                val patronymic = it?.middleName ?: ""
                val birthDate: Date = Date()
                myParticipantInfo.value = ParticipantInfo(
                    firstName = firstName,
                    middleName = patronymic,
                    lastName = lastName,
                    dateOfBirthday = birthDate
                )
            },
            errorListener = {
                Timber.e("error in get driver license. $it")
            }
        )
    }

    private fun checkGalmelor() {
        // The text is parsed again here, so these series and number values are the fallback when
        // no policy came back.
        val myPolicyData = getGalmelorSeriesNumber(myGalmelorHandler.text.value!!) ?: Pair("", "")
        val myGalmelorSeries = myPolicyData.first
        val myGalmelorNumber = myPolicyData.second

        val otherPolicyData =
            getGalmelorSeriesNumber(otherGalmelorHandler.text.value!!) ?: Pair("", "")
        val otherGalmelorSeries = otherPolicyData.first
        val otherGalmelorNumber = otherPolicyData.second

        val model = CheckGalmelorData(
            myPolicy = createPolicyData(ownPolicy, myGalmelorSeries, myGalmelorNumber),
            secondPolicy = createPolicyData(otherDriverPolicy, otherGalmelorSeries, otherGalmelorNumber)
        )
        // Without participant info nothing happens, and the button press has no visible effect.
        participantInfo.value?.also {
            mainCoordinator.toCheckGalmelorResultFragment(
                galmelorData = model,
                participantInfo = it
            )
        }
    }

    /**
     * A null response or null policy means only series and number are filled; vin, plate, brand
     * and model are left empty.
     */
    private fun createPolicyData(
        policyResponse: PolicyResponse?,
        series: String,
        number: String
    ): PolicyData {
        // Each field from the response wins over the typed value. For example, a policy whose
        // series is "XYZ" replaces a typed "ABC", while a null policy keeps "ABC" and leaves the
        // other four fields empty.
        return PolicyData(
            policyResponse?.policy?.series ?: series,
            policyResponse?.policy?.number ?: number,
            policyResponse?.policy?.vin ?: "",
            policyResponse?.policy?.licensePlate ?: "",
            policyResponse?.policy?.mark ?: "",
            policyResponse?.policy?.model ?: ""
        )
    }

    /**
     * Turns the callback-based getData into a suspend call that resumes once, on either success or
     * error. An error resumes with null, so the continue flow still reaches checkGalmelor instead of
     * stopping.
     */
    private suspend fun setPolicy(policyInfo: PolicyInfo): PolicyResponse? =
        suspendCoroutine<PolicyResponse?> { continuation ->
            getData(
                baseInteractor = setPolicyInfo,
                params = policyInfo,
                listener = {
                    continuation.resume(it)
                },
                errorListener = {
                    continuation.resume(null)
                }
            )
        }

    fun setGalmelor(isMy: Boolean, galmelor: String) {
        // Stores the text exactly as given; it is validated and parsed later like typed input.
        if (isMy) {
            myGalmelorHandler.text.value = galmelor
        } else {
            otherGalmelorHandler.text.value = galmelor
        }
    }

    /**
     * Joining with a single space keeps the text in the form that the validator and
     * getGalmelorSeriesNumber expect.
     */
    fun setGalmelor(isMy: Boolean, series: String, number: String) {
        if (isMy) {
            // For series "ABC" and number "0123456789" this stores "ABC 0123456789".
            myGalmelorHandler.text.value = "$series $number"
        } else {
            otherGalmelorHandler.text.value = "$series $number"
        }
    }

    private fun setupValidators() {
        // Both handler error LiveData values are registered under separate keys, and isDataValid
        // comes from the same controller.
        validationController.addValidator(
            "galmelorValidationError",
            myGalmelorHandler.error
        )
        validationController.addValidator(
            "otherGalmelorValidationError",
            otherGalmelorHandler.error
        )
    }

    /**
     * Both checks run on the same text. It must not be empty, and it must be three Cyrillic or
     * Latin letters, one space, then ten digits, for example "ABC 0123456789". That space matches
     * GALMELOR_SEPARATOR, so valid input always splits into exactly two parts.
     */
    private fun getGalmelorValidator(name: MutableLiveData<String>) = ComplexValidator(
        name,
        mutableListOf<EditValidator<String>>(
            EmptinessValidator(
                text = ValidationUtils.resources.getString(R.string.validation_error_message_required_field),
                type = EditBottomMessageType.ERROR
            ),
            AnyRegexListValidator(
                mutableListOf(
                    "[а-яёА-ЯЁa-zA-Z]{3} [0-9]{10}"
                ),
                ValidationUtils.resources.getString(R.string.tv_drivers_license_serial_number_error)
            )
        )
    )

    /**
     * Never checks the format itself. Any non-null text yields a pair of the first and last
     * pieces: "ABC 0123456789" gives ("ABC", "0123456789"), "ABC" gives ("ABC", "ABC"), "A B C"
     * gives ("A", "C") and "" gives ("", "").
     */
    fun getGalmelorSeriesNumber(galmelorText: String?): Pair<String, String>? {
        if (galmelorText == null) {
            return null
        }
        // Kotlin split on a non-null string returns at least one piece, so first and last both
        // have an element to read.
        return try {
            val result = galmelorText.split(GALMELOR_SEPARATOR)
            result.first() to result.last()
        } catch (e: Exception) {
            null
        }
    }
}
