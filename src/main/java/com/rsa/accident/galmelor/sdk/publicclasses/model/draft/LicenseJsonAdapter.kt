/*
 * Converts a License to and from a JSON object with the keys "series", "number", "category" and
 * "issueDate". The three plain strings share one String adapter, and "category" goes through a
 * List<String> adapter. fromJson reads the keys in any order, skips unknown ones, and leaves
 * missing ones null. toJson writes all four keys in the order listed.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class LicenseJsonAdapter(moshi: Moshi) : JsonAdapter<License>() {
    /**
     * The positions here (0–3) are the values the when in fromJson switches on, so reordering one
     * requires reordering the other.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("series", "number", "category", "issueDate")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "series")

    /**
     * The element type is built with Types.newParameterizedType so that Moshi resolves an adapter
     * for List<String> rather than a raw List.
     */
    private val stringListAdapter: JsonAdapter<List<String>?> =
            moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet<Nothing>(), "category")

    override fun fromJson(reader: JsonReader): License {
        var series: String? = null
        var number: String? = null
        var category: List<String>? = null
        var issueDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> series = this.stringAdapter.fromJson(reader)
                1 -> number = this.stringAdapter.fromJson(reader)
                // A repeated "category" key replaces the earlier list instead of merging with it.
                2 -> category = this.stringListAdapter.fromJson(reader)
                3 -> issueDate = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both name and value keeps the reader aligned for the next hasNext
                    // check.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return License(series, number, category, issueDate)
    }

    override fun toJson(writer: JsonWriter, value: License?) {
        // A null License throws; wrapping the adapter with nullSafe() makes it write JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("series")
        this.stringAdapter.toJson(writer, value.series)
        writer.name("number")
        this.stringAdapter.toJson(writer, value.number)
        writer.name("category")
        this.stringListAdapter.toJson(writer, value.category)
        writer.name("issueDate")
        this.stringAdapter.toJson(writer, value.issueDate)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "License" + ')'
    }
}
