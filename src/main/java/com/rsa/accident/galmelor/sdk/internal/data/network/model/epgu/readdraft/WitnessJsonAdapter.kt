/*
 * Maps Witness values to and from flat JSON objects whose five keys all hold strings. A single
 * string adapter from Moshi handles every field. fromJson collects values into locals selected by
 * option index and builds the Witness once the object ends. toJson writes the five keys in a fixed
 * order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WitnessJsonAdapter(moshi: Moshi) : JsonAdapter<Witness>() {
    /**
     * The order of this list defines indexes 0 to 4 used in fromJson, so adding or reordering keys
     * means changing both places together.
     */
    private val options = JsonReader.Options.of(
        "witnessSurname",
        "witnessFirstname",
        "witnessMiddlename",
        "witnessAddress",
        "witnessPhone",
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "witnessSurname")

    override fun toString(): String = "GeneratedJsonAdapter(${"Witness"})"

    override fun fromJson(reader: JsonReader): Witness {
        var witnessSurname: String? = null
        var witnessFirstname: String? = null
        var witnessMiddlename: String? = null
        var witnessAddress: String? = null
        var witnessPhone: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"witnessPhone":"123","witnessAge":30} matches index 4 for the phone and -1
            // for the age, which is skipped. The other four fields come out null.
            when (reader.selectName(options)) {
                0 -> witnessSurname = stringAdapter.fromJson(reader)
                1 -> witnessFirstname = stringAdapter.fromJson(reader)
                2 -> witnessMiddlename = stringAdapter.fromJson(reader)
                3 -> witnessAddress = stringAdapter.fromJson(reader)
                4 -> witnessPhone = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so the reader leaves this object closed before the caller
        // reads on.
        reader.endObject()

        return Witness(
            witnessSurname = witnessSurname,
            witnessFirstname = witnessFirstname,
            witnessMiddlename = witnessMiddlename,
            witnessAddress = witnessAddress,
            witnessPhone = witnessPhone,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Witness?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written even for null fields. Whether a null pair actually appears depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("witnessSurname")
        stringAdapter.toJson(writer, value.witnessSurname)
        writer.name("witnessFirstname")
        stringAdapter.toJson(writer, value.witnessFirstname)
        writer.name("witnessMiddlename")
        stringAdapter.toJson(writer, value.witnessMiddlename)
        writer.name("witnessAddress")
        stringAdapter.toJson(writer, value.witnessAddress)
        writer.name("witnessPhone")
        stringAdapter.toJson(writer, value.witnessPhone)
        writer.endObject()
    }
}
