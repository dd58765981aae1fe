/*
 * Reads and writes Driver as a JSON object of three optional strings, all handled by one shared
 * String adapter. fromJson fills whichever of address, phone and document appear, in any order,
 * and skips unknown keys. Nothing is required, so an empty object {} yields Driver(null, null,
 * null). toJson always writes all three keys in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DriverJsonAdapter(moshi: Moshi) : JsonAdapter<Driver>() {
    /**
     * selectName returns 0, 1 or 2 by position in this list, and the when branches in fromJson
     * rely on that order.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("address", "phone", "document")
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "address")

    override fun fromJson(reader: JsonReader): Driver? {
        reader.beginObject()
        var address: String? = null
        var phone: String? = null
        var document: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    address = stringAdapter.fromJson(reader)
                }
                1 -> {
                    phone = stringAdapter.fromJson(reader)
                }
                2 -> {
                    document = stringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value of an unknown key must be skipped as well, or the next selectName
                    // would start on that value instead of a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Driver(address, phone, document)
    }

    override fun toJson(writer: JsonWriter, value: Driver?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value.address)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.name("document")
        stringAdapter.toJson(writer, value.document)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 28 is 21 prefix characters, 6 for Driver and 1 closing parenthesis.
        val sb = StringBuilder(28)
        sb.append("GeneratedJsonAdapter(").append("Driver").append(')')
        return sb.toString()
    }
}
