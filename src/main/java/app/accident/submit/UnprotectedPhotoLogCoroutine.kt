/*
 * Follows the protected photo flow for unprotected params. It builds a payload of the log type and
 * serialized params, then calls sendRequest with FREE_PHOTO and a block that uploads the photo.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod
import com.rsa.accident.galmelor.sdk.publicclasses.UnprotectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

suspend fun SdkBridge.logUnprotectedPhoto(
    correlationId: CorrelationId,
    params: UnprotectedPhotoParams,
    photo: ByteArray,
    movementKmh: Int,
    damagePointId: Any?,
    authInfo: AuthInfo,
): Any? {
    // This pair is built first and spread into mapOf next to the params entry, so the map holds
    // both keys.
    val typeEntry = "type" to params.logType
    // Результат сериализации уходит в payload.
    val serializedParams = SdkBridge.serializeUnprotectedParams(this, params)
    val payload = mapOf(
        typeEntry,
        "params" to serializedParams,
    )
    // The upload block gets the raw photo, speed and damage point, none of which are in the
    // payload.
    return sendRequest(correlationId, payload, SdkMethod.FREE_PHOTO) {
        implementation.uploadUnprotectedPhoto(correlationId, params, photo, movementKmh, damagePointId, authInfo)
    }
}
