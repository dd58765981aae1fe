/*
 * Maps the PSTStatus group to and from a JSON object with two required string keys, photofixation
 * and notice. It follows the same pattern as the other status adapters: read everything first,
 * then validate.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DetailedServiceStatus_PSTStatusJsonAdapter(moshi: Moshi) :
    JsonAdapter<DetailedServiceStatus.PSTStatus>() {
  /**
   * Indexes 0 and 1 match the branches of the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("photofixation", "notice")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "photofixation")

  override fun fromJson(reader: JsonReader): DetailedServiceStatus.PSTStatus {
    var photofixation: String? = null
    var notice: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Tracing {"notice":"n","x":[1],"photofixation":"p"}: index 1 sets notice, -1 skips x and
      // its array, and index 0 sets photofixation. The object then builds normally.
      when (reader.selectName(options)) {
        0 -> photofixation = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("photofixation", "photofixation", reader)
        1 -> notice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notice", "notice",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If either key never appeared, for instance because it was spelled with different case,
    // construction throws a JsonDataException instead of using a default.
    return DetailedServiceStatus.PSTStatus(
        photofixation = photofixation ?: throw Util.missingProperty("photofixation",
            "photofixation", reader),
        notice = notice ?: throw Util.missingProperty("notice", "notice", reader)
    )
  }

  /**
   * Output always lists photofixation before notice.
   */
  override fun toJson(writer: JsonWriter, value_: DetailedServiceStatus.PSTStatus?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("photofixation")
    stringAdapter.toJson(writer, value_.photofixation)
    writer.name("notice")
    stringAdapter.toJson(writer, value_.notice)
    writer.endObject()
  }

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("DetailedServiceStatus.PSTStatus").append(')') }
}
