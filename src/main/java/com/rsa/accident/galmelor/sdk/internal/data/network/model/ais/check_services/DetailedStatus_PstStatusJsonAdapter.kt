/*
 * Converts a two-key JSON object to and from DetailedStatus.PstStatus. Both photofixation and
 * notice are required non-null strings, and any other key is skipped. Reading fills locals that
 * are validated only after the object ends, and writing always emits both keys in the order they
 * appear in options.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DetailedStatus_PstStatusJsonAdapter(moshi: Moshi) :
        JsonAdapter<DetailedStatus.PstStatus>() {
    /**
     * Index 0 is photofixation and index 1 is notice, matching the when branches below.
     */
    private val options: Options = Options.of("photofixation", "notice")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "photofixation")

    override fun fromJson(reader: JsonReader): DetailedStatus.PstStatus {
        reader.beginObject()
        var photofixation: String? = null
        var notice: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // JSON null for a known key throws immediately, so only a key that is entirely
                // absent reaches the missingProperty checks.
                0 -> photofixation = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photofixation", "photofixation",
                        reader)
                1 -> notice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notice",
                        "notice", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var result: DetailedStatus.PstStatus
        // If both keys are absent, only photofixation is reported, because it is checked first.
        if (photofixation == null) {
            throw Util.missingProperty("photofixation", "photofixation", reader)
        }
        if (notice == null) {
            throw Util.missingProperty("notice", "notice", reader)
        }
        result = DetailedStatus.PstStatus(photofixation, notice)
        return result
    }

    override fun toJson(writer: JsonWriter, value: DetailedStatus.PstStatus?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("photofixation")
        stringAdapter.toJson(writer, value.photofixation)
        writer.name("notice")
        stringAdapter.toJson(writer, value.notice)
        writer.endObject()
    }

    /**
     * The capacity of 46 equals 21 + 24 + 1 characters of the returned label.
     */
    override fun toString(): String {
        return StringBuilder(46).append("GeneratedJsonAdapter(").append("DetailedStatus.PstStatus")
                .append(')')
                .toString()
    }
}
