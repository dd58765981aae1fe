/*
 * Converts `VehicleCertificate` to and from a JSON object with the keys `series` and `number`,
 * using one shared String adapter. `fromJson` treats both keys as required and separates two
 * failures: an explicit JSON null fails as soon as it is read, and an absent key fails after the
 * object ends. Unknown keys are skipped. `toJson` always writes both keys in the order `series`,
 * then `number`.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class VehicleCertificateJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleCertificate>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "series",
        "number"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "series")

    override fun fromJson(reader: JsonReader): VehicleCertificate {
        reader.beginObject()
        var series: String? = null
        var number: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null is rejected here with `unexpectedNull`, naming the field, so
                // `{"series": null}` fails before the rest of the object is read.
                0 -> series = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "series",
                    "series",
                    reader
                )
                1 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "number",
                    "number",
                    reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Reaching here with a null local means the key never appeared, for example
        // `{"number":"1"}`, which is reported through `missingProperty` for `series`.
        return VehicleCertificate(
            series = series ?: throw Util.missingProperty("series", "series", reader),
            number = number ?: throw Util.missingProperty("number", "number", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VehicleCertificate?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("series")
        stringAdapter.toJson(writer, value_.series)

        writer.name("number")
        stringAdapter.toJson(writer, value_.number)

        writer.endObject()
    }

    override fun toString(): String {
        // 21 characters for "GeneratedJsonAdapter(" plus 18 for "VehicleCertificate" plus 1 for
        // ")" give the capacity of 40.
        return buildString(40) {
            append("GeneratedJsonAdapter(")
            append("VehicleCertificate")
            append(')')
        }
    }
}
