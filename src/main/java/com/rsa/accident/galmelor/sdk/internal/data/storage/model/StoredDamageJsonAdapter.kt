/*
 * Reads and writes StoredDamage as a JSON object with the keys specificDetail and otherDetail,
 * using one delegate adapter per field from the supplied Moshi. Neither key is required, so a
 * missing key leaves its field null instead of failing the read. Keys arrive in any order and
 * unknown ones are skipped.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail

internal class StoredDamageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StoredDamage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("specificDetail", "otherDetail")

    private val specificDetailAdapter: JsonAdapter<SpecificDetail> = moshi.adapter(
        SpecificDetail::class.java,
        emptySet(), "specificDetail")

    private val otherDetailAdapter: JsonAdapter<OtherDetail> = moshi.adapter(OtherDetail::class.java,
        emptySet(), "otherDetail")

    /**
     * A key that never appears leaves its local variable null, so {} decodes to StoredDamage(null,
     * null).
     */
    override fun fromJson(reader: JsonReader): StoredDamage {
        var specificDetail: SpecificDetail? = null
        var otherDetail: OtherDetail? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No null check follows either assignment, so whatever the delegate returns is
                // stored as is, including null.
                0 -> specificDetail = specificDetailAdapter.fromJson(reader)
                1 -> otherDetail = otherDetailAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StoredDamage(
            specificDetail = specificDetail,
            otherDetail = otherDetail
        )
    }

    /**
     * Both names are always written, even for null fields, and any null value is handed to the
     * delegate adapter to emit.
     */
    override fun toJson(writer: JsonWriter, value: StoredDamage?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("specificDetail")
        specificDetailAdapter.toJson(writer, value.specificDetail)
        writer.name("otherDetail")
        otherDetailAdapter.toJson(writer, value.otherDetail)
        writer.endObject()
    }

    /**
     * Capacity 34 is the exact length of the text built below: 21 prefix characters, 12 for
     * StoredDamage and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("StoredDamage").append(')') }
}
