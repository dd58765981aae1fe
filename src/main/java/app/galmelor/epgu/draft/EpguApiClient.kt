/*
 * Each API method builds a relative path, with optional params or a JSON body, and goes through
 * get or post. These set the bearer header on the injected httpClient and hand off to
 * BaseApiClient's executeRequest or executePost, which return a File holding the response. JSON
 * answers are decoded from that file by parse, while the document downloads return the file
 * itself. Every request carries the correlation id and the current session id as log extras.
 */
package app.galmelor.epgu.draft

import android.content.Context
import app.accident.api.CorrelationId
import com.squareup.moshi.Moshi
import app.network.client.BaseApiClient
import app.network.client.HttpClient
import app.network.client.LogKey
import app.network.error.ErrorMapper
import app.session.SessionStore
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.EmptyResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.accept.AcceptResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.CreateDraftRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft.CreateDraftResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.decline.DeclineResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.invite.InvitationRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.invite.InviteResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft.DraftContentResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status.OneDeviceStatusResponse
import com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status.TwoDevicesStatusResponse
import java.io.File

/**
 * [EpguDraftApi] over [HttpClient]: the portal's draft calls under accident/v1/ of its base URL (which ends
 * in /api), the token in the Authorization header, JSON bodies and answers through [moshi].
 */
internal class EpguApiClient(
    private val httpClient: HttpClient,
    private val moshi: Moshi,
    private val sessionStorage: SessionStore,
    private val context: Context,
    errorMapper: ErrorMapper,
) : BaseApiClient(errorMapper), EpguDraftApi {

    /**
     * Built on each call, so the session id is read from sessionStorage at request time, not when
     * the client is constructed.
     */
    private fun extras(correlationId: CorrelationId): Map<Any, Any> =
        mapOf(LogKey.CORRELATION_ID to correlationId, LogKey.SESSION_ID to sessionStorage.sessionId)

    /**
     * A null token adds no header. inviteParticipant passes null, so its request gets no
     * Authorization header from here.
     */
    private fun authorize(token: String?) {
        if (token != null) httpClient.addHeader("Authorization", "Bearer $token")
    }

    /**
     * The reified T gives Moshi the concrete class to decode. The text passes through
     * normalizeResponse first, and a body that decodes to null ends in a NullPointerException
     * through !!.
     */
    private inline fun <reified T> File.parse(): T =
        moshi.adapter<T>(T::class.java).fromJson(normalizeResponse(readText()))!!

    /**
     * When params are given, they go to executeRequest alongside the path; for example,
     * getTwoDevicesStatus passes code=deviceId.
     */
    private suspend fun get(correlationId: CorrelationId, token: String?, path: String, params: Map<String, Any>? = null): File {
        authorize(token)
        return executeRequest(PREFIX, httpClient, params, path, extras(correlationId), context)
    }

    /**
     * The multipart argument is always null on this path. sendEventData calls executePost directly
     * so that it can pass parts instead of json.
     */
    private suspend fun post(correlationId: CorrelationId, token: String?, path: String, json: String? = null): File {
        authorize(token)
        return executePost(PREFIX, httpClient, json, null, path, extras(correlationId), context)
    }

    override suspend fun getOneDeviceStatus(correlationId: CorrelationId, draftNumber: Int, token: String): OneDeviceStatusResponse =
        get(correlationId, token, "drafts/$draftNumber/status").parse()

    override suspend fun getTwoDevicesStatus(correlationId: CorrelationId, token: String, deviceId: String): TwoDevicesStatusResponse =
        get(correlationId, token, "invitations/status", mapOf("code" to deviceId)).parse()

    override suspend fun declineDraftByNumber(correlationId: CorrelationId, draftNumber: Int, token: String): DeclineResponse =
        post(correlationId, token, "drafts/$draftNumber/decline").parse()

    override suspend fun declineInvitation(correlationId: CorrelationId, token: String, qrCode: String): DeclineResponse =
        post(correlationId, token, "invitations/$qrCode/decline").parse()

    override suspend fun acceptDraft(correlationId: CorrelationId, draftNumber: Int, token: String): AcceptResponse =
        post(correlationId, token, "drafts/$draftNumber/accept").parse()

    override suspend fun acceptInvitation(correlationId: CorrelationId, token: String, qrCode: String): AcceptResponse =
        post(correlationId, token, "invitations/$qrCode/accept").parse()

    /**
     * Returns the raw response file without decoding, as downloadDocument does for an Int id.
     */
    override suspend fun downloadDraftFile(id: String, correlationId: CorrelationId, token: String): File =
        get(correlationId, token, "drafts/$id/document")

    override suspend fun readDraft(correlationId: CorrelationId, token: String, id: String): DraftContentResponse =
        get(correlationId, token, "drafts/$id").parse()

    /**
     * The path is built from filetype, so filetype 3 gives drafts/3/document. withPreview and
     * natsInternalCacheSeconds go as params, and a null Authorization adds no bearer header.
     */
    override suspend fun downloadFileWithOptions(
        withPreview: Boolean, filetype: Int, correlationId: CorrelationId, natsInternalCacheSeconds: Int, Authorization: String?
    ): File = get(
        correlationId, Authorization, "drafts/$filetype/document",
        mapOf("withPreview" to withPreview, "natsInternalCacheSeconds" to natsInternalCacheSeconds)
    )

    /** Sent as multipart parts: the event data carries the photo chunk as a stream (a binary part). */
    override suspend fun sendEventData(eventData: Map<String, Any?>, Authorization: String?, correlationId: CorrelationId): EmptyResponse {
        authorize(Authorization)
        @Suppress("UNCHECKED_CAST")
        val parts = eventData.filterValues { it != null } as Map<String, Any>
        // Passes null json and the filtered map as parts, the reverse of post. The answer is
        // decoded like the other calls.
        return executePost(PREFIX, httpClient, null, parts, "events", extras(correlationId), context).parse()
    }

    override suspend fun createDraft(correlationId: CorrelationId, request: CreateDraftRequest, token: String, deviceId: String?): CreateDraftResponse {
        // DeviceId is added only when given, before post adds the bearer token. The request object
        // is serialized with Moshi into the JSON body.
        if (deviceId != null) httpClient.addHeader("DeviceId", deviceId)
        return post(correlationId, token, "drafts", moshi.adapter<CreateDraftRequest>(CreateDraftRequest::class.java).toJson(request)).parse()
    }

    override suspend fun inviteParticipant(correlationId: CorrelationId, id: String, invitationRequest: InvitationRequest): InviteResponse =
        post(correlationId, null, "drafts/$id/invite", moshi.adapter<InvitationRequest>(InvitationRequest::class.java).toJson(invitationRequest)).parse()

    override suspend fun downloadDocument(id: Int, correlationId: CorrelationId, token: String): File =
        get(correlationId, token, "drafts/$id/document")

    private companion object {
        // Every request in this client passes this prefix together with its relative path, such as
        // drafts/12/status.
        const val PREFIX = "/accident/v1/"
    }
}
