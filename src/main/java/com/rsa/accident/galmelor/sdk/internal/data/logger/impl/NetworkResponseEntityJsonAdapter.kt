/*
 * Maps NetworkResponseEntity to and from a three-key JSON object with Moshi's streaming API.
 * fromJson loops over the names, routes each by its index in the options table to the Int or
 * String adapter, and constructs the entity after endObject, so every key must appear but in any
 * order. toJson writes code, content and url in that fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.logger.impl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NetworkResponseEntityJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkResponseEntity>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code", "content", "url")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
        emptySet(), "code")

    /**
     * Shared by content and url, since both are plain strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "content")

    override fun toString(): String {
        // 43 is a 21-character prefix plus a 21-character class name plus the closing bracket, the
        // exact output length.
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("NetworkResponseEntity").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): NetworkResponseEntity {
        var code: Int? = null
        var content: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here, during the loop, instead of leaving code unset or
                // turning it into zero.
                0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                2 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in the order code, content, url, so the first absent one is the
        // one reported.
        return NetworkResponseEntity(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            content = content ?: throw Util.missingProperty("content", "content", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NetworkResponseEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("content")
        stringAdapter.toJson(writer, value.content)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
