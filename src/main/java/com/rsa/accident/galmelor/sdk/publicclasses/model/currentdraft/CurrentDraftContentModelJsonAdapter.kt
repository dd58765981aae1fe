/*
 * Converts CurrentDraftContentModel to and from a JSON object with Moshi, handing each property to
 * a child adapter fetched once in the constructor. fromJson collects the seven known keys into
 * local variables in any order and skips unknown keys. It builds the model only after the object
 * is closed. toJson writes all seven keys in a fixed order. Only role may be null or absent: for
 * every other property a JSON null fails at once, and a missing key fails when the model is built.
 * The options list and the when branches share one index numbering, so they must change together.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.OtherParams
import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.WitnessRegMarkParams

class CurrentDraftContentModelJsonAdapter(moshi: Moshi) : JsonAdapter<CurrentDraftContentModel>() {
    /**
     * Positions in this list are the indexes selectName returns, so "role" is 0 and
     * "witnessRegmarkPhotos" is 6, matching the when branches in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("role",
        "noticeInfo",
        "witnesses",
        "tsA",
        "tsB",
        "otherPhotos",
        "witnessRegmarkPhotos")
    @JvmField
    val participantTypeAdapter: JsonAdapter<ParticipantType> =
        moshi.adapter(ParticipantType::class.java, emptySet(), "role")
    @JvmField
    val noticeInfoAdapter: JsonAdapter<NoticeInfo> =
        moshi.adapter(NoticeInfo::class.java, emptySet(), "noticeInfo")
    @JvmField
    val witnessesAdapter: JsonAdapter<List<FullWitness>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, FullWitness::class.java),
        emptySet(),
        "witnesses")
    /**
     * One adapter serves both tsA and tsB because both are ParticipantInfo; Moshi uses the "tsA"
     * name passed here only to describe this lookup in errors.
     */
    @JvmField
    val participantInfoAdapter: JsonAdapter<ParticipantInfo> =
        moshi.adapter(ParticipantInfo::class.java, emptySet(), "tsA")
    @JvmField
    val otherPhotosAdapter: JsonAdapter<List<OtherParams>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, OtherParams::class.java),
        emptySet(),
        "otherPhotos")
    @JvmField
    val witnessRegmarkPhotosAdapter: JsonAdapter<List<WitnessRegMarkParams>> = moshi.adapter(
        Types.newParameterizedType(List::class.java,
            WitnessRegMarkParams::class.java),
        emptySet(),
        "witnessRegmarkPhotos")

    override fun fromJson(reader: JsonReader): CurrentDraftContentModel {
        reader.beginObject()
        var role: ParticipantType? = null
        var noticeInfo: NoticeInfo? = null
        var witnesses: List<FullWitness>? = null
        var tsA: ParticipantInfo? = null
        var tsB: ParticipantInfo? = null
        var otherPhotos: List<OtherParams>? = null
        var witnessRegmarkPhotos: List<WitnessRegMarkParams>? = null
        // Keys may arrive in any order, and a repeated key overwrites the value read earlier for
        // it.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // role is the one property read without a null check, so a JSON null or an absent
                // "role" key leaves it null in the result.
                0 -> {
                    role = participantTypeAdapter.fromJson(reader)
                }
                1 -> {
                    noticeInfo = noticeInfoAdapter.fromJson(reader)
                    // A key that is present with a JSON null value fails here, before the rest of
                    // the object is read, with the key given as both property and JSON name.
                    if (noticeInfo == null) {
                        throw Util.unexpectedNull("noticeInfo",
                            "noticeInfo",
                            reader)
                    }
                }
                2 -> {
                    witnesses = witnessesAdapter.fromJson(reader)
                    if (witnesses == null) {
                        throw Util.unexpectedNull("witnesses",
                            "witnesses",
                            reader)
                    }
                }
                3 -> {
                    tsA = participantInfoAdapter.fromJson(reader)
                    if (tsA == null) {
                        throw Util.unexpectedNull("tsA",
                            "tsA",
                            reader)
                    }
                }
                4 -> {
                    tsB = participantInfoAdapter.fromJson(reader)
                    if (tsB == null) {
                        throw Util.unexpectedNull("tsB",
                            "tsB",
                            reader)
                    }
                }
                5 -> {
                    otherPhotos = otherPhotosAdapter.fromJson(reader)
                    if (otherPhotos == null) {
                        throw Util.unexpectedNull("otherPhotos",
                            "otherPhotos",
                            reader)
                    }
                }
                6 -> {
                    witnessRegmarkPhotos = witnessRegmarkPhotosAdapter.fromJson(reader)
                    if (witnessRegmarkPhotos == null) {
                        throw Util.unexpectedNull("witnessRegmarkPhotos",
                            "witnessRegmarkPhotos",
                            reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value under the reader, so skipValue is
                    // needed before the loop can reach the next key.
                    reader.skipValue()
                }
            }
        }
        // The object is closed before the required-property checks below, so a missing key is
        // reported only after the whole object has been consumed.
        reader.endObject()
        // Each ?: throw turns a key that never appeared into a JsonDataException naming it,
        // checked in argument order. For example, an object holding only role and noticeInfo fails
        // on witnesses, the first missing one.
        return CurrentDraftContentModel(
            role,
            noticeInfo ?: throw Util.missingProperty("noticeInfo",
                "noticeInfo",
                reader),
            witnesses ?: throw Util.missingProperty("witnesses",
                "witnesses",
                reader),
            tsA ?: throw Util.missingProperty("tsA",
                "tsA",
                reader),
            tsB ?: throw Util.missingProperty("tsB",
                "tsB",
                reader),
            otherPhotos ?: throw Util.missingProperty("otherPhotos",
                "otherPhotos",
                reader),
            witnessRegmarkPhotos ?: throw Util.missingProperty("witnessRegmarkPhotos",
                "witnessRegmarkPhotos",
                reader)
        )
    }

    /**
     * A null model is refused with NullPointerException, so callers that need null output must
     * wrap this adapter with nullSafe(). Every key, including role, is written even when its value
     * is null.
     */
    override fun toJson(writer: JsonWriter, value: CurrentDraftContentModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("role")
        participantTypeAdapter.toJson(writer, value.role)
        writer.name("noticeInfo")
        noticeInfoAdapter.toJson(writer, value.noticeInfo)
        writer.name("witnesses")
        witnessesAdapter.toJson(writer, value.witnesses)
        writer.name("tsA")
        participantInfoAdapter.toJson(writer, value.tsA)
        writer.name("tsB")
        participantInfoAdapter.toJson(writer, value.tsB)
        writer.name("otherPhotos")
        otherPhotosAdapter.toJson(writer, value.otherPhotos)
        writer.name("witnessRegmarkPhotos")
        witnessRegmarkPhotosAdapter.toJson(writer, value.witnessRegmarkPhotos)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 46 is the exact length of the text built: 21 characters of prefix, 24 for the
        // class name and 1 closing parenthesis.
        val sb = StringBuilder(46)
        sb.append("GeneratedJsonAdapter(").append("CurrentDraftContentModel")
            .append(')')
        return sb.toString()
    }
}
