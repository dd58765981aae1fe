/*
 * Reads and writes GetDraftResult as a JSON object with one key, draft, whose value is handled by
 * the adapter Moshi provides for CurrentDraftContentModel. Other keys are skipped.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft.CurrentDraftContentModel

class GetDraftResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetDraftResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("draft")
    private val draftAdapter: JsonAdapter<CurrentDraftContentModel> = moshi.adapter(CurrentDraftContentModel::class.java, emptySet(), "draft")
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("GetDraftResult").append(')')
    }

    override fun fromJson(reader: JsonReader): GetDraftResult {
        var draft: CurrentDraftContentModel? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for draft throws at once, naming the draft property and the
                // JSON path.
                0 -> draft = draftAdapter.fromJson(reader) ?: throw Util.unexpectedNull("draft",
                        "draft", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If draft never appeared, reading fails here after endObject, so an empty JSON object is
        // rejected.
        return GetDraftResult(
            draft = draft ?: throw Util.missingProperty("draft", "draft", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GetDraftResult?) {
        // Writing null throws; wrapping with nullSafe is the way to allow null values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("draft")
        draftAdapter.toJson(writer, value.draft)
        writer.endObject()
    }
}
