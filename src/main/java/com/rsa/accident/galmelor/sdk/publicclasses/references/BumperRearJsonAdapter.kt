/*
 * Maps BumperRear to {} and maps any JSON object back to a new BumperRear, ignoring its contents.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Бампер задний
 */
class BumperRearJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BumperRear>() {
  private val options: JsonReader.Options = JsonReader.Options.of()

  /**
   * Given {"a":1}, this returns a new BumperRear; the key is skipped because options lists no
   * names.
   */
  override fun fromJson(reader: JsonReader): BumperRear? {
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
    return BumperRear()
  }

  /**
   * Nothing of value_ is written beyond its non-null check, so any two BumperRear instances
   * serialize identically.
   */
  override fun toJson(writer: JsonWriter, value_: BumperRear?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BumperRear").append(')') }
}
