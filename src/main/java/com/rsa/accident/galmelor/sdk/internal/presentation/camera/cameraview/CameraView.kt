package com.rsa.accident.galmelor.sdk.internal.presentation.camera.cameraview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.camera.preview.CameraTextureView
import app.camera.preview.PictureListener
import app.camera.preview.PreviewListener
import app.camera.preview.SizeSelector
import app.camera.preview.ViewOrientationSensor

/**
 * Frame holding the camera preview ([CameraTextureView]); it receives the preview's camera events.
 */
open class CameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), CameraCallback {

    val textureView = CameraTextureView(context)

    /**
     * Sets the size rule and puts the preview into this frame; the camera opens once the preview
     * is attached to a focused window.
     */
    fun init(sizeSelector: SizeSelector) {
        textureView.sizeSelector = sizeSelector
        textureView.orientationSensor = ViewOrientationSensor(textureView, context)
        textureView.callback = this
        if (textureView.parent == null) {
            addView(textureView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    /**
     * With auto preview the preview starts as soon as the camera and the surface are ready, and
     * again after each picture.
     */
    fun setAutoPreview(autoPreview: Boolean) {
        textureView.resumeRequested = autoPreview
    }

    fun setFlashMode(flashMode: Int) {
        textureView.flashMode = flashMode
        textureView.controller?.setFlashMode(flashMode)
    }

    fun takePicture(pictureListener: PictureListener) {
        textureView.setPictureListener(pictureListener)
    }

    override fun onCameraReady() {
    }

    override fun onCameraError(e: Throwable) {
    }

    override fun onCameraClosed() {
    }

    /**
     * Frame consumer: hands each frame on to [delegate] with this sink's [cameraView] when the
     * caller gives none.
     */
    open class CameraViewFrameSink(
        @JvmField val delegate: PreviewListener?,
        @JvmField val cameraView: CameraView?
    ) : PreviewListener {

        open fun onFrame(
            data: ByteArray,
            width: Int,
            height: Int,
            format: Int,
            strides: IntArray?,
            orientation: Int,
            cameraView: CameraView?
        ) {
            (delegate as? CameraViewFrameSink)?.onFrame(data, width, height, format, strides, orientation, cameraView ?: this.cameraView)
        }
    }
}
