/*
 * Converts EmptyResponse from and to JSON. fromJson requires an object and skips every name and
 * value, since the empty options list matches nothing, then returns a fresh instance. Content such
 * as {"a":1} is dropped.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class EmptyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmptyResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): EmptyResponse {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EmptyResponse()
    }

    override fun toJson(writer: JsonWriter, value: EmptyResponse?) {
        // A null value must be handled by a nullSafe() wrapper first; here it throws instead of
        // writing null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("EmptyResponse").append(')')
    }
}
