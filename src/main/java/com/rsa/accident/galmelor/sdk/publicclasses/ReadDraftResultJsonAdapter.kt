/*
 * Converts ReadDraftResult to and from JSON through Moshi. fromJson walks the object's keys in any
 * order, matches each against options by index, hands the value to that field's adapter and skips
 * unknown keys; both fields are required. toJson writes draft then participantChangedPolicy and
 * rejects a null value.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.model.draft.DraftContentModel

class ReadDraftResultJsonAdapter(moshi: Moshi) : JsonAdapter<ReadDraftResult>() {
  /**
   * The order of these names fixes the indexes 0 and 1 that selectName returns in fromJson, so
   * reordering them swaps the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("draft",
      "participantChangedPolicy")

  private val draftAdapter: JsonAdapter<DraftContentModel> = moshi.adapter(DraftContentModel::class.java,
      emptySet(), "draft")

  private val participantChangedPolicyAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "participantChangedPolicy")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ReadDraftResult").append(')') }

  override fun fromJson(reader: JsonReader): ReadDraftResult {
    // A null here means the key has not been read yet; a repeated key overwrites the earlier
    // value.
    var draft: DraftContentModel? = null
    var participantChangedPolicy: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws unexpectedNull, while an absent key is caught later by
        // missingProperty.
        0 -> draft = draftAdapter.fromJson(reader) ?: throw Util.unexpectedNull("draft", "draft",
            reader)
        1 -> participantChangedPolicy = participantChangedPolicyAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("participantChangedPolicy", "participantChangedPolicy",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object holding only draft ends with participantChangedPolicy still null, so
    // missingProperty is thrown.
    return ReadDraftResult(
        draft = draft ?: throw Util.missingProperty("draft", "draft", reader),
        participantChangedPolicy = participantChangedPolicy ?: throw
            Util.missingProperty("participantChangedPolicy", "participantChangedPolicy", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ReadDraftResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("draft")
    draftAdapter.toJson(writer, value.draft)
    writer.name("participantChangedPolicy")
    participantChangedPolicyAdapter.toJson(writer, value.participantChangedPolicy)
    writer.endObject()
  }
}
