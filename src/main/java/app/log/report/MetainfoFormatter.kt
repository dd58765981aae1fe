/*
 * Turns SDK requests, responses and exceptions into LoggerEvent bodies, and reads the header back
 * out of such a body. Each body is a bracketed metainfo header followed by a bracketed payload.
 * buildMetainfoJson serializes a Metainfo with Moshi and rewrites it so the header holds no ']'
 * before its own closing bracket. parseMetainfo depends on that: it cuts between the first '[' and
 * the first ']' and swaps the quotes back. formatEvent chooses type, action and info for each
 * SdkRequest subtype, while formatError uses "ERR" with empty action fields and the stack trace as
 * payload.
 */
package app.log.report

import app.accident.api.CorrelationId
import app.accident.api.ErrorReport
import app.accident.api.EventReport
import app.accident.api.LoggerEvent
import app.accident.api.MethodCall
import app.accident.api.ResponsePayload
import app.accident.api.SdkRequest
import app.device.info.DeviceInfoService
import com.rsa.accident.galmelor.sdk.internal.data.logger.impl.Metainfo
import com.squareup.moshi.Moshi
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MetainfoFormatter(
    private val moshi: Moshi,
    private val deviceInfoService: DeviceInfoService,
) {
    /**
     * Holds only the time of day with milliseconds, for example 14:03:07.042. Locale.ROOT keeps
     * the digits independent of the device locale.
     */
    private val dateFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT)
    /**
     * The adapter is created on first use and shared by writing and parsing.
     */
    private val metainfoAdapter by lazy { moshi.adapter(Metainfo::class.java) }

    private fun buildMetainfoJson(
        type: String,
        id: Int,
        time: Date,
        sessionId: String,
        correlationId: CorrelationId,
        isActive: Boolean,
        action: String,
        actionInfo: String,
    ): String {
        val activeString = if (isActive) "active" else "inactive"

        return Metainfo(
            type,
            sessionId,
            activeString,
            id,
            dateFormat.format(time),
            correlationId.value,
            deviceInfoService.getSdkVersion(),
            deviceInfoService.getPackageName(),
            action,
            actionInfo,
        ).let(metainfoAdapter::toJson).let {
            "[${it.replace("'", "\\u0027").replace("]", "\\u005d").replace("\"", "'")}]"
        }
    }

    fun formatEvent(
        id: Int,
        time: Date,
        sessionId: String,
        correlationId: CorrelationId,
        isActive: Boolean,
        event: SdkRequest,
    ): LoggerEvent {
        // Each when here lists all four subtypes with no else branch, so a new SdkRequest subtype
        // must be added to every one of them.
        val type = when (event) {
            is EventReport, is ErrorReport -> "NET"
            is MethodCall, is ResponsePayload -> "APP"
        }
        val action = when (event) {
            is EventReport -> "request"
            is ErrorReport -> "response"
            is MethodCall -> "call"
            is ResponsePayload -> "return"
        }
        val actionInfo = when (event) {
            is EventReport -> event.info
            is ErrorReport -> event.info
            is MethodCall -> event.sdkMethod.methodName
            is ResponsePayload -> event.sdkMethod.methodName
        }
        val metainfo = buildMetainfoJson(type, id, time, sessionId, correlationId, isActive, action, actionInfo)
        // The payload is not escaped; parsing stays correct only because the header's closing ']'
        // is the first one in the body.
        val formattedEvent = "$metainfo" + when (event) {
            is EventReport -> "[${event.body}]"
            is ErrorReport -> "[${event.body}]"
            is MethodCall -> formatHeaders(event.parameters)
            is ResponsePayload -> "[${event.payload}]"
        }

        return LoggerEvent(eventBody = formattedEvent, id = null)
    }

    fun formatError(
        id: Int,
        time: Date,
        sessionId: String,
        correlationId: CorrelationId,
        isActive: Boolean,
        ex: Throwable,
    ): LoggerEvent {
        // Errors carry no action or action info, only the stack trace as payload.
        val report = buildMetainfoJson("ERR", id, time, sessionId, correlationId, isActive, "", "") +
            "[${ex.stackTraceToString()}]"

        return LoggerEvent(eventBody = report, id = null)
    }

    fun parseMetainfo(event: LoggerEvent): Metainfo? {
        // Example: for "[{'a':1}][x]" start is 1 and end is 7, which gives {'a':1}. This expects a
        // body built by formatEvent or formatError.
        val startMetainfo = event.eventBody.indexOfFirst { it == '[' } + 1
        val endMetainfo = event.eventBody.indexOfFirst { it == ']' } - 1
        val metainfo = event.eventBody.substring(IntRange(startMetainfo, endMetainfo))
            .replace("'", "\"")
        return metainfoAdapter.fromJson(metainfo)
    }

    /**
     * Parameters become "key: value" pairs joined by ", "; an empty map gives "[]".
     */
    private fun formatHeaders(map: Map<String, String>): String {
        val builder = StringBuilder()
        builder.append("[")
        builder.append(map.entries.map { "${it.key}: ${it.value}" }.joinToString(", "))
        builder.append("]")
        return builder.toString()
    }
}
