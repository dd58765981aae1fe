/*
 * Reads and writes DamageInfo as a JSON object whose three properties are all optional. fromJson
 * does not throw for missing or null properties and leaves them null. It also skips names it does
 * not know. toJson writes all three properties through one Int? adapter and one String? adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DamageInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DamageInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("typeId", "photoId",
      "manuallyName")

  /**
   * javaObjectType asks for the boxed Integer type, so this adapter can carry a null typeId.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "typeId")

  /**
   * photoId and manuallyName both use this adapter.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "photoId")

  override fun fromJson(reader: JsonReader): DamageInfo? {
    var typeId: Int? = null
    var photoId: String? = null
    var manuallyName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // Example: {"typeId":3,"photoId":null} gives DamageInfo(3, null, null).
        0 -> typeId = integerAdapter.fromJson(reader)
        1 -> photoId = stringAdapter.fromJson(reader)
        2 -> manuallyName = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return DamageInfo(
        typeId = typeId,
        photoId = photoId,
        manuallyName = manuallyName
    )
  }

  override fun toJson(writer: JsonWriter, value: DamageInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("typeId")
    integerAdapter.toJson(writer, value.typeId)
    writer.name("photoId")
    stringAdapter.toJson(writer, value.photoId)
    writer.name("manuallyName")
    stringAdapter.toJson(writer, value.manuallyName)
    writer.endObject()
  }

  /**
   * The capacity of 32 is 21 for the prefix, 10 for DamageInfo and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("DamageInfo").append(')')
  }
}
