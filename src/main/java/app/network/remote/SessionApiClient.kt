/*
 * Each AisApi call is sent as a POST under PREFIX plus the method name, through
 * BaseApiClient.executePost with the shared HttpClient and its context. The answer comes back as a
 * file, which is read as text, passed through normalizeResponse and parsed with Moshi. The five
 * JSON calls share the inline call helper, which serializes the request with a Moshi adapter for
 * its type. uploadPhoto sends the given multipart parts instead of a JSON body. The extras map
 * goes to executePost unchanged on every call.
 */
package app.network.remote

import app.accident.draft.service.DraftSessionManager
import com.squareup.moshi.Moshi
import app.network.client.BaseApiClient
import app.network.client.HttpClient
import app.network.error.ErrorMapper
import app.session.SessionStore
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

/**
 * [AisApi] over [HttpClient]: each call is a POST to ais/v1/<method> of the insurer service, a JSON body
 * (the photo as multipart parts) and a JSON answer.
 */
internal class SessionApiClient(
    private val sessionCommand: DraftSessionManager,
    private val httpClient: HttpClient,
    private val moshi: Moshi,
    errorMapper: ErrorMapper,
    private val sessionStorage: SessionStore,
) : BaseApiClient(errorMapper), AisApi {

    /**
     * Q and R are reified, so each call site looks up Moshi adapters for its own request and
     * response classes; the lookup uses the plain class, without type arguments.
     */
    private suspend inline fun <reified Q, reified R> call(method: String, req: Q, extras: Map<Any, Any>): R {
        val json = moshi.adapter<Q>(Q::class.java).toJson(req)
        // The JSON string is the body and the parts argument is null, the reverse of uploadPhoto;
        // the method name is passed separately from PREFIX.
        val file = executePost(PREFIX, httpClient, json, null, method, extras, httpClient.context)
        // If the answer parses to null, such as a body that is the literal null, the !! throws
        // NullPointerException; malformed JSON makes Moshi throw instead.
        return moshi.adapter<R>(R::class.java).fromJson(normalizeResponse(file.readText()))!!
    }

    override suspend fun checkServices(req: CheckServicesRequest, extras: Map<Any, Any>): CheckServicesResponse =
        call("checkServices", req, extras)

    override suspend fun sendNotice(req: SendNoticeRequest, extras: Map<Any, Any>): SendNoticeResponse =
        call("sendNotice", req, extras)

    override suspend fun getPolicyInfo(req: PolicyInfoExtendedRequest, extras: Map<Any, Any>): PolicyInfoExtendedResponse =
        call("getPolicyInfo", req, extras)

    override suspend fun registerUser(req: RegisterUserRequest, extras: Map<Any, Any>): RegisterUserResponse =
        call("registerUser", req, extras)

    override suspend fun getSdkVersions(req: SdkVersionRequest, extras: Map<Any, Any>): SdkVersionsResponse =
        call("getSdkVersions", req, extras)

    /**
     * This call has no request object to serialize, so it skips call and hands the parts map to
     * executePost with a null JSON body.
     */
    override suspend fun uploadPhoto(parts: Map<String, Any>, extras: Map<Any, Any>): UploadPhotoResponse {
        val file = executePost(PREFIX, httpClient, null, parts, "uploadPhoto", extras, httpClient.context)
        return moshi.adapter<UploadPhotoResponse>(UploadPhotoResponse::class.java).fromJson(normalizeResponse(file.readText()))!!
    }

    private companion object {
        const val PREFIX = "/ais/v1/"
    }
}
