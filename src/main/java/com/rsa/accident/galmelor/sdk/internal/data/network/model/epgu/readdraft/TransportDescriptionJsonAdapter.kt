/*
 * Moshi adapter that maps a TransportDescription to and from a JSON object. Each of the nine
 * fields has its own delegate adapter, obtained from the Moshi instance at construction, so nested
 * types such as Owner or RoadAccidents are parsed by whatever adapters Moshi resolves for them.
 * fromJson reads keys in any order, routes each through the options index to its delegate and
 * skips unknown keys. toJson writes all nine keys in options order. No field is required, so
 * missing keys simply stay null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class TransportDescriptionJsonAdapter(moshi: Moshi) : JsonAdapter<TransportDescription>() {

    /**
     * selectName returns a position in this list, and the when branches 0 to 8 in fromJson rely on
     * this exact order.
     */
    private val options = JsonReader.Options.of(
        "transport",
        "owner",
        "license",
        "insurancePolicy",
        "roadAccidents",
        "driver",
        "descriptionDTP",
        "photo",
        "damageInsured",
    )

    /**
     * Each delegate is looked up once here and reused for every call; the string argument is the
     * field name Moshi uses in its error messages.
     */
    private val transportAdapter = moshi.adapter<Transport?>(
        Transport::class.java,
        emptySet(),
        "transport",
    )
    private val ownerAdapter = moshi.adapter<Owner?>(
        Owner::class.java,
        emptySet(),
        "owner",
    )
    private val licenseAdapter = moshi.adapter<License?>(
        License::class.java,
        emptySet(),
        "license",
    )
    private val insurancePolicyAdapter = moshi.adapter<InsurancePolicy?>(
        InsurancePolicy::class.java,
        emptySet(),
        "insurancePolicy",
    )
    private val roadAccidentsAdapter = moshi.adapter<RoadAccidents?>(
        RoadAccidents::class.java,
        emptySet(),
        "roadAccidents",
    )
    private val driverAdapter = moshi.adapter<Driver?>(
        Driver::class.java,
        emptySet(),
        "driver",
    )
    private val descriptionDTPAdapter = moshi.adapter<DescriptionDTP?>(
        DescriptionDTP::class.java,
        emptySet(),
        "descriptionDTP",
    )
    /**
     * The Kotlin property is photo, but this adapter is named for its element type;
     * Types.newParameterizedType gives Moshi List<DamagePhoto>, so each array element goes through
     * the DamagePhoto adapter.
     */
    private val damagePhotosAdapter = moshi.adapter<List<DamagePhoto>?>(
        Types.newParameterizedType(
            List::class.java,
            DamagePhoto::class.java,
        ),
        emptySet(),
        "photo",
    )
    /**
     * javaObjectType asks for the boxed Boolean, whose Moshi adapter turns a JSON null into null
     * instead of failing; this matches the nullable damageInsured property.
     */
    private val damageInsuredAdapter = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "damageInsured",
    )

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString() = buildString(42) {
        append("GeneratedJsonAdapter(").append("TransportDescription").append(')')
    }

    override fun fromJson(reader: JsonReader): TransportDescription {
        var transport: Transport? = null
        var owner: Owner? = null
        var license: License? = null
        var insurancePolicy: InsurancePolicy? = null
        var roadAccidents: RoadAccidents? = null
        var driver: Driver? = null
        var descriptionDTP: DescriptionDTP? = null
        var photo: List<DamagePhoto>? = null
        var damageInsured: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A duplicate key overwrites the earlier value, since each branch just reassigns
                // its local.
                0 -> transport = transportAdapter.fromJson(reader)
                1 -> owner = ownerAdapter.fromJson(reader)
                2 -> license = licenseAdapter.fromJson(reader)
                3 -> insurancePolicy = insurancePolicyAdapter.fromJson(reader)
                4 -> roadAccidents = roadAccidentsAdapter.fromJson(reader)
                5 -> driver = driverAdapter.fromJson(reader)
                6 -> descriptionDTP = descriptionDTPAdapter.fromJson(reader)
                7 -> photo = damagePhotosAdapter.fromJson(reader)
                8 -> damageInsured = damageInsuredAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"damageInsured":true,"extra":1} gives damageInsured = true and every other
        // field null, with extra skipped.
        return TransportDescription(
            transport = transport,
            owner = owner,
            license = license,
            insurancePolicy = insurancePolicy,
            roadAccidents = roadAccidents,
            driver = driver,
            descriptionDTP = descriptionDTP,
            photo = photo,
            damageInsured = damageInsured,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TransportDescription?,
    ) {
        // Writing a null TransportDescription throws; wrap the adapter in nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in options order, and each value is written by the same delegate that reads
        // it.
        writer.beginObject()
        writer.name("transport")
        transportAdapter.toJson(writer, value_.transport)
        writer.name("owner")
        ownerAdapter.toJson(writer, value_.owner)
        writer.name("license")
        licenseAdapter.toJson(writer, value_.license)
        writer.name("insurancePolicy")
        insurancePolicyAdapter.toJson(writer, value_.insurancePolicy)
        writer.name("roadAccidents")
        roadAccidentsAdapter.toJson(writer, value_.roadAccidents)
        writer.name("driver")
        driverAdapter.toJson(writer, value_.driver)
        writer.name("descriptionDTP")
        descriptionDTPAdapter.toJson(writer, value_.descriptionDTP)
        writer.name("photo")
        damagePhotosAdapter.toJson(writer, value_.photo)
        writer.name("damageInsured")
        damageInsuredAdapter.toJson(writer, value_.damageInsured)
        writer.endObject()
    }
}
