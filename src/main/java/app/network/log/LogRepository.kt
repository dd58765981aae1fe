/*
 * Implements EventFilter by posting every event body to the SDK API in one log request and
 * matching the server's reply back to the original events.
 */
package app.network.log

import app.accident.api.LoggerEvent
import app.log.report.MetainfoFormatter
import app.network.client.api.SdkApi
import com.rsa.accident.galmelor.sdk.internal.data.network.model.lanit.LogRequest

internal class LogRepository(
    private val api: dagger.Lazy<SdkApi>,
    private val mapper: LogMapper,
    private val loggerMapper: MetainfoFormatter,
) : EventFilter {

    // Sends the events and keeps only those the server reports as recorded for their session.
    override suspend fun filterEvents(
        guid: String,
        secureGuid: String,
        events: List<LoggerEvent>
    ): List<LoggerEvent> {
        val request = LogRequest(
            guid = guid,
            secureguid = secureGuid,
            log = events.map { it.eventBody }
        )
        // dagger.Lazy resolves the API on first use rather than at construction.
        val response = api.get().log(request)
        // A null recorded map makes the result an empty list.
        return response.recorded?.let { loggedEvents ->
            events.filter {
                val metainfo = loggerMapper.parseMetainfo(it)
                // For example, an event with session s1 and id 7 survives only if recorded[s1]
                // contains "7". An event whose metainfo can't be parsed is dropped.
                metainfo != null && loggedEvents[metainfo.session]?.contains(metainfo.id.toString()) == true
            }
        } ?: emptyList()
    }
}
