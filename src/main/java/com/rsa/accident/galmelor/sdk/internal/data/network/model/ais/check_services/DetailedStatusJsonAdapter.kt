/*
 * Converts DetailedStatus to and from JSON, passing the nested pstStatus and ivStatus objects to
 * adapters Moshi supplies for those classes. fromJson fails on an explicit null and, after the
 * object ends, on any missing key, since none of the three fields has a default. toJson writes all
 * three keys.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DetailedStatusJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DetailedStatus>() {
    public override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("DetailedStatus").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("epguStatus", "pstStatus",
            "ivStatus")

    /**
     * epguStatus is the only String field, so this adapter serves just that key.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "epguStatus")

    private val pstStatusAdapter: JsonAdapter<DetailedStatus.PstStatus> =
            moshi.adapter(DetailedStatus.PstStatus::class.java, emptySet(), "pstStatus")

    private val ivStatusAdapter: JsonAdapter<DetailedStatus.IvStatus> =
            moshi.adapter(DetailedStatus.IvStatus::class.java, emptySet(), "ivStatus")

    override fun fromJson(reader: JsonReader): DetailedStatus {
        var epguStatus: String? = null
        var pstStatus: DetailedStatus.PstStatus? = null
        var ivStatus: DetailedStatus.IvStatus? = null
        // Keys may arrive in any order, and a repeated key overwrites the earlier value.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null raises unexpectedNull at once, naming the key.
                0 -> epguStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "epguStatus", "epguStatus", reader)

                1 -> pstStatus = pstStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pstStatus", "pstStatus", reader)

                2 -> ivStatus = ivStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ivStatus", "ivStatus", reader)

                -1 -> {
                    // Unknown keys are consumed, name and value alike, so the loop stays aligned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are caught only here, after the whole object is read: for
        // {"epguStatus":"x"} the first check passes and missingProperty reports pstStatus.
        return DetailedStatus(
            epguStatus = epguStatus ?: throw Util.missingProperty("epguStatus", "epguStatus",
                    reader),
            pstStatus = pstStatus ?: throw Util.missingProperty("pstStatus", "pstStatus", reader),
            ivStatus = ivStatus ?: throw Util.missingProperty("ivStatus", "ivStatus", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DetailedStatus?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("epguStatus")
        stringAdapter.toJson(writer, value_.epguStatus)
        writer.name("pstStatus")
        pstStatusAdapter.toJson(writer, value_.pstStatus)
        writer.name("ivStatus")
        ivStatusAdapter.toJson(writer, value_.ivStatus)
        writer.endObject()
    }
}
