/*
 * Converts Description, which has one required fileGuid string, to and from a JSON object.
 * fromJson reads names until the object ends and skips any that are not in the options; toJson
 * writes only fileGuid.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

internal class DescriptionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Description>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fileGuid")

    private val fileGuidAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "fileGuid")

    override fun fromJson(reader: JsonReader): Description {
        reader.beginObject()
        var fileGuid: String? = null
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null fails with unexpectedNull; a duplicate key keeps the last
                // value.
                0 -> fileGuid =
                    fileGuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileGuid",
                        "fileGuid", reader)
            }
        }
        reader.endObject()
        // An object without fileGuid, including an empty one, fails here with missingProperty.
        return Description(
            fileGuid = fileGuid ?: throw Util.missingProperty("fileGuid", "fileGuid", reader),
        )
    }

    /**
     * A null root value is rejected rather than written as JSON null; wrapping this adapter with
     * nullSafe() allows it.
     */
    override fun toJson(writer: JsonWriter, `value_`: Description?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fileGuid")
        fileGuidAdapter.toJson(writer, `value_`.fileGuid)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("Description").append(')')
    }
}
