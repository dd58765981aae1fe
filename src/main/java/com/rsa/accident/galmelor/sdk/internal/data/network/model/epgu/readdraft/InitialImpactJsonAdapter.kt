/*
 * Reads and writes InitialImpact as a JSON object with Moshi, sending both keys through one String
 * adapter. fromJson skips unknown keys, and toJson always emits sector and then typeTS.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InitialImpactJsonAdapter(moshi: Moshi) : JsonAdapter<InitialImpact>() {
  /**
   * This order fixes the when branches below: "sector" is 0 and "typeTS" is 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sector", "typeTS")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "sector")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): InitialImpact? {
    reader.beginObject()
    var sector: String? = null
    var typeTS: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sector = stringAdapter.fromJson(reader)
        1 -> typeTS = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName followed by skipValue drops an unknown key together with its whole value,
          // even a nested object or array, so reading resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With {"typeTS":"A","extra":1}, this returns sector null and typeTS "A".
    return InitialImpact(
        sector = sector,
        typeTS = typeTS
    )
  }

  override fun toJson(writer: JsonWriter, value: InitialImpact?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sector")
    stringAdapter.toJson(writer, value.sector)
    writer.name("typeTS")
    stringAdapter.toJson(writer, value.typeTS)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(${"InitialImpact"})"
  }
}
