/*
 * Moshi adapter mapping InitResult to a JSON object with one authUrl field. Reading fails when the
 * value is null or when the name never appears, and unknown names are skipped.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InitResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InitResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("authUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "authUrl")

  override fun fromJson(reader: JsonReader): InitResult {
    var authUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once, because authUrl is non-null in Kotlin.
        0 -> authUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authUrl",
            "authUrl", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If authUrl is still null here, the name was absent. For example, input {} throws a
    // missing-property error.
    return InitResult(
        authUrl = authUrl ?: throw Util.missingProperty("authUrl", "authUrl", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: InitResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("authUrl")
    stringAdapter.toJson(writer, value_.authUrl)
    writer.endObject()
  }

  /**
   * The capacity 32 is 21 + 10 + 1 characters of the result.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("InitResult").append(')')
      }
}
