/*
 * Moshi adapter mapping DoorFrontRight to and from an empty object. Reading skips every member,
 * whatever the input holds, and returns a new instance. Writing emits {}.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.references

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DoorFrontRightJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DoorFrontRight>() {
  /**
   * The empty option list makes selectName return -1 for each name, sending every member to the
   * skip branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun fromJson(reader: JsonReader): DoorFrontRight? {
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
    // Closing the object after the loop leaves the reader positioned after it for the caller.
    reader.endObject()
    return DoorFrontRight()
  }

  override fun toJson(writer: JsonWriter, value: DoorFrontRight?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  /**
   * Capacity 36 is 21 for the prefix plus 14 for DoorFrontRight plus 1 for the parenthesis.
   */
  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("DoorFrontRight").append(')')
  }
}
