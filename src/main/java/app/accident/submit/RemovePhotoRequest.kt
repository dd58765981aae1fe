/*
 * Builds the REMOVE_PHOTO command by turning the photo params into a metadata string chosen by
 * their kind. It then hands sendCommand that metadata together with the execute of a
 * RemovePhotoAction that carries the same params and auth info. Building the action does not run
 * it.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.ProtectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.UnprotectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * Sends the REMOVE_PHOTO command through [SdkBridge.sendCommand].
 */
class RemovePhotoRequest(
    private val params: PhotoParams,
    private val bridge: SdkBridge,
    private val correlationId: CorrelationId,
    private val info: AuthInfo,
) {
    suspend fun send(): Any? {
        // Protected params use the serializer's returned string as metadata, while unprotected
        // params always yield the two-character text {} no matter what they hold.
        val metadataJson = when (params) {
            is ProtectedPhotoParams -> SdkBridge.serializeProtectedParams(
                bridge,
                params = params,
            )

            // Unprotected params are still passed to the bridge, but the metadata is an empty JSON object.
            is UnprotectedPhotoParams -> {
                // The serializer still runs, so any exception it throws propagates out of send,
                // but its return value is discarded.
                SdkBridge.serializeUnprotectedParams(
                    bridge,
                    params = params,
                )
                "{}"
            }
        }
        // The action gets the original params object rather than the metadata string, so the
        // implementation call sees the full params in both branches.
        return bridge.sendCommand(
            correlationId = correlationId,
            metadata = mapOf("params" to metadataJson),
            methodName = SdkMethod.REMOVE_PHOTO,
            action = RemovePhotoAction(
                bridge = bridge,
                correlationId = correlationId,
                params = params,
                info = info,
            )::execute,
        )
    }
}
