/*
 * Converts DamageParamsLogModel to and from a JSON object with the keys owner, otherDetail and
 * specificDetail. Each field has its own Moshi adapter, built once from the supplied Moshi
 * instance. Reading fills local variables in whatever order the keys arrive and skips unknown
 * keys. Only then does it build the model, which must have an owner.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model.logging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoOwner
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail

internal class DamageParamsLogModelJsonAdapter(moshi: Moshi) : JsonAdapter<DamageParamsLogModel>() {
    /**
     * The order of these names sets the indexes that selectName returns: 0 for owner, 1 for
     * otherDetail, 2 for specificDetail and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("owner", "otherDetail", "specificDetail")

    private val ownerAdapter: JsonAdapter<PhotoOwner> = moshi.adapter(PhotoOwner::class.java, emptySet(), "owner")
    private val otherDetailAdapter: JsonAdapter<OtherDetail?> = moshi.adapter(OtherDetail::class.java, emptySet(), "otherDetail")
    private val specificDetailAdapter: JsonAdapter<SpecificDetail?> = moshi.adapter(SpecificDetail::class.java, emptySet(), "specificDetail")

    override fun toString(): String = "GeneratedJsonAdapter(DamageParamsLogModel)"

    override fun fromJson(reader: JsonReader): DamageParamsLogModel {
        var owner: PhotoOwner? = null
        var otherDetail: OtherDetail? = null
        var specificDetail: SpecificDetail? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for owner fails here at once, with an unexpected-null
                // error rather than a missing-property one.
                0 -> owner = ownerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("owner", "owner", reader)
                1 -> otherDetail = otherDetailAdapter.fromJson(reader)
                2 -> specificDetail = specificDetailAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed together with their values, so the loop stays in
                    // step and extra fields cause no error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the owner key never appeared, owner is still null and this throws; the two details
        // simply stay null when they are absent.
        return DamageParamsLogModel(
            owner = owner ?: throw Util.missingProperty("owner", "owner", reader),
            otherDetail = otherDetail,
            specificDetail = specificDetail
        )
    }

    override fun toJson(writer: JsonWriter, value: DamageParamsLogModel?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("owner"); ownerAdapter.toJson(writer, value.owner)
        writer.name("otherDetail"); otherDetailAdapter.toJson(writer, value.otherDetail)
        writer.name("specificDetail"); specificDetailAdapter.toJson(writer, value.specificDetail)
        writer.endObject()
    }
}
