/*
 * Backs a plain photo screen: a shutter press forwards the capture and the lens direction to
 * ImageController. The saved photo's Uri is handed to the coordinator's confirmation screen, and a
 * failed capture shows the error in an alert dialog.
 */
package ru.obvera.profile.presentation.viewModel

import android.content.Context

import androidx.camera.core.ImageCapture
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfileRepository

class CameraViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    @ApplicationContext private val appContext: Context,
    private val imageController: ImageController
) : BaseViewModelScreen() {
    val isFlashlightOn: MutableLiveData<Boolean> = MutableLiveData(false)
    var isFlashLightAvailable: MutableLiveData<Boolean> = MutableLiveData(true)

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * ImageController compares lensFacing with CameraSelector.LENS_FACING_FRONT to mirror
     * front-camera shots. After an error no navigation happens, so the screen stays open.
     */
    fun takePhoto(
        imageCapture: ImageCapture,
        lensFacing: Int
    ) {
        imageController.takePhoto(
            imageCapture = imageCapture,
            lensFacing = lensFacing,
            onError = {
                showAlertDialog(message = it.localizedMessage.orEmpty())
            },
            onImageSaved = {
                profileCoordinator.toConfirmationPhoto(it)
            }
        )
    }
}
