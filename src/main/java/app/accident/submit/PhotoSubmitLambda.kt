/*
 * Uploads a photo through callSdk under GET_PHOTO. The params map holds a single serialized entry,
 * and the work itself is UploadPhotoAction's execute, bound as the block.
 */
package app.accident.submit

import app.accident.api.CorrelationId
import app.accident.api.SdkMethod
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.ProtectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.UnprotectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo

/**
 * UploadPhotoAction always gets the full params, whatever their subtype, so only the map entry
 * differs between the two cases. The when has no else, so it must cover every PhotoParams subtype.
 */
internal suspend fun photoSubmitLambda(
    bridge: SdkBridge,
    params: PhotoParams,
    correlationId: CorrelationId,
    authInfo: AuthInfo,
) = bridge.callSdk(
    correlationId = correlationId,
    params = mapOf(
        "params" to when (params) {
            is ProtectedPhotoParams -> SdkBridge.serializeProtectedParams(bridge, params)
            // The result is discarded; an empty JSON object is passed instead.
            is UnprotectedPhotoParams -> SdkBridge.serializeUnprotectedParams(bridge, params).let { "{}" }
        }
    ),
    method = SdkMethod.GET_PHOTO,
    block = UploadPhotoAction(bridge, correlationId, params, authInfo)::execute,
)
