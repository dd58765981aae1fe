/*
 * Holds the scanning state for ScanQrFragment: the first vehicle id from the arguments, and the
 * scanned string in secondUserVehicleId, which a QR code validator registered with the validation
 * controller checks. Validation results arrive through the observer set up in init. A valid result
 * opens the protocol preview with both ids, and an invalid one shows the validator's error text.
 * Separately, once camera permission is answered, a repeating 5 second timer shows a recognition
 * error dialog while the last check has not failed.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scan_qr_code

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ru.ixberix.auto.R
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.modules_port.ValidationControllerApp
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.prefs.core.model.PermissionType

class ScanQrViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val validationController: ValidationControllerApp,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    var firstUserVehicleId: Long? = null
    val secondUserVehicleId = MutableLiveData<String>("")

    /**
     * Built from secondUserVehicleId, so its error value refers to the scanned text; init
     * registers it under QR_CODE_VALIDATION_ERROR.
     */
    private val qrCodeValidationError =
        ValidationUtils.getQrCodeValidator(secondUserVehicleId).errorValue

    /**
     * результат последней проверки считанного qr кода
     */
    private var dataIsValid = true
    /**
     * строка последнего считанного qr кода,
     * повторно та же строка не обрабатывается
     */
    var lastScanMessage: String = ""

    init {
        setupValidator()
        validationController.isDataValid().observeForever {
            // пока ничего не считано, результат валидации не обрабатываем
            if (lastScanMessage.isEmpty()) return@observeForever

            checkQrCode(isValid = it)
        }
    }

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    /**
     * onSuccess receives the permission result, and the recognition timer starts whether or not
     * access was granted.
     */
    fun checkCamera(onSuccess: (Boolean) -> Unit) {
        checkPermission(
            permission = PermissionType.CAMERA,
            callback = { isAllow ->
                onSuccess(isAllow)
                showRecognitionErrorIfNeed()
            }
        )
    }

    private fun checkQrCode(isValid: Boolean) {
        dataIsValid = isValid
        if (isValid) {
            startPreviewProtocolFragment()
        } else {
            showValidationError()
        }
    }

    /**
     * Waits 5000 ms, then shows the dialog only if dataIsValid is true. The dialog's callback
     * calls this method again, so the prompt recurs every 5 s until a failed check sets
     * dataIsValid to false.
     */
    private fun showRecognitionErrorIfNeed() {
        viewModelScope.launch {
            delay(QR_CODE_RECOGNITION_TIME)
            if (dataIsValid) {
                showAlertDialog(
                    config = AlertDialogConfig(
                        titleResource = R.string.scan_qr_reader_title_error,
                        messageResource = R.string.scan_qr_reader_message_error,
                        callback = {
                        showRecognitionErrorIfNeed()
                    })
                )
            }
        }
    }

    private fun startPreviewProtocolFragment() {
        // Missing values are sent as -1 and an empty string. For example, no arguments and a null
        // LiveData value give (-1, "").
        mainCoordinator.toPreviewProtocolFragment(
            firstUserVehicleId = firstUserVehicleId ?: -1L,
            secondUserVehicleId = secondUserVehicleId.value ?: ""
        )
    }

    private fun showValidationError() {
        showAlertDialog(
            config = AlertDialogConfig(
                titleResource = R.string.scan_qr_validate_title_error,
                messageString = qrCodeValidationError.value?.text
            )
        )
    }

    private fun setupValidator() {
        validationController.addValidator(QR_CODE_VALIDATION_ERROR, qrCodeValidationError)
    }

    companion object {
        private const val QR_CODE_VALIDATION_ERROR = "qrCodeValidationError"
        private const val QR_CODE_RECOGNITION_TIME = 5000L
    }
}
