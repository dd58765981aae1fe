/*
 * Moshi adapter that reads and writes RoadAccidents objects. fromJson matches each name against
 * options, hands the value to the adapter for that field, and skips anything it does not
 * recognise. No field is required, so an empty object yields a RoadAccidents with all three fields
 * null. toJson writes the three keys in the same order the options list uses.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class RoadAccidentsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RoadAccidents>() {
    /**
     * The index order here must match the 0, 1 and 2 branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "initialImpact",
        "circumstances",
        "other",
    )

    private val initialImpactAdapter: JsonAdapter<InitialImpact?> = moshi.adapter<InitialImpact?>(
        InitialImpact::class.java,
        emptySet(),
        "initialImpact",
    )

    /**
     * Types.newParameterizedType builds List<String>, so Moshi can pick a collection adapter that
     * reads each element as a string.
     */
    private val circumstancesAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(),
        "circumstances",
    )

    private val otherAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "other",
    )

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RoadAccidents").append(')')
    }

    override fun fromJson(reader: JsonReader): RoadAccidents {
        var initialImpact: InitialImpact? = null
        var circumstances: List<String>? = null
        var other: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> initialImpact = initialImpactAdapter.fromJson(reader)
                1 -> circumstances = circumstancesAdapter.fromJson(reader)
                2 -> other = otherAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys leave their locals null, and the constructor takes them as they are.
        return RoadAccidents(
            initialImpact = initialImpact,
            circumstances = circumstances,
            other = other,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RoadAccidents?,
    ) {
        // This adapter cannot write a null RoadAccidents; nullSafe() is needed for that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("initialImpact")
        initialImpactAdapter.toJson(writer, value_.initialImpact)
        writer.name("circumstances")
        circumstancesAdapter.toJson(writer, value_.circumstances)
        writer.name("other")
        otherAdapter.toJson(writer, value_.other)
        writer.endObject()
    }
}
