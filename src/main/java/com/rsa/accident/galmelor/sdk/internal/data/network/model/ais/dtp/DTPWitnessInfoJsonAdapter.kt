/*
 * Converts DTPWitnessInfo to and from JSON with Moshi, and both string properties are required.
 * fromJson collects the values in any order and skips unknown names. It fails with a
 * JsonDataException when either value is null or missing. toJson writes both values under their
 * JSON names.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DTPWitnessInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DTPWitnessInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("photoWitnessVehicleGeneralId",
      "photoWitnessVehicleLPId")

  /**
   * One String adapter serves both properties, because they have the same type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "photoWitnessVehicleGeneralId")

  override fun fromJson(reader: JsonReader): DTPWitnessInfo? {
    var photoWitnessVehicleGeneralId: String? = null
    var photoWitnessVehicleLPId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null fails at once through unexpectedNull, which names the property and carries
        // the reader's path.
        0 -> photoWitnessVehicleGeneralId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("photoWitnessVehicleGeneralId", "photoWitnessVehicleGeneralId",
            reader)
        1 -> photoWitnessVehicleLPId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("photoWitnessVehicleLPId", "photoWitnessVehicleLPId", reader)
      }
    }
    reader.endObject()
    // Example: {"photoWitnessVehicleGeneralId":"a"} gets through the loop but throws
    // missingProperty for photoWitnessVehicleLPId here.
    var result = DTPWitnessInfo(
        photoWitnessVehicleGeneralId = photoWitnessVehicleGeneralId ?:
            throw Util.missingProperty("photoWitnessVehicleGeneralId", "photoWitnessVehicleGeneralId",
            reader),
        photoWitnessVehicleLPId = photoWitnessVehicleLPId ?:
            throw Util.missingProperty("photoWitnessVehicleLPId", "photoWitnessVehicleLPId", reader)
    )
    return result
  }

  /**
   * Both ids are written without null checks, since the data class declares neither of them
   * nullable.
   */
  override fun toJson(writer: JsonWriter, value: DTPWitnessInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("photoWitnessVehicleGeneralId")
    stringAdapter.toJson(writer, value.photoWitnessVehicleGeneralId)
    writer.name("photoWitnessVehicleLPId")
    stringAdapter.toJson(writer, value.photoWitnessVehicleLPId)
    writer.endObject()
  }

  /**
   * The capacity of 36 is 21 for the prefix, 14 for DTPWitnessInfo and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("DTPWitnessInfo").append(')')
  }
}
