package app.network.client.api

import com.rsa.accident.galmelor.sdk.internal.data.network.model.lanit.LogRequest
import com.rsa.accident.galmelor.sdk.internal.data.network.model.lanit.LogResponse

/**
 * The log service: sends the SDK's events and answers which of them it recorded.
 */
internal interface SdkApi {
    suspend fun log(request: LogRequest): LogResponse
}
