/*
 * Reads and writes DTPPolicy as a JSON object with one optional policyId string. fromJson skips
 * unknown names and does not fail on a missing or null policyId; it leaves the value null instead.
 * toJson rejects a null DTPPolicy.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DTPPolicyJsonAdapter(moshi: Moshi) : JsonAdapter<DTPPolicy>() {
  private val options: JsonReader.Options = JsonReader.Options.of("policyId")

  private val policyIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "policyId")

  override fun fromJson(reader: JsonReader): DTPPolicy? {
    var policyId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // If policyId repeats, the last value is kept, and a JSON null stores null.
        0 -> policyId = policyIdAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return DTPPolicy(
        policyId = policyId
    )
  }

  override fun toJson(writer: JsonWriter, value: DTPPolicy?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("policyId")
    policyIdAdapter.toJson(writer, value.policyId)
    writer.endObject()
  }

  /**
   * The capacity of 31 is the exact length: 21 for the prefix, 9 for DTPPolicy and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("DTPPolicy").append(')')
  }
}
