/*
 * Reads and writes InviteResponse and maps the JSON key url to the link property. Both fields are
 * nullable, so an absent or null value simply stays null and no presence check is made.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.invite

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class InviteResponseJsonAdapter(moshi: Moshi) : JsonAdapter<InviteResponse>() {

    override fun fromJson(reader: JsonReader): InviteResponse {
        var code: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value, so the last one wins; unknown names
            // are skipped together with their values.
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> url = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InviteResponse(
            code = code,
            link = url
        )
    }

    override fun toJson(writer: JsonWriter, value: InviteResponse?) {
        // Writing a null value needs the nullSafe wrapper that the message names.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("url")
        stringAdapter.toJson(writer, value.link)
        writer.endObject()
    }

    private val options = JsonReader.Options.of("code", "url")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "code")
    /**
     * Capacity 36 is 21 prefix characters, 14 for InviteResponse and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String =
        StringBuilder(36).append("GeneratedJsonAdapter(").append("InviteResponse").append(')').toString()
}
