/*
 * Converts StatusResult to and from a JSON object with a required "status" and a nullable
 * "message". Both fields are read in any order into locals and checked only after the object
 * closes, so only status can make parsing fail for being missing or null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.references.DraftStatus
import kotlin.collections.emptySet

public class StatusResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StatusResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "message")

  private val statusAdapter: JsonAdapter<DraftStatus> = moshi.adapter(DraftStatus::class.java,
      emptySet(), "status")

  private val messageAdapter: JsonAdapter<kotlin.String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  public override fun fromJson(reader: JsonReader): StatusResult {
    var status: DraftStatus? = null
    var message: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        // No null check here: an explicit null and an absent key both leave message as null.
        1 -> message = messageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StatusResult(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        message = message
    )
  }

  /**
   * Rejects a null value outright; wrap with nullSafe() for nullable use.
   */
  public override fun toJson(writer: JsonWriter, value: StatusResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    // The name is always written; whether a null message appears in the output depends on the
    // writer's serializeNulls setting.
    writer.name("message")
    messageAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("StatusResult").append(')') }
}
