package app.network.log

import app.accident.draft.service.DraftSessionManager
import com.squareup.moshi.Moshi
import app.network.client.BaseApiClient
import app.network.client.HttpClient
import app.network.client.api.SdkApi
import app.network.error.ErrorMapper
import com.rsa.accident.galmelor.sdk.internal.data.network.model.lanit.LogRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.lanit.LogResponse

/**
 * [SdkApi] over [HttpClient]: the events go as JSON to logs/v1/events of the log service.
 */
internal class LogApiClient(
    private val sessionCommand: DraftSessionManager,
    private val httpClient: HttpClient,
    private val moshi: Moshi,
    errorMapper: ErrorMapper,
) : BaseApiClient(errorMapper), SdkApi {

    override suspend fun log(request: LogRequest): LogResponse {
        val json = moshi.adapter<LogRequest>(LogRequest::class.java).toJson(request)
        // No correlation id: the log calls themselves are not logged.
        val file = executePost("/logs/v1/", httpClient, json, null, "events", emptyMap(), httpClient.context)
        return moshi.adapter<LogResponse>(LogResponse::class.java).fromJson(normalizeResponse(file.readText()))!!
    }
}
