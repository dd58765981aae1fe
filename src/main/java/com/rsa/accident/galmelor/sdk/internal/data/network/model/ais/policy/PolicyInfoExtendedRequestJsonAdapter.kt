/*
 * Reads and writes PolicyInfoExtendedRequest as a JSON object with Moshi, using one shared String
 * adapter for all five fields. fromJson matches each key by its index in a fixed options table and
 * keeps the last value seen for a repeated key. It builds the object only after the whole JSON
 * object is consumed, so a missing or null field fails with an exception. toJson always writes all
 * five keys in the same fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.policy

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PolicyInfoExtendedRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PolicyInfoExtendedRequest>() {
  /**
   * selectName returns the position in this list, so the order must match the when branches in
   * fromJson, with userId as 0 and secureguid as 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "guid",
      "policySerialKey", "policyNumberKey", "secureguid")

  /**
   * Every field reads through this one adapter, and a null result is rejected separately for each
   * field in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  override fun fromJson(reader: JsonReader): PolicyInfoExtendedRequest {
    reader.beginObject()
    var userId: String? = null
    var guid: String? = null
    var policySerialKey: String? = null
    var policyNumberKey: String? = null
    var secureguid: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
              reader)
        }
        1 -> {
          guid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("guid", "guid", reader)
        }
        2 -> {
          policySerialKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "policySerialKey", "policySerialKey", reader)
        }
        3 -> {
          policyNumberKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "policyNumberKey", "policyNumberKey", reader)
        }
        4 -> {
          secureguid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secureguid",
              "secureguid", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field that never appeared, such as a body without secureguid, fails here with
    // missingProperty. An explicit JSON null already failed inside the loop with unexpectedNull.
    return PolicyInfoExtendedRequest(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        guid = guid ?: throw Util.missingProperty("guid", "guid", reader),
        policySerialKey = policySerialKey ?: throw Util.missingProperty("policySerialKey",
            "policySerialKey", reader),
        policyNumberKey = policyNumberKey ?: throw Util.missingProperty("policyNumberKey",
            "policyNumberKey", reader),
        secureguid = secureguid ?: throw Util.missingProperty("secureguid", "secureguid", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PolicyInfoExtendedRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("guid")
    stringAdapter.toJson(writer, value_.guid)
    writer.name("policySerialKey")
    stringAdapter.toJson(writer, value_.policySerialKey)
    writer.name("policyNumberKey")
    stringAdapter.toJson(writer, value_.policyNumberKey)
    writer.name("secureguid")
    stringAdapter.toJson(writer, value_.secureguid)
    writer.endObject()
  }

  /**
   * The capacity 47 is the exact length of the result: 21 characters for the prefix, 25 for the
   * class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PolicyInfoExtendedRequest").append(')') }
}
