/*
 * Converts VehicleCertificate to and from a two-key JSON object with Moshi, and both keys are
 * mandatory. Reading rejects a null value as soon as it is met, and an absent key after the object
 * is closed. Writing emits series, then number.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VehicleCertificateJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleCertificate>() {
    private val options: JsonReader.Options = JsonReader.Options.of("series", "number")

    /**
     * A single non-null String adapter is reused for both properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "series")

    /**
     * 40 is 21 prefix characters, plus 18 for VehicleCertificate, plus 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("VehicleCertificate").append(')')
    }

    override fun fromJson(reader: JsonReader): VehicleCertificate {
        var series: String? = null
        var number: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For example, {"series":null} fails here with unexpectedNull for series before
                // number is ever read.
                0 -> series = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("series", "series", reader)
                1 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number", "number", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"series":"AB"} gets through the loop but throws missingProperty for number
        // here.
        return VehicleCertificate(
            series = series ?: throw Util.missingProperty("series", "series", reader),
            number = number ?: throw Util.missingProperty("number", "number", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: VehicleCertificate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("series")
        stringAdapter.toJson(writer, value.series)
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.endObject()
    }
}
