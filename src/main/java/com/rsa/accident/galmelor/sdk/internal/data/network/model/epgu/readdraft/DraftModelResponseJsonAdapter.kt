/*
 * Moshi adapter for DraftModelResponse that maps the JSON key noticeDTP onto the notice property
 * and treats ts as mandatory. fromJson gathers both values into nullable locals and builds the
 * model after endObject. It fails if ts was null or absent. toJson writes noticeDTP and then ts.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DraftModelResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DraftModelResponse>() {

    /**
     * Index 0 is noticeDTP and 1 is ts, matching the when branches below; the Kotlin name notice
     * never appears in the JSON.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "noticeDTP",
        "ts",
    )

    private val noticeAdapter: JsonAdapter<Notice?> = moshi.adapter(
        Notice::class.java,
        emptySet(),
        "notice",
    )

    private val transportDescriptionAdapter: JsonAdapter<TransportDescription> = moshi.adapter(
        TransportDescription::class.java,
        emptySet(),
        "ts",
    )

    override fun fromJson(reader: JsonReader): DraftModelResponse? {
        reader.beginObject()
        var ts: TransportDescription? = null
        var notice: Notice? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // notice stays nullable, so a null or absent noticeDTP leaves it null.
                0 -> notice = noticeAdapter.fromJson(reader)

                // For example, {"ts": null} throws unexpectedNull here, while {} throws
                // missingProperty after the loop.
                1 -> ts = transportDescriptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ts", "ts", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DraftModelResponse(
            notice = notice,
            ts = ts ?: throw Util.missingProperty("ts", "ts", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: DraftModelResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("noticeDTP")
        noticeAdapter.toJson(writer, value_.notice)
        writer.name("ts")
        transportDescriptionAdapter.toJson(writer, value_.ts)
        writer.endObject()
    }

    /**
     * 40 characters: 21 for the prefix, 18 for DraftModelResponse and 1 for the parenthesis.
     */
    override fun toString(): String =
        buildString(capacity = 40) {
            append("GeneratedJsonAdapter(").append("DraftModelResponse").append(')')
        }
}
