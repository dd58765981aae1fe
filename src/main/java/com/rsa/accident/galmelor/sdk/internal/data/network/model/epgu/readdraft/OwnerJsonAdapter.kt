/*
 * Converts between JSON objects and Owner values with Moshi. fromJson walks the object's names and
 * maps each one through the options table to an index. It sends the value to the boolean adapter
 * for driverIsOwner or to the single shared string adapter for the five text fields, and skips
 * names it does not know. driverIsOwner is the only required field: a JSON null or an absent key
 * for it ends in an exception. toJson emits all six keys in a fixed order through the same two
 * adapters.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OwnerJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Owner>() {
    /**
     * A name's position in this list is the index selectName returns, so the list must stay in
     * step with the branch numbers in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "driverIsOwner",
        "ownerSurname",
        "ownerFirstname",
        "ownerMiddlename",
        "ownerAddress",
        "ownerName",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.java,
        emptySet(),
        "driverIsOwner",
    )

    /**
     * One adapter serves all five nullable text fields, since they share the same type.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "ownerSurname",
    )

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Owner").append(')')
    }

    override fun fromJson(reader: JsonReader): Owner {
        var driverIsOwner: Boolean? = null
        var ownerSurname: String? = null
        var ownerFirstname: String? = null
        var ownerMiddlename: String? = null
        var ownerAddress: String? = null
        var ownerName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A driverIsOwner key that is present but null fails here, so a null never reaches
                // the missing-key check below.
                0 -> driverIsOwner =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "driverIsOwner",
                        "driverIsOwner",
                        reader
                    )
                1 -> ownerSurname = stringAdapter.fromJson(reader)
                2 -> ownerFirstname = stringAdapter.fromJson(reader)
                3 -> ownerMiddlename = stringAdapter.fromJson(reader)
                4 -> ownerAddress = stringAdapter.fromJson(reader)
                5 -> ownerName = stringAdapter.fromJson(reader)
                -1 -> {
                    // For an unknown key, both the name and its whole value must be consumed
                    // before the loop can read the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"ownerName":"X"} throws missingProperty, while {"driverIsOwner":true} gives an
        // Owner with all five strings null.
        return Owner(
            driverIsOwner = driverIsOwner ?: throw Util.missingProperty(
                "driverIsOwner",
                "driverIsOwner",
                reader
            ),
            ownerSurname = ownerSurname,
            ownerFirstname = ownerFirstname,
            ownerMiddlename = ownerMiddlename,
            ownerAddress = ownerAddress,
            ownerName = ownerName,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: Owner?,
    ) {
        // This adapter rejects null Owner values; callers that need them must wrap it with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("driverIsOwner")
        booleanAdapter.toJson(writer, value_.driverIsOwner)
        writer.name("ownerSurname")
        stringAdapter.toJson(writer, value_.ownerSurname)
        writer.name("ownerFirstname")
        stringAdapter.toJson(writer, value_.ownerFirstname)
        writer.name("ownerMiddlename")
        stringAdapter.toJson(writer, value_.ownerMiddlename)
        writer.name("ownerAddress")
        stringAdapter.toJson(writer, value_.ownerAddress)
        writer.name("ownerName")
        stringAdapter.toJson(writer, value_.ownerName)
        writer.endObject()
    }
}
