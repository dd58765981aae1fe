/*
 * Maps InsurancePolicy to and from a JSON object with Moshi. fromJson opens the object and fills
 * five local variables as keys arrive in any order. It then closes the object and only after that
 * builds the instance. toJson writes the five keys in declaration order through the same String
 * adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InsurancePolicyJsonAdapter(moshi: Moshi) : JsonAdapter<InsurancePolicy>() {
  /**
   * Positions 0 to 4 match the when branches in fromJson; for example, "toDate" at index 3 fills
   * toDate.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("series", "number", "insurer",
      "toDate", "policyId")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "series")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): InsurancePolicy? {
    reader.beginObject()
    var series: String? = null
    var number: String? = null
    var insurer: String? = null
    var toDate: String? = null
    var policyId: String? = null
    while (reader.hasNext()) {
      // Keys may arrive in any order, and a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> series = stringAdapter.fromJson(reader)
        1 -> number = stringAdapter.fromJson(reader)
        2 -> insurer = stringAdapter.fromJson(reader)
        3 -> toDate = stringAdapter.fromJson(reader)
        4 -> policyId = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Construction waits until endObject has run, so truncated or malformed input makes the reader
    // throw before any policy is built.
    return InsurancePolicy(
        series = series,
        number = number,
        insurer = insurer,
        toDate = toDate,
        policyId = policyId
    )
  }

  override fun toJson(writer: JsonWriter, value: InsurancePolicy?) {
    // Only the policy itself must be non-null; its null fields are still written.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("series")
    stringAdapter.toJson(writer, value.series)
    writer.name("number")
    stringAdapter.toJson(writer, value.number)
    writer.name("insurer")
    stringAdapter.toJson(writer, value.insurer)
    writer.name("toDate")
    stringAdapter.toJson(writer, value.toDate)
    writer.name("policyId")
    stringAdapter.toJson(writer, value.policyId)
    // Null properties go through stringAdapter as JSON null, and the writer's serializeNulls
    // setting decides whether such a key is kept.
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(${"InsurancePolicy"})"
  }
}
