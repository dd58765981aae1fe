/*
 * Maps WitnessTransportParams to a one-key JSON object, "owner", and back, handing the PhotoOwner
 * value to the adapter Moshi returns for that type. Parsing loops over names until the object ends
 * and ignores unknown names. The result is built only after endObject, so a missing owner is
 * reported at that point.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WitnessTransportParamsJsonAdapter(moshi: Moshi) : JsonAdapter<WitnessTransportParams>() {
    private val options: JsonReader.Options = JsonReader.Options.of("owner")

    private val ownerAdapter: JsonAdapter<PhotoOwner> = moshi.adapter(PhotoOwner::class.java,
        emptySet(), "owner")

    override fun fromJson(reader: JsonReader): WitnessTransportParams? {
        var owner: PhotoOwner? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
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
        // If owner is still null here, the key never appeared, so missingProperty throws instead
        // of building an object.
        return WitnessTransportParams(
            owner = owner ?: throw Util.missingProperty("owner", "owner", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WitnessTransportParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("owner")
        ownerAdapter.toJson(writer, value.owner)
        writer.endObject()
    }

    /**
     * 44 is the exact length: 21 for "GeneratedJsonAdapter(", 22 for the type name and 1 for ')'.
     */
    override fun toString(): String = StringBuilder(44)
            .append("GeneratedJsonAdapter(").append("WitnessTransportParams").append(')')
            .toString()
}
