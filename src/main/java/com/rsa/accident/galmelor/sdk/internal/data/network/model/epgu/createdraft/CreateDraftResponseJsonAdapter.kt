/*
 * Converts CreateDraftResponse to and from JSON. fromJson loops over the object's names, sends
 * "inviteId" and "orderId" through one shared boxed-Int adapter, skips anything else, and builds
 * the response after endObject. toJson passes both fields to that adapter, inviteId first.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class CreateDraftResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateDraftResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("inviteId", "orderId")

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, matching the nullable Int? type,
     * and the same instance decodes both fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "inviteId")

    override fun fromJson(reader: JsonReader): CreateDraftResponse {
        reader.beginObject()
        var inviteId: Int? = null
        var orderId: Int? = null
        // For {"orderId":7,"extra":true}, orderId becomes 7, "extra" is skipped and inviteId stays
        // null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> inviteId = nullableIntAdapter.fromJson(reader)
                1 -> orderId = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreateDraftResponse(
            inviteId = inviteId,
            orderId = orderId
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateDraftResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("inviteId")
        nullableIntAdapter.toJson(writer, value.inviteId)
        writer.name("orderId")
        nullableIntAdapter.toJson(writer, value.orderId)
        writer.endObject()
    }

    /**
     * 41 is 21 + 19 + 1, the exact length of the finished string.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CreateDraftResponse").append(')')
    }
}
