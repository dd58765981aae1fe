/*
 * Reads and writes LampRearLeft as an empty JSON object through Moshi. fromJson skips whatever
 * keys arrive and builds a fresh instance, and toJson emits {}.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for [LampRearLeft]
 */
internal class LampRearLeftJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LampRearLeft>() {
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): LampRearLeft {
        reader.beginObject()
        candidates@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name must be skipped
                    // before its value, or skipValue would land on the name.
                    reader.skipName()
                    reader.skipValue()
                    continue@candidates
                }
            }
        }
        reader.endObject()
        return LampRearLeft()
    }

    override fun toJson(writer: JsonWriter, value: LampRearLeft?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    /**
     * Capacity 34 is the exact length: 21 for the prefix, 12 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("LampRearLeft").append(')')
    }
}
