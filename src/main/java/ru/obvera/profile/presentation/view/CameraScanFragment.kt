package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.view.View

import androidx.camera.core.CameraSelector

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentCameraScanBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel

/**
 * Фрагмент для захвата изображения
 * Реализует класс BaseCameraFragment
 */
class CameraScanFragment :
    BaseCameraFragment<CameraScanViewModel, FragmentCameraScanBinding>() {
    override val layoutResID = R.layout.fragment_camera_scan

    override val viewModelType: Class<CameraScanViewModel> = CameraScanViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    /**
     * Первоначальные действия при создании фрагмента
     *
     * @param view базовый объект фрагмента
     * @param savedInstanceState сохранённое состояние
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Posting defers setup until the view is attached, so its display is available for the
        // rotation.
        binding.fcsPv.post {
            setUpCamera(binding.fcsPv)
        }

        /**
         * При нажатии на кнопку захвата
         */
        binding.fcsBtnCameraCapture.setOnClickListener {
            takePhoto()
        }

        /**
         * При нажатии на кнопку фонарика
         */
        binding.fcsIvFlashlightBtn.setOnClickListener {
            // This fragment never changes lensFacing, so it stays on the back camera and the torch
            // toggle applies.
            lensFacing.run {
                /**
                 * Только для задней камеры
                 */
                if (lensFacing == CameraSelector.LENS_FACING_BACK) {
                    /** Текущая позиция кнопки фонарика */
                    val isFlashLightOn = viewModel.isFlashlightOn.value
                    /** Возможности управления камерой */
                    camera?.cameraControl?.enableTorch(isFlashLightOn != true)
                    /** Проверка на null isFlashlightOn */
                    viewModel.isFlashlightOn.value =
                        isFlashLightOn != true
                }
            }
        }
    }

    /**
     * Захват изображения
     */
    override fun takePhoto() {
        // The button is disabled and only the preview is unbound. imageCapture stays bound for the
        // capture.
        viewModel.isPhotoButtonClickable.value = false

        unbindCamera()

        imageCapture?.let {
            // The callback rebuilds and rebinds both use cases, which restores the preview unbound
            // above.
            viewModel.takePhoto(it) {
                setUpCamera(binding.fcsPv)
            }
        }
    }

    /**
     * Остановка камеры и высвобождение занимаемых ресурсов
     */
    override fun onDestroy() {
        super.onDestroy()
        // super.onDestroy already shut this executor down. Calling shutdown again has no further
        // effect.
        cameraExecutor.shutdown()
    }
}
