/*
 * Holds the state of one photo preview, keyed by the CameraParams read from the screen arguments.
 * The photo's bytes are loaded through an interactor into the photo LiveData, and itemsVisible
 * only ever switches to true. Remove, replace and back all leave the screen through the
 * coordinator. reInit must run first, because until it sets the params, loading and replacing do
 * nothing.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.local_photo_preview

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.interactor.euroProtocol.GetPhotoDataInteractor
import ru.ixberix.auto.domain.interactor.euroProtocol.RemovePhotoDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.navigation.screens.EuroProtocolScreens
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

import timber.log.Timber

class LocalPhotoPreviewViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getPhoto: GetPhotoDataInteractor,
    private val removePhoto: RemovePhotoDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Null until reInit; getImage and replacePhoto skip their work while it is null, but
     * removePhoto passes it on as it is.
     */
    var cameraParams: CameraParams? = null

    /**
     * Starts false; only showElements changes it, and nothing here sets it back to false.
     */
    val itemsVisible = MutableLiveData(false)

    /**
     * Stays null until a load succeeds, and can become null again if the result or its photo is
     * null.
     */
    val photo = MutableLiveData<ByteArray?>(null)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        cameraParams = EuroProtocolScreens.LocalPhotoPreviewScreen.getData(args)
        // Loads right after the params are set, so the image appears without waiting for the
        // fragment to resume.
        getImage()
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    fun getImage() {
        cameraParams?.let { params ->
            getData(getPhoto,
                params,
                { image -> photo.value = image?.photo },
                { Timber.tag("GET_IMAGE").e("error: ${it.message}") })
        }
    }

    fun showElements() {
        itemsVisible.value = true
    }

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }

    fun removePhoto() {
        // The screen closes whether the removal succeeds or fails; a failure is only logged.
        getData(removePhoto, cameraParams, { popupBackStack() }, {
            Timber.tag("GET_IMAGE").e("erorr in remove photo: $it")
            popupBackStack()
        })
    }

    fun replacePhoto() {
        cameraParams?.let {
            // The preview is left first, so the camera screen opens in its place and takes the
            // same params.
            mainCoordinator.moveBack()
            mainCoordinator.toEuroProtocolCameraFragment(it)
        }
    }
}
