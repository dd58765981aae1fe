/*
 * Reads and writes DetailLogModel as a JSON object with the keys detailId, detailName and
 * description. Every field is optional, so an absent key and a JSON null both leave that value
 * null. Unknown keys are skipped. Writing passes all three fields, in a fixed order, to their
 * adapters.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model.logging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DetailLogModelJsonAdapter(moshi: Moshi) : JsonAdapter<DetailLogModel>() {
    private val options: JsonReader.Options = JsonReader.Options.of("detailId", "detailName", "description")

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter, so a JSON null maps to a null
     * detailId instead of failing as a primitive int.
     */
    private val detailIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "detailId")
    /**
     * One String adapter serves both detailName and description; the "detailName" argument is only
     * the property name Moshi uses in its messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "detailName")

    override fun toString(): String = "GeneratedJsonAdapter(DetailLogModel)"

    override fun fromJson(reader: JsonReader): DetailLogModel {
        var detailId: Int? = null
        var detailName: String? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> detailId = detailIdAdapter.fromJson(reader)
                1 -> detailName = stringAdapter.fromJson(reader)
                2 -> description = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DetailLogModel(
            detailId = detailId,
            detailName = detailName,
            description = description
        )
    }

    override fun toJson(writer: JsonWriter, value: DetailLogModel?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("detailId"); detailIdAdapter.toJson(writer, value.detailId)
        writer.name("detailName"); stringAdapter.toJson(writer, value.detailName)
        writer.name("description"); stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }
}
