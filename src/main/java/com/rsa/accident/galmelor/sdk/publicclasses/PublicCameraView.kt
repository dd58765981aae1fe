/*
 * A camera view for SDK callers that keeps BaseCameraView's behaviour: setup and takePicture only
 * forward to the base class, and listener is redeclared with its own field, null until a caller
 * assigns it.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import android.content.Context
import android.util.AttributeSet
import com.rsa.accident.galmelor.sdk.internal.presentation.camera.cameraview.BaseCameraView
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

class PublicCameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseCameraView(context, attrs, defStyleAttr) {

    override fun setup() {
        super.setup()
    }

    /**
     * Takes photo using camera
     *
     *    * @param params  параметры фото
     *    * @param authInfo данные авторизации
     */
    override fun takePicture(params: PhotoParams, authInfo: AuthInfo) {
        // Photo parameters and authInfo pass through unchanged.
        super.takePicture(params, authInfo)
    }

    /**
     * Слушатель измений
     */
    override var listener: ((Response) -> Unit)? = null
}
