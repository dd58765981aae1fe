/*
 * Converts `AccidentDescription` to and from a JSON object with four optional keys. Three string
 * fields share one String adapter, and `circumstances` uses a separate adapter for a list of
 * strings. `fromJson` keeps each decoded value in a local and skips unknown keys. Any key that is
 * missing or null ends up as null in the result. `toJson` writes the four keys in a fixed order,
 * each through the adapter used to read it.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class AccidentDescriptionJsonAdapter(moshi: Moshi) : JsonAdapter<AccidentDescription>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "circumstanceDescription",
        "circumstances",
        "firstBumpScheme",
        "other"
    )

    /**
     * Shared by `circumstanceDescription`, `firstBumpScheme` and `other`, even though it is
     * requested under the first name only.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "circumstanceDescription")

    /**
     * The element type is erased from `List::class.java` at runtime, so it is rebuilt with
     * `Types.newParameterizedType` to get an adapter that reads each element as a String.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ), emptySet(), "circumstances"
        )

    override fun fromJson(reader: JsonReader): AccidentDescription {
        reader.beginObject()
        var circumstanceDescription: String? = null
        var circumstances: List<String>? = null
        var firstBumpScheme: String? = null
        var other: String? = null

        while (reader.hasNext()) {
            // Branch indices follow the order of the names in `options`: 0 is
            // `circumstanceDescription` and 3 is `other`.
            when (reader.selectName(options)) {
                0 -> circumstanceDescription = stringAdapter.fromJson(reader)
                1 -> circumstances = listOfStringAdapter.fromJson(reader)
                2 -> firstBumpScheme = stringAdapter.fromJson(reader)
                3 -> other = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unrecognised keys are consumed name and value together, so extra fields in
                    // the input do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Named arguments make the mapping from locals to properties independent of the
        // constructor's parameter order.
        return AccidentDescription(
            circumstanceDescription = circumstanceDescription,
            circumstances = circumstances,
            firstBumpScheme = firstBumpScheme,
            other = other
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccidentDescription?) {
        // A null `AccidentDescription` throws here; callers that need null support must wrap the
        // adapter with `nullSafe()`.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("circumstanceDescription")
        stringAdapter.toJson(writer, value_.circumstanceDescription)

        writer.name("circumstances")
        listOfStringAdapter.toJson(writer, value_.circumstances)

        writer.name("firstBumpScheme")
        stringAdapter.toJson(writer, value_.firstBumpScheme)

        writer.name("other")
        stringAdapter.toJson(writer, value_.other)

        writer.endObject()
    }

    override fun toString(): String {
        // 21 characters for "GeneratedJsonAdapter(" plus 19 for "AccidentDescription" plus 1 for
        // ")" give 41.
        return buildString(41) {
            append("GeneratedJsonAdapter(")
            append("AccidentDescription")
            append(')')
        }
    }
}
