/*
 * Converts License to and from JSON with Moshi. It uses a String adapter for the three text fields
 * and a separate List<String> adapter for category. fromJson reads keys in any order and skips
 * unknown ones; toJson writes all four keys in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LicenseJsonAdapter(moshi: Moshi) : JsonAdapter<License>() {
  private val options: JsonReader.Options = JsonReader.Options.of("series", "number", "category",
      "issueDate")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "series")

  /**
   * Types.newParameterizedType builds the List<String> type, so Moshi can supply a collection
   * adapter that reads a JSON array of strings.
   */
  private val categoryAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "category")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): License? {
    reader.beginObject()
    var series: String? = null
    var number: String? = null
    var category: List<String>? = null
    var issueDate: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> series = stringAdapter.fromJson(reader)
        1 -> number = stringAdapter.fromJson(reader)
        // A JSON null for category gives a null list, while [] gives an empty list, so callers can
        // tell the two apart.
        2 -> category = categoryAdapter.fromJson(reader)
        3 -> issueDate = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject must match the beginObject above; stopping early would leave the reader inside
    // this object.
    reader.endObject()
    return License(
        series = series,
        number = number,
        category = category,
        issueDate = issueDate
    )
  }

  override fun toJson(writer: JsonWriter, value: License?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("series")
    stringAdapter.toJson(writer, value.series)
    writer.name("number")
    stringAdapter.toJson(writer, value.number)
    writer.name("category")
    // The list is written as a JSON array, for example ["B","C"], or as null when category is
    // null.
    categoryAdapter.toJson(writer, value.category)
    writer.name("issueDate")
    stringAdapter.toJson(writer, value.issueDate)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(${"License"})"
  }
}
