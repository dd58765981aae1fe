/*
 * Converts VehicleCertificate to and from a JSON object keyed series and number. fromJson matches
 * each key against options and decodes the known values through one shared string adapter. toJson
 * writes both keys in that fixed order through the same adapter.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VehicleCertificateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VehicleCertificate>() {
  /**
   * Index 0 is series and index 1 is number, matching the when branches in fromJson; reordering
   * one without the other swaps the fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("series", "number")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "series")

  override fun fromJson(reader: JsonReader): VehicleCertificate? {
    reader.beginObject()
    var series: String? = null
    var number: String? = null
    // A key absent from the input leaves its field null, and a repeated key is assigned again, so
    // the last value wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> series = stringAdapter.fromJson(reader)
        1 -> number = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VehicleCertificate(
        series = series,
        number = number
    )
  }

  override fun toJson(writer: JsonWriter, value_: VehicleCertificate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("series")
    stringAdapter.toJson(writer, value_.series)
    writer.name("number")
    stringAdapter.toJson(writer, value_.number)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("VehicleCertificate").append(')') }
}
