/*
 * Reads and writes PolicyExtendedInfo as a JSON object with twenty known keys. fromJson walks the
 * object once, matches each name against options by index, stores each value in a local, and
 * builds the data class after endObject; it skips any key it does not know. One nullable String
 * adapter serves every optional text key, one qualified Date adapter serves all eight date keys,
 * and a separate String adapter backs the two keys that must be present and non-null. toJson
 * writes the keys in the same fixed order as options.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.policy

import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

internal class PolicyExtendedInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PolicyExtendedInfo>() {
    /**
     * Each name's position is the index that selectName returns, so inserting, removing or
     * reordering a name here shifts every branch in fromJson that follows it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("insurerName", "policyId",
        "dateActionBeg", "dateActionEnd", "period1Beg", "period1End", "period2Beg", "period2End",
        "period3Beg", "period3End", "vin", "dateCreate", "modelCar", "markCar", "licensePlate",
        "policySerialKey", "policyNumberKey", "bodyNumber", "chassisNumber", "policyState")

    /**
     * The single adapter instance is shared by all eleven optional String keys.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "insurerName")

    // The qualifier annotations are read back from this field by name.
    @field:DateQualifier
    private val nullableDateAtDateQualifierAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, Types.getFieldJsonQualifierAnnotations(javaClass,
            "nullableDateAtDateQualifierAdapter"), "dateActionBeg")

    /**
     * Its type and annotations are the same as those of stringAdapter. The non-null rule for
     * serial and number is enforced by the null checks in fromJson, not by this adapter.
     */
    private val requiredStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "serial")

    /**
     * Each local starts null, so after the loop null means the key was absent or held JSON null.
     * If a key appears twice, the later value wins.
     */
    override fun fromJson(reader: JsonReader): PolicyExtendedInfo {
        var insurerName: String? = null
        var policyId: String? = null
        var dateActionBeg: Date? = null
        var dateActionEnd: Date? = null
        var period1Beg: Date? = null
        var period1End: Date? = null
        var period2Beg: Date? = null
        var period2End: Date? = null
        var period3Beg: Date? = null
        var period3End: Date? = null
        var vin: String? = null
        var dateCreate: String? = null
        var modelCar: String? = null
        var markCar: String? = null
        var licensePlate: String? = null
        var serial: String? = null
        var number: String? = null
        var bodyNumber: String? = null
        var chassisNumber: String? = null
        var policyState: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> insurerName = stringAdapter.fromJson(reader)
                1 -> policyId = stringAdapter.fromJson(reader)
                // All eight date keys go through this one qualified adapter, so they share one
                // format.
                2 -> dateActionBeg = nullableDateAtDateQualifierAdapter.fromJson(reader)
                3 -> dateActionEnd = nullableDateAtDateQualifierAdapter.fromJson(reader)
                4 -> period1Beg = nullableDateAtDateQualifierAdapter.fromJson(reader)
                5 -> period1End = nullableDateAtDateQualifierAdapter.fromJson(reader)
                6 -> period2Beg = nullableDateAtDateQualifierAdapter.fromJson(reader)
                7 -> period2End = nullableDateAtDateQualifierAdapter.fromJson(reader)
                8 -> period3Beg = nullableDateAtDateQualifierAdapter.fromJson(reader)
                9 -> period3End = nullableDateAtDateQualifierAdapter.fromJson(reader)
                10 -> vin = stringAdapter.fromJson(reader)
                11 -> dateCreate = stringAdapter.fromJson(reader)
                12 -> modelCar = stringAdapter.fromJson(reader)
                13 -> markCar = stringAdapter.fromJson(reader)
                14 -> licensePlate = stringAdapter.fromJson(reader)
                // An explicit JSON null fails here, while the reader is still inside the object.
                // For example, {"policySerialKey":null} throws at that key and reports both the
                // property name and the JSON name.
                15 -> serial = requiredStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "serial", "policySerialKey", reader)
                16 -> number = requiredStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "number", "policyNumberKey", reader)
                17 -> bodyNumber = stringAdapter.fromJson(reader)
                18 -> chassisNumber = stringAdapter.fromJson(reader)
                19 -> policyState = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value must both be skipped, or the next hasNext/selectName
                    // call would misread the stream.
                    reader.skipValue()
                }
            }
        }
        // This must run before the constructor call, so a missing required key is reported only
        // after the whole object has been consumed.
        reader.endObject()
        // A required key that never appeared fails here with missingProperty. For example, an
        // object holding only policyNumberKey throws for serial, while the nullable properties are
        // simply passed as null.
        return PolicyExtendedInfo(
            insurerName = insurerName,
            policyId = policyId,
            dateActionBeg = dateActionBeg,
            dateActionEnd = dateActionEnd,
            period1Beg = period1Beg,
            period1End = period1End,
            period2Beg = period2Beg,
            period2End = period2End,
            period3Beg = period3Beg,
            period3End = period3End,
            vin = vin,
            dateCreate = dateCreate,
            modelCar = modelCar,
            markCar = markCar,
            licensePlate = licensePlate,
            serial = serial ?: throw Util.missingProperty("serial", "policySerialKey", reader),
            number = number ?: throw Util.missingProperty("number", "policyNumberKey", reader),
            bodyNumber = bodyNumber,
            chassisNumber = chassisNumber,
            policyState = policyState
        )
    }

    /**
     * A null root value is rejected outright. Callers that need to write null must wrap the
     * adapter in nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: PolicyExtendedInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("insurerName")
        stringAdapter.toJson(writer, value_.insurerName)
        writer.name("policyId")
        stringAdapter.toJson(writer, value_.policyId)
        writer.name("dateActionBeg")
        nullableDateAtDateQualifierAdapter.toJson(writer, value_.dateActionBeg)
        writer.name("dateActionEnd")
        nullableDateAtDateQualifierAdapter.toJson(writer, value_.dateActionEnd)
        writer.name("period1Beg")
        nullableDateAtDateQualifierAdapter.toJson(writer, value_.period1Beg)
        writer.name("period1End")
        nullableDateAtDateQualifierAdapter.toJson(writer, value_.period1End)
        writer.name("period2Beg")
        nullableDateAtDateQualifierAdapter.toJson(writer, value_.period2Beg)
        writer.name("period2End")
        nullableDateAtDateQualifierAdapter.toJson(writer, value_.period2End)
        writer.name("period3Beg")
        nullableDateAtDateQualifierAdapter.toJson(writer, value_.period3Beg)
        writer.name("period3End")
        nullableDateAtDateQualifierAdapter.toJson(writer, value_.period3End)
        writer.name("vin")
        stringAdapter.toJson(writer, value_.vin)
        writer.name("dateCreate")
        stringAdapter.toJson(writer, value_.dateCreate)
        writer.name("modelCar")
        stringAdapter.toJson(writer, value_.modelCar)
        writer.name("markCar")
        stringAdapter.toJson(writer, value_.markCar)
        writer.name("licensePlate")
        stringAdapter.toJson(writer, value_.licensePlate)
        writer.name("policySerialKey")
        // The value is already non-null by type, so no check is needed before writing.
        requiredStringAdapter.toJson(writer, value_.serial)
        writer.name("policyNumberKey")
        requiredStringAdapter.toJson(writer, value_.number)
        writer.name("bodyNumber")
        stringAdapter.toJson(writer, value_.bodyNumber)
        writer.name("chassisNumber")
        stringAdapter.toJson(writer, value_.chassisNumber)
        writer.name("policyState")
        stringAdapter.toJson(writer, value_.policyState)
        writer.endObject()
    }

    /**
     * The label includes only the model's name, with 40 as the starting buffer capacity.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PolicyExtendedInfo").append(')')
    }
}
