/*
 * Maps SendNoticeResult to and from a JSON object with one required "dtpNumber" field, using
 * Moshi's Int adapter for the number itself.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class SendNoticeResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendNoticeResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("dtpNumber")

  private val dtpNumberAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "dtpNumber")

  public override fun fromJson(reader: JsonReader): SendNoticeResult {
    var dtpNumber: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with unexpectedNull, while an absent key fails only
        // after endObject, with missingProperty. Unknown keys are skipped, and a duplicate key
        // keeps the last value.
        0 -> dtpNumber = dtpNumberAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dtpNumber",
            "dtpNumber", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SendNoticeResult(
        dtpNumber = dtpNumber ?: throw Util.missingProperty("dtpNumber", "dtpNumber", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: SendNoticeResult?) {
    // Only non-null values are accepted; callers that need null support wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dtpNumber")
    dtpNumberAdapter.toJson(writer, value.dtpNumber)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SendNoticeResult").append(')') }
}
