/*
 * Reads and writes Error as a JSON object whose one key, errors, holds the list; the list goes
 * through the adapter Moshi returns for List of RSAError. Other keys are skipped, and reading
 * fails if the errors key is missing or null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.model.RSAError

class ErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Error>() {
    private val options: JsonReader.Options = JsonReader.Options.of("errors")
    /**
     * The parameterized type lets Moshi pick an adapter for the element type RSAError rather than
     * a raw List.
     */
    private val errorsAdapter: JsonAdapter<List<RSAError>> = moshi.adapter(Types.newParameterizedType(List::class.java, RSAError::class.java), emptySet(),
            "errors")
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Error").append(')')
    }

    override fun fromJson(reader: JsonReader): Error {
        var errors: List<RSAError>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> errors = errorsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errors",
                        "errors", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty JSON array is accepted and gives an Error with an empty list; only a missing
        // key or null throws.
        return Error(
            errors = errors ?: throw Util.missingProperty("errors", "errors", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Error?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errors")
        errorsAdapter.toJson(writer, value.errors)
        writer.endObject()
    }
}
