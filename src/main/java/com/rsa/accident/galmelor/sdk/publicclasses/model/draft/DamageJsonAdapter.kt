/*
 * Converts `Damage` to and from a JSON object with the keys `itemId`, `itemName` and
 * `description`, all optional. The integer id uses an adapter looked up for the boxed Integer
 * type, and both text fields share one String adapter. `fromJson` leaves any missing key null, and
 * a repeated key keeps its last value. Unknown keys are skipped together with their values.
 * `toJson` writes all three keys in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DamageJsonAdapter(moshi: Moshi) : JsonAdapter<Damage>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "itemId",
        "itemName",
        "description"
    )

    /**
     * `javaObjectType` selects the boxed `java.lang.Integer` rather than primitive `int`, matching
     * the nullable `itemId`.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "itemId")

    /**
     * Reused for `description` as well as `itemName`.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "itemName")

    override fun fromJson(reader: JsonReader): Damage {
        reader.beginObject()
        var itemId: Int? = null
        var itemName: String? = null
        var description: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // 0, 1 and 2 follow the order of the names in `options`, so reordering that list
                // requires reordering these branches.
                0 -> itemId = integerAdapter.fromJson(reader)
                1 -> itemName = stringAdapter.fromJson(reader)
                2 -> description = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return Damage(
            itemId = itemId,
            itemName = itemName,
            description = description
        )
    }

    override fun toJson(writer: JsonWriter, value_: Damage?) {
        // A null `Damage` is refused with an explanation; wrapping the adapter with `nullSafe()`
        // lets null be written instead.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("itemId")
        integerAdapter.toJson(writer, value_.itemId)

        writer.name("itemName")
        stringAdapter.toJson(writer, value_.itemName)

        writer.name("description")
        stringAdapter.toJson(writer, value_.description)

        writer.endObject()
    }

    override fun toString(): String {
        // 21 characters for "GeneratedJsonAdapter(" plus 6 for "Damage" plus 1 for ")" give the
        // capacity of 28.
        return buildString(28) {
            append("GeneratedJsonAdapter(")
            append("Damage")
            append(')')
        }
    }
}
