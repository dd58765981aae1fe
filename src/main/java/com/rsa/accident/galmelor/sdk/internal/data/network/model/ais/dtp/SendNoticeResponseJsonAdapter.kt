/*
 * Converts SendNoticeResponse to and from a JSON object with the keys DTPNumber and errors. Both
 * member adapters are built once from the Moshi instance passed to the constructor. fromJson walks
 * the object, matching names by index against options, and builds the response after endObject.
 * toJson writes the two keys in a fixed order. Neither key is required, so an empty object reads
 * as a response with both fields null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class SendNoticeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendNoticeResponse>() {
    /**
     * selectName returns the position in this list, so 0 is DTPNumber, 1 is errors and -1 is any
     * other name, and the when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("DTPNumber", "errors")

    /**
     * javaObjectType asks for the boxed Integer, so a JSON null can come back as a Kotlin null.
     */
    private val dtpNumberAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "dtpNumber")

    private val errorsAdapter: JsonAdapter<List<AISError>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AISError::class.java), emptySet(),
            "errors")

    /**
     * Keys may come in any order, and a key that is absent leaves its field null. For example,
     * {"DTPNumber":7,"x":1} reads as dtpNumber 7 and errors null, with x skipped.
     */
    override fun fromJson(reader: JsonReader): SendNoticeResponse {
        var dtpNumber: Int? = null
        var errors: List<AISError>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dtpNumber = dtpNumberAdapter.fromJson(reader)
                1 -> errors = errorsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SendNoticeResponse(
            dtpNumber = dtpNumber,
            errors = errors
        )
    }

    /**
     * Both names are always written; for a null field, whether the name and null are kept or
     * dropped follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SendNoticeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("DTPNumber")
        dtpNumberAdapter.toJson(writer, value_.dtpNumber)
        writer.name("errors")
        errorsAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SendNoticeResponse").append(')')
    }
}
