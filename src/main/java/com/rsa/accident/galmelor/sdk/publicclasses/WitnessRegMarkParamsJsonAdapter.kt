/*
 * Reads and writes WitnessRegMarkParams as a JSON object with one key, "owner", whose value goes
 * through the PhotoOwner adapter obtained from Moshi. fromJson scans every name, skips unknown
 * ones along with their values, and builds the object only after endObject. toJson writes the same
 * key, so its output parses back.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WitnessRegMarkParamsJsonAdapter(moshi: Moshi) : JsonAdapter<WitnessRegMarkParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("owner")

    private val ownerAdapter: JsonAdapter<PhotoOwner> = moshi.adapter(PhotoOwner::class.java,
        emptySet(), "owner")

    override fun fromJson(reader: JsonReader): WitnessRegMarkParams? {
        var owner: PhotoOwner? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws at once. A repeated "owner" key overwrites the
                    // earlier value, so the last one wins.
                    owner = ownerAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("owner", "owner", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WitnessRegMarkParams(
            owner = owner ?: throw Util.missingProperty("owner", "owner", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WitnessRegMarkParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("owner")
        ownerAdapter.toJson(writer, value.owner)
        writer.endObject()
    }

    /**
     * Capacity 42 is the exact result length: 21 for "GeneratedJsonAdapter(", 20 for the type name
     * and 1 for ')'.
     */
    override fun toString(): String = StringBuilder(42)
            .append("GeneratedJsonAdapter(").append("WitnessRegMarkParams").append(')')
            .toString()
}
