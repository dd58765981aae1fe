/*
 * Reads and writes OtherInfo as an object with the one boolean key disagreements. Other keys are
 * skipped. A null value throws while reading, and a missing key throws after the object is closed.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OtherInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OtherInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "disagreements"
    )

    /**
     * In Kotlin, Boolean::class.java is the primitive boolean class, and that is the type this
     * adapter is requested for.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "disagreements"
    )

    override fun fromJson(
        reader: JsonReader
    ): OtherInfo {
        var disagreements: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> disagreements = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "disagreements", "disagreements",
                            reader
                        )
            }
        }
        reader.endObject()
        // disagreements is set only in branch 0, so an empty object {} reaches this point with it
        // still null and throws missingProperty.
        return OtherInfo(
            disagreements = disagreements ?:
                throw Util.missingProperty(
                    "disagreements", "disagreements", reader
                )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: OtherInfo?
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! " +
                    "Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("disagreements")
        booleanAdapter.toJson(writer, value.disagreements)
        writer.endObject()
    }

    /**
     * The capacity 31 is the 21 characters of "GeneratedJsonAdapter(", plus 9 for "OtherInfo",
     * plus 1 for ')'.
     */
    override fun toString(): String =
        buildString(31) {
            append("GeneratedJsonAdapter(")
                .append("OtherInfo")
                .append(')')
    }
}
