/*
 * Moshi adapter for DrivingLicense that shares two delegate adapters. One String adapter serves
 * series and number, and one Date adapter carrying @DateQualifier serves both dates through
 * DateAdapter's "yyyy-MM-dd" methods. Unlike the AISError adapter, fromJson has no required
 * fields, so absent keys leave their values null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais

import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.Date

@Suppress("NullableProblems")
internal class DrivingLicenseJsonAdapter(moshi: Moshi) : JsonAdapter<DrivingLicense>() {
    /**
     * The indices 0 to 3 from selectName follow this order and drive the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("series", "number", "issueDate", "expiryDate")

    private val stringAdapter: JsonAdapter<String> = moshi
            .adapter(String::class.java, emptySet(), "series")

    /**
     * The qualifier is read back by reflection from this field's own annotations, so the string
     * passed must equal the field name. Renaming one without the other drops the qualifier.
     */
    @DateQualifier
    private val nullableDateAtDateQualifierAdapter: JsonAdapter<Date> = moshi
            .adapter(Date::class.java, Types.getFieldJsonQualifierAnnotations(javaClass,
                    "nullableDateAtDateQualifierAdapter"), "issueDate")


    override fun fromJson(reader: JsonReader): DrivingLicense {
        var series: String? = null
        var number: String? = null
        var issueDate: Date? = null
        var expiryDate: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> series = stringAdapter.fromJson(reader)
                1 -> number = stringAdapter.fromJson(reader)
                2 -> issueDate = nullableDateAtDateQualifierAdapter.fromJson(reader)
                3 -> expiryDate = nullableDateAtDateQualifierAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Construction waits until endObject, so a repeated key simply overwrites the earlier
        // value.
        reader.endObject()

        return DrivingLicense(
                series = series,
                number = number,
                issueDate = issueDate,
                expiryDate = expiryDate
        )
    }

    override fun toJson(writer: JsonWriter, value: DrivingLicense?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four names are written on every call, in the same order as options, whatever the
        // values.
        writer.beginObject()
        writer.name("series")
        stringAdapter.toJson(writer, value.series)
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.name("issueDate")
        nullableDateAtDateQualifierAdapter.toJson(writer, value.issueDate)
        writer.name("expiryDate")
        nullableDateAtDateQualifierAdapter.toJson(writer, value.expiryDate)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("DrivingLicense").append(')')
    }
}
