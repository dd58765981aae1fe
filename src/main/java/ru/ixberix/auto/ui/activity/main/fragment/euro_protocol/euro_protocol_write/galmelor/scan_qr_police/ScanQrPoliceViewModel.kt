/*
 * Reads an insurance policy code from a QR scan, splits it into series and number, and then either
 * returns to the previous screen or checks the other participant's policy. Scanned text arrives in
 * policeId, and the isDataValid mediator reacts to each change by calling checkQrCode, which only
 * proceeds once lastScanMessage is non-empty. For the user's own policy or a one-device flow it
 * marks the data valid and moves back. Otherwise onCheckOtherPolicy looks the policy up through
 * the setPolicyInfo interactor and opens the result screen with both policies. A main-thread
 * handler re-shows an error dialog every five seconds while the data stays invalid; checkCamera
 * starts it and onCheckOtherPolicy clears it.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.scan_qr_police

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import ru.ixberix.auto.R
import ru.ixberix.auto.domain.entity.euroProtocol.CheckGalmelorData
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
import ru.ixberix.auto.domain.interactor.euroProtocol.SetIsChangingMyGalmelorPolicyInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.UpdateTopScreenDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.coordinators.module.StartupCoordinator
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.util.extension.isNotEmpty
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.prefs.core.model.PermissionType
import ru.obvera.uicomponents.data.EditBottomMessage

class ScanQrPoliceViewModel @Inject constructor(
    private val validationController: ValidationControllerApp,
    private val setIsChangingMyGalmelorPolicyInteractor: SetIsChangingMyGalmelorPolicyInteractor,
    private val setPolicyInfo: PolicyInfoEuroProtocolDataInteractor,
    mainCoordinator: MainCoordinator,
    startupCoordinator: StartupCoordinator,
    finishEuroProtocolDataInteractor: FinishEuroProtocolDataInteractor,
    getFlowParamsInteractor: GetFlowParamsInteractor,
    getStartPhotofixationTimeInteractor: GetStartPhotofixationTimeInteractor,
    getPhotofixationNumberInteractor: GetPhotofixationNumberInteractor,
    addScreenToStackInteractor: AddScreenToStackInteractor,
    updateScreenDataInteractor: UpdateTopScreenDataInteractor,
    screensStackPopInteractor: ScreensStackPopInteractor,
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

    /** последнее сообщение, считанное из qr-кода */
    var lastScanMessage = ""

    /**
     * Holds the raw scanned code; each change reaches checkQrCode through the isDataValid source
     * registered in init, and the QR validator also watches it.
     */
    val policeId = MutableLiveData<String>("")
    /**
     * Set from the screen arguments in reInit; when true, checkQrCode skips the remote policy
     * check and returns straight away.
     */
    val isMy = MutableLiveData<Boolean>()
    /**
     * The user's own policy from the arguments, passed unchanged as myPolicy to the result screen.
     */
    private var myPolicy: PolicyData? = null
    /**
     * Filled by checkQrCode from policeId: series is the first three characters and number is the
     * rest, so "ABC1234567" gives series "ABC" and number "1234567".
     */
    val series = MutableLiveData<String>()
    val number = MutableLiveData<String>()
    /**
     * Error state built on policeId and registered with the validation controller by
     * setupValidator.
     */
    private val qrCodeValidationError: LiveData<EditBottomMessage> =
        ValidationUtils.getQrCodeValidator(policeId).errorValue as LiveData<EditBottomMessage>
    val isDataValid = MediatorLiveData<Boolean>()
    /**
     * Bound to the main looper, so the delayed dialog check runs on the main thread, where
     * LiveData values may be read and set.
     */
    private val recognitionHandler = Handler(Looper.getMainLooper())

    init {
        // Starting at false rather than null matters, because the delayed check compares value ==
        // false and a null value would never show the error dialog.
        isDataValid.value = false
        // Passes whether lastScanMessage is non-empty, not whether policeId is, so the initial
        // empty policeId causes no split and no navigation.
        isDataValid.addSource(policeId) { checkQrCode(lastScanMessage.isNotEmpty()) }

        setupValidator()
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // These arguments must be read before a scan arrives, because checkQrCode branches on
        // isMy.
        isMy.value = ScanQrPoliceFragment.getIsMyPolice(args)
        myPolicy = ScanQrPoliceFragment.getMyPolicy(args)
    }

    /**
     * вызов системного запроса и проверка на камеру
     */
    fun checkCamera(onSuccess: (granted: Boolean) -> Unit) {
        // Passes the permission result through, then starts the five-second recognition timer
        // whether or not access was granted.
        checkPermission(
            permission = PermissionType.CAMERA,
            callback = {
                onSuccess(it)
                showRecognitionErrorIfNeed()
            }
        )
    }

    private fun checkQrCode(dataIsValid: Boolean) {
        if (dataIsValid) {
            series.value = policeId.value?.substring(START_INDEX_SERIES, END_INDEX_SERIES)
            number.value = policeId.value?.let {
                it.substring(
                    END_INDEX_SERIES,
                    it.length
                )
            }
            // Own policy or a one-device flow needs no remote check: marking the data valid also
            // silences the pending error dialog before the screen closes.
            if (currentFlowParams?.isOneDeviceFlow == true || isMy.value == true) {
                isDataValid.value = true
                mainCoordinator.moveBack()
            } else {
                onCheckOtherPolicy()
            }
        }
    }

    fun onCheckOtherPolicy() {
        // Cancels any pending error-dialog check, because isDataValid stays false on this path and
        // the timer would otherwise fire during the request.
        recognitionHandler.removeCallbacksAndMessages(null)
        viewModelScope.launch {
            // isFirstParticipant is inverted from the flow params: a flow value of true sends
            // false, while false or missing params send true, so the other participant's policy is
            // checked.
            val response =
                // проверка страхового полиса на валидность
                setPolicy(
                    PolicyInfo(
                        isFirstParticipant = currentFlowParams?.isFirstParticipant != true,
                        serialNumber = series.value!!,
                        number = number.value!!
                    )
                )
            // Navigates whether or not the lookup succeeded; on an error setPolicy returns null
            // and the second policy comes from the scanned values alone.
            mainCoordinator.toCheckGalmelorResultFragment(
                galmelorData = CheckGalmelorData(
                    myPolicy = myPolicy,
                    secondPolicy = createPolicyData(response, series.value!!, number.value!!)
                )
            )
        }
    }

    private fun createPolicyData(
        policyResponse: PolicyResponse?,
        series: String,
        number: String
    ): PolicyData {
        // Each field prefers the response's policy; series and number fall back to the scanned
        // values and the other fields to empty strings, so an error still yields a complete
        // record.
        return PolicyData(
            series = policyResponse?.policy?.series ?: series,
            number = policyResponse?.policy?.number ?: number,
            vin = policyResponse?.policy?.vin ?: "",
            numberPlate = policyResponse?.policy?.licensePlate ?: "",
            brand = policyResponse?.policy?.mark ?: "",
            model = policyResponse?.policy?.model ?: ""
        )
    }

    /**
     * проверка на валидность страхового полиса
     */
    private suspend fun setPolicy(policyInfo: PolicyInfo): PolicyResponse? =
        suspendCoroutine { continuation ->
            getData(setPolicyInfo, policyInfo,
                listener = {
                    continuation.resume(it)
                },
                errorListener = {
                    continuation.resume(null)
                }
            )
        }

    /** если через 5c данные так и не стали валидными, то показываем диалог error */
    private fun showRecognitionErrorIfNeed() {
        // Each time the delay expires with invalid data the dialog is shown, and its callback
        // schedules another check, so the prompt repeats every 5000 ms until the data is valid or
        // onCheckOtherPolicy clears the handler.
        recognitionHandler.postDelayed({
            if (isDataValid.value == false) {
                showAlertDialog(
                    AlertDialogConfig(
                        titleResource = R.string.scan_qr_reader_title_error,
                        messageResource = R.string.scan_qr_reader_message_error,
                        callback = { showRecognitionErrorIfNeed() })
                )
            }
        }, QR_CODE_RECOGNITION_TIME)
    }

    private fun setupValidator() {
        // Called once from init, so the controller holds this screen's QR error from the moment
        // the view model is created.
        validationController.addValidator(
            name = QR_CODE_VALIDATION_ERROR,
            error = qrCodeValidationError
        )
    }

    companion object {
        const val MAX_NUMBER_COUNT = 10
        private const val START_INDEX_SERIES = 0
        /**
         * The series spans indices 0 until 3 with the end excluded, so it is three characters long
         * and the number starts at index 3.
         */
        private const val END_INDEX_SERIES = 3
        /**
         * Used both as the wait before the first error dialog and as the gap between repeated
         * dialogs.
         */
        private const val QR_CODE_RECOGNITION_TIME = 5000L // 5 secs
        private const val QR_CODE_VALIDATION_ERROR = "qrCodeValidationError"
    }
}
