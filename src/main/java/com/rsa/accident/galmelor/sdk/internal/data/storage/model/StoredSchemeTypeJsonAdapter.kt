/*
 * Converts StoredSchemeType to and from a JSON object with two required string fields, "type" and
 * "description". fromJson reads the object's names in any order and matches each one against a
 * fixed option table. It builds the value only after the object is closed. toJson always writes
 * both fields in a fixed order, and one string adapter from the supplied Moshi serves both fields.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class StoredSchemeTypeJsonAdapter(moshi: Moshi) : JsonAdapter<StoredSchemeType>() {
    /**
     * Option indices 0 and 1 follow this order, and they must stay in step with the when branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "description")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")
    override fun fromJson(reader: JsonReader): StoredSchemeType? {
        reader.beginObject()
        var type: String? = null
        var description: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails here at once instead of counting as absent, and a repeated key
                // overwrites the earlier value.
                0 ->
                type =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                1 ->
                description =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing fields are checked only after the whole object has been read, so an empty object
        // {} fails on "type" first.
        reader.endObject()
        return StoredSchemeType(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StoredSchemeType?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    /**
     * The capacity of 38 is 21 for the prefix, plus 16 for the class name, plus 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("StoredSchemeType").append(')')
    }
}
