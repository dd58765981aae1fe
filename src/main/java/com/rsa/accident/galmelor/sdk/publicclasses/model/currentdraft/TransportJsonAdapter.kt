/*
 * Converts `Transport` values to and from JSON objects with seven keys. Each value goes through a
 * Moshi adapter that is looked up once in the constructor and reused for every call. `fromJson`
 * matches each key against a precomputed options table and keeps the decoded value in a local. It
 * skips unknown keys along with their values, then builds `Transport` from whatever it found.
 * `toJson` writes all seven keys in a fixed order, each through the same adapter used to read it.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.rsa.accident.galmelor.sdk.publicclasses.RegMarkOrVin
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType

/**
 * Moshi adapter for [Transport] that reads and writes the photo property as [RegMarkOrVin].
 */
internal class TransportJsonAdapter(moshi: Moshi) : JsonAdapter<Transport>() {
    /**
     * Positions in this list are the indices that `selectName` returns, so the `when` branches in
     * `fromJson` depend on this exact order. Inserting a key in the middle would shift every later
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "brand",
        "model",
        "vin",
        "regmark",
        "photo",
        "vehicleCertificate"
    )

    private val typeAdapter: JsonAdapter<FirstBumpSchemeType> =
        moshi.adapter(FirstBumpSchemeType::class.java, emptySet(), "type")

    /**
     * Requested under the `brand` name but shared by `brand`, `model`, `vin` and `regmark`.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "brand")

    private val regMarkOrVinAdapter: JsonAdapter<RegMarkOrVin> =
        moshi.adapter(RegMarkOrVin::class.java, emptySet(), "photo")

    private val vehicleCertificateAdapter: JsonAdapter<VehicleCertificate> =
        moshi.adapter(VehicleCertificate::class.java, emptySet(), "vehicleCertificate")

    /**
     * No key is required: a key that is absent or JSON null leaves its local null, and a key that
     * appears twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Transport {
        reader.beginObject()
        var type: FirstBumpSchemeType? = null
        var brand: String? = null
        var model: String? = null
        var vin: String? = null
        var regmark: String? = null
        var photo: RegMarkOrVin? = null
        var vehicleCertificate: VehicleCertificate? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = typeAdapter.fromJson(reader)
                1 -> brand = stringAdapter.fromJson(reader)
                2 -> model = stringAdapter.fromJson(reader)
                3 -> vin = stringAdapter.fromJson(reader)
                4 -> regmark = stringAdapter.fromJson(reader)
                5 -> photo = regMarkOrVinAdapter.fromJson(reader)
                6 -> vehicleCertificate = vehicleCertificateAdapter.fromJson(reader)
                -1 -> {
                    // -1 means the name matched no entry in `options`; skipping both the name and
                    // its value leaves the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Arguments are positional, so their order must match `Transport`'s constructor
        // parameters; swapping two String fields would still compile.
        return Transport(
            type,
            brand,
            model,
            vin,
            regmark,
            photo,
            vehicleCertificate
        )
    }

    override fun toJson(writer: JsonWriter, value_: Transport?) {
        if (value_ == null) {
            // A null `Transport` is rejected rather than written as JSON null; wrapping the
            // adapter with `nullSafe()` handles nulls before this point.
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)

        writer.name("brand")
        stringAdapter.toJson(writer, value_.brand)

        writer.name("model")
        stringAdapter.toJson(writer, value_.model)

        writer.name("vin")
        stringAdapter.toJson(writer, value_.vin)

        writer.name("regmark")
        stringAdapter.toJson(writer, value_.regmark)

        writer.name("photo")
        regMarkOrVinAdapter.toJson(writer, value_.photo)

        writer.name("vehicleCertificate")
        vehicleCertificateAdapter.toJson(writer, value_.vehicleCertificate)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity is the exact output length: 21 characters for "GeneratedJsonAdapter(", 9
        // for "Transport" and 1 for ")" make 31.
        return buildString(31) {
            append("GeneratedJsonAdapter(")
            append("Transport")
            append(')')
        }
    }
}
