/*
 * Converts NotDriver objects to and from JSON objects keyed surname, firstName, middleName and
 * address. Parsing matches each key by its index in a fixed option table. It requires surname,
 * firstName and address to be present and non-null, while middleName may be absent or null.
 * Writing emits all four keys in that order.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NotDriverJsonAdapter(moshi: Moshi) : JsonAdapter<NotDriver>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "surname",
        "firstName",
        "middleName",
        "address",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "surname",
    )
    /**
     * This is the same String lookup as stringAdapter but typed as nullable, so a JSON null for
     * middleName becomes null instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "middleName",
    )

    override fun toString(): String = "GeneratedJsonAdapter(NotDriver)"

    override fun fromJson(reader: JsonReader): NotDriver {
        var surname: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var address: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> surname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "surname",
                    "surname",
                    reader,
                )
                1 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "firstName",
                    "firstName",
                    reader,
                )
                // middleName is left unchecked, so both an explicit null and an absent key leave
                // it null, and the constructor below accepts that.
                2 -> middleName = nullableStringAdapter.fromJson(reader)
                3 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "address",
                    "address",
                    reader,
                )
                -1 -> {
                    // Keys outside the option table come back as index -1 and are skipped together
                    // with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotDriver(
            surname
                ?: throw Util.missingProperty("surname", "surname", reader),
            firstName
                ?: throw Util.missingProperty("firstName", "firstName", reader),
            middleName,
            address
                ?: throw Util.missingProperty("address", "address", reader),
        )
    }

    /**
     * A null NotDriver throws NullPointerException unless this adapter is wrapped with nullSafe().
     * A null middleName is written as JSON null, which the writer may drop along with its key when
     * serializeNulls is off.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: NotDriver?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("surname")
        stringAdapter.toJson(writer, value_.surname)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("middleName")
        nullableStringAdapter.toJson(writer, value_.middleName)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.endObject()
    }
}
