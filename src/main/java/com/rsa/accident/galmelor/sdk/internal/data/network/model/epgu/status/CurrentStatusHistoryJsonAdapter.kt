/*
 * Reads and writes CurrentStatusHistory as a JSON object, decoding each key by its position in the
 * options list. statusId is the only required field and is checked twice: once for an explicit
 * null while reading, and once for absence after the object ends.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CurrentStatusHistoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CurrentStatusHistory>() {
  private val options: JsonReader.Options = JsonReader.Options.of("stateOrgStatusCode", "statusId",
      "comment")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "stateOrgStatusCode")

  /**
   * This adapter is for the primitive Int, so a JSON null in statusId yields null here and is
   * caught below.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "statusId")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CurrentStatusHistory").append(')') }

  override fun fromJson(reader: JsonReader): CurrentStatusHistory {
    var stateOrgStatusCode: String? = null
    // Kept nullable so that a missing statusId can be told apart from any integer value, including
    // zero.
    var statusId: Int? = null
    var comment: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> stateOrgStatusCode = nullableStringAdapter.fromJson(reader)
        // An explicit "statusId": null fails here, and the error names the field and the reader
        // path.
        1 -> statusId = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("statusId", "statusId", reader)
        2 -> comment = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CurrentStatusHistory(
        stateOrgStatusCode = stateOrgStatusCode,
        statusId = statusId ?: throw Util.missingProperty("statusId", "statusId", reader),
        comment = comment
    )
  }

  override fun toJson(writer: JsonWriter, value_: CurrentStatusHistory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("stateOrgStatusCode")
    nullableStringAdapter.toJson(writer, value_.stateOrgStatusCode)
    writer.name("statusId")
    intAdapter.toJson(writer, value_.statusId)
    writer.name("comment")
    nullableStringAdapter.toJson(writer, value_.comment)
    writer.endObject()
  }
}
