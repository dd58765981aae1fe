/*
 * Converts DetailedServiceStatus to and from a JSON object with the keys epguStatus, pstStatus and
 * ivStatus. The top-level string is handled by a String adapter. Each nested object is handed to
 * an adapter obtained from the same Moshi instance, so nested parsing and writing happen in the
 * PSTStatus and IVStatus adapters.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DetailedServiceStatusJsonAdapter(moshi: Moshi) : JsonAdapter<DetailedServiceStatus>() {
  /**
   * The order of keys here fixes the indexes that selectName returns in fromJson: 0, 1 and 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("epguStatus", "pstStatus",
      "ivStatus")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "epguStatus")

  private val pSTStatusAdapter: JsonAdapter<DetailedServiceStatus.PSTStatus> =
      moshi.adapter(DetailedServiceStatus.PSTStatus::class.java, emptySet(), "pstStatus")

  private val iVStatusAdapter: JsonAdapter<DetailedServiceStatus.IVStatus> =
      moshi.adapter(DetailedServiceStatus.IVStatus::class.java, emptySet(), "ivStatus")

  override fun fromJson(reader: JsonReader): DetailedServiceStatus {
    var epguStatus: String? = null
    var pstStatus: DetailedServiceStatus.PSTStatus? = null
    var ivStatus: DetailedServiceStatus.IVStatus? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order, and a repeated key overwrites the earlier value. An explicit
      // JSON null throws at once rather than being stored.
      when (reader.selectName(options)) {
        0 -> epguStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("epguStatus",
            "epguStatus", reader)
        1 -> pstStatus = pSTStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pstStatus",
            "pstStatus", reader)
        2 -> ivStatus = iVStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ivStatus",
            "ivStatus", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only after endObject, so any required key not seen anywhere in the object
    // throws here.
    return DetailedServiceStatus(
        epguStatus = epguStatus ?: throw Util.missingProperty("epguStatus", "epguStatus", reader),
        pstStatus = pstStatus ?: throw Util.missingProperty("pstStatus", "pstStatus", reader),
        ivStatus = ivStatus ?: throw Util.missingProperty("ivStatus", "ivStatus", reader)
    )
  }

  /**
   * Writes all three keys in a fixed order, whatever order they were read in. A null value is
   * refused, so callers with nullable values need nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: DetailedServiceStatus?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("epguStatus")
    stringAdapter.toJson(writer, value_.epguStatus)
    writer.name("pstStatus")
    pSTStatusAdapter.toJson(writer, value_.pstStatus)
    writer.name("ivStatus")
    iVStatusAdapter.toJson(writer, value_.ivStatus)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("DetailedServiceStatus").append(')') }
}
