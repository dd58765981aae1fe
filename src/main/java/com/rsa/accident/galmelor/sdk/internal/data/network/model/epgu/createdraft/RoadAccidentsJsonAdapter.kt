/*
 * Serializes RoadAccidents as a JSON object with the keys initialImpact, circumstances, count and
 * other, handing each value to an adapter resolved from Moshi at construction. fromJson gathers
 * values by key index into nullable locals, skips unknown keys and constructs RoadAccidents only
 * after endObject, so input key order is free. Three of the four fields are required: each rejects
 * an explicit null during the loop and an absent key at construction.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RoadAccidentsJsonAdapter(moshi: Moshi) : JsonAdapter<RoadAccidents>() {
    private val options: JsonReader.Options = JsonReader.Options.of("initialImpact", "circumstances",
            "count", "other")

    /**
     * Hands the nested InitialImpactDescription object to whatever adapter Moshi provides for that
     * type.
     */
    private val initialImpactAdapter: JsonAdapter<InitialImpactDescription> =
            moshi.adapter(InitialImpactDescription::class.java, emptySet(), "initialImpact")

    /**
     * Int::class.javaObjectType requests a List of boxed Integer, because a Java generic type
     * argument cannot be the primitive int.
     */
    private val circumstancesAdapter: JsonAdapter<List<Int>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
            emptySet(), "circumstances")

    private val countAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    private val otherAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "other")

    override fun toString(): String = "GeneratedJsonAdapter(" + "RoadAccidents" + ")"

    override fun fromJson(reader: JsonReader): RoadAccidents {
        var initialImpact: InitialImpactDescription? = null
        var circumstances: List<Int>? = null
        // count stays a nullable Int here so that a missing key can be told apart from a real 0.
        var count: Int? = null
        var other: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    initialImpact =
                            initialImpactAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                    "initialImpact", "initialImpact", reader)
                }
                1 -> {
                    circumstances =
                            circumstancesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "circumstances", "circumstances", reader)
                }
                // An input of count: null throws unexpectedNull instead of producing 0.
                2 -> {
                    count = countAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count",
                            "count", reader)
                }
                3 -> {
                    other = otherAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RoadAccidents(initialImpact = initialImpact ?: throw
                Util.missingProperty("initialImpact", "initialImpact", reader),
                circumstances = circumstances ?: throw Util.missingProperty("circumstances",
                "circumstances", reader), count = count ?: throw
                Util.missingProperty("count", "count", reader), other = other)
    }

    override fun toJson(writer: JsonWriter, value: RoadAccidents?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("initialImpact")
        initialImpactAdapter.toJson(writer, value.initialImpact)
        writer.name("circumstances")
        circumstancesAdapter.toJson(writer, value.circumstances)
        writer.name("count")
        countAdapter.toJson(writer, value.count)
        writer.name("other")
        otherAdapter.toJson(writer, value.other)
        writer.endObject()
    }
}
