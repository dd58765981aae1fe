/*
 * Reads and writes LogResponse with Moshi's streaming API and hands the single recorded field to a
 * map adapter built for Map<String, List<String>>. Nothing is required when reading: unknown keys
 * are skipped, and a missing recorded key leaves the field null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.lanit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType

internal class LogResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LogResponse>() {
    override fun fromJson(reader: JsonReader): LogResponse {
        var result0_recorded: Map<String, List<String>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // There is no null check here, so whatever the map adapter returns, including
                    // null, becomes recorded. A second recorded key replaces the first.
                    result0_recorded = mapAdapter.fromJson(reader)
                    continue
                }
            }
        }
        reader.endObject()
        return LogResponse(
            recorded = result0_recorded
        )
    }

    override fun toJson(writer: JsonWriter, value0: LogResponse?) {
        val value = value0 ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("recorded")
        // The recorded name is always written. Whether a null value then appears is left to the
        // map adapter and the writer's null settings.
        mapAdapter.toJson(writer, value.recorded)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"LogResponse"})"

    val options: Options = Options.of("recorded")
    val mapAdapter: JsonAdapter<Map<String, List<String>>?> = moshi.adapter(
        newParameterizedType(Map::class.java, String::class.java, newParameterizedType(List::class.java, String::class.java)),
        emptySet(),
        "recorded"
    )
}
