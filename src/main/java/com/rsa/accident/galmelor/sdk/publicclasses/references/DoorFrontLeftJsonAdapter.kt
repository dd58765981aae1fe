/*
 * Moshi adapter mapping DoorFrontLeft to and from an empty JSON object. Reading consumes one
 * object, discards every member and returns a new instance. Writing emits {} and rejects null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DoorFrontLeftJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DoorFrontLeft>() {
  /**
   * With no names to match, selectName returns -1 for every key, so each member takes the skip
   * branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun fromJson(reader: JsonReader): DoorFrontLeft? {
    reader.beginObject()
    while (reader.hasNext()) {
      @Suppress("UNUSED_EXPRESSION")
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The instance is built with no arguments, so nothing read from the JSON reaches it.
    return DoorFrontLeft()
  }

  override fun toJson(writer: JsonWriter, value: DoorFrontLeft?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  /**
   * The capacity of 35 is the exact length: 21 for the prefix, 13 for DoorFrontLeft and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
    append("GeneratedJsonAdapter(").append("DoorFrontLeft").append(')')
  }
}
