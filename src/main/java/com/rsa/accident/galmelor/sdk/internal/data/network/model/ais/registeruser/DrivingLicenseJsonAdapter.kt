/*
 * Converts DrivingLicense to and from JSON with Moshi, using the same streaming pattern as the
 * address adapter but with qualified Date fields. The two Date adapters are requested with the
 * @DateQualifier annotation read back from their own fields by reflection. As a result, Moshi
 * hands back whatever Date adapter is registered for that qualifier. fromJson requires series,
 * number and issueDate, and toJson always writes all five keys in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import java.util.Date

/**
 * ```
 * public data class DrivingLicense(
 * 		public val series: String,
 * 		public val number: String,
 * 		@DateQualifier
 * 		public val issueDate: Date,
 * 		@DateQualifier
 * 		public val expiryDate: Date?,
 * 		public val verified: String?
 * )
 * ```
 *
 */
internal class DrivingLicenseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DrivingLicense>() {

    /**
     * The index of each name is its case label in fromJson. Note that verified is read from
     * vrf_stu at 4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("series", "number", "issueDate", "expiryDate", "vrf_stu")

    /**
     * Shared by series and number.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "series")

    @field:DateQualifier
    private val dateAtDateQualifierAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java,
        Types.getFieldJsonQualifierAnnotations(DrivingLicenseJsonAdapter::class.java, "dateAtDateQualifierAdapter"),
        "issueDate"
    )

    /**
     * Uses the same qualifier lookup, typed as nullable for expiryDate.
     */
    @field:DateQualifier
    private val nullableDateAtDateQualifierAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java,
        Types.getFieldJsonQualifierAnnotations(DrivingLicenseJsonAdapter::class.java, "nullableDateAtDateQualifierAdapter"),
        "expiryDate"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "verified")

    /**
     * Every local starts as null, so an absent optional key stays null and a repeated key keeps
     * the last value.
     */
    override fun fromJson(reader: JsonReader): DrivingLicense? {
        reader.beginObject()
        var series: String? = null
        var number: String? = null
        var issueDate: Date? = null
        var expiryDate: Date? = null
        var verified: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The unmatched name and its value are both skipped, so extra keys are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    series =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "series",
                            "series", reader
                        )
                }
                1 -> {
                    number =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "number",
                            "number", reader
                        )
                }
                // A JSON null for issueDate throws, whereas expiryDate below accepts it.
                2 -> {
                    issueDate =
                        dateAtDateQualifierAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "issueDate",
                            "issueDate", reader
                        )
                }
                3 -> expiryDate = nullableDateAtDateQualifierAdapter.fromJson(reader)
                4 -> verified = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Required keys that never appeared raise missingProperty. For example,
        // {"series":"A","number":"1"} fails on issueDate.
        return DrivingLicense(
            series = series ?: throw Util.missingProperty("series", "series", reader),
            number = number ?: throw Util.missingProperty("number", "number", reader),
            issueDate = issueDate ?: throw Util.missingProperty("issueDate", "issueDate", reader),
            expiryDate = expiryDate,
            verified = verified
        )
    }

    /**
     * Null values must be handled by wrapping this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: DrivingLicense?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("series")
        stringAdapter.toJson(writer, value.series)
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.name("issueDate")
        dateAtDateQualifierAdapter.toJson(writer, value.issueDate)
        writer.name("expiryDate")
        nullableDateAtDateQualifierAdapter.toJson(writer, value.expiryDate)
        // The value is written under the wire key vrf_stu, so it reads back through index 4.
        writer.name("vrf_stu")
        nullableStringAdapter.toJson(writer, value.verified)
        writer.endObject()
    }

    /**
     * The capacity is 21 characters of prefix, 14 for "DrivingLicense" and 1 for ")", giving 36.
     */
    override fun toString(): String =
        StringBuilder(36).append("GeneratedJsonAdapter(")
            .append("DrivingLicense")
            .append(')').toString()

}
