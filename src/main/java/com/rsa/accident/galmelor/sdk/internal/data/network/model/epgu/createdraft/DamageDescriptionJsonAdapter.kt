/*
 * Converts DamageDescription to and from a JSON object using Moshi's streaming reader and writer.
 * fromJson walks the object's names and matches each against a fixed options list. It passes
 * values to two String adapters and skips unknown keys. It checks itemId both for an explicit null
 * and for absence. toJson writes all three keys in a fixed order, nulls included, and rejects a
 * null root value.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

internal class DamageDescriptionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DamageDescription>() {
    /**
     * Option indices 0, 1 and 2 map to the when branches in fromJson, so this order must match
     * them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("itemId", "description", "itemName")

    private val itemIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "itemId")

    /**
     * Shared by description and itemName, since both are nullable strings.
     */
    private val descriptionAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    override fun fromJson(reader: JsonReader): DamageDescription {
        reader.beginObject()
        var itemId: String? = null
        var description: String? = null
        var itemName: String? = null
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for itemId fails here with unexpectedNull; a repeated key simply
                // overwrites the earlier value.
                0 -> itemId =
                    itemIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "itemId",
                        "itemId",
                        reader,
                    )
                1 -> description = descriptionAdapter.fromJson(reader)
                2 -> itemName = descriptionAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing itemId fails with missingProperty; absent description or itemName become null.
        return DamageDescription(
            itemId = itemId ?: throw Util.missingProperty("itemId", "itemId", reader),
            description = description,
            itemName = itemName,
        )
    }

    override fun toJson(writer: JsonWriter, `value_`: DamageDescription?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("itemId")
        itemIdAdapter.toJson(writer, `value_`.itemId)
        writer.name("description")
        descriptionAdapter.toJson(writer, `value_`.description)
        writer.name("itemName")
        descriptionAdapter.toJson(writer, `value_`.itemName)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("DamageDescription").append(')')
    }
}
