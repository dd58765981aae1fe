/*
 * Converts StoredPolicy to and from a JSON object of nineteen keys using Moshi's streaming API.
 * Delegate adapters for String and Date are resolved once from the given Moshi, in nullable and
 * non-null pairs. fromJson gathers keys in any order into locals, skipping unknown ones, and
 * builds the policy after the object closes. toJson writes every key in the same order as the
 * options list.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

internal class StoredPolicyJsonAdapter(moshi: Moshi) : JsonAdapter<StoredPolicy>() {
  /**
   * Indices 0 to 18 returned by selectName must line up with the when branches; for example
   * "expirationDate" is index 7 and "policyState" is index 18. Adding a key means adding it here,
   * in fromJson and in toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("number", "serialNumber",
      "insurer", "vin", "transportModel", "transportMark", "startDate", "expirationDate",
      "period1BeginDate", "period1EndDate", "period2BeginDate", "period2EndDate",
      "period3BeginDate", "period3EndDate", "id", "licensePlate", "bodyNumber", "chassisNumber",
      "policyState")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "vin")

  /**
   * Moshi has no built-in Date adapter, so the Moshi passed in must have one registered; otherwise
   * this lookup fails and the adapter cannot be constructed.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "startDate")

  /**
   * Same Date lookup as nullableDateAdapter, used only for expirationDate, the one required date.
   */
  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "expirationDate")

  /**
   * Four keys are required: number, serialNumber, insurer and expirationDate. Each throws
   * unexpectedNull if present as JSON null and missingProperty if absent. All other fields default
   * to null when their key is missing.
   */
  override fun fromJson(reader: JsonReader): StoredPolicy {
    reader.beginObject()
    var number: String? = null
    var serialNumber: String? = null
    var insurer: String? = null
    var vin: String? = null
    var transportModel: String? = null
    var transportMark: String? = null
    var startDate: Date? = null
    var expirationDate: Date? = null
    var period1BeginDate: Date? = null
    var period1EndDate: Date? = null
    var period2BeginDate: Date? = null
    var period2EndDate: Date? = null
    var period3BeginDate: Date? = null
    var period3EndDate: Date? = null
    var id: String? = null
    var licensePlate: String? = null
    var bodyNumber: String? = null
    var chassisNumber: String? = null
    var policyState: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          number = stringAdapter.fromJson(reader)
          if (number == null) {
            throw Util.unexpectedNull("number", "number", reader)
          }
        }
        1 -> {
          serialNumber = stringAdapter.fromJson(reader)
          if (serialNumber == null) {
            throw Util.unexpectedNull("serialNumber", "serialNumber", reader)
          }
        }
        2 -> {
          insurer = stringAdapter.fromJson(reader)
          if (insurer == null) {
            throw Util.unexpectedNull("insurer", "insurer", reader)
          }
        }
        3 -> vin = nullableStringAdapter.fromJson(reader)
        4 -> transportModel = nullableStringAdapter.fromJson(reader)
        5 -> transportMark = nullableStringAdapter.fromJson(reader)
        6 -> startDate = nullableDateAdapter.fromJson(reader)
        7 -> {
          // A policy without an expiration date cannot be built, unlike startDate just above,
          // which accepts null.
          expirationDate = dateAdapter.fromJson(reader)
          if (expirationDate == null) {
            throw Util.unexpectedNull("expirationDate", "expirationDate", reader)
          }
        }
        // The three period pairs are read independently; nothing checks that a begin date precedes
        // its end date or that both halves of a pair are present.
        8 -> period1BeginDate = nullableDateAdapter.fromJson(reader)
        9 -> period1EndDate = nullableDateAdapter.fromJson(reader)
        10 -> period2BeginDate = nullableDateAdapter.fromJson(reader)
        11 -> period2EndDate = nullableDateAdapter.fromJson(reader)
        12 -> period3BeginDate = nullableDateAdapter.fromJson(reader)
        13 -> period3EndDate = nullableDateAdapter.fromJson(reader)
        14 -> id = nullableStringAdapter.fromJson(reader)
        15 -> licensePlate = nullableStringAdapter.fromJson(reader)
        16 -> bodyNumber = nullableStringAdapter.fromJson(reader)
        17 -> chassisNumber = nullableStringAdapter.fromJson(reader)
        18 -> policyState = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both name and value, even a nested one, keeps the reader positioned at the
          // next key.
          reader.skipValue()
        }
      }
    }
    // The required checks below run only after the object is fully consumed, so a missing key is
    // reported once every present key has been read.
    reader.endObject()
    return StoredPolicy(
            number = number ?: throw Util.missingProperty("number", "number", reader),
            serialNumber = serialNumber ?: throw Util.missingProperty("serialNumber", "serialNumber", reader),
            insurer = insurer ?: throw Util.missingProperty("insurer", "insurer", reader),
            vin = vin,
            transportModel = transportModel,
            transportMark = transportMark,
            startDate = startDate,
            expirationDate = expirationDate ?: throw Util.missingProperty("expirationDate", "expirationDate", reader)
            , period1BeginDate = period1BeginDate
            , period1EndDate = period1EndDate
            , period2BeginDate = period2BeginDate
            , period2EndDate = period2EndDate
            , period3BeginDate = period3BeginDate
            , period3EndDate = period3EndDate
            , id = id
            , licensePlate = licensePlate
            , bodyNumber = bodyNumber
            , chassisNumber = chassisNumber
            , policyState = policyState
    )
  }

  /**
   * A null policy is refused rather than written as JSON null; wrap with nullSafe() for that.
   * Required fields go through the non-null adapters and optional ones through the nullable ones.
   * Null optionals are emitted or dropped according to the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: StoredPolicy?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("number")
    stringAdapter.toJson(writer, value.number)
    writer.name("serialNumber")
    stringAdapter.toJson(writer, value.serialNumber)
    writer.name("insurer")
    stringAdapter.toJson(writer, value.insurer)
    writer.name("vin")
    nullableStringAdapter.toJson(writer, value.vin)
    writer.name("transportModel")
    nullableStringAdapter.toJson(writer, value.transportModel)
    writer.name("transportMark")
    nullableStringAdapter.toJson(writer, value.transportMark)
    writer.name("startDate")
    nullableDateAdapter.toJson(writer, value.startDate)
    writer.name("expirationDate")
    dateAdapter.toJson(writer, value.expirationDate)
    writer.name("period1BeginDate")
    nullableDateAdapter.toJson(writer, value.period1BeginDate)
    writer.name("period1EndDate")
    nullableDateAdapter.toJson(writer, value.period1EndDate)
    writer.name("period2BeginDate")
    nullableDateAdapter.toJson(writer, value.period2BeginDate)
    writer.name("period2EndDate")
    nullableDateAdapter.toJson(writer, value.period2EndDate)
    writer.name("period3BeginDate")
    nullableDateAdapter.toJson(writer, value.period3BeginDate)
    writer.name("period3EndDate")
    nullableDateAdapter.toJson(writer, value.period3EndDate)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("licensePlate")
    nullableStringAdapter.toJson(writer, value.licensePlate)
    writer.name("bodyNumber")
    nullableStringAdapter.toJson(writer, value.bodyNumber)
    writer.name("chassisNumber")
    nullableStringAdapter.toJson(writer, value.chassisNumber)
    writer.name("policyState")
    nullableStringAdapter.toJson(writer, value.policyState)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 34 fits the result exactly: 21 characters of prefix, 12 for StoredPolicy and 1
    // closing parenthesis.
    return StringBuilder(34).append("GeneratedJsonAdapter(").append("StoredPolicy").append(')').
        toString()
  }
}
