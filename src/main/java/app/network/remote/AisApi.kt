/*
 * Declares the suspend calls to the AIS service, one per endpoint, each taking a request model
 * plus an extras map and returning the matching response model. Being internal, the interface is
 * visible only inside its module.
 */
package app.network.remote

import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services.CheckServicesRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services.CheckServicesResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp.SendNoticeRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp.SendNoticeResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.policy.PolicyInfoExtendedRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.policy.PolicyInfoExtendedResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser.RegisterUserRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser.RegisterUserResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.sdk_version.SdkVersionRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.sdk_version.SdkVersionsResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.uploadphoto.UploadPhotoResponse

internal interface AisApi {

    /**
     * extras has the same Map<Any, Any> type that SessionRequestLogger checks for
     * LogKey.CORRELATION_ID and LogKey.SESSION_ID, both of which that logger needs before it
     * records anything.
     */
    suspend fun checkServices(
        req: CheckServicesRequest, extras: Map<Any, Any>
    ): CheckServicesResponse

    suspend fun sendNotice(
        req: SendNoticeRequest, extras: Map<Any, Any>
    ): SendNoticeResponse

    suspend fun getPolicyInfo(
        req: PolicyInfoExtendedRequest, extras: Map<Any, Any>
    ): PolicyInfoExtendedResponse

    suspend fun registerUser(
        req: RegisterUserRequest, extras: Map<Any, Any>
    ): RegisterUserResponse

    suspend fun getSdkVersions(
        req: SdkVersionRequest, extras: Map<Any, Any>
    ): SdkVersionsResponse

    /**
     * Unlike the other calls, the upload takes a name-keyed map of parts instead of a single
     * request object.
     */
    suspend fun uploadPhoto(
        parts: Map<String, Any>, extras: Map<Any, Any>
    ): UploadPhotoResponse

}
