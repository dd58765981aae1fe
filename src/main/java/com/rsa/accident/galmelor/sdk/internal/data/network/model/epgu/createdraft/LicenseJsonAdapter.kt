/*
 * Converts a License to and from a JSON object with the keys series, number, category and
 * issueDate, using Moshi adapters that are looked up once in the constructor. fromJson reads the
 * keys in any order into nullable locals and builds the License only after the whole object has
 * been read. An explicit null fails at once, while a key that never appears fails at the end.
 * toJson writes the same four keys in a fixed order, and issueDate goes through the Date adapter
 * that Moshi picks for DateQualifier.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import java.util.Date

internal class LicenseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<License>() {

    /**
     * selectName returns the position of the matched key here, so series is 0 and issueDate is 3.
     * If this list is reordered, the branches in fromJson must be renumbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "series",
        "number",
        "category",
        "issueDate"
    )

    /**
     * One String adapter serves both series and number.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "series"
    )

    private val categoryAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(), "category"
    )

    // The qualifier is looked up on this property's field by its name.
    @DateQualifier
    private val dateAtDateQualifierAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java,
        Types.getFieldJsonQualifierAnnotations(
            LicenseJsonAdapter::class.java,
            "dateAtDateQualifierAdapter"
        ),
        "issueDate"
    )

    override fun fromJson(
        reader: JsonReader
    ): License {
        var series: String? = null
        var number: String? = null
        var category: List<String>? = null
        var issueDate: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key not in options, for example "extra", is dropped together with its
                    // value, so unknown keys are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                // If a key repeats, each occurrence overwrites the local, so the last value wins.
                0 -> series = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "series", "series",
                            reader
                        )
                1 -> number = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "number", "number",
                            reader
                        )
                2 -> category = categoryAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "category", "category",
                            reader
                        )
                3 -> issueDate = dateAtDateQualifierAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "issueDate", "issueDate",
                            reader
                        )
            }
        }
        // The required-key checks come after endObject, so the whole object has been consumed. For
        // example, an object with series, number and category but no issueDate throws
        // missingProperty for issueDate.
        reader.endObject()
        return License(
            series = series ?:
                throw Util.missingProperty(
                    "series", "series", reader
                ),
            number = number ?:
                throw Util.missingProperty(
                    "number", "number", reader
                ),
            category = category ?:
                throw Util.missingProperty(
                    "category", "category", reader
                ),
            issueDate = issueDate ?:
                throw Util.missingProperty(
                    "issueDate", "issueDate", reader
                )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: License?
    ) {
        // A null License is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! " +
                    "Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("series")
        stringAdapter.toJson(writer, value.series)
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.name("category")
        categoryAdapter.toJson(writer, value.category)
        writer.name("issueDate")
        dateAtDateQualifierAdapter.toJson(writer, value.issueDate)
        writer.endObject()
    }

    /**
     * The capacity 29 is the 21 characters of "GeneratedJsonAdapter(", plus 7 for "License", plus
     * 1 for ')'.
     */
    override fun toString(): String =
        buildString(29) {
        append("GeneratedJsonAdapter(")
            .append("License")
            .append(')')
    }
}
