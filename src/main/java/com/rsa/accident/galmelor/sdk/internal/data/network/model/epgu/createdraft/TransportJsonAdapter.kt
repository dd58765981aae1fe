/*
 * Reads and writes Transport JSON with five optional properties: four strings that share one
 * String adapter and a nested vehicle certificate. fromJson collects whatever keys appear and does
 * not reject a missing or null one. toJson writes every key in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransportJsonAdapter(moshi: Moshi) : JsonAdapter<Transport>() {
    private val options: JsonReader.Options = JsonReader.Options.of("brand", "model", "vin", "regmark", "vehicleCertificate")

    /**
     * One nullable String adapter serves brand, model, vin and regmark; the "brand" label is only
     * the name passed to Moshi for this lookup.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "brand")

    private val vehicleCertificateAdapter: JsonAdapter<VehicleCertificate?> = moshi.adapter(VehicleCertificate::class.java, emptySet(), "vehicleCertificate")

    /**
     * 31 is 21 prefix characters, plus 9 for Transport, plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Transport").append(')')
    }

    override fun fromJson(reader: JsonReader): Transport {
        var brand: String? = null
        var model: String? = null
        var vin: String? = null
        var regmark: String? = null
        var vehicleCertificate: VehicleCertificate? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow the options list, so "regmark" returns 3. With no required
            // properties, an empty object {} produces a Transport whose fields are all null.
            when (reader.selectName(options)) {
                0 -> brand = stringAdapter.fromJson(reader)
                1 -> model = stringAdapter.fromJson(reader)
                2 -> vin = stringAdapter.fromJson(reader)
                3 -> regmark = stringAdapter.fromJson(reader)
                4 -> vehicleCertificate = vehicleCertificateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Transport(
            brand = brand,
            model = model,
            vin = vin,
            regmark = regmark,
            vehicleCertificate = vehicleCertificate
        )
    }

    override fun toJson(writer: JsonWriter, value: Transport?) {
        // A null input throws instead of writing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("brand")
        stringAdapter.toJson(writer, value.brand)
        writer.name("model")
        stringAdapter.toJson(writer, value.model)
        writer.name("vin")
        stringAdapter.toJson(writer, value.vin)
        writer.name("regmark")
        stringAdapter.toJson(writer, value.regmark)
        writer.name("vehicleCertificate")
        // The certificate is written through its own adapter, so its series and number end up
        // nested under this key.
        vehicleCertificateAdapter.toJson(writer, value.vehicleCertificate)
        writer.endObject()
    }
}
