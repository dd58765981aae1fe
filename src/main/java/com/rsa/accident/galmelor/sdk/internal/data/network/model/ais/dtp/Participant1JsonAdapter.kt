/*
 * Converts Participant1 values to and from JSON objects, with one Moshi adapter per field looked
 * up once when the adapter is built. fromJson reads the object's name/value pairs in any order,
 * keeps each field in a nullable local, and builds Participant1 only after the closing brace, so a
 * missing required field is reported there. toJson writes all six keys in a fixed order through
 * the same field adapters. A null top-level value is rejected, so callers that need nullable
 * output must wrap the adapter with nullSafe.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.DrivingLicense

class Participant1JsonAdapter(moshi: Moshi) : JsonAdapter<Participant1>() {
  /**
   * The position of each name here is the number that selectName returns, and the branches in
   * fromJson rely on it (userId is 0, damagedPartWithNameList is 5), so the two must be changed
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId",
      "drivingLicenseManually", "policy", "vehicleType", "photoVINOrLPId",
      "damagedPartWithNameList")

  private val userIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val drivingLicenseManuallyAdapter: JsonAdapter<DrivingLicense> =
      moshi.adapter(DrivingLicense::class.java, emptySet(), "drivingLicenseManually")

  private val policyAdapter: JsonAdapter<DTPPolicy> = moshi.adapter(DTPPolicy::class.java,
      emptySet(), "policy")

  private val vehicleTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "vehicleType")

  /**
   * The element type is lost on List::class at runtime, so the parameterized type is built
   * explicitly to let Moshi pick the DamageInfo adapter for each item.
   */
  private val damagedPartWithNameListAdapter: JsonAdapter<List<DamageInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DamageInfo::class.java), emptySet(),
      "damagedPartWithNameList")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Participant1").append(')') }

  override fun fromJson(reader: JsonReader): Participant1 {
    reader.beginObject()

    var userId: String? = null
    var drivingLicenseManually: DrivingLicense? = null
    var policy: DTPPolicy? = null
    var vehicleType: String? = null
    var photoVINOrLPId: String? = null
    var damagedPartWithNameList: List<DamageInfo>? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null on a required key fails here at once, while a key that is absent
        // fails later, in missingProperty; if a key appears twice, the later value replaces the
        // earlier one.
        0 -> userId = userIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)

        1 -> drivingLicenseManually =
            drivingLicenseManuallyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("drivingLicenseManually",
            "drivingLicenseManually", reader)

        2 -> policy = policyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("policy", "policy", reader)

        // Optional field: a JSON null is stored as null and is not an error.
        3 -> vehicleType = vehicleTypeAdapter.fromJson(reader)

        // photoVINOrLPId is a String too, so it is read with the same String adapter that
        // vehicleType uses.
        4 -> photoVINOrLPId = vehicleTypeAdapter.fromJson(reader)

        5 -> damagedPartWithNameList =
            damagedPartWithNameListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "damagedPartWithNameList", "damagedPartWithNameList", reader)

        -1 -> {
          // selectName returned -1, so the name is not in options; skipping both the name and its
          // value ignores unknown keys without breaking the reader's position.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are evaluated top to bottom, so the first missing required field in this order is
    // the one reported; for {"userId":"u"} that is drivingLicenseManually.
    return Participant1(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
        drivingLicenseManually = drivingLicenseManually ?: throw Util.missingProperty("drivingLicenseManually",
            "drivingLicenseManually", reader),
        policy = policy ?: throw Util.missingProperty("policy", "policy", reader),
        vehicleType = vehicleType,
        photoVINOrLPId = photoVINOrLPId,
        damagedPartWithNameList = damagedPartWithNameList ?: throw Util.missingProperty("damagedPartWithNameList",
            "damagedPartWithNameList", reader)
    )
  }

  /**
   * Writes every property in declaration order, including the nullable strings, and each value
   * goes through the matching field adapter.
   */
  override fun toJson(writer: JsonWriter, value_: Participant1?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    userIdAdapter.toJson(writer, value_.userId)
    writer.name("drivingLicenseManually")
    drivingLicenseManuallyAdapter.toJson(writer, value_.drivingLicenseManually)
    writer.name("policy")
    policyAdapter.toJson(writer, value_.policy)
    writer.name("vehicleType")
    vehicleTypeAdapter.toJson(writer, value_.vehicleType)
    writer.name("photoVINOrLPId")
    vehicleTypeAdapter.toJson(writer, value_.photoVINOrLPId)
    writer.name("damagedPartWithNameList")
    damagedPartWithNameListAdapter.toJson(writer, value_.damagedPartWithNameList)
    writer.endObject()
  }
}
