/*
 * Converts StoredCircumstances to and from a JSON object with the keys circumstances and
 * description. Each field has its own delegate adapter, taken from the supplied Moshi once at
 * construction. fromJson fills nullable locals while scanning names in any order, and builds the
 * record only after the whole object has been consumed. Both keys must be present and non-null
 * when reading.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType

internal class StoredCircumstancesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StoredCircumstances>() {
    /**
     * The position of each name is the case number that selectName returns: 0 for circumstances, 1
     * for description, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("circumstances",
        "description")

    private val circumstancesAdapter: JsonAdapter<List<CircumstanceType>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CircumstanceType::class.java),
            emptySet(), "circumstances")

    private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "description")

    override fun fromJson(reader: JsonReader): StoredCircumstances {
        var circumstances: List<CircumstanceType>? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key throws at once instead of being stored, while a
                // repeated key simply overwrites the earlier value.
                0 -> circumstances = circumstancesAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("circumstances", "circumstances", reader)
                1 -> description = descriptionAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are detected only here, after endObject, so input such as
        // {"description":"x"} fails with a missing-property error for circumstances.
        return StoredCircumstances(
            circumstances = circumstances ?: throw
                Util.missingProperty("circumstances", "circumstances", reader),
            description = description ?: throw
                Util.missingProperty("description", "description", reader)
        )
    }

    /**
     * A null record is rejected rather than written as JSON null, and the list goes through the
     * same list adapter that fromJson uses, so elements are encoded the way they are read.
     */
    override fun toJson(writer: JsonWriter, value: StoredCircumstances?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("circumstances")
        circumstancesAdapter.toJson(writer, value.circumstances)
        writer.name("description")
        descriptionAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    /**
     * Capacity 41 is the exact length of the text built below: 21 prefix characters, 19 for
     * StoredCircumstances and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("StoredCircumstances").append(')') }
}
