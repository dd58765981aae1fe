/*
 * Converts the JSON object for DTPInfo in both directions using three adapters. Two adapters are
 * qualified Date adapters looked up from the Moshi instance, and one is a plain String adapter.
 * fromJson collects the nine keys into locals, skips unknown ones and requires only
 * DTPDateButtonClick and DTPDateSendDataFromMP. The other seven fields become null when they are
 * absent or JSON null. toJson writes all nine keys in options order, including the nullable ones.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.internal.data.moshi.AisDateTimeQualifier
import java.util.Date

class DTPInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DTPInfo>() {
    /**
     * The list index is what selectName returns, from 0 for DTPDateManually to 8 for
     * photoRelativePosition3Id.
     */
    private val options: Options = Options.of("DTPDateManually", "DTPDateButtonClick",
                             "DTPDateSendDataFromMP", "DTPButtonClickGPSLat", "DTPButtonClickGPSLon",
                             "positionAddressManually", "photoRelativePosition1Id",
                             "photoRelativePosition2Id", "photoRelativePosition3Id")

    @field:AisDateTimeQualifier
    private val nullableDateAtAisDateTimeQualifierAdapter: JsonAdapter<Date?> =
            moshi.adapter(Date::class.java,
                    Types.getFieldJsonQualifierAnnotations(DTPInfoJsonAdapter::class.java,
                            "nullableDateAtAisDateTimeQualifierAdapter"), "DTPDateManually")

    /**
     * This uses the same qualified lookup as the field above, read from this field's own
     * annotation, and serves both required date keys.
     */
    @field:AisDateTimeQualifier
    private val dateAtAisDateTimeQualifierAdapter: JsonAdapter<Date> =
            moshi.adapter(Date::class.java,
                    Types.getFieldJsonQualifierAnnotations(DTPInfoJsonAdapter::class.java,
                            "dateAtAisDateTimeQualifierAdapter"), "DTPDateButtonClick")

    /**
     * A single String adapter decodes and encodes all six optional string keys.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "DTPButtonClickGPSLat")

    override fun fromJson(reader: JsonReader): DTPInfo {
        reader.beginObject()
        var dTPDateManually: Date? = null
        var dTPDateButtonClick: Date? = null
        var dTPDateSendDataFromMP: Date? = null
        var dTPButtonClickGPSLat: String? = null
        var dTPButtonClickGPSLon: String? = null
        var positionAddressManually: String? = null
        var photoRelativePosition1Id: String? = null
        var photoRelativePosition2Id: String? = null
        var photoRelativePosition3Id: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // This is the only date with no null check, so JSON null and an absent key both
                // leave it null.
                0 -> dTPDateManually = nullableDateAtAisDateTimeQualifierAdapter.fromJson(reader)
                // Required date: a JSON null throws here, while an absent key is caught after
                // endObject.
                1 -> dTPDateButtonClick = dateAtAisDateTimeQualifierAdapter.fromJson(reader) ?: throw Util.unexpectedNull("DTPDateButtonClick", "DTPDateButtonClick",
                        reader)
                2 -> dTPDateSendDataFromMP = dateAtAisDateTimeQualifierAdapter.fromJson(reader) ?: throw Util.unexpectedNull("DTPDateSendDataFromMP", "DTPDateSendDataFromMP",
                        reader)
                // Keys 3 to 8 accept null, so a JSON null simply stores null, and a repeated key
                // overwrites the earlier value.
                3 -> dTPButtonClickGPSLat = stringAdapter.fromJson(reader)
                4 -> dTPButtonClickGPSLon = stringAdapter.fromJson(reader)
                5 -> positionAddressManually = stringAdapter.fromJson(reader)
                6 -> photoRelativePosition1Id = stringAdapter.fromJson(reader)
                7 -> photoRelativePosition2Id = stringAdapter.fromJson(reader)
                8 -> photoRelativePosition3Id = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var result: DTPInfo
        // Only the two required dates are validated, and this happens after the object is fully
        // consumed. If both are missing, DTPDateButtonClick is the one reported.
        if (dTPDateButtonClick == null) {
            throw Util.missingProperty("DTPDateButtonClick", "DTPDateButtonClick", reader)
        }
        if (dTPDateSendDataFromMP == null) {
            throw Util.missingProperty("DTPDateSendDataFromMP", "DTPDateSendDataFromMP", reader)
        }
        result = DTPInfo(dTPDateManually, dTPDateButtonClick!!,
                dTPDateSendDataFromMP!!, dTPButtonClickGPSLat, dTPButtonClickGPSLon,
                positionAddressManually, photoRelativePosition1Id, photoRelativePosition2Id,
                photoRelativePosition3Id)
        return result
    }

    override fun toJson(writer: JsonWriter, value: DTPInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, even for null fields. Whether a null field actually appears as a
        // JSON null depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("DTPDateManually")
        nullableDateAtAisDateTimeQualifierAdapter.toJson(writer, value.DTPDateManually)
        writer.name("DTPDateButtonClick")
        dateAtAisDateTimeQualifierAdapter.toJson(writer, value.DTPDateButtonClick)
        writer.name("DTPDateSendDataFromMP")
        dateAtAisDateTimeQualifierAdapter.toJson(writer, value.DTPDateSendDataFromMP)
        writer.name("DTPButtonClickGPSLat")
        stringAdapter.toJson(writer, value.DTPButtonClickGPSLat)
        writer.name("DTPButtonClickGPSLon")
        stringAdapter.toJson(writer, value.DTPButtonClickGPSLon)
        writer.name("positionAddressManually")
        stringAdapter.toJson(writer, value.positionAddressManually)
        writer.name("photoRelativePosition1Id")
        stringAdapter.toJson(writer, value.photoRelativePosition1Id)
        writer.name("photoRelativePosition2Id")
        stringAdapter.toJson(writer, value.photoRelativePosition2Id)
        writer.name("photoRelativePosition3Id")
        stringAdapter.toJson(writer, value.photoRelativePosition3Id)
        writer.endObject()
    }

    /**
     * The capacity of 29 is 21 + 7 + 1, the length of the returned label.
     */
    override fun toString(): String {
        return StringBuilder(29).append("GeneratedJsonAdapter(").append("DTPInfo")
                .append(')')
                .toString()
    }
}
