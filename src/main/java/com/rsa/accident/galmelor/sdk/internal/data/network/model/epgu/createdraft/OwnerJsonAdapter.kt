/*
 * Reads and writes Owner as a JSON object of six keys, where driverIsOwner is the only key that
 * must be present and non-null. fromJson matches keys through the options table into local
 * variables, skips unknown keys and constructs Owner after endObject. toJson writes all six keys
 * in a fixed order. One String adapter is shared by all five text fields in both directions.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OwnerJsonAdapter(moshi: Moshi) : JsonAdapter<Owner>() {
    /**
     * Indices 0 to 5 of this list are the values selectName returns, and they must stay aligned
     * with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("driverIsOwner", "ownerSurname",
            "ownerFirstname", "ownerMiddlename", "ownerAddress", "ownerName")

    private val driverIsOwnerAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "driverIsOwner")

    /**
     * Despite its name, this adapter handles ownerSurname, ownerFirstname, ownerMiddlename,
     * ownerAddress and ownerName alike.
     */
    private val ownerSurnameAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "ownerSurname")

    override fun toString(): String = "GeneratedJsonAdapter(" + "Owner" + ")"

    override fun fromJson(reader: JsonReader): Owner {
        // A null in these locals means the key was not seen; if a key appears twice, the later
        // value overwrites the earlier one.
        var driverIsOwner: Boolean? = null
        var ownerSurname: String? = null
        var ownerFirstname: String? = null
        var ownerMiddlename: String? = null
        var ownerAddress: String? = null
        var ownerName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    driverIsOwner =
                            driverIsOwnerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "driverIsOwner", "driverIsOwner", reader)
                }
                1 -> {
                    ownerSurname = ownerSurnameAdapter.fromJson(reader)
                }
                2 -> {
                    ownerFirstname = ownerSurnameAdapter.fromJson(reader)
                }
                3 -> {
                    ownerMiddlename = ownerSurnameAdapter.fromJson(reader)
                }
                4 -> {
                    ownerAddress = ownerSurnameAdapter.fromJson(reader)
                }
                5 -> {
                    ownerName = ownerSurnameAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // driverIsOwner is a non-null Boolean, so an absent key throws missingProperty here rather
        // than defaulting to false, while absent text fields pass through as null.
        return Owner(driverIsOwner = driverIsOwner ?: throw Util.missingProperty("driverIsOwner",
                "driverIsOwner", reader), ownerSurname = ownerSurname, ownerFirstname =
                ownerFirstname, ownerMiddlename = ownerMiddlename, ownerAddress = ownerAddress,
                ownerName = ownerName)
    }

    override fun toJson(writer: JsonWriter, value: Owner?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in declaration order, whatever order they were read in.
        writer.name("driverIsOwner")
        driverIsOwnerAdapter.toJson(writer, value.driverIsOwner)
        writer.name("ownerSurname")
        ownerSurnameAdapter.toJson(writer, value.ownerSurname)
        writer.name("ownerFirstname")
        ownerSurnameAdapter.toJson(writer, value.ownerFirstname)
        writer.name("ownerMiddlename")
        ownerSurnameAdapter.toJson(writer, value.ownerMiddlename)
        writer.name("ownerAddress")
        ownerSurnameAdapter.toJson(writer, value.ownerAddress)
        writer.name("ownerName")
        ownerSurnameAdapter.toJson(writer, value.ownerName)
        writer.endObject()
    }
}
