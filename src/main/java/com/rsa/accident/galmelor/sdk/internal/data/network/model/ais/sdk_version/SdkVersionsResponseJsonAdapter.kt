/*
 * Converts SdkVersionsResponse to and from JSON, mapping the key actualVersion to the
 * actualVersions property. The version list is mandatory: a null value or an absent key throws,
 * while errors may be null or absent. fromJson fills local variables while it loops over the
 * object's keys, and it builds the response only after endObject. toJson writes both keys in a
 * fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.sdk_version

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError

internal class SdkVersionsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SdkVersionsResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of(
      "actualVersion",
      "errors")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "actualVersions")

  private val nullableMutableListOfNullableAISErrorAdapter: JsonAdapter<List<AISError>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AISError::class.java), emptySet(),
      "errors")

  override fun toString(): String = "GeneratedJsonAdapter(SdkVersionsResponse)"

  override fun fromJson(reader: JsonReader): SdkVersionsResponse {
    reader.beginObject()

    var actualVersions: List<String>? = null
    var errors: List<AISError>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array, e.g. "actualVersion": [], is accepted and gives an empty list; only a
        // JSON null throws here.
        0 -> actualVersions = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actualVersions",
            "actualVersion", reader)
        // errors gets no null check, so "errors": null and a missing errors key both leave it
        // null.
        1 -> errors = nullableMutableListOfNullableAISErrorAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // The local must be non-null here; input with only {"errors":[]} reaches this point with
    // actualVersions unset and throws missingProperty.
    return SdkVersionsResponse(
        actualVersions = actualVersions ?: throw Util.missingProperty("actualVersions",
            "actualVersion", reader),
        errors = errors
    )
  }

  override fun toJson(writer: JsonWriter, value: SdkVersionsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("actualVersion")
    listOfStringAdapter.toJson(writer, value.actualVersions)
    writer.name("errors")
    nullableMutableListOfNullableAISErrorAdapter.toJson(writer, value.errors)
    writer.endObject()
  }
}
