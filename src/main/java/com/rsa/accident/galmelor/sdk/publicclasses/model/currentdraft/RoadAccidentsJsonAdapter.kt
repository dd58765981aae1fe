/*
 * Converts `RoadAccidents` to and from a JSON object with four keys, none of them required.
 * `fromJson` matches each name to an index in the options table, skips unknown keys and stores
 * whatever the field adapter returns, null included. It runs no checks after the loop. `toJson`
 * writes all four keys in the options order. A single string adapter serves both comments and
 * other.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.rsa.accident.galmelor.sdk.publicclasses.references.CircumstanceType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType

class RoadAccidentsJsonAdapter(moshi: Moshi) : JsonAdapter<RoadAccidents>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("initialImpact", "comments", "circumstances", "other")

    private val initialImpactAdapter: JsonAdapter<FirstBumpSchemeType?> =
        moshi.adapter(FirstBumpSchemeType::class.java, emptySet(), "initialImpact")

    /**
     * This adapter is shared by comments and other, even though it was requested under the name
     * "comments".
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "comments")

    private val circumstancesAdapter: JsonAdapter<List<CircumstanceType>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CircumstanceType::class.java),
            emptySet(),
            "circumstances"
        )

    /**
     * With no required fields, an empty object {} gives a `RoadAccidents` whose four properties
     * are all null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): RoadAccidents {
        var initialImpact: FirstBumpSchemeType? = null
        var comments: String? = null
        var circumstances: List<CircumstanceType>? = null
        var other: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both the unmatched name and its value keeps the reader lined up on
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> initialImpact = initialImpactAdapter.fromJson(reader)
                1 -> comments = stringAdapter.fromJson(reader)
                2 -> circumstances = circumstancesAdapter.fromJson(reader)
                // Other is read through the same string adapter as comments.
                3 -> other = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RoadAccidents(
            initialImpact = initialImpact,
            comments = comments,
            circumstances = circumstances,
            other = other
        )
    }

    /**
     * A null value is rejected here, so nullable `RoadAccidents` values must go through Moshi's
     * `nullSafe` wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: RoadAccidents?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("initialImpact")
        initialImpactAdapter.toJson(writer, value_.initialImpact)
        writer.name("comments")
        stringAdapter.toJson(writer, value_.comments)
        writer.name("circumstances")
        circumstancesAdapter.toJson(writer, value_.circumstances)
        writer.name("other")
        stringAdapter.toJson(writer, value_.other)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 35 is exactly the length of "GeneratedJsonAdapter(RoadAccidents)": 21 +
        // 13 + 1.
        return buildString(35) {
            append("GeneratedJsonAdapter(")
            append("RoadAccidents")
            append(')')
        }
    }
}
