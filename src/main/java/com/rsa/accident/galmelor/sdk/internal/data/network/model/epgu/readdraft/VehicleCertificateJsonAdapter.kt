/*
 * Reads and writes VehicleCertificate as a JSON object with series and number keys, using one
 * string adapter from Moshi. fromJson walks the object once, keeps the last value for each known
 * key and skips all others. toJson writes both keys in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VehicleCertificateJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleCertificate>() {
    /**
     * Index 0 is series and index 1 is number, and the when in fromJson depends on this order.
     */
    private val options = JsonReader.Options.of(
        "series",
        "number",
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "series")

    override fun toString(): String = "GeneratedJsonAdapter(${"VehicleCertificate"})"

    override fun fromJson(reader: JsonReader): VehicleCertificate {
        var series: String? = null
        var number: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that is absent from the input leaves its value null, so {} yields
            // VehicleCertificate(null, null).
            when (reader.selectName(options)) {
                0 -> series = stringAdapter.fromJson(reader)
                1 -> number = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return VehicleCertificate(
            series = series,
            number = number,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: VehicleCertificate?,
    ) {
        // A null certificate cannot be written directly; callers that allow null need the nullSafe
        // wrapper.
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
