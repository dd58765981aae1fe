/*
 * Converts StoredCarOwnerInfo to and from JSON with Moshi's streaming API. fromJson collects the
 * seven keys into nullable locals and skips unknown ones. It then requires both flags before
 * building the object, while the five text fields stay null when absent. toJson writes all seven
 * keys in declaration order through one boolean adapter and one string adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class StoredCarOwnerInfoJsonAdapter(moshi: Moshi) : JsonAdapter<StoredCarOwnerInfo>() {
    override fun fromJson(reader: JsonReader): StoredCarOwnerInfo {
        // The flags start as boxed nulls so that, after the loop, a key that was never seen can be
        // told apart from false.
        var result0_driverIsOwner: Boolean? = null
        var result0_ownerIsEntity: Boolean? = null
        var result0_surname: String? = null
        var result0_firstName: String? = null
        var result0_middleName: String? = null
        var result0_address: String? = null
        var result0_entityName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // A present but null driverIsOwner fails here, before the rest of the object
                    // is read.
                    result0_driverIsOwner = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "driverIsOwner",
                        "driverIsOwner",
                        reader
                    )
                    continue
                }
                1 -> {
                    result0_ownerIsEntity = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "ownerIsEntity",
                        "ownerIsEntity",
                        reader
                    )
                    continue
                }
                2 -> {
                    // Text fields take whatever the nullable string adapter returns, so an
                    // explicit null and an absent key both end up as null.
                    result0_surname = stringAdapter.fromJson(reader)
                    continue
                }
                3 -> {
                    result0_firstName = stringAdapter.fromJson(reader)
                    continue
                }
                4 -> {
                    result0_middleName = stringAdapter.fromJson(reader)
                    continue
                }
                5 -> {
                    result0_address = stringAdapter.fromJson(reader)
                    continue
                }
                6 -> {
                    result0_entityName = stringAdapter.fromJson(reader)
                    continue
                }
            }
        }
        reader.endObject()
        // The required flags are checked in order. With {"ownerIsEntity":true,"surname":"X"}, only
        // indices 1 and 2 match, driverIsOwner stays null, and missingProperty throws for it
        // before ownerIsEntity is checked.
        return StoredCarOwnerInfo(
            driverIsOwner = result0_driverIsOwner
                ?: throw missingProperty("driverIsOwner", "driverIsOwner", reader),
            ownerIsEntity = result0_ownerIsEntity
                ?: throw missingProperty("ownerIsEntity", "ownerIsEntity", reader),
            surname = result0_surname,
            fistName = result0_firstName,
            middleName = result0_middleName,
            address = result0_address,
            entityName = result0_entityName
        )
    }

    override fun toJson(writer: JsonWriter, value0: StoredCarOwnerInfo?) {
        val value = value0 ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("driverIsOwner")
        // Both flags are non-null in the model, so these writes always produce true or false.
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

    override fun toString(): String = "GeneratedJsonAdapter(${"StoredCarOwnerInfo"})"

    /**
     * Stored data uses the key fistName, which toJson also writes literally. Changing this entry
     * alone would leave saved first names unread.
     */
    val options: Options = Options.of(
        "driverIsOwner",
        "ownerIsEntity",
        "surname",
        "fistName",
        "middleName",
        "address",
        "entityName"
    )
    /**
     * One adapter serves both flags; it is requested through Boolean::class.java and typed
     * non-null to match the required properties.
     */
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "driverIsOwner"
    )
    /**
     * Nullable and shared by all five text fields, which is why none of their reads throw on null.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "surname"
    )
}
