/*
 * Moshi adapter for DescriptionDTP, whose single circumstancesDescription field must be present
 * and non-null. fromJson collects the value into a nullable local while scanning the object. It
 * builds DescriptionDTP only after endObject, and throws if the value never arrived. toJson writes
 * the one key back.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DescriptionDTPJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DescriptionDTP>() {

    private val options: JsonReader.Options = JsonReader.Options.of("circumstancesDescription")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "circumstancesDescription"
    )

    override fun fromJson(reader: JsonReader): DescriptionDTP? {
        reader.beginObject()
        var circumstancesDescription: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once through unexpectedNull, before the rest
                // of the object is read.
                0 -> circumstancesDescription = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "circumstancesDescription",
                        "circumstancesDescription",
                        reader
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: the name and its value must each be consumed before
                    // the next hasNext check.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A null local at this point means the key never appeared, which missingProperty reports
        // instead.
        return DescriptionDTP(
            circumstancesDescription = circumstancesDescription
                ?: throw Util.missingProperty(
                    "circumstancesDescription",
                    "circumstancesDescription",
                    reader
                ),

            )
    }

    override fun toJson(writer: JsonWriter, value_: DescriptionDTP?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("circumstancesDescription")
        stringAdapter.toJson(writer, value_.circumstancesDescription)
        writer.endObject()
    }

    /**
     * 36 characters: 21 for the prefix, 14 for DescriptionDTP and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(capacity = 36) {
            append("GeneratedJsonAdapter(").append("DescriptionDTP").append(')')
        }
}
