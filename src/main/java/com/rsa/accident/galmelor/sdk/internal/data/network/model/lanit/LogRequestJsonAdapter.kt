/*
 * Converts LogRequest to and from JSON by hand with Moshi's streaming reader and writer. fromJson
 * walks the object key by key and matches each name against options. It hands each value to the
 * shared string or list adapter and builds the object only after the closing brace. toJson writes
 * the three keys in a fixed order. All three fields are required when reading.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.lanit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class LogRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LogRequest>() {
    override fun fromJson(reader: JsonReader): LogRequest {
        var result0_guid: String? = null
        var result0_secureGuid: String? = null
        var result0_log: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, so the branch numbers must stay in
            // the order guid, secureguid, log. A repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // An explicit JSON null for a field throws at once, while an absent key is
                    // only detected after the loop.
                    result0_guid = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "guid",
                        "guid",
                        reader
                    )
                    continue
                }
                1 -> {
                    result0_secureGuid = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "secureguid",
                        "secureguid",
                        reader
                    )
                    continue
                }
                2 -> {
                    result0_log = listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "log",
                        "log",
                        reader
                    )
                    continue
                }
            }
        }
        reader.endObject()
        // Missing keys are reported here, after endObject. For example, {"guid":"a","log":[]}
        // matches indices 0 and 2, leaves secureguid null and throws missingProperty for
        // "secureguid".
        return LogRequest(
            guid = result0_guid ?: throw missingProperty(
                "guid",
                "guid",
                reader
            ),
            secureguid = result0_secureGuid
                ?: throw missingProperty("secureguid", "secureguid", reader),
            log = result0_log ?: throw missingProperty(
                "log",
                "log",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value0: LogRequest?) {
        // A null root value is rejected, so callers that need to write null must wrap this adapter
        // with nullSafe().
        val value = value0 ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("guid")
        stringAdapter.toJson(writer, value.guid)
        writer.name("secureguid")
        stringAdapter.toJson(writer, value.secureguid)
        writer.name("log")
        listOfStringAdapter.toJson(writer, value.log)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"LogRequest"})"

    val options: Options = Options.of("guid", "secureguid", "log")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "guid"
    )
    val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "log"
    )
}
