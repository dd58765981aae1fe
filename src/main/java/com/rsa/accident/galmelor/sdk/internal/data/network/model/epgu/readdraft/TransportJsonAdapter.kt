/*
 * Converts between JSON objects and Transport values with Moshi's streaming reader and writer. The
 * five text fields share one string adapter, and the nested vehicleCertificate object goes to a
 * VehicleCertificate adapter; both adapters come from the Moshi instance at construction. Reading
 * matches each key against a fixed option table by index, and writing emits every key in table
 * order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransportJsonAdapter(moshi: Moshi) : JsonAdapter<Transport>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson must follow the same order as this list.
     */
    private val options = JsonReader.Options.of(
        "brand",
        "model",
        "vin",
        "regmark",
        "photo",
        "vehicleCertificate",
    )

    /**
     * One adapter serves all five String properties because they share the same type and have no
     * qualifier annotations.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "brand")
    private val vehicleCertificateAdapter: JsonAdapter<VehicleCertificate?> =
        moshi.adapter(VehicleCertificate::class.java, emptySet(), "vehicleCertificate")

    override fun toString(): String = "GeneratedJsonAdapter(${"Transport"})"

    override fun fromJson(reader: JsonReader): Transport {
        var brand: String? = null
        var model: String? = null
        var vin: String? = null
        var regmark: String? = null
        var photo: String? = null
        var vehicleCertificate: VehicleCertificate? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"vin":"X1","color":"red"} matches index 2 for vin and -1 for color, so
            // only vin is set and the other fields stay null. A repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> brand = stringAdapter.fromJson(reader)
                1 -> model = stringAdapter.fromJson(reader)
                2 -> vin = stringAdapter.fromJson(reader)
                3 -> regmark = stringAdapter.fromJson(reader)
                4 -> photo = stringAdapter.fromJson(reader)
                5 -> vehicleCertificate = vehicleCertificateAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and the value of an unknown key must be consumed, or the next
                    // hasNext or selectName call would land on the leftover value.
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
            photo = photo,
            vehicleCertificate = vehicleCertificate,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Transport?,
    ) {
        // A null Transport cannot be written here; nullable slots need this adapter wrapped with
        // nullSafe.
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
        writer.name("photo")
        stringAdapter.toJson(writer, value.photo)
        writer.name("vehicleCertificate")
        vehicleCertificateAdapter.toJson(writer, value.vehicleCertificate)
        writer.endObject()
    }
}
