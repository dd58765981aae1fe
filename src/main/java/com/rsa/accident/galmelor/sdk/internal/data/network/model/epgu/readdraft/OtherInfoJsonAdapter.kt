/*
 * Reads and writes OtherInfo for Moshi as an object with the single key disagreements, read
 * through a nullable Boolean adapter. An absent key or a null value leaves disagreements null, and
 * any other key is skipped together with its value. toJson writes the key through the same adapter
 * and throws on a null OtherInfo instead of writing JSON null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [JsonAdapter] for [OtherInfo].
 */

internal class OtherInfoJsonAdapter(moshi: Moshi): JsonAdapter<OtherInfo>() {

    private val options =
        JsonReader.Options.of(
            "disagreements")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "disagreements")

    override fun fromJson(reader: JsonReader): OtherInfo {
        var disagreements: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate replaces an earlier one, so
                // {"disagreements":true,"disagreements":false} yields false.
                0 -> disagreements = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return OtherInfo(disagreements)
    }

    override fun toJson(writer: JsonWriter, value_: OtherInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("disagreements")
        nullableBooleanAdapter.toJson(writer, value_.disagreements)
        writer.endObject()
    }

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(" + "OtherInfo" + ")"

}
