/*
 * Reads and writes RearviewMirrorLeft through Moshi as an object with no properties. Any keys in
 * the input are discarded, and the output is always {}.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated JSON adapter for [RearviewMirrorLeft]
 */
internal class RearviewMirrorLeftJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RearviewMirrorLeft>() {
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): RearviewMirrorLeft {
        reader.beginObject()
        // The loop ends when the reader reports no further name in the current object; for {} it
        // ends at once.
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
        return RearviewMirrorLeft()
    }

    override fun toJson(writer: JsonWriter, value: RearviewMirrorLeft?) {
        if (value == null) {
            // A null value is refused rather than written as JSON null; wrapping the adapter with
            // nullSafe() handles null before this call.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RearviewMirrorLeft").append(')')
    }
}
