/*
 * Converts StacktraceBodyEntity to and from a one-key JSON object with Moshi's streaming reader
 * and writer. Unknown keys are skipped, name and value together. The stacktrace key must be
 * present and non-null, and if it appears more than once the last value is kept.
 */
package com.rsa.accident.galmelor.sdk.internal.data.logger.impl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StacktraceBodyEntityJsonAdapter(moshi: Moshi) : JsonAdapter<StacktraceBodyEntity>() {

    private val options: JsonReader.Options = JsonReader.Options.of("stacktrace")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "stacktrace")

    override fun toString(): String {
        // 42 is a 21-character prefix plus a 20-character class name plus the bracket, so the
        // builder never has to grow.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("StacktraceBodyEntity").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): StacktraceBodyEntity {
        var stacktrace: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> stacktrace = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stacktrace", "stacktrace", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StacktraceBodyEntity(
            stacktrace = stacktrace ?: throw Util.missingProperty("stacktrace", "stacktrace", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: StacktraceBodyEntity?) {
        // Null has no object form here; Moshi's nullSafe() wrapper writes a JSON null before this
        // adapter is reached.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("stacktrace")
        stringAdapter.toJson(writer, value.stacktrace)
        writer.endObject()
    }
}
