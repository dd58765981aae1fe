/*
 * Reads and writes Circumstances as a JSON object with the keys "circumstances" and "description".
 * fromJson matches keys by index against options, handing the list to a Moshi adapter for
 * List<CircumstanceType> and the text to a String adapter. toJson writes both keys in that order.
 * Both fields are required, so a null or missing value fails.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType

class CircumstancesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Circumstances>() {
    private val options: JsonReader.Options = JsonReader.Options.of("circumstances", "description")

    /**
     * Built for the parameterized type List<CircumstanceType>, so element decoding rests on
     * whatever adapter Moshi resolves for CircumstanceType.
     */
    private val circumstancesAdapter: JsonAdapter<List<CircumstanceType>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CircumstanceType::class.java), setOf(),
                    "circumstances")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "description")

    override fun fromJson(reader: JsonReader): Circumstances {
        var circumstances: List<CircumstanceType>? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are dropped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails immediately with the key name; a repeated key
                    // keeps the last value.
                    circumstances = circumstancesAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("circumstances", "circumstances", reader)
                }
                1 -> {
                    description = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("description", "description", reader)
                }
            }
        }
        reader.endObject()
        // Reached only after endObject; a key that never appeared throws missingProperty, with
        // circumstances checked first.
        return Circumstances(circumstances ?: throw Util.missingProperty("circumstances", "circumstances", reader),
                description ?: throw Util.missingProperty("description", "description", reader))
    }

    override fun toJson(writer: JsonWriter, value: Circumstances?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("circumstances")
        circumstancesAdapter.toJson(writer, value.circumstances)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    /**
     * Capacity 35 matches "GeneratedJsonAdapter(Circumstances)": 21 + 13 + 1.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("Circumstances").append(')')
    }
}
