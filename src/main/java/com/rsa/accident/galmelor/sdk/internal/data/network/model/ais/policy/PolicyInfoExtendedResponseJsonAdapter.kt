/*
 * Reads and writes PolicyInfoExtendedResponse with Moshi, using a separate list adapter for each
 * field. Both fields are nullable, so unlike the request adapter, fromJson never fails on a
 * missing or null key; that field is simply left null. Unknown keys are skipped, and toJson writes
 * both keys every time.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.policy

import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class PolicyInfoExtendedResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PolicyInfoExtendedResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("policyInfoExtended", "errors")

  /**
   * Built from a parameterized List<PolicyExtendedInfo> type, so Moshi resolves the element
   * adapter for PolicyExtendedInfo.
   */
  private val policyInfoExtendedAdapter: JsonAdapter<List<PolicyExtendedInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PolicyExtendedInfo::class.java), emptySet(), "policyInfoExtended")

  private val errorsAdapter: JsonAdapter<List<AISError>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      AISError::class.java), emptySet(), "errors")

  override fun fromJson(reader: JsonReader): PolicyInfoExtendedResponse {
    reader.beginObject()
    var policyInfoExtended: List<PolicyExtendedInfo>? = null
    var errors: List<AISError>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here and a key that is absent both leave policyInfoExtended null, and the
          // constructor accepts either.
          policyInfoExtended = policyInfoExtendedAdapter.fromJson(reader)
        }
        1 -> {
          errors = errorsAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PolicyInfoExtendedResponse(
        policyInfoExtended = policyInfoExtended,
        errors = errors
    )
  }

  override fun toJson(writer: JsonWriter, value_: PolicyInfoExtendedResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("policyInfoExtended")
    policyInfoExtendedAdapter.toJson(writer, value_.policyInfoExtended)
    writer.name("errors")
    errorsAdapter.toJson(writer, value_.errors)
    writer.endObject()
  }

  /**
   * The capacity 48 equals the result's length: 21 for the prefix, 26 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("PolicyInfoExtendedResponse").append(')') }
}
