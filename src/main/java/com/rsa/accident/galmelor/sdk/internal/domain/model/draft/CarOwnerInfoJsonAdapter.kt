/*
 * Reads and writes CarOwnerInfo as a JSON object through Moshi. fromJson walks the object once,
 * matching each key against options by index and decoding values with one shared Boolean adapter
 * and one shared String adapter. toJson writes all seven keys in a fixed order through the same
 * adapters. The two flags are required, while the five text fields may be absent or null.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CarOwnerInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CarOwnerInfo>() {
    /**
     * Key order fixes the indices selectName returns, so branches 0 to 6 in fromJson depend on it;
     * the JSON key is "fistName" on both read and write.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("driverIsOwner",
            "ownerIsEntity", "surname", "fistName", "middleName", "address", "entityName")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "driverIsOwner")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "surname")

    /**
     * Capacity 34 is the exact length of "GeneratedJsonAdapter(CarOwnerInfo)": 21 + 12 + 1.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("CarOwnerInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): CarOwnerInfo {
        var driverIsOwner: Boolean? = null
        var ownerIsEntity: Boolean? = null
        var surname: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var address: String? = null
        var entityName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a flag throws at once, unlike the text fields,
                    // which keep null.
                    driverIsOwner = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("driverIsOwner",
                            "driverIsOwner", reader)
                }
                1 -> {
                    ownerIsEntity = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ownerIsEntity",
                            "ownerIsEntity", reader)
                }
                2 -> {
                    surname = stringAdapter.fromJson(reader)
                }
                3 -> {
                    firstName = stringAdapter.fromJson(reader)
                }
                4 -> {
                    middleName = stringAdapter.fromJson(reader)
                }
                5 -> {
                    address = stringAdapter.fromJson(reader)
                }
                6 -> {
                    entityName = stringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // A key repeated in the input overwrites the earlier value, so the last one wins; a flag
        // never seen throws missingProperty here, after the whole object is consumed.
        return CarOwnerInfo(driverIsOwner ?: throw Util.missingProperty("driverIsOwner", "driverIsOwner", reader),
                ownerIsEntity ?: throw Util.missingProperty("ownerIsEntity", "ownerIsEntity", reader), surname,
                firstName, middleName, address, entityName)
    }

    override fun toJson(writer: JsonWriter, value: CarOwnerInfo?) {
        if (value == null) {
            // A top-level null is rejected; writing nullable values needs the nullSafe wrapper
            // named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("driverIsOwner")
        booleanAdapter.toJson(writer, value.driverIsOwner)
        writer.name("ownerIsEntity")
        booleanAdapter.toJson(writer, value.ownerIsEntity)
        writer.name("surname")
        stringAdapter.toJson(writer, value.surname)
        writer.name("fistName")
        stringAdapter.toJson(writer, value.fistName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("entityName")
        stringAdapter.toJson(writer, value.entityName)
        writer.endObject()
    }
}
