/*
 * Reads and writes FullWitness as a JSON object with a witness key and a photo key, each handled
 * by its own Moshi adapter fetched once in the constructor. fromJson accepts the keys in any
 * order, skips unknown ones and leaves absent ones null, so {} gives FullWitness(null, null).
 * toJson writes both keys every time, witness first.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessTransportParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.Witness

class FullWitnessJsonAdapter(moshi: Moshi) : JsonAdapter<FullWitness>() {
    /**
     * Index 0 is witness and index 1 is photo, and the when branches in fromJson match on these
     * positions.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("witness", "photo")
    @JvmField
    val witnessAdapter: JsonAdapter<Witness> = moshi.adapter(Witness::class.java, emptySet(), "witness")
    @JvmField
    val photoAdapter: JsonAdapter<WitnessTransportParams> =
        moshi.adapter(WitnessTransportParams::class.java, emptySet(), "photo")

    override fun fromJson(reader: JsonReader): FullWitness? {
        reader.beginObject()
        var witness: Witness? = null
        var photo: WitnessTransportParams? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    witness = witnessAdapter.fromJson(reader)
                }
                1 -> {
                    photo = photoAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value of an unknown key must be skipped too, or the next
                    // hasNext/selectName would start on that value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FullWitness(witness, photo)
    }

    override fun toJson(writer: JsonWriter, value: FullWitness?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("witness")
        witnessAdapter.toJson(writer, value.witness)
        writer.name("photo")
        photoAdapter.toJson(writer, value.photo)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 33 covers 21 prefix characters, 11 for FullWitness and 1 closing parenthesis.
        val sb = StringBuilder(33)
        sb.append("GeneratedJsonAdapter(").append("FullWitness").append(')')
        return sb.toString()
    }
}
