/*
 * Reads and writes InitialImpact as a two-key JSON object, delegating each value to the adapter
 * Moshi supplies for its type. Both keys are required: fromJson throws at once when either value
 * is an explicit null, and throws after the object is consumed when either key never appeared.
 * Unknown keys are skipped, and toJson writes participantType and then schemeType.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

import com.rsa.accident.galmelor.sdk.publicclasses.ParticipantType
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InitialImpactJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InitialImpact>() {
    /**
     * Index 0 is participantType and 1 is schemeType, matching the when branches in fromJson; the
     * two must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("participantType", "schemeType")

    private val participantTypeAdapter: JsonAdapter<ParticipantType> =
            moshi.adapter(ParticipantType::class.java, emptySet(), "participantType")

    private val schemeTypeAdapter: JsonAdapter<FirstBumpSchemeType> =
            moshi.adapter(FirstBumpSchemeType::class.java, emptySet(), "schemeType")

    override fun fromJson(reader: JsonReader): InitialImpact {
        reader.beginObject()
        var participantType: ParticipantType? = null
        var schemeType: FirstBumpSchemeType? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws unexpectedNull immediately instead of being stored, so a
                // null local after the loop always means the key was absent.
                0 -> participantType = participantTypeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("participantType", "participantType", reader)
                1 -> schemeType = schemeTypeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("schemeType", "schemeType", reader)
            }
        }
        reader.endObject()
        // participantType is checked first, so {} reports participantType as missing, while an
        // object carrying only participantType reports schemeType.
        return InitialImpact(
                participantType = participantType ?:
                        throw Util.missingProperty("participantType", "participantType", reader),
                schemeType = schemeType ?: throw Util.missingProperty("schemeType", "schemeType", reader)
        )
    }

    /**
     * Refuses a null value_; wrap with nullSafe() when writing a nullable InitialImpact. Both
     * properties are non-null, so both keys are always written.
     */
    override fun toJson(writer: JsonWriter, value_: InitialImpact?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("participantType")
        participantTypeAdapter.toJson(writer, value_.participantType)
        writer.name("schemeType")
        schemeTypeAdapter.toJson(writer, value_.schemeType)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the InitialImpact type, shown when this adapter is printed or
     * logged.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(InitialImpact)"
    }
}
