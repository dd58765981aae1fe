/*
 * Converts AttachmentFile to and from JSON objects with the keys id and mimeType. Both keys are
 * read and written through one shared nullable String adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class AttachmentFileJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AttachmentFile>() {
  /**
   * The position of each name in this list is the branch number checked in fromJson, so the order
   * must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "mimeType")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AttachmentFile").append(')') }

  override fun fromJson(reader: JsonReader): AttachmentFile {
    var id: String? = null
    var mimeType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key gives -1 and is dropped together with its value. A repeated key overwrites
      // the earlier value, and a missing key leaves null.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> mimeType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttachmentFile(
        id = id,
        mimeType = mimeType
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttachmentFile?) {
    // A null input is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("mimeType")
    nullableStringAdapter.toJson(writer, value_.mimeType)
    writer.endObject()
  }
}
