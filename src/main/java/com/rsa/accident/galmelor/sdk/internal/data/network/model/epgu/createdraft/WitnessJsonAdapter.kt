/*
 * Converts a witness JSON object to and from a Witness value with Moshi. Reading walks the object
 * once, matches each name against the options table and keeps the value in a local. Once the
 * object closes, surname, first name and address must have been seen, while middle name and phone
 * may be absent or null. Writing always emits all five names in one fixed order. Both string
 * adapters are resolved once from the given Moshi instance and are shared by reading and writing.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WitnessJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Witness>() {
    /**
     * The when branches in fromJson depend on this order: selectName returns 0 for witnessSurname
     * through 4 for witnessPhone, and -1 for any name not listed.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "witnessSurname",
            "witnessFirstname",
            "witnessMiddlename",
            "witnessAddress",
            "witnessPhone"
        )

    /**
     * Serves the three required fields; in fromJson, a null it yields is rejected by the caller,
     * not by the adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "witnessSurname"
        )

    /**
     * Serves middle name and phone, whose nulls are kept unchanged.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "witnessMiddlename"
        )

    /**
     * A repeated name overwrites the earlier value, so the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): Witness {
        var witnessSurname: String? = null
        var witnessFirstname: String? = null
        var witnessMiddlename: String? = null
        var witnessAddress: String? = null
        var witnessPhone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails here, while it is read. An
                // absent field fails later, in the missingProperty checks.
                0 ->
                    witnessSurname =
                        stringAdapter.fromJson(
                            reader
                        )?: throw Util.unexpectedNull("witnessSurname",
                            "witnessSurname", reader)
                1 ->
                    witnessFirstname =
                        stringAdapter.fromJson(
                            reader
                        )?: throw Util.unexpectedNull("witnessFirstname",
                            "witnessFirstname", reader)
                2 ->
                    witnessMiddlename =
                        nullableStringAdapter.fromJson(
                            reader
                        )
                3 ->
                    witnessAddress =
                        stringAdapter.fromJson(
                            reader
                        )?: throw Util.unexpectedNull("witnessAddress",
                            "witnessAddress", reader)
                4 ->
                    witnessPhone =
                        nullableStringAdapter.fromJson(
                            reader
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are checked in argument order, so when both surname and address are
        // missing the error names witnessSurname.
        return Witness(
            witnessSurname = witnessSurname
                ?: throw Util.missingProperty("witnessSurname", "witnessSurname", reader),
            witnessFirstname = witnessFirstname
                ?: throw Util.missingProperty("witnessFirstname", "witnessFirstname", reader),
            witnessMiddlename = witnessMiddlename,
            witnessAddress = witnessAddress
                ?: throw Util.missingProperty("witnessAddress", "witnessAddress", reader),
            witnessPhone = witnessPhone
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Witness?
    ) {
        // Null is refused here; writing an optional witness needs the nullSafe wrapper that the
        // message names.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("witnessSurname")
        stringAdapter.toJson(
            writer,
            value.witnessSurname
        )
        writer.name("witnessFirstname")
        stringAdapter.toJson(
            writer,
            value.witnessFirstname
        )
        writer.name("witnessMiddlename")
        nullableStringAdapter.toJson(
            writer,
            value.witnessMiddlename
        )
        writer.name("witnessAddress")
        stringAdapter.toJson(
            writer,
            value.witnessAddress
        )
        writer.name("witnessPhone")
        nullableStringAdapter.toJson(
            writer,
            value.witnessPhone
        )
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 29 is the result length: 21 characters of prefix, 7 for Witness and 1 for the
        // closing parenthesis.
        return StringBuilder(29)
            .append("GeneratedJsonAdapter(")
            .append("Witness")
            .append(')')
            .toString()
    }
}
