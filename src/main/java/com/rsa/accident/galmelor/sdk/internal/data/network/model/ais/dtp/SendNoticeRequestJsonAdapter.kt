/*
 * Converts SendNoticeRequest values to and from JSON objects, including its nested participant,
 * DTP and photo data, by passing each field to an adapter that Moshi resolves in the constructor.
 * fromJson keeps the values it reads in nullable locals while it walks the object, ignores unknown
 * keys, and checks the required fields only when it builds the result, so keys may come in any
 * order. toJson writes the eight keys in declaration order. The nested Participant1 is handled by
 * whatever adapter Moshi resolves for that type, so its own rules on required fields apply inside
 * participant1.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SendNoticeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendNoticeRequest>() {
  /**
   * Each index matches a branch number in fromJson (guid is 0, noticeOrderId is 7); reordering
   * this list without the branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("guid", "secureguid", "dtpInfo",
      "witnessInfo", "participant1", "participant2", "otherPhotos", "noticeOrderId")

  private val guidAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "guid")

  private val dtpInfoAdapter: JsonAdapter<DTPInfo> = moshi.adapter(DTPInfo::class.java, emptySet(),
      "dtpInfo")

  private val witnessInfoAdapter: JsonAdapter<DTPWitnessInfo> =
      moshi.adapter(DTPWitnessInfo::class.java, emptySet(), "witnessInfo")

  private val participant1Adapter: JsonAdapter<Participant1> =
      moshi.adapter(Participant1::class.java, emptySet(), "participant1")

  private val participant2Adapter: JsonAdapter<DTPParticipantB> =
      moshi.adapter(DTPParticipantB::class.java, emptySet(), "participant2")

  /**
   * Builds List<Map<String, String>> as a runtime type so that each photo entry is read as a JSON
   * object with string keys and string values.
   */
  private val otherPhotosAdapter: JsonAdapter<List<Map<String, String>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(Map::class.java,
      String::class.java, String::class.java)), emptySet(), "otherPhotos")

  private val noticeOrderIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "noticeOrderId")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SendNoticeRequest").append(')') }

  override fun fromJson(reader: JsonReader): SendNoticeRequest {
    reader.beginObject()

    var guid: String? = null
    var secureguid: String? = null
    var dtpInfo: DTPInfo? = null
    var witnessInfo: DTPWitnessInfo? = null
    var participant1: Participant1? = null
    var participant2: DTPParticipantB? = null
    var otherPhotos: List<Map<String, String>>? = null
    var noticeOrderId: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> guid = guidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("guid", "guid", reader)

        // secureguid is also a non-null String, so it reuses guidAdapter; a JSON null here is
        // reported under the secureguid name.
        1 -> secureguid = guidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secureguid", "secureguid",
            reader)

        2 -> dtpInfo = dtpInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dtpInfo", "dtpInfo", reader)

        // witnessInfo and participant2 are nullable in the model, so a null or absent value is
        // kept as null.
        3 -> witnessInfo = witnessInfoAdapter.fromJson(reader)

        4 -> participant1 = participant1Adapter.fromJson(reader) ?: throw Util.unexpectedNull("participant1",
            "participant1", reader)

        5 -> participant2 = participant2Adapter.fromJson(reader)

        // otherPhotos is required, so it cannot be null or absent, but an empty array [] is
        // accepted and gives an empty list.
        6 -> otherPhotos = otherPhotosAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otherPhotos",
            "otherPhotos", reader)

        7 -> noticeOrderId = noticeOrderIdAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent required keys surface here, in argument order: a body with only guid and secureguid
    // fails on dtpInfo, even if participant1 and otherPhotos are missing too.
    return SendNoticeRequest(
        guid = guid ?: throw Util.missingProperty("guid", "guid", reader),
        secureguid = secureguid ?: throw Util.missingProperty("secureguid", "secureguid", reader),
        dtpInfo = dtpInfo ?: throw Util.missingProperty("dtpInfo", "dtpInfo", reader),
        witnessInfo = witnessInfo,
        participant1 = participant1 ?: throw Util.missingProperty("participant1", "participant1", reader),
        participant2 = participant2,
        otherPhotos = otherPhotos ?: throw Util.missingProperty("otherPhotos", "otherPhotos", reader),
        noticeOrderId = noticeOrderId
    )
  }

  /**
   * The required fields are non-null in the model, so only witnessInfo, participant2 and
   * noticeOrderId can pass null to their adapters.
   */
  override fun toJson(writer: JsonWriter, value_: SendNoticeRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("guid")
    guidAdapter.toJson(writer, value_.guid)
    writer.name("secureguid")
    guidAdapter.toJson(writer, value_.secureguid)
    writer.name("dtpInfo")
    dtpInfoAdapter.toJson(writer, value_.dtpInfo)
    writer.name("witnessInfo")
    witnessInfoAdapter.toJson(writer, value_.witnessInfo)
    writer.name("participant1")
    // participant1 is written through the adapter Moshi resolved for Participant1, so its field
    // order and keys come from that adapter.
    participant1Adapter.toJson(writer, value_.participant1)
    writer.name("participant2")
    participant2Adapter.toJson(writer, value_.participant2)
    writer.name("otherPhotos")
    otherPhotosAdapter.toJson(writer, value_.otherPhotos)
    writer.name("noticeOrderId")
    noticeOrderIdAdapter.toJson(writer, value_.noticeOrderId)
    writer.endObject()
  }
}
