/*
 * Serializes RadiatorGrille as an empty JSON object via Moshi. Because the type has no fields,
 * reading only walks past the keys of one object and returns a new instance.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for [RadiatorGrille]
 */
internal class RadiatorGrilleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RadiatorGrille>() {
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): RadiatorGrille {
        reader.beginObject()
        candidates@ while (reader.hasNext()) {
            // options is empty, so this when has only the -1 branch and every key goes through it.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue@candidates
                }
            }
        }
        reader.endObject()
        return RadiatorGrille()
    }

    override fun toJson(writer: JsonWriter, value: RadiatorGrille?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    /**
     * 36 characters: a 21-character prefix, a 14-character name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RadiatorGrille").append(')')
    }
}
