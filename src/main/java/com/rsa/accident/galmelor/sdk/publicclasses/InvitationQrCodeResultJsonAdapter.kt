/*
 * Moshi adapter for InvitationQrCodeResult that reads and writes an empty JSON object. Any fields
 * in the input are skipped, and the QR bytes never reach JSON.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InvitationQrCodeResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InvitationQrCodeResult>() {
  /**
   * There are no known names, so selectName gives -1 and every entry is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun fromJson(reader: JsonReader): InvitationQrCodeResult {
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The result always holds the default empty byte array as its QR code.
    return InvitationQrCodeResult()
  }

  override fun toJson(writer: JsonWriter, value_: InvitationQrCodeResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  /**
   * The capacity 44 is 21 + 22 + 1 characters.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("InvitationQrCodeResult").append(')')
      }
}
