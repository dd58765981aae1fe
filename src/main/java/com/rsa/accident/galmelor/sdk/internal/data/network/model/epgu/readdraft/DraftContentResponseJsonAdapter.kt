/*
 * Moshi adapter for DraftContentResponse that hands each nested object to an adapter obtained from
 * the Moshi instance. myDraft and partyDraft share one DraftModelResponse adapter, so both keys
 * decode under the same rules, including its demand for a ts value. oneDeviceDraft uses its own
 * adapter. All three fields are optional, and toJson always emits the three keys in fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DraftContentResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DraftContentResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "myDraft",
        "partyDraft",
        "oneDeviceDraft",
    )

    /**
     * The myDraft label is passed to Moshi, yet this adapter is reused for partyDraft as well.
     */
    private val draftModelAdapter: JsonAdapter<DraftModelResponse?> = moshi.adapter(
        DraftModelResponse::class.java,
        emptySet(),
        "myDraft",
    )

    private val oneDeviceDraftAdapter: JsonAdapter<OneDeviceDraft?> = moshi.adapter(
        OneDeviceDraft::class.java,
        emptySet(),
        "oneDeviceDraft",
    )

    override fun fromJson(reader: JsonReader): DraftContentResponse? {
        reader.beginObject()
        var myDraft: DraftModelResponse? = null
        var partyDraft: DraftModelResponse? = null
        var oneDeviceDraft: OneDeviceDraft? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A failure inside the nested adapter, such as DraftModelResponseJsonAdapter
                // finding no ts, propagates out and aborts the whole read.
                0 -> myDraft = draftModelAdapter.fromJson(reader)
                1 -> partyDraft = draftModelAdapter.fromJson(reader)
                2 -> oneDeviceDraft = oneDeviceDraftAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so an enclosing reader resumes at the next token.
        reader.endObject()
        return DraftContentResponse(
            myDraft = myDraft,
            partyDraft = partyDraft,
            oneDeviceDraft = oneDeviceDraft,
        )
    }

    override fun toJson(writer: JsonWriter, value_: DraftContentResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("myDraft")
        draftModelAdapter.toJson(writer, value_.myDraft)
        writer.name("partyDraft")
        draftModelAdapter.toJson(writer, value_.partyDraft)
        writer.name("oneDeviceDraft")
        oneDeviceDraftAdapter.toJson(writer, value_.oneDeviceDraft)
        writer.endObject()
    }

    /**
     * 42 characters: 21 for the prefix, 20 for DraftContentResponse and 1 for the parenthesis.
     */
    override fun toString(): String =
        buildString(capacity = 42) {
            append("GeneratedJsonAdapter(").append("DraftContentResponse").append(')')
        }
}
