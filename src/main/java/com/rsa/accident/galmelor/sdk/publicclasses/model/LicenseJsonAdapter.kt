/*
 * Converts License objects to and from JSON objects with the keys series, number, category,
 * issueDate and expiryDate. Reading walks the object once and matches each key against a fixed
 * option table. Each value goes to one of three child adapters obtained from the supplied Moshi.
 * Writing emits the same keys in the same order through the same adapters. Every key is required,
 * and none of them may be null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class LicenseJsonAdapter(moshi: Moshi) : JsonAdapter<License>() {
    /**
     * The key order here fixes the indexes that selectName returns in fromJson, from series at 0
     * to expiryDate at 4, so reordering this list without changing the when branches would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "series",
        "number",
        "category",
        "issueDate",
        "expiryDate",
    )
    /**
     * This adapter is shared by series and number, and the trailing name only labels lookup
     * failures. All three lookups run at construction, so a Moshi with no Date adapter fails when
     * this class is built rather than during a parse.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "series",
    )
    private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java,
        ),
        emptySet(),
        "category",
    )
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java,
        emptySet(),
        "issueDate",
    )

    override fun toString(): String = "GeneratedJsonAdapter(License)"

    /**
     * Each local stays null until its key is seen, and a repeated key overwrites the earlier
     * value. An explicit JSON null throws through unexpectedNull at that key. A key that never
     * appears throws through missingProperty, but only after the whole object has been consumed.
     */
    override fun fromJson(reader: JsonReader): License {
        var series: String? = null
        var number: String? = null
        var category: List<String>? = null
        var issueDate: Date? = null
        var expiryDate: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> series = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "series",
                    "series",
                    reader,
                )
                1 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "number",
                    "number",
                    reader,
                )
                2 -> category = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "category",
                    "category",
                    reader,
                )
                3 -> issueDate = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "issueDate",
                    "issueDate",
                    reader,
                )
                4 -> expiryDate = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "expiryDate",
                    "expiryDate",
                    reader,
                )
                -1 -> {
                    // An unknown key, such as an extra "id", is dropped together with its whole
                    // value, even a nested object, so the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return License(
            series
                ?: throw Util.missingProperty("series", "series", reader),
            number
                ?: throw Util.missingProperty("number", "number", reader),
            category
                ?: throw Util.missingProperty("category", "category", reader),
            issueDate
                ?: throw Util.missingProperty("issueDate", "issueDate", reader),
            expiryDate
                ?: throw Util.missingProperty("expiryDate", "expiryDate", reader),
        )
    }

    /**
     * A null License is rejected outright, so callers who want nullable output must wrap this
     * adapter with nullSafe(). Otherwise all five keys are written in the same order that fromJson
     * expects.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: License?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("series")
        stringAdapter.toJson(writer, value_.series)
        writer.name("number")
        stringAdapter.toJson(writer, value_.number)
        writer.name("category")
        stringListAdapter.toJson(writer, value_.category)
        writer.name("issueDate")
        dateAdapter.toJson(writer, value_.issueDate)
        writer.name("expiryDate")
        dateAdapter.toJson(writer, value_.expiryDate)
        writer.endObject()
    }
}
