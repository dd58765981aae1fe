/*
 * Converts a DraftContentModel to and from a JSON object with the keys "noticeInfo", "tsA" and
 * "tsB". fromJson accepts these keys in any order and hands each value to an adapter obtained from
 * the Moshi instance. It skips unknown keys and leaves missing ones null. toJson writes all three
 * keys in a fixed order through the same adapters. One ParticipantInfo adapter serves both tsA and
 * tsB.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DraftContentModelJsonAdapter(moshi: Moshi) : JsonAdapter<DraftContentModel>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the 0, 1 and
     * 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("noticeInfo", "tsA", "tsB")

    private val noticeInfoAdapter: JsonAdapter<NoticeInfo?> = moshi.adapter<NoticeInfo?>(NoticeInfo::class.java, emptySet(), "noticeInfo")

    /**
     * The name argument says tsA, but this same instance also reads and writes tsB.
     */
    private val participantInfoAdapter: JsonAdapter<ParticipantInfo?> =
            moshi.adapter<ParticipantInfo?>(ParticipantInfo::class.java, emptySet<Nothing>(), "tsA")

    override fun fromJson(reader: JsonReader): DraftContentModel {
        var noticeInfo: NoticeInfo? = null
        var tsA: ParticipantInfo? = null
        var tsB: ParticipantInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> noticeInfo = this.noticeInfoAdapter.fromJson(reader)
                1 -> tsA = this.participantInfoAdapter.fromJson(reader)
                // If a key repeats, the later value overwrites the earlier one.
                2 -> tsB = this.participantInfoAdapter.fromJson(reader)
                -1 -> {
                    // Both the unmatched name and its value must be consumed so the reader stops
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is checked for presence, so {} gives a model with all three fields null.
        return DraftContentModel(noticeInfo, tsA, tsB)
    }

    override fun toJson(writer: JsonWriter, value: DraftContentModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("noticeInfo")
        this.noticeInfoAdapter.toJson(writer, value.noticeInfo)
        writer.name("tsA")
        this.participantInfoAdapter.toJson(writer, value.tsA)
        writer.name("tsB")
        this.participantInfoAdapter.toJson(writer, value.tsB)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "DraftContentModel" + ')'
    }
}
