/*
 * Does the REMOVE_PHOTO command's work by forwarding the photo params and auth info to the bridge
 * implementation's uploadPhoto call.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * Action run by [SdkBridge.sendCommand] for the REMOVE_PHOTO command.
 */
class RemovePhotoAction(
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val params: PhotoParams,
    private val info: AuthInfo,
) {
    /**
     * The implementation's return value is passed straight back as the inferred result of execute.
     */
    suspend fun execute() = bridge.implementation.uploadPhoto(correlationId, params, info)
}
