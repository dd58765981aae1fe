/*
 * Maps OneDeviceStatusResponse to and from JSON by handing nested values to adapters fetched once
 * from the Moshi instance. The currentStatusHistory object goes to the CurrentStatusHistory
 * adapter, and orderAttachmentFiles goes to a List<AttachmentFile> adapter that reads each element
 * as an AttachmentFile. Errors raised inside nested objects, such as a missing statusId, propagate
 * out of fromJson.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types

internal class OneDeviceStatusResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OneDeviceStatusResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("currentStatusHistory",
      "orderAttachmentFiles")

  private val currentStatusHistoryAdapter: JsonAdapter<CurrentStatusHistory> =
      moshi.adapter(CurrentStatusHistory::class.java, emptySet(), "currentStatusHistory")

  /**
   * Types.newParameterizedType builds the List<AttachmentFile> type at runtime, since
   * List::class.java alone would lose the element type.
   */
  private val nullableListOfAttachmentFileAdapter: JsonAdapter<List<AttachmentFile>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AttachmentFile::class.java),
      emptySet(), "orderAttachmentFiles")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("OneDeviceStatusResponse").append(')') }

  override fun fromJson(reader: JsonReader): OneDeviceStatusResponse {
    var currentStatusHistory: CurrentStatusHistory? = null
    var orderAttachmentFiles: List<AttachmentFile>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for currentStatusHistory is rejected here, while its absence is caught when
        // the result is built.
        0 -> currentStatusHistory = currentStatusHistoryAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("currentStatusHistory", "currentStatusHistory", reader)
        // A null or missing orderAttachmentFiles stays null rather than becoming an empty list. An
        // empty JSON array gives an empty list.
        1 -> orderAttachmentFiles = nullableListOfAttachmentFileAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"orderAttachmentFiles":[]} reaches this point with currentStatusHistory still
    // null, so a missing-property error is thrown.
    return OneDeviceStatusResponse(
        currentStatusHistory = currentStatusHistory ?: throw
            Util.missingProperty("currentStatusHistory", "currentStatusHistory", reader),
        orderAttachmentFiles = orderAttachmentFiles
    )
  }

  override fun toJson(writer: JsonWriter, value_: OneDeviceStatusResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currentStatusHistory")
    currentStatusHistoryAdapter.toJson(writer, value_.currentStatusHistory)
    // Whether a null list is written as "orderAttachmentFiles": null depends on the writer's
    // serializeNulls setting.
    writer.name("orderAttachmentFiles")
    nullableListOfAttachmentFileAdapter.toJson(writer, value_.orderAttachmentFiles)
    writer.endObject()
  }
}
