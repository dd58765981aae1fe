package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * Action that passes the photo params to the bridge implementation's photo check.
 */
class UploadPhotoAction(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val params: PhotoParams,
    private val info: AuthInfo,
) {
    /**
     * Runs checkPhoto on the params as given; the caller chooses the protected or unprotected
     * subtype.
     */
    suspend fun execute() = bridge.implementation.checkPhoto(correlationId, params, info)
}
