/*
 * Serializes RegisterUserRequest to and from one JSON object. fromJson matches keys by index
 * against options and skips unknown keys. It hands the nested esiaUserData object to the
 * EsiaUserData adapter from the same Moshi instance. guid, secureGuid, esiaSubjId and esiaUserData
 * are required; the four device fields may be null or missing. toJson writes all eight keys in the
 * order of options.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RegisterUserRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegisterUserRequest>() {
  /**
   * Indexes 0 to 7 match the when branches in fromJson; "secureguid" is lower-case on the wire
   * while the property is secureGuid.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("guid", "secureguid", "deviceModel", "deviceOSVersion",
      "deviceBuild", "osType", "esiaSubjId", "esiaUserData")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "guid")

  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "deviceModel")

  /**
   * Built once per adapter; the nested object's own rules, including its required fields, come
   * from whatever adapter Moshi returns for EsiaUserData.
   */
  private val esiaUserDataAdapter: JsonAdapter<EsiaUserData> = moshi.adapter(EsiaUserData::class.java, emptySet(),
      "esiaUserData")

  public override fun fromJson(reader: JsonReader): RegisterUserRequest {
    reader.beginObject()
    var guid: String? = null
    var secureGuid: String? = null
    var deviceModel: String? = null
    var deviceOSVersion: String? = null
    var deviceBuild: String? = null
    var osType: String? = null
    var esiaSubjId: String? = null
    var esiaUserData: EsiaUserData? = null
    while (reader.hasNext()) {
      // Unmatched keys give -1, and both name and value are skipped, so extra fields in the input
      // are tolerated; a repeated key keeps its last value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          guid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("guid", "guid", reader)
        }
        1 -> {
          secureGuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secureGuid", "secureguid",
              reader)
        }
        2 -> {
          // The device fields accept null and stay null when their keys are absent.
          deviceModel = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          deviceOSVersion = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          deviceBuild = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          osType = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          esiaSubjId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("esiaSubjId", "esiaSubjId", reader)
        }
        7 -> {
          esiaUserData = esiaUserDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("esiaUserData",
              "esiaUserData", reader)
        }
      }
    }
    reader.endObject()
    // Checked after endObject, so an object missing both guid and esiaSubjId reports guid, the
    // first failing check.
    if (guid == null) throw Util.missingProperty("guid", "guid", reader)
    if (secureGuid == null) throw Util.missingProperty("secureGuid", "secureguid", reader)
    if (esiaSubjId == null) throw Util.missingProperty("esiaSubjId", "esiaSubjId", reader)
    if (esiaUserData == null) throw Util.missingProperty("esiaUserData", "esiaUserData", reader)

    return RegisterUserRequest(guid, secureGuid, deviceModel, deviceOSVersion, deviceBuild, osType, esiaSubjId,
        esiaUserData)
}

  /**
   * Nullable device fields reach the writer as null; whether their names appear depends on the
   * writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, `value`: RegisterUserRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("guid")
    stringAdapter.toJson(writer, value.guid)
    writer.name("secureguid")
    stringAdapter.toJson(writer, value.secureGuid)
    writer.name("deviceModel")
    nullableStringAdapter.toJson(writer, value.deviceModel)
    writer.name("deviceOSVersion")
    nullableStringAdapter.toJson(writer, value.deviceOSVersion)
    writer.name("deviceBuild")
    nullableStringAdapter.toJson(writer, value.deviceBuild)
    writer.name("osType")
    nullableStringAdapter.toJson(writer, value.osType)
    writer.name("esiaSubjId")
    stringAdapter.toJson(writer, value.esiaSubjId)
    writer.name("esiaUserData")
    esiaUserDataAdapter.toJson(writer, value.esiaUserData)
    writer.endObject()
  }

  /**
   * 41 = 21 for "GeneratedJsonAdapter(" + 19 for "RegisterUserRequest" + 1 for ")".
   */
  public override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(")
    append("RegisterUserRequest")
    append(')')
  }
}
