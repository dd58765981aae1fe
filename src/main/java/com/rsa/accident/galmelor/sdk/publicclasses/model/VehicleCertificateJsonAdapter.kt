/*
 * Converts a VehicleCertificate to and from a JSON object holding two required strings, series and
 * number. fromJson reads the keys in any order, skips unknown ones, and fails on a null or missing
 * value; toJson always writes both keys in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VehicleCertificateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VehicleCertificate>() {

    /**
     * The order of these names sets the indexes that selectName returns: 0 means series and 1
     * means number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("series", "number")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "series")

    override fun fromJson(reader: JsonReader): VehicleCertificate {
        var series: String? = null
        var number: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once here instead of leaving the field unset. If
                // a key repeats, the last value wins.
                0 -> series = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("series", "series", reader)
                1 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number", "number", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared fails only here, after the whole object has been consumed.
        return VehicleCertificate(
            series = series ?: throw Util.missingProperty("series", "series", reader),
            number = number ?: throw Util.missingProperty("number", "number", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VehicleCertificate?) {
        // A null value is rejected; nullable values must go through a nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("series")
        stringAdapter.toJson(writer, value_.series)
        writer.name("number")
        stringAdapter.toJson(writer, value_.number)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("VehicleCertificate").append(')')
        }
    }
}
