/*
 * Converts an Invitation to and from a JSON object with one string key, invitationCode, using
 * Moshi's streaming reader and writer and a String adapter taken from the Moshi instance at
 * construction. Reading fails if that key is missing or null, and any other key is skipped.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ADAPTER GENERATED FROM A `Invitation` VALUE
 */
internal class InvitationJsonAdapter(moshi: Moshi) : JsonAdapter<Invitation>() {
  /**
   * selectName returns 0 for invitationCode; any other name returns -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("invitationCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "invitationCode")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Invitation").append(')')
  }

  override fun fromJson(reader: JsonReader): Invitation {
    var invitationCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            invitationCode = stringAdapter.fromJson(reader)
            // An explicit JSON null throws at once; if the key appears twice, the later value
            // wins.
            invitationCode ?: throw Util.unexpectedNull("invitationCode", "invitationCode", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Invitation(
      invitationCode = invitationCode ?: throw Util.missingProperty("invitationCode", "invitationCode", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Invitation?) {
    if (value_ == null) {
      // Null is refused here; wrapping the adapter with nullSafe() writes JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("invitationCode")
    stringAdapter.toJson(writer, value_.invitationCode)
    writer.endObject()
  }
}
