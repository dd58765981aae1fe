/*
 * Converts TwoDevicesStatusResponse to and from a flat JSON object with the keys code, status and
 * orderId. Three delegate adapters are fetched once at construction and reused on every call. code
 * is the one required field; it is checked for an explicit null while reading and for absence
 * after the object closes.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TwoDevicesStatusResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TwoDevicesStatusResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "status",
      "orderId")

  /**
   * A non-null String adapter for code. It is the same Moshi lookup as nullableStringAdapter, but
   * typed differently so that the null check below is explicit.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "status")

  /**
   * javaObjectType asks for the boxed Integer type, which matches the nullable orderId.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "orderId")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("TwoDevicesStatusResponse").append(')') }

  override fun fromJson(reader: JsonReader): TwoDevicesStatusResponse {
    var code: String? = null
    var status: String? = null
    var orderId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("code", "code", reader)
        1 -> status = nullableStringAdapter.fromJson(reader)
        // A non-integer number such as 1.5 makes the Int adapter throw rather than round.
        2 -> orderId = nullableIntAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With {"status":"ok"}, code is still null here and a missing-property error is thrown, while
    // status and orderId may simply stay null.
    return TwoDevicesStatusResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        status = status,
        orderId = orderId
    )
  }

  override fun toJson(writer: JsonWriter, value_: TwoDevicesStatusResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("orderId")
    nullableIntAdapter.toJson(writer, value_.orderId)
    writer.endObject()
  }
}
