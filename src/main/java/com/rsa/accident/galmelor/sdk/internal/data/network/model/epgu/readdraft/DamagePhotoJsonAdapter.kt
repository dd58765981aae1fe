/*
 * Moshi adapter that converts DamagePhoto to and from JSON one key at a time. fromJson scans the
 * object once and routes each matched value through a shared string adapter or an integer adapter,
 * skipping unknown keys. No field is required, so a missing key leaves null, and toJson writes all
 * four keys in fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DamagePhotoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DamagePhoto>() {

    /**
     * Indices 0 to 3 here are the branch numbers in fromJson's when, so the order must stay in
     * step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "fileGuid",
        "itemId",
        "itemName",
        "description"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "fileGuid"
    )

    /**
     * The boxed Integer type lets a JSON null come back as null instead of failing as a primitive
     * int adapter would.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "itemId"
    )

    override fun fromJson(reader: JsonReader): DamagePhoto? {
        reader.beginObject()
        var fileGuid: String? = null
        var itemId: Int? = null
        var itemName: String? = null
        var description: String? = null
        while (reader.hasNext()) {
            // A repeated key is read again, and the later value wins.
            when (reader.selectName(options)) {
                0 -> fileGuid = stringAdapter.fromJson(reader)

                1 -> itemId = integerAdapter.fromJson(reader)

                2 -> itemName = stringAdapter.fromJson(reader)

                3 -> description = stringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DamagePhoto(
            fileGuid = fileGuid,
            itemId = itemId,
            itemName = itemName,
            description = description,
        )
    }

    override fun toJson(writer: JsonWriter, value_: DamagePhoto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("fileGuid")
        stringAdapter.toJson(writer, value_.fileGuid)
        writer.name("itemId")
        integerAdapter.toJson(writer, value_.itemId)
        writer.name("itemName")
        stringAdapter.toJson(writer, value_.itemName)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    /**
     * Capacity 33 is the exact length: 21 for the prefix, 11 for DamagePhoto and 1 for the
     * parenthesis.
     */
    override fun toString(): String =
        buildString(capacity = 33) {
            append("GeneratedJsonAdapter(").append("DamagePhoto").append(')')
        }
}
