/*
 * Reads and writes DamageParams as a JSON object with the keys owner and detail, handing each
 * value to the adapter Moshi supplies for its type. Unknown keys are skipped, and reading fails
 * unless both keys are present and non-null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType

class DamageParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DamageParams>() {
    /**
     * selectName returns a key's position in this list, so 0 means owner and 1 means detail in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("owner", "detail")
    private val ownerAdapter: JsonAdapter<PhotoOwner> = moshi.adapter(PhotoOwner::class.java, emptySet(), "owner")
    private val detailAdapter: JsonAdapter<DetailType> = moshi.adapter(DetailType::class.java, emptySet(), "detail")
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("DamageParams").append(')')
    }

    override fun fromJson(reader: JsonReader): DamageParams {
        var owner: PhotoOwner? = null
        var detail: DetailType? = null
        reader.beginObject()
        // If a key repeats, the later value replaces the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> owner = ownerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("owner",
                        "owner", reader)
                1 -> detail = detailAdapter.fromJson(reader) ?: throw Util.unexpectedNull("detail",
                        "detail", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its variable null, which throws here after the whole
        // object has been consumed.
        return DamageParams(
            owner = owner ?: throw Util.missingProperty("owner", "owner", reader),
            detail = detail ?: throw Util.missingProperty("detail", "detail", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DamageParams?) {
        if (value == null) {
            // Only a non-null value can be written; wrapping this adapter with nullSafe allows
            // null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("owner")
        ownerAdapter.toJson(writer, value.owner)
        writer.name("detail")
        detailAdapter.toJson(writer, value.detail)
        writer.endObject()
    }
}
