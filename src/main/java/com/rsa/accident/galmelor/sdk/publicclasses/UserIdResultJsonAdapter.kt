/*
 * Maps UserIdResult to and from a JSON object with one required string field, "userId". The field
 * is parsed through Moshi's String adapter into a local, and the result is built only after the
 * closing brace, so keys that follow userId are still consumed.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class UserIdResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserIdResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userId")

  private val userIdAdapter: JsonAdapter<kotlin.String> = moshi.adapter(String::class.java,
      emptySet(), "userId")

  public override fun fromJson(reader: JsonReader): UserIdResult {
    var userId: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws at once; a missing key throws missingProperty after endObject; a
        // repeated key keeps the last value.
        0 -> userId = userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UserIdResult(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: UserIdResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    userIdAdapter.toJson(writer, value.userId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("UserIdResult").append(')') }
}
