/*
 * Converts DTPParticipantB to and from a JSON object with Moshi. fromJson reads properties in any
 * order into local variables and skips unknown names. It then checks the two required properties
 * before building the object. toJson writes all four names in a fixed order. Nested values go
 * through adapters that the constructor gets once from the Moshi instance, and the two nullable
 * string properties share one adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DTPParticipantBJsonAdapter(moshi: Moshi) : JsonAdapter<DTPParticipantB>() {
  /**
   * The position of each name here is the branch number in fromJson's when, so reordering the
   * names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("policy", "vehicleType",
      "photoVINOrLPId", "damagedPartWithNameList")

  private val policyAdapter: JsonAdapter<DTPPolicy> = moshi.adapter(DTPPolicy::class.java, emptySet(),
      "policy")

  private val vehicleTypeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "vehicleType")

  /**
   * Built with Types.newParameterizedType because a plain class literal would lose the DamageInfo
   * element type of the list.
   */
  private val damagedPartWithNameListAdapter: JsonAdapter<List<DamageInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DamageInfo::class.java), emptySet(),
      "damagedPartWithNameList")

  override fun fromJson(reader: JsonReader): DTPParticipantB? {
    var policy: DTPPolicy? = null
    var vehicleType: String? = null
    var photoVINOrLPId: String? = null
    var damagedPartWithNameList: List<DamageInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for policy fails here with unexpectedNull, while an absent policy
        // is caught after the loop as missingProperty.
        0 -> policy = policyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("policy", "policy",
            reader)
        1 -> vehicleType = vehicleTypeAdapter.fromJson(reader)
        // Reuses the String? adapter, since this property has the same type as vehicleType.
        2 -> photoVINOrLPId = vehicleTypeAdapter.fromJson(reader)
        3 -> damagedPartWithNameList = damagedPartWithNameListAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("damagedPartWithNameList", "damagedPartWithNameList", reader)
      }
    }
    reader.endObject()
    // Example: {"policy":{},"damagedPartWithNameList":[]} yields a policy with a null policyId,
    // both strings null and an empty list, whereas dropping the list name throws missingProperty
    // here.
    var result = DTPParticipantB(
        policy = policy ?: throw Util.missingProperty("policy", "policy", reader),
        vehicleType = vehicleType,
        photoVINOrLPId = photoVINOrLPId,
        damagedPartWithNameList = damagedPartWithNameList ?:
            throw Util.missingProperty("damagedPartWithNameList", "damagedPartWithNameList", reader)
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value: DTPParticipantB?) {
    // A null value is rejected rather than written, so nullable participants have to go through a
    // nullSafe() wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("policy")
    policyAdapter.toJson(writer, value.policy)
    writer.name("vehicleType")
    vehicleTypeAdapter.toJson(writer, value.vehicleType)
    writer.name("photoVINOrLPId")
    vehicleTypeAdapter.toJson(writer, value.photoVINOrLPId)
    writer.name("damagedPartWithNameList")
    damagedPartWithNameListAdapter.toJson(writer, value.damagedPartWithNameList)
    writer.endObject()
  }

  /**
   * The capacity of 37 is the exact length of the text: 21 for the prefix, 15 for DTPParticipantB
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("DTPParticipantB").append(')')
  }
}
