/*
 * Converts RegisterUserResponse to and from JSON with Moshi streaming calls, using one adapter for
 * each property, each resolved from the given Moshi when the adapter is built. fromJson matches
 * keys against options by position, so the order of names in options must match the numbers in the
 * when branches. toJson writes both keys in a fixed order. Both properties are nullable, so a key
 * that is absent or null just leaves null, and no missing-property error is raised.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError

internal class RegisterUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterUserResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of(
      "userId",
      "errors")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val nullableMutableListOfNullableAISErrorAdapter: JsonAdapter<List<AISError>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AISError::class.java), emptySet(),
      "errors")

  override fun toString(): String = "GeneratedJsonAdapter(RegisterUserResponse)"

  override fun fromJson(reader: JsonReader): RegisterUserResponse {
    reader.beginObject()

    var userId: String? = null

    var errors: List<AISError>? = null
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for an unlisted key; e.g.
      // {"userId":"u1","extra":5} gives 0 then -1, so extra is skipped and userId becomes "u1".
      when (reader.selectName(options)) {
        0 -> userId = stringAdapter.fromJson(reader)
        1 -> errors = nullableMutableListOfNullableAISErrorAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return RegisterUserResponse(
        userId = userId,
        errors = errors
    )
  }

  override fun toJson(writer: JsonWriter, value: RegisterUserResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, value.userId)
    writer.name("errors")
    nullableMutableListOfNullableAISErrorAdapter.toJson(writer, value.errors)
    writer.endObject()
  }
}
