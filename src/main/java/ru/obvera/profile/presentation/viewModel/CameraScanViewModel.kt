/*
 * Drives a document-scanning camera screen: reInit reads the scan type and the list of document
 * types from the screen's Bundle, and a shutter press hands both to ImageScanController. A capture
 * starts only after reInit has filled both values. On success the result is published through
 * CameraStorage and the screen navigates back. On failure the camera is set up again, the error is
 * shown and the shutter is re-enabled.
 */
package ru.obvera.profile.presentation.viewModel

import android.content.Context
import android.os.Bundle

import androidx.camera.core.ImageCapture
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.rx.Event
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanType

class CameraScanViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val cameraStorage: CameraStorage,
    @ApplicationContext private val appContext: Context,
    private val imageScanController: ImageScanController
) : BaseViewModelScreen() {
    val isFlashlightOn: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Holds the ScanType read from the "isDriverLicense" argument, which takePhoto passes on as
     * the isDriverLicense parameter.
     */
    val isDriverLicense: MutableLiveData<ScanType> = MutableLiveData()
    private val typeList: MutableLiveData<List<ScanDocumentType>> = MutableLiveData()
    /**
     * Only the error path of takePhoto sets this back to true, and nothing in this class sets it
     * to false.
     */
    val isPhotoButtonClickable: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Must run before takePhoto, because this is the only place where both capture inputs are set.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        isDriverLicense.value = args.getParcelable("isDriverLicense")

        // A missing key leaves typeList null.
        typeList.value = args.getParcelableArrayList<ScanDocumentType>("typeList")
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Does nothing, with no callback and no message, while typeList or isDriverLicense is still
     * null, for example before reInit or when the bundle lacked a key.
     */
    fun takePhoto(imageCapture: ImageCapture, setupCamera: () -> Unit) {
        // onError calls setupCamera before showing the message, which is empty when the exception
        // has none. onImageSaved uses postValue, so the Event reaches CameraStorage observers even
        // when called off the main thread, and then leaves the screen.
        typeList.value?.let { types ->
            isDriverLicense.value?.let { isScanDriverLicense ->
                imageScanController.takePhoto(
                    imageCapture = imageCapture,
                    typeList = types,
                    isDriverLicense = isScanDriverLicense,
                    onError = {
                        setupCamera()
                        showAlertDialog(message = it.localizedMessage.orEmpty())
                        isPhotoButtonClickable.value = true
                    },
                    onImageSaved = {
                        cameraStorage.data.postValue(Event(it))
                        moveBack()
                    }
                )
            }
        }
    }
}
