/*
 * Converts LocationDescriptor to and from a four-field JSON object, using one String adapter for
 * both coordinates and adapters that Moshi supplies for the two reference types. Reading gathers
 * each field into a nullable local and skips unknown keys. The object is built only after the
 * closing brace, and reading fails if any field is absent or explicitly null. Writing emits all
 * four fields in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocationDescriptorJsonAdapter(moshi: Moshi) : JsonAdapter<LocationDescriptor>() {
    /**
     * selectName returns a field's position in this list (latitude 0 through longitudeRef 3), so
     * reordering it would break the index branches in fromJson.
     */
    private val options = JsonReader.Options.of("latitude", "longitude", "latitudeRef", "longitudeRef")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "latitude")
    private val latitudeRefAdapter = moshi.adapter<LatitudeRef>(LatitudeRef::class.java, emptySet(), "latitudeRef")
    private val longitudeRefAdapter = moshi.adapter<LongitudeRef>(LongitudeRef::class.java, emptySet(), "longitudeRef")

    override fun fromJson(reader: JsonReader): LocationDescriptor {
        var latitude: String? = null
        var longitude: String? = null
        var latitudeRef: LatitudeRef? = null
        var longitudeRef: LongitudeRef? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null throws here instead of leaving the field
                // unset, and a repeated key simply overwrites the earlier value.
                0 -> latitude = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude", "latitude",    reader)
                1 -> longitude = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude", "longitude", reader)
                2 -> latitudeRef = latitudeRefAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitudeRef", "latitudeRef", reader)
                3 -> longitudeRef = longitudeRefAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitudeRef", "longitudeRef", reader)
                -1 -> {
                    // Index -1 means the name is not in options. Skipping both the name and its
                    // value, for example {"altitude":"5"}, leaves the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field whose key never appeared is still null here and triggers missingProperty, so
        // partial objects are rejected as a whole.
        return LocationDescriptor(
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
            latitudeRef = latitudeRef ?: throw Util.missingProperty("latitudeRef", "latitudeRef", reader),
            longitudeRef = longitudeRef ?: throw Util.missingProperty("longitudeRef", "longitudeRef", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LocationDescriptor?) {
        // A null value throws, so callers must use the nullSafe wrapper to write a null as JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        stringAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        stringAdapter.toJson(writer, value_.longitude)
        writer.name("latitudeRef")
        latitudeRefAdapter.toJson(writer, value_.latitudeRef)
        writer.name("longitudeRef")
        longitudeRefAdapter.toJson(writer, value_.longitudeRef)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(")
            append("LocationDescriptor")
            append(')')
        }
    }
}
