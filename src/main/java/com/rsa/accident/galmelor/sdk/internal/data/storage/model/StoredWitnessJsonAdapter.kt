/*
 * Converts StoredWitness to and from a JSON object with five string fields. Three of them
 * (firstName, surname, address) are required, and two (middleName, phone) may be null. fromJson
 * fills local variables as names match the option table and skips unknown names. It checks the
 * required fields only after the object is closed. toJson writes all five names in declaration
 * order, using the strict adapter for required fields and the nullable one for the rest.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class StoredWitnessJsonAdapter(moshi: Moshi) : JsonAdapter<StoredWitness>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("firstName", "surname", "middleName", "address", "phone")

    /**
     * This adapter has no null handling of its own, so the required-field branches reject a JSON
     * null themselves through unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "firstName")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "middleName")
    override fun fromJson(reader: JsonReader): StoredWitness? {
        reader.beginObject()
        var firstName: String? = null
        var surname: String? = null
        var middleName: String? = null
        var address: String? = null
        var phone: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                        firstName =
                                stringAdapter.fromJson(reader)
                                        ?: throw Util.unexpectedNull("firstName", "firstName", reader)
                1 ->
                        surname =
                                stringAdapter.fromJson(reader)
                                        ?: throw Util.unexpectedNull("surname", "surname", reader)
                // An absent key and an explicit JSON null both leave middleName null, so the two
                // cases cannot be told apart after reading; phone behaves the same way.
                2 -> middleName = nullableStringAdapter.fromJson(reader)
                3 ->
                        address =
                                stringAdapter.fromJson(reader)
                                        ?: throw Util.unexpectedNull("address", "address", reader)
                4 -> phone = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in order (firstName, surname, address), so an object missing
        // several of them reports firstName first.
        return StoredWitness(
                firstName =
                        firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
                surname =
                        surname ?: throw Util.missingProperty("surname", "surname", reader),
                middleName = middleName,
                address =
                        address ?: throw Util.missingProperty("address", "address", reader),
                phone = phone
        )
    }

    override fun toJson(writer: JsonWriter, value_: StoredWitness?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("surname")
        stringAdapter.toJson(writer, value_.surname)
        writer.name("middleName")
        // A null middleName or phone is passed to the nullable adapter, and whether the name/null
        // pair appears in the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.middleName)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.endObject()
    }

    /**
     * The capacity of 35 is 21 for the prefix, plus 13 for the class name, plus 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("StoredWitness").append(')')
    }
}
