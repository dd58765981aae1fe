/*
 * Reads and writes Driver as a JSON object using Moshi's streaming API. fromJson matches each name
 * against the options and skips unknown ones. It then checks that address and phone were both
 * present and non-null, while ownership may be null or absent. toJson writes all three keys in a
 * fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

internal class DriverJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Driver>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("address", "phone", "ownership")

    /**
     * Non-null String adapter used for both address and phone.
     */
    private val addressAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "address")

    private val ownershipAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "ownership")

    override fun fromJson(reader: JsonReader): Driver {
        reader.beginObject()
        var address: String? = null
        var phone: String? = null
        var ownership: String? = null
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // Indices follow the options order: 0 is address, 1 is phone, 2 is ownership.
                0 -> address =
                    addressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
                        "address", reader)
                // phone goes through addressAdapter, so a JSON null is rejected just as it is for
                // address.
                1 -> phone =
                    addressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone",
                        "phone", reader)
                2 -> ownership = ownershipAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Example: an object with only address fails on phone with missingProperty; adding phone
        // gives a Driver whose ownership is null.
        return Driver(
            address = address ?: throw Util.missingProperty("address", "address", reader),
            phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
            ownership = ownership,
        )
    }

    /**
     * Throws on a null root value, so callers that need JSON null must use nullSafe().
     */
    override fun toJson(writer: JsonWriter, `value_`: Driver?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        addressAdapter.toJson(writer, `value_`.address)
        writer.name("phone")
        addressAdapter.toJson(writer, `value_`.phone)
        writer.name("ownership")
        ownershipAdapter.toJson(writer, `value_`.ownership)
        writer.endObject()
    }

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Driver").append(')')
    }
}
