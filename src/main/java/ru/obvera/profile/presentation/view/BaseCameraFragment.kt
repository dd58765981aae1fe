package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.view.View

import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen

import timber.log.Timber

/**
 * Базовое окно для фрагментов с камерой
 *
 * @param VM модель окна
 * @param B объект связывания окна
 */
abstract class BaseCameraFragment<VM : BaseViewModelScreen, B : ViewDataBinding> :
    BaseFragmentScreen<VM, B>() {

    /** Возможностей CameraSelector => текущий сенсор камеры */
    protected var lensFacing = CameraSelector.LENS_FACING_BACK

    /** При успешной установке камеры */
    protected var onCameraSet: (() -> Unit) ?= null

    /** Выполняет действия фоновых задач вне основного потока */
    protected lateinit var cameraExecutor: ExecutorService

    /**
     * Управление Camerax и связываение камеры с жизнненным циклом окна
     *
     * Given a Lifecycle, we can bind the life of the use cases
     * to the Lifecycle.
     */
    protected var cameraProvider: ProcessCameraProvider ?= null

    /** Предпросмотр захвата */
    protected var preview: Preview ?= null

    /** Возомжносны допройки камеры (например, вспышка) */
    protected var camera: Camera ?= null

    /** Захват и сохранение изображения */
    protected var imageCapture: ImageCapture ?= null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new executor is made on every view creation; onDestroy shuts down whichever executor
        // this field holds at that time.
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    /**
     * Создание предпросмотра и захвата изображения
     *
     * @param previewView область предпросмотра
     */
    protected fun setUpCamera(previewView: PreviewView) {
        /**
         * Используется для связи жизни камеры со своим жизненым циклом
         */
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor after the future completes, so get() returns
        // without blocking. The setup below runs on the main thread.
        cameraProviderFuture.addListener({
            /** Used to bind the lifecycle of cameras to the lifecycle owner */
            cameraProvider = cameraProviderFuture.get()
            /** Require the rotation value to update the capture use case settings */
            val rotation = previewView.display.rotation

            /**
             * Основные тип камеры
             *
             * @throws IllegalStateException может камеру не удалось получить
             */
            val cameraProvider = cameraProvider ?: throw IllegalStateException("Camera initialization failed.")

            /**
             * Выбор камеры
             */
            val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

            /** Строитель для предпросмотра */
            preview = Preview.Builder().apply {
                /**
                 * Соотношение сторон захвата изображения 16:9
                 */
                setTargetAspectRatio(AspectRatio.RATIO_16_9)
                /**
                 * Установка ориентации камеры
                 */
                setTargetRotation(rotation)
            }.build()
            // Захват изображения

            /**
             * Строитель для захвата изображения
             */
            imageCapture = ImageCapture.Builder().apply {
                /**
                 * Режим захвата
                 *
                 * CAPTURE_MODE_MINIMIZE_LATENCY - задержки захвата изображения уменьшены
                 */
                setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                /**
                 * Соотношение сторон захвата изображения 16:9
                 */
                setTargetAspectRatio(AspectRatio.RATIO_16_9)
                /**
                 * Установка ориентации камеры
                 */
                setTargetRotation(rotation)
            }.build()

            // Отключение возможностей камеры для повтрорного назначения
            cameraProvider.unbindAll()
            // unbindAll runs first, so a repeated call, such as a lens switch, replaces the bound
            // use cases instead of adding to them. If binding fails, only the message is logged:
            // camera keeps its previous value, onCameraSet is not called and the preview gets no
            // surface. onCameraSet runs before the surface provider is attached.
            try {
                /**
                 * Биндим камеру к жизненному циклу -> запуск предпросмотр
                 */
                camera = cameraProvider.bindToLifecycle(
                    /** Текущий жизненный цикл фрагмента */
                    viewLifecycleOwner,
                    /** Установка выбранной камеры */
                    cameraSelector,
                    /** Установка предпросмотра */
                    preview,
                    /** Установка захвата изображения */
                    imageCapture
                )
                /** Уведомление, что имя установка окончена */
                onCameraSet?.invoke()
                /** Присоединение view для отрисовки Preview */
                preview?.setSurfaceProvider(previewView.surfaceProvider)
            } catch(exception: Exception) {
                Timber.e(exception.localizedMessage)
            }

        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * Выключение возможностей камеры
     */
    protected fun unbindCamera() {
        /** Убираем предпросмотр */
        cameraProvider?.unbind(preview)
    }

    /**
     * Захват изображения
     */
    protected abstract fun takePhoto()

    /**
     * Остановка камеры и высвобождение занимаемых ресурсов
     */
    override fun onDestroy() {
        // The base teardown runs first. shutdown lets already queued tasks finish. It throws if
        // onViewCreated never ran, because the executor is lateinit.
        super.onDestroy()
        cameraExecutor.shutdown()
    }
}
