/*
 * Reads and writes DeclineResponse as a JSON object with no recognised fields. Reading consumes
 * and drops every name and value, and writing produces an empty object.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.decline

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DeclineResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DeclineResponse>() {

    override fun fromJson(reader: JsonReader): DeclineResponse {
        reader.beginObject()
        while (reader.hasNext()) {
            // The options table is empty, so selectName returns -1 for every name and only that
            // branch ever runs.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DeclineResponse()
    }

    override fun toJson(writer: JsonWriter, value: DeclineResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.endObject()
    }

    /**
     * It is initialised at construction even though it is declared after the methods, so it is
     * ready before fromJson runs.
     */
    private val options = JsonReader.Options.of()
    /**
     * Capacity 37 is 21 prefix characters, 15 for DeclineResponse and the closing parenthesis.
     */
    override fun toString(): String =
        StringBuilder(37).append("GeneratedJsonAdapter(").append("DeclineResponse").append(')').toString()
}
