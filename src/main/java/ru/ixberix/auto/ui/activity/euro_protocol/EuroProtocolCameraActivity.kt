/*
 * Hosts the camera screen of the euro protocol flow. On creation the activity injects its factory,
 * hands the intent extras to EuroProtocolCameraViewModel, binds it to the layout, subscribes to
 * its permission and loading events, then asks for camera, storage and fine-location permission in
 * turn. A capture from the camera view is wrapped as PhotoCapture and returned to the caller with
 * RESULT_OK, and any listener result closes the screen.
 */
package ru.ixberix.auto.ui.activity.euro_protocol

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoCaptureResult
import javax.inject.Inject
import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ActivityEuroProtocolCameraBinding
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.ui.base.BaseAppActivity
import ru.obvera.core.di.ViewModelFactory
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog
import ru.obvera.prefs.core.model.PermissionType

/**
 * SRP:
 * 1. Отображение окна с камерой.
 * */
class EuroProtocolCameraActivity : BaseAppActivity<ActivityEuroProtocolCameraBinding>(R.layout.activity_euro_protocol_camera) {

    /**
     * Filled by mainComponent.inject in onCreate; it must be set before viewModel is first read,
     * or the lazy block throws on the uninitialized lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<EuroProtocolCameraViewModel>

    val viewModel: EuroProtocolCameraViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[EuroProtocolCameraViewModel::class.java]
    }

    companion object {

        /**
         * Extra key under which setResult stores the PhotoCapture for the calling screen.
         */
        const val CAMERA_RESULT_REQUEST_KEY = "CAMERA_RESULT_REQUEST_KEY"

        /**
         * The bundle must hold a CameraParams under "CAMERA_PARAMS": a missing value fails the
         * cast to the non-null type, and another type throws ClassCastException.
         */
        fun getCameraParams(args: Bundle): CameraParams = args.getSerializable("CAMERA_PARAMS") as CameraParams
    }

    /**
     * Приватные методы активити
     * */
    private fun getMainApplication(): App {
        return application as App
    }

    private fun configureBinding() {
        binding.lifecycleOwner = this
        // 110 is the generated binding variable id of the view model
        binding.setVariable(110, viewModel)
    }

    private fun observeViewModel() {
        // Answers each permission request from the view model: if the permission is already
        // granted the callback gets true at once, otherwise PermissionDialog is shown and its
        // answer goes to the callback; null content does nothing.
        viewModel.permissionEvent.observe(this) { permissionRequestEvent ->
            permissionRequestEvent.contentIfNotHandled?.let { permissionRequest ->
                val permission = ContextCompat.checkSelfPermission(
                    this,
                    permissionRequest.permissionType.type
                ) == PackageManager.PERMISSION_GRANTED
                if (!permission) {
                    val permissionDialog = PermissionDialog(permissionRequest.permissionType) {
                        permissionRequest.permissionCallback(it)
                    }
                    permissionDialog.show(supportFragmentManager, PermissionDialog.TAG)
                } else {
                    permissionRequest.permissionCallback(permission)
                }
            }
        }
        // True covers the screen with the background and shows the spinner; false removes them in
        // reverse order.
        viewModel.hasLoading.observe(this) {
            if (it) {
                lockUi()
                showProgress()
            } else {
                hideProgress()
                unlockUi()
            }
        }
    }

    /**
     * The requests are chained, so each one is made only after the previous was granted; the first
     * denial finishes the activity and the later permissions are never asked.
     * return@checkPermission leaves only the innermost lambda.
     */
    private fun checkPermissions() {
        viewModel.checkPermission(PermissionType.CAMERA) { isCameraPermissionGranted ->
            if (!isCameraPermissionGranted) {
                finish()
                return@checkPermission
            }
            viewModel.checkPermission(PermissionType.STORAGE) { isStoragePermissionGranted ->
                if (!isStoragePermissionGranted) {
                    finish()
                    return@checkPermission
                }
                viewModel.checkPermission(PermissionType.LOCATION_FINE) { isLocationPermissionGranted ->
                    if (!isLocationPermissionGranted) {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Only stores the result; the caller receives it after finish.
     */
    private fun setResult(photo: PhotoCapture) {
        val intent = Intent()
        intent.putExtra(CAMERA_RESULT_REQUEST_KEY, photo)
        setResult(RESULT_OK, intent)
    }

    /**
     * Методы BaseAppActivity
     * */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getMainApplication().mainComponent.inject(this)
        // Without extras reInit is skipped, so the view model keeps cameraParams null.
        intent.extras?.let {
            viewModel.reInit(it)
        }
        configureBinding()
        observeViewModel()
        checkPermissions()
    }

    override fun initUI() {
        super.initUI()
        with(binding.cameraView) {
            setup()
            // Every result ends the screen. A non-photo result sets no result here, so the caller
            // gets whatever was set before, by default RESULT_CANCELED. The operation loading flag
            // is cleared first.
            listener = { result ->
                when (result) {
                    is PhotoCaptureResult -> {
                        val photo = PhotoCapture(result.photo)
                        setResult(photo)
                    }
                    else -> {}
                }
                viewModel.hasOperationLoading.value = false
                finish()
            }
        }
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    override fun lockUi() {
        binding.progressBackground.visibility = View.VISIBLE
    }

    override fun unlockUi() {
        binding.progressBackground.visibility = View.GONE
    }
}
