package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.view.View

import androidx.camera.core.CameraSelector

import java.util.concurrent.Executors

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentCameraBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.CameraViewModel

/**
 * Фрагмент для захвата изображения
 * Реализует класс BaseCameraFragment
 */
class CameraFragment : BaseCameraFragment<CameraViewModel, FragmentCameraBinding>() {
    override val layoutResID = R.layout.fragment_camera

    override val viewModelType: Class<CameraViewModel> = CameraViewModel::class.java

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

        // This is assigned before setup is posted, so it is in place for the first successful
        // binding and runs again after each lens switch.
        onCameraSet = {
            setFlashlightVisibility()
        }

        /**
         * Выделяет отдельный поток для запуска фоновых операций
         */
        cameraExecutor = Executors.newSingleThreadExecutor()

        // Posting defers setup until the view is attached, so its display is available for reading
        // the rotation.
        binding.fcPv.post {
            setUpCamera(binding.fcPv)
        }

        /**
         * При нажатии на кнопку захвата
         */
        binding.fcBtnCameraCapture.setOnClickListener {
            takePhoto()
        }

        /**
         * При нажатии на кнопку смены сенсора
         *
         * При переходе на фронтальную камеру фонарик выключается
         */
        binding.fcIvCameraSwitchLens.setOnClickListener {
            // Moving to the front camera resets the flashlight state to off, since the torch is
            // toggled only for the back camera. Moving back leaves it off.
            lensFacing = if (lensFacing == CameraSelector.LENS_FACING_FRONT)
                CameraSelector.LENS_FACING_BACK
            else {
                viewModel.isFlashlightOn.value = false
                CameraSelector.LENS_FACING_FRONT
            }

            // Rebinds with the new lensFacing. setUpCamera unbinds the previous use cases first.
            setUpCamera(binding.fcPv)
        }

        /**
         * При нажатии на кнопку фонарика
         */
        binding.fcIvFlashlightBtn.setOnClickListener {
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

    /**
     * Проверка на возможность использования вспышки
     * присутсвие её как функции самом камере
     */
    private fun setFlashlightVisibility() {
        // A missing camera or cameraInfo gives null, and null != false is true, so the flash shows
        // as available until a bound camera reports no flash unit.
        viewModel.isFlashLightAvailable.value =
            (camera?.cameraInfo?.hasFlashUnit()) != false
    }

    /**
     * Захват изображения
     */
    override fun takePhoto() {
        // Does nothing until the first setUpCamera has built the capture use case.
        imageCapture?.let { viewModel.takePhoto(it, lensFacing) }
    }

    /**
     * Остановка камеры и высвобождение занимаемых ресурсов
     */
    override fun onDestroy() {
        super.onDestroy()
        // super.onDestroy already shut this executor down. A second shutdown has no further
        // effect.
        cameraExecutor.shutdown()
    }
}
