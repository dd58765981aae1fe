/*
 * Converts TransportDescription to and from JSON with Moshi, passing each property to an adapter
 * built once in the constructor. Reading walks the object's keys through a fixed name table and
 * stores each decoded value in a local. It then checks the required values before building the
 * data class. Writing emits all nine keys in a fixed order through the same adapters. The key
 * strings, the options order and the property mapping must stay in step.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TransportDescriptionJsonAdapter(moshi: Moshi) : JsonAdapter<TransportDescription>() {
    /**
     * Index order drives fromJson: selectName returns 0 for transport up to 8 for damageInsured,
     * so the key "photo" selects branch 5. Reordering these strings means renumbering the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transport", "owner", "license", "insurancePolicy", "roadAccidents", "photo", "driver", "descriptionDTP", "damageInsured")

    private val transportAdapter: JsonAdapter<Transport> = moshi.adapter(Transport::class.java, emptySet(), "transport")

    private val ownerAdapter: JsonAdapter<Owner?> = moshi.adapter(Owner::class.java, emptySet(), "owner")

    private val licenseAdapter: JsonAdapter<License?> = moshi.adapter(License::class.java, emptySet(), "license")

    private val insurancePolicyAdapter: JsonAdapter<InsurancePolicy> = moshi.adapter(InsurancePolicy::class.java, emptySet(), "insurancePolicy")

    private val roadAccidentsAdapter: JsonAdapter<RoadAccidents?> = moshi.adapter(RoadAccidents::class.java, emptySet(), "roadAccidents")

    /**
     * Types.newParameterizedType builds the List<DamageDescription> type, so Moshi supplies a list
     * adapter that decodes each element with the DamageDescription adapter.
     */
    private val damageDescriptionAdapter: JsonAdapter<List<DamageDescription>> = moshi.adapter(Types.newParameterizedType(List::class.java, DamageDescription::class.java), emptySet(), "damageDescription")

    private val driverAdapter: JsonAdapter<Driver?> = moshi.adapter(Driver::class.java, emptySet(), "driver")

    private val descriptionDTPAdapter: JsonAdapter<DescriptionDTP?> = moshi.adapter(DescriptionDTP::class.java, emptySet(), "descriptionDTP")

    /**
     * javaObjectType asks for the boxed Boolean rather than the primitive, so the adapter can
     * carry a null damageInsured.
     */
    private val damageInsuredAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "damageInsured")

    /**
     * Capacity 42 is the exact length of the result: 21 for the prefix, 20 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("TransportDescription").append(')')
    }

    override fun fromJson(reader: JsonReader): TransportDescription {
        var transport: Transport? = null
        var owner: Owner? = null
        var license: License? = null
        var insurancePolicy: InsurancePolicy? = null
        var roadAccidents: RoadAccidents? = null
        var damageDescription: List<DamageDescription>? = null
        var driver: Driver? = null
        var descriptionDTP: DescriptionDTP? = null
        var damageInsured: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required property fails here at once with unexpectedNull,
                // while an absent key is only caught after the loop. A repeated key simply
                // overwrites the earlier value.
                0 -> transport = transportAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transport", "transport", reader)
                1 -> owner = ownerAdapter.fromJson(reader)
                2 -> license = licenseAdapter.fromJson(reader)
                3 -> insurancePolicy = insurancePolicyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("insurancePolicy", "insurancePolicy", reader)
                4 -> roadAccidents = roadAccidentsAdapter.fromJson(reader)
                // The error names both the property damageDescription and the JSON key photo.
                5 -> damageDescription = damageDescriptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("damageDescription", "photo", reader)
                6 -> driver = driverAdapter.fromJson(reader)
                7 -> descriptionDTP = descriptionDTPAdapter.fromJson(reader)
                8 -> damageInsured = damageInsuredAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects and arrays, so
                    // the reader stays aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Nullable properties that never appeared stay null. For example, an object with only
        // transport, insurancePolicy and "photo":[] yields an empty photo list, with owner,
        // license, driver and the rest null.
        return TransportDescription(
            transport = transport ?: throw Util.missingProperty("transport", "transport", reader),
            owner = owner,
            license = license,
            insurancePolicy = insurancePolicy ?: throw Util.missingProperty("insurancePolicy", "insurancePolicy", reader),
            roadAccidents = roadAccidents,
            damageDescription = damageDescription ?: throw Util.missingProperty("damageDescription", "photo", reader),
            driver = driver,
            descriptionDTP = descriptionDTP,
            damageInsured = damageInsured
        )
    }

    override fun toJson(writer: JsonWriter, value: TransportDescription?) {
        // Only a non-null value is accepted, so callers writing a possibly null description need
        // the nullSafe wrapper named in the message.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transport")
        transportAdapter.toJson(writer, value.transport)
        writer.name("owner")
        ownerAdapter.toJson(writer, value.owner)
        writer.name("license")
        licenseAdapter.toJson(writer, value.license)
        writer.name("insurancePolicy")
        insurancePolicyAdapter.toJson(writer, value.insurancePolicy)
        writer.name("roadAccidents")
        roadAccidentsAdapter.toJson(writer, value.roadAccidents)
        writer.name("photo")
        damageDescriptionAdapter.toJson(writer, value.damageDescription)
        writer.name("driver")
        driverAdapter.toJson(writer, value.driver)
        writer.name("descriptionDTP")
        descriptionDTPAdapter.toJson(writer, value.descriptionDTP)
        writer.name("damageInsured")
        damageInsuredAdapter.toJson(writer, value.damageInsured)
        writer.endObject()
    }
}
