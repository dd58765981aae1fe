/*
 * Serializes StoredAdditionalInfo with Moshi's streaming reader and writer. The nested certificate
 * goes to Moshi's adapter for StoredVehicleCertificate, and one string adapter serves both text
 * fields. Every field is nullable, so reading never fails on a missing or null key; the
 * constructor just receives null. Writing emits the four keys in declaration order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class StoredAdditionalInfoJsonAdapter(moshi: Moshi) : JsonAdapter<StoredAdditionalInfo>() {
    override fun fromJson(reader: JsonReader): StoredAdditionalInfo {
        var result0__vehicleCertificate: StoredVehicleCertificate? = null
        var result0__driverOwnership: String? = null
        var result0__policyDamageInsured: Boolean? = null
        var result0__accidentDescription: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow options: 0 is the certificate, 1 ownership, 2 the insured flag and 3
            // the description. Inserting a name into options without shifting these branches would
            // send values to the wrong field.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // The certificate's own adapter consumes the whole nested object, so the loop
                    // resumes at the next key.
                    result0__vehicleCertificate = vehicleCertificateAdapter.fromJson(reader)
                    continue
                }
                1 -> {
                    result0__driverOwnership = stringAdapter.fromJson(reader)
                    continue
                }
                2 -> {
                    result0__policyDamageInsured = booleanAdapter.fromJson(reader)
                    continue
                }
                3 -> {
                    result0__accidentDescription = stringAdapter.fromJson(reader)
                    continue
                }
            }
        }
        reader.endObject()
        return StoredAdditionalInfo(
            vehicleCertificate = result0__vehicleCertificate,
            driverOwnership = result0__driverOwnership,
            policyDamageInsured = result0__policyDamageInsured,
            accidentDescription = result0__accidentDescription
        )
    }

    override fun toJson(writer: JsonWriter, value0: StoredAdditionalInfo?) {
        val value = value0 ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("vehicleCertificate")
        vehicleCertificateAdapter.toJson(writer, value.vehicleCertificate)
        writer.name("driverOwnership")
        stringAdapter.toJson(writer, value.driverOwnership)
        writer.name("policyDamageInsured")
        booleanAdapter.toJson(writer, value.policyDamageInsured)
        writer.name("accidentDescription")
        stringAdapter.toJson(writer, value.accidentDescription)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"StoredAdditionalInfo"})"

    /**
     * Options holds these names pre-encoded so selectName can match keys without building strings.
     * Its order defines the branch numbers in fromJson.
     */
    val options: Options = Options.of(
        "vehicleCertificate",
        "driverOwnership",
        "policyDamageInsured",
        "accidentDescription"
    )
    val vehicleCertificateAdapter: JsonAdapter<StoredVehicleCertificate?> =
        moshi.adapter(StoredVehicleCertificate::class.java, emptySet(), "vehicleCertificate")
    /**
     * Declared as String? and shared by driverOwnership and accidentDescription, so changing its
     * type affects both fields.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "driverOwnership"
    )
    /**
     * javaObjectType asks Moshi for the boxed Boolean adapter, which is what lets
     * policyDamageInsured read and write null.
     */
    val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "policyDamageInsured"
    )
}
