/*
 * Converts CreateDraftRequest to and from a six-key JSON object. fromJson reads the keys in any
 * order into nullable locals and builds the request only after endObject succeeds. fixingDate is
 * therefore checked twice: when a null is read, and again once the whole object is consumed.
 * toJson hands all six fields to their adapters in a fixed order. Four delegate adapters are
 * resolved from Moshi at construction. The Date adapter gets its qualifier from the
 * @field:DateTimeQualifier annotation on its own field; without that annotation the qualifier set
 * would be empty and Moshi would look up a plain Date adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateTimeQualifier
import java.util.Date

internal class CreateDraftRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateDraftRequest>() {
    /**
     * Indexes 0 to 5 here are the branch numbers in fromJson, so the two lists must stay in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("noticeDTP", "ts", "tsA",
        "tsB", "invitationCode", "fixingDate")

    private val nullableNoticeAdapter: JsonAdapter<Notice?> = moshi.adapter(Notice::class.java,
        emptySet(), "noticeDTP")

    /**
     * One instance decodes ts, tsA and tsB alike, because all three share the TransportDescription
     * type.
     */
    private val nullableTransportDescriptionAdapter: JsonAdapter<TransportDescription?> =
        moshi.adapter(TransportDescription::class.java, emptySet(), "ts")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "invitationCode")

    // The qualifier is read back from this field by name, so the field name must not change.
    @field:DateTimeQualifier
    private val dateAtDateTimeQualifierAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java,
        Types.getFieldJsonQualifierAnnotations(CreateDraftRequestJsonAdapter::class.java,
        "dateAtDateTimeQualifierAdapter"), "fixingDate")

    override fun fromJson(reader: JsonReader): CreateDraftRequest {
        reader.beginObject()
        var noticeDTP: Notice? = null
        var ts: TransportDescription? = null
        var tsA: TransportDescription? = null
        var tsB: TransportDescription? = null
        var invitationCode: String? = null
        // Kept nullable so that a missing key can be told apart from a present one; the non-null
        // check is deferred.
        var fixingDate: Date? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the value read earlier.
                0 -> noticeDTP = nullableNoticeAdapter.fromJson(reader)
                1 -> ts = nullableTransportDescriptionAdapter.fromJson(reader)
                2 -> tsA = nullableTransportDescriptionAdapter.fromJson(reader)
                3 -> tsB = nullableTransportDescriptionAdapter.fromJson(reader)
                4 -> invitationCode = nullableStringAdapter.fromJson(reader)
                // An explicit "fixingDate": null throws here through Util.unexpectedNull, before
                // the rest of the object is read.
                5 -> fixingDate = dateAtDateTimeQualifierAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fixingDate", "fixingDate", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached only after endObject. For input {}, the elvis on fixingDate throws
        // Util.missingProperty, while the five nullable fields simply stay null.
        return CreateDraftRequest(
            noticeDTP = noticeDTP,
            ts = ts,
            tsA = tsA,
            tsB = tsB,
            invitationCode = invitationCode,
            fixingDate = fixingDate ?: throw Util.missingProperty("fixingDate", "fixingDate", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateDraftRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("noticeDTP")
        nullableNoticeAdapter.toJson(writer, value.noticeDTP)
        writer.name("ts")
        nullableTransportDescriptionAdapter.toJson(writer, value.ts)
        writer.name("tsA")
        nullableTransportDescriptionAdapter.toJson(writer, value.tsA)
        writer.name("tsB")
        nullableTransportDescriptionAdapter.toJson(writer, value.tsB)
        writer.name("invitationCode")
        nullableStringAdapter.toJson(writer, value.invitationCode)
        writer.name("fixingDate")
        // value.fixingDate is non-null by type, so the qualified Date adapter always receives a
        // Date here.
        dateAtDateTimeQualifierAdapter.toJson(writer, value.fixingDate)
        writer.endObject()
    }

    /**
     * Capacity 40 is 21 prefix characters, 18 for CreateDraftRequest and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CreateDraftRequest").append(')')
    }
}
