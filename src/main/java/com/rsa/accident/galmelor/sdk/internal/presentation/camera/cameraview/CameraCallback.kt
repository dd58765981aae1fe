package com.rsa.accident.galmelor.sdk.internal.presentation.camera.cameraview

/**
 * What the camera texture view reports about its camera.
 */
interface CameraCallback {

    fun onCameraReady()

    fun onCameraError(e: Throwable)

    fun onCameraClosed()
}
