/*
 * Turns NetworkRequestEntity into a JSON object and back using Moshi's streaming reader and
 * writer. Reading matches each name against the options table by index, keeps values in nullable
 * locals and builds the entity only after the object closes, so key order in the input does not
 * matter. Writing emits content then type through one shared string adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.logger.impl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NetworkRequestEntityJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkRequestEntity>() {

    /**
     * Indexes must line up with the fromJson branches: 0 is content and 1 is type, while any
     * unlisted name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content", "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "content")

    override fun toString(): String {
        // Capacity 42 is the exact output length: a 21-character prefix, a 20-character class name
        // and 1 closing bracket.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("NetworkRequestEntity").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): NetworkRequestEntity {
        var content: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the later value overwrites the earlier one.
                0 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NetworkRequestEntity(
            content = content ?: throw Util.missingProperty("content", "content", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NetworkRequestEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
