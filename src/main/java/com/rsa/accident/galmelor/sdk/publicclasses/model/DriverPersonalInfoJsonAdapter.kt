/*
 * Converts DriverPersonalInfo to and from a JSON object with Moshi. Each field's value is
 * delegated to a String, nullable String or Date adapter obtained from the Moshi instance at
 * construction. Reading collects keys in any order into local nullable variables and builds the
 * object only after the closing brace is consumed. Writing emits all seven keys in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

internal class DriverPersonalInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DriverPersonalInfo>() {
  /**
   * The position of each name in this list is the number matched in fromJson's when branches, so
   * reordering names here means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "lastName", "firstName", "middleName", "birthDate", "address", "phone", "email")

  /**
   * Shared by the six required text fields; a null read through it is rejected by the explicit
   * checks in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "lastName")

  /**
   * Only middleName uses this adapter, so an explicit JSON null for that key is kept instead of
   * raising an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "middleName")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
      "birthDate")

  /**
   * If a key repeats, the last value wins. A present but null required value fails inside the
   * loop, while an absent one fails only after the loop.
   */
  override fun fromJson(reader: JsonReader): DriverPersonalInfo {
    reader.beginObject()
    var lastName: String? = null
    var firstName: String? = null
    var middleName: String? = null
    var birthDate: Date? = null
    var address: String? = null
    var phone: String? = null
    var email: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // lastName was not nullable
          lastName = stringAdapter.fromJson(reader)
          if (lastName == null) {
            throw Util.unexpectedNull("lastName", "lastName", reader)
          }
        }
        1 -> {
          // firstName was not nullable
          firstName = stringAdapter.fromJson(reader)
          if (firstName == null) {
            throw Util.unexpectedNull("firstName", "firstName", reader)
          }
        }
        2 -> {
          // Whether the key is absent or explicitly null, middleName ends up null.
          middleName = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          // birthDate was not nullable
          birthDate = dateAdapter.fromJson(reader)
          if (birthDate == null) {
            throw Util.unexpectedNull("birthDate", "birthDate", reader)
          }
        }
        4 -> {
          // address was not nullable
          address = stringAdapter.fromJson(reader)
          if (address == null) {
            throw Util.unexpectedNull("address", "address", reader)
          }
        }
        5 -> {
          // phone was not nullable
          phone = stringAdapter.fromJson(reader)
          if (phone == null) {
            throw Util.unexpectedNull("phone", "phone", reader)
          }
        }
        6 -> {
          // email was not nullable
          email = stringAdapter.fromJson(reader)
          if (email == null) {
            throw Util.unexpectedNull("email", "email", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader positioned at the next key, so
          // extra input fields are ignored rather than failing the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing required values are checked in parameter order, so only the first is reported; for
    // {"lastName":"X"} the failure names firstName.
    return DriverPersonalInfo(
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        middleName = middleName,
        birthDate = birthDate ?: throw Util.missingProperty("birthDate", "birthDate", reader),
        address = address ?: throw Util.missingProperty("address", "address", reader),
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DriverPersonalInfo?) {
    // A null DriverPersonalInfo is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("middleName")
    // Unlike the other fields, a null middleName is passed to the nullable adapter instead of
    // failing.
    nullableStringAdapter.toJson(writer, value.middleName)
    writer.name("birthDate")
    dateAdapter.toJson(writer, value.birthDate)
    writer.name("address")
    stringAdapter.toJson(writer, value.address)
    writer.name("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.endObject()
  }

  /**
   * The 40 only sets the builder's initial capacity.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("DriverPersonalInfo").append(')')
  }
}
