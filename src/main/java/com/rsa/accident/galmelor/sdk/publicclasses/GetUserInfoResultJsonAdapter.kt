/*
 * Converts GetUserInfoResult to and from a JSON object. fromJson matches each name against a fixed
 * table by index and decodes the value with a shared String or Date adapter. It skips unknown
 * names and leaves any field it never sees as null. toJson writes all six names in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class GetUserInfoResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetUserInfoResult>() {
  /**
   * The index order here must match the branches 0 to 5 in fromJson, and selectName returns -1 for
   * any name not in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("licenseSeries", "licenseNumber",
      "licenseIssueDate", "licenseExpiryDate", "address", "phone")

  /**
   * One nullable String adapter is shared by all four text fields.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "licenseSeries")

  /**
   * The date format comes from whichever Date adapter the Moshi instance provides, and both date
   * fields share it.
   */
  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "licenseIssueDate")

  override fun fromJson(reader: JsonReader): GetUserInfoResult {
    var licenseSeries: String? = null
    var licenseNumber: String? = null
    var licenseIssueDate: Date? = null
    var licenseExpiryDate: Date? = null
    var address: String? = null
    var phone: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name appears twice, the later value overwrites the earlier one, so the last
      // occurrence wins.
      when (reader.selectName(options)) {
        0 -> licenseSeries = stringAdapter.fromJson(reader)
        1 -> licenseNumber = stringAdapter.fromJson(reader)
        2 -> licenseIssueDate = dateAdapter.fromJson(reader)
        3 -> licenseExpiryDate = dateAdapter.fromJson(reader)
        4 -> address = stringAdapter.fromJson(reader)
        5 -> phone = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field is nullable, so an empty object {} gives a result with all six fields null
    // rather than an error.
    return GetUserInfoResult(
        licenseSeries = licenseSeries,
        licenseNumber = licenseNumber,
        licenseIssueDate = licenseIssueDate,
        licenseExpiryDate = licenseExpiryDate,
        address = address,
        phone = phone
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetUserInfoResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("licenseSeries")
    stringAdapter.toJson(writer, value_.licenseSeries)
    writer.name("licenseNumber")
    stringAdapter.toJson(writer, value_.licenseNumber)
    writer.name("licenseIssueDate")
    dateAdapter.toJson(writer, value_.licenseIssueDate)
    writer.name("licenseExpiryDate")
    dateAdapter.toJson(writer, value_.licenseExpiryDate)
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.endObject()
  }

  /**
   * The capacity 39 is 21 characters for the prefix, 17 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("GetUserInfoResult").append(')')
      }
}
