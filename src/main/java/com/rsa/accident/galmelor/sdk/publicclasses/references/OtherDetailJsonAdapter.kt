/*
 * Converts OtherDetail to and from a JSON object with the keys detailName and description, using
 * Moshi String adapters for both values. fromJson collects the values into locals while keys
 * arrive in any order, then builds the object after the closing brace. toJson writes both keys, in
 * that order, on every call.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for [OtherDetail]
 */
internal class OtherDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OtherDetail>() {
    /**
     * Positions here fix the selectName results: 0 is detailName and 1 is description.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("detailName", "description")

    private val detailNameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "detailName")

    private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "description")

    override fun fromJson(reader: JsonReader): OtherDetail {
        var detailName: String? = null
        var description: String? = null
        reader.beginObject()
        candidates@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for detailName fails at once with a JsonDataException
                    // instead of waiting for the check after the loop.
                    detailName = detailNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "detailName", "detailName", reader)
                }
                1 -> {
                    // description may stay null, either from a JSON null or from an absent key; a
                    // repeated key overwrites the earlier value.
                    description = descriptionAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue@candidates
                }
            }
        }
        reader.endObject()
        // A missing detailName key is found only after the whole object is read. For example,
        // {"description":"x"} fails here.
        val tmp_detailName = detailName ?: throw Util.missingProperty("detailName", "detailName",
            reader)
        return OtherDetail(
            detailName = tmp_detailName,
            description = description)
    }

    override fun toJson(writer: JsonWriter, value: OtherDetail?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("detailName")
        detailNameAdapter.toJson(writer, value.detailName)
        writer.name("description")
        descriptionAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("OtherDetail").append(')')
    }
}
