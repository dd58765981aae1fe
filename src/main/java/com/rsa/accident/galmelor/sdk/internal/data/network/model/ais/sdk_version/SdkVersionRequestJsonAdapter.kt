/*
 * Serializes SdkVersionRequest to a three-key JSON object and parses one back, using a single
 * String adapter for every field. Parsing takes the object's keys in any order, keeps the last
 * value seen for a repeated key and skips unknown keys. It fails on a null value or a missing key,
 * so a parsed request always holds three non-null strings.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.sdk_version

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SdkVersionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SdkVersionRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("guid", "secureguid", "osType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "guid")

    override fun toString(): String = "GeneratedJsonAdapter(SdkVersionRequest)"

    override fun fromJson(reader: JsonReader): SdkVersionRequest {
        reader.beginObject()

        var guid: String? = null
        var secureguid: String? = null
        var osType: String? = null
        while (reader.hasNext()) {
            // selectName gives 0, 1 or 2 by position in options, or -1 for other keys; e.g.
            // {"osType":"x","guid":"g"} yields 2 then 0, which leaves secureguid null, so building
            // the request below throws missingProperty for it.
            when (reader.selectName(options)) {
                0 -> guid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("guid",
                        "guid", reader)
                1 -> secureguid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secureguid",
                        "secureguid", reader)
                2 -> osType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osType",
                        "osType", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return SdkVersionRequest(
                guid = guid ?: throw Util.missingProperty("guid", "guid", reader),
                secureguid = secureguid ?: throw Util.missingProperty("secureguid", "secureguid", reader),
                osType = osType ?: throw Util.missingProperty("osType", "osType", reader)
        )
    }

    /**
     * Rejects a null value instead of writing JSON null, then always emits guid, secureguid and
     * osType in that order.
     */
    override fun toJson(writer: JsonWriter, value: SdkVersionRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("guid")
        stringAdapter.toJson(writer, value.guid)
        writer.name("secureguid")
        stringAdapter.toJson(writer, value.secureguid)
        writer.name("osType")
        stringAdapter.toJson(writer, value.osType)
        writer.endObject()
    }
}
