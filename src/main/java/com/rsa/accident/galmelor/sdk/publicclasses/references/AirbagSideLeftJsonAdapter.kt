/*
 * Serializes AirbagSideLeft as {} and deserializes any JSON object into a new AirbagSideLeft,
 * dropping whatever keys it holds.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Подушки безопасности боковые левые
 */
class AirbagSideLeftJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AirbagSideLeft>() {
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun fromJson(reader: JsonReader): AirbagSideLeft? {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AirbagSideLeft()
  }

  override fun toJson(writer: JsonWriter, value_: AirbagSideLeft?) {
    // A null value throws here, so callers that need null must wrap this adapter with nullSafe(),
    // which writes the null itself instead of calling this method.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  /**
   * Capacity 36 is the exact output length: 21 characters of prefix, 14 of class name and one
   * parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AirbagSideLeft").append(')') }
}
