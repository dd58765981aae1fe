/*
 * Maps AirbagFrontDriver to an empty JSON object and back. The adapter reads and writes no
 * properties of the class, so fromJson discards every key and returns a fresh instance, and toJson
 * writes just {}.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Подушка безопасности передняя водителя
 */
class AirbagFrontDriverJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AirbagFrontDriver>() {
  /**
   * With no names listed, selectName returns -1 for every key, so each key falls to the skip
   * branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun fromJson(reader: JsonReader): AirbagFrontDriver? {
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
    return AirbagFrontDriver()
  }

  override fun toJson(writer: JsonWriter, value_: AirbagFrontDriver?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AirbagFrontDriver").append(')') }
}
