/*
 * Sends a CHECKED_PHOTO request through sendRequest, with the protected photo params described in
 * the payload and the upload done in the passed block.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod
import com.rsa.accident.galmelor.sdk.publicclasses.ProtectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

suspend fun SdkBridge.logProtectedPhoto(
    correlationId: CorrelationId,
    params: ProtectedPhotoParams,
    photo: ByteArray,
    movementKmh: Int,
    damagePointId: Any?,
    authInfo: AuthInfo,
): Any? {
    // The payload holds only the log type and the serialized params; the photo bytes, speed and
    // damage point go only to the upload block.
    val payload = mapOf(
        "type" to params.logType,
        "params" to SdkBridge.serializeProtectedParams(this, params),
    )
    return sendRequest(correlationId, payload, SdkMethod.CHECKED_PHOTO) {
        implementation.uploadProtectedPhoto(correlationId, params, photo, movementKmh, damagePointId, authInfo)
    }
}
