/*
 * Maps SideGlassRearLeft to an empty JSON object and back with Moshi. fromJson requires an object,
 * skips its keys and values pair by pair, and returns a new instance.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for [SideGlassRearLeft]
 */
internal class SideGlassRearLeftJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SideGlassRearLeft>() {
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): SideGlassRearLeft {
        // beginObject throws if the next token is not an object, so an array or a string is
        // rejected here.
        reader.beginObject()
        candidates@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue@candidates
                }
            }
        }
        reader.endObject()
        return SideGlassRearLeft()
    }

    override fun toJson(writer: JsonWriter, value: SideGlassRearLeft?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes {}, whatever the value holds.
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SideGlassRearLeft").append(')')
    }
}
