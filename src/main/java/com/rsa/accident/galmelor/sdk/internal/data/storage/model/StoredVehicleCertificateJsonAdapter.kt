/*
 * Reads and writes StoredVehicleCertificate as a JSON object with two required string fields,
 * "series" and "number". fromJson collects each field as it appears and ignores unknown names. It
 * builds the value after endObject. toJson always writes series and then number through the same
 * string adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class StoredVehicleCertificateJsonAdapter(moshi: Moshi) :
    JsonAdapter<StoredVehicleCertificate>() {
    /**
     * Index 0 is series and index 1 is number, and the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("series", "number")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "series")
    override fun fromJson(reader: JsonReader): StoredVehicleCertificate? {
        reader.beginObject()
        var series: String? = null
        var number: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either field throws at once, and a duplicated key keeps the last
                // value read.
                0 ->
                series =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("series", "series", reader)
                1 ->
                number =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("number", "number", reader)
                -1 -> {
                    // An unknown name is skipped together with its value, so extra fields in
                    // stored JSON do not stop the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent field throws only here, and series is checked before number.
        return StoredVehicleCertificate(
            series = series ?: throw Util.missingProperty("series", "series", reader),
            number = number ?: throw Util.missingProperty("number", "number", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: StoredVehicleCertificate?) {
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

    /**
     * The capacity of 46 is the 21-character prefix, plus the 24-character class name, plus 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("StoredVehicleCertificate").append(')')
    }
}
