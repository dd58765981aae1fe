/*
 * Holds the camera screen's state. reInit starts an auth info request through
 * GetAuthInfoDataInteractor and reads CameraParams from the arguments. takePhoto raises the
 * loading and photo flags, and the activity's camera listener later clears the loading one.
 */
package ru.ixberix.auto.ui.activity.euro_protocol

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.interactor.euroProtocol.GetAuthInfoDataInteractor
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class EuroProtocolCameraViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    private val getAuthInfoData: GetAuthInfoDataInteractor,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Set only when the listener gets a non-null result; a null result keeps the previous value.
     */
    var authInfo: AuthInfo? = null
    var cameraParams: CameraParams? = null

    val isTakingPhoto = MutableLiveData<Boolean>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        requestAuthInfo()
        // Throws if args lack CameraParams (see getCameraParams), after the auth request has
        // already been started.
        cameraParams = EuroProtocolCameraActivity.getCameraParams(args)
    }

    private fun requestAuthInfo() {
        getData(getAuthInfoData, listener = { authInfoResult: AuthInfo? ->
            authInfoResult?.let {
                authInfo = it
            }
        })
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    /**
     * The activity's camera listener resets hasOperationLoading to false; isTakingPhoto is not
     * reset here.
     */
    fun takePhoto() {
        hasOperationLoading.value = true
        isTakingPhoto.value = true
    }
}
