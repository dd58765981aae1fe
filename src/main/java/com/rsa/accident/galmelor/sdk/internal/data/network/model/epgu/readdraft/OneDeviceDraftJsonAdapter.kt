/*
 * Reads and writes OneDeviceDraft for Moshi, mapping the JSON key noticeDTP to the notice property
 * and requiring tsA and tsB to be present and non-null. fromJson collects the four values in
 * locals while it scans the object and skips unknown keys. It checks the two required vehicles
 * only after the object is closed. toJson writes the four keys in a fixed order and rejects a null
 * draft.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [OneDeviceDraft].
 */
@Suppress("UNCHECKED_CAST", "Unused")
internal class OneDeviceDraftJsonAdapter(moshi: Moshi): JsonAdapter<OneDeviceDraft>() {

        private val options =
            JsonReader.Options.of(
                "noticeDTP",
                "tsA",
                "tsB",
                "invitationCode")

        /**
         * The name passed here is the Kotlin property notice, not the JSON key noticeDTP.
         */
        private val nullableNoticeAdapter: JsonAdapter<Notice?> = moshi.adapter(Notice::class.java,
            emptySet(), "notice")
        /**
         * A single adapter handles both vehicles, because tsA and tsB share the
         * TransportDescription type.
         */
        private val tsAdapter: JsonAdapter<TransportDescription> = moshi.adapter(
            TransportDescription::class.java,
            emptySet(), "tsA")
        private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "invitationCode")


        override fun fromJson(reader: JsonReader): OneDeviceDraft {
            var notice: Notice? = null
            var tsA: TransportDescription? = null
            var tsB: TransportDescription? = null
            var invitationCode: String? = null

            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> notice = nullableNoticeAdapter.fromJson(reader)
                    // An explicit null for a required vehicle fails here at once: {"tsA":null}
                    // throws unexpectedNull while the reader still points at tsA.
                    1 -> tsA = tsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tsA", "tsA",
                        reader)
                    2 -> tsB = tsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tsB", "tsB",
                        reader)
                    3 -> invitationCode = nullableStringAdapter.fromJson(reader)
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // A vehicle key that never appeared leaves its local null and fails here with
            // missingProperty, so an object holding only tsA throws for tsB. notice and
            // invitationCode may stay null.
            return OneDeviceDraft(
                notice = notice,
                tsA = tsA ?: throw Util.missingProperty("tsA", "tsA", reader),
                tsB = tsB ?: throw Util.missingProperty("tsB", "tsB", reader),
                invitationCode = invitationCode)
        }

        override fun toJson(writer: JsonWriter, value_: OneDeviceDraft?) {
            if (value_ == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("noticeDTP")
            nullableNoticeAdapter.toJson(writer, value_.notice)
            writer.name("tsA")
            tsAdapter.toJson(writer, value_.tsA)
            writer.name("tsB")
            tsAdapter.toJson(writer, value_.tsB)
            writer.name("invitationCode")
            nullableStringAdapter.toJson(writer, value_.invitationCode)
            writer.endObject()
        }

    override fun toString(): kotlin.String = "GeneratedJsonAdapter(" + "OneDeviceDraft" + ")"
}
