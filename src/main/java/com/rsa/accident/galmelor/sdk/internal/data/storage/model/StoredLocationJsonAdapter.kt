/*
 * Maps StoredLocation to and from a four-key JSON object. Delegate adapters are created once from
 * the supplied Moshi; both coordinate strings share a single String adapter, while each reference
 * type has its own. fromJson collects values into nullable locals while scanning keys in any
 * order, and constructs the record only after the object closes. A missing or null key therefore
 * fails the whole read.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.internal.domain.model.LatitudeRef
import com.rsa.accident.galmelor.sdk.internal.domain.model.LongitudeRef

internal class StoredLocationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StoredLocation>() {
    /**
     * The position of each name is the case number that selectName returns: latitude 0, longitude
     * 1, latitudeRef 2, longitudeRef 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude",
        "latitudeRef", "longitudeRef")

    /**
     * This adapter serves both latitude and longitude; the latitude name passed here does not
     * limit it to that field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "latitude")

    private val latitudeRefAdapter: JsonAdapter<LatitudeRef> = moshi.adapter(LatitudeRef::class.java,
        emptySet(), "latitudeRef")

    private val longitudeRefAdapter: JsonAdapter<LongitudeRef> =
        moshi.adapter(LongitudeRef::class.java, emptySet(), "longitudeRef")

    override fun fromJson(reader: JsonReader): StoredLocation {
        var latitude: String? = null
        var longitude: String? = null
        var latitudeRef: LatitudeRef? = null
        var longitudeRef: LongitudeRef? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws immediately through unexpectedNull, which is a different
                // error from the missing-property error raised later for absent keys.
                0 -> latitude = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                    "latitude", reader)
                1 -> longitude = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("longitude", "longitude", reader)
                2 -> latitudeRef = latitudeRefAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("latitudeRef", "latitudeRef", reader)
                3 -> longitudeRef = longitudeRefAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("longitudeRef", "longitudeRef", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are checked in declaration order, so for input carrying only latitude, the
        // error reported names longitude first.
        return StoredLocation(
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
            latitudeRef = latitudeRef ?: throw Util.missingProperty("latitudeRef",
                "latitudeRef", reader),
            longitudeRef = longitudeRef ?: throw Util.missingProperty("longitudeRef",
                "longitudeRef", reader)
        )
    }

    /**
     * Keys are written in the same fixed order as the options table, and a null record throws
     * instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: StoredLocation?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        stringAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        stringAdapter.toJson(writer, value.longitude)
        writer.name("latitudeRef")
        latitudeRefAdapter.toJson(writer, value.latitudeRef)
        writer.name("longitudeRef")
        longitudeRefAdapter.toJson(writer, value.longitudeRef)
        writer.endObject()
    }

    /**
     * Capacity 36 is the exact length of the text built below: 21 prefix characters, 14 for
     * StoredLocation and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("StoredLocation").append(')') }
}
