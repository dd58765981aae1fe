/*
 * Moshi adapter for Description, built on a single required fileGuid string. Reading follows the
 * required-field pattern: scan keys, reject an explicit null at once, and reject a missing key
 * after endObject. toJson writes only fileGuid.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DescriptionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Description>() {

    private val options: JsonReader.Options = JsonReader.Options.of("fileGuid")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "fileGuid"
    )

    override fun fromJson(reader: JsonReader): Description? {
        reader.beginObject()
        var fileGuid: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Only fileGuid is recognised, so every other key in the object falls to the skip
                // branch and is ignored.
                0 -> fileGuid = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fileGuid", "fileGuid", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, input {} passes the loop untouched and then fails here with
        // missingProperty.
        return Description(
            fileGuid = fileGuid ?: throw Util.missingProperty(
                "fileGuid", "fileGuid", reader
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Description?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("fileGuid")
        stringAdapter.toJson(writer, value_.fileGuid)
        writer.endObject()
    }

    /**
     * 33 characters: 21 for the prefix, 11 for Description and 1 for the parenthesis.
     */
    override fun toString(): String =
        buildString(capacity = 33) {
            append("GeneratedJsonAdapter(").append("Description").append(')')
        }
}
