/*
 * Converts Driver to and from JSON with Moshi. fromJson walks one object, matches each key against
 * a fixed name table and reads its value through one shared String adapter; toJson writes all
 * eight keys back in a fixed order, including null ones.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DriverJsonAdapter(moshi: Moshi) : JsonAdapter<Driver>() {
  /**
   * The index of each name here is its branch number in the when in fromJson, so reordering this
   * list means renumbering those branches; for example, "snils" is index 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "phone", "lastname",
      "firstname", "middlename", "snils", "birthDate", "ownership")

  /**
   * One nullable String adapter serves all eight fields, since every Driver property is a String?.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "address")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): Driver? {
    reader.beginObject()
    var address: String? = null
    var phone: String? = null
    var lastname: String? = null
    var firstname: String? = null
    var middlename: String? = null
    var snils: String? = null
    var birthDate: String? = null
    var ownership: String? = null
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in options. A key seen twice keeps its last value, and
      // an absent key leaves its variable null.
      when (reader.selectName(options)) {
        0 -> address = stringAdapter.fromJson(reader)
        1 -> phone = stringAdapter.fromJson(reader)
        2 -> lastname = stringAdapter.fromJson(reader)
        3 -> firstname = stringAdapter.fromJson(reader)
        4 -> middlename = stringAdapter.fromJson(reader)
        5 -> snils = stringAdapter.fromJson(reader)
        6 -> birthDate = stringAdapter.fromJson(reader)
        7 -> ownership = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is required, so an empty object {} yields a Driver with all eight properties null.
    return Driver(
        address = address,
        phone = phone,
        lastname = lastname,
        firstname = firstname,
        middlename = middlename,
        snils = snils,
        birthDate = birthDate,
        ownership = ownership
    )
  }

  override fun toJson(writer: JsonWriter, value: Driver?) {
    if (value == null) {
      // A null top-level value is rejected here instead of being written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options, whatever order they had when read.
    writer.beginObject()
    writer.name("address")
    stringAdapter.toJson(writer, value.address)
    writer.name("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.name("lastname")
    stringAdapter.toJson(writer, value.lastname)
    writer.name("firstname")
    stringAdapter.toJson(writer, value.firstname)
    writer.name("middlename")
    stringAdapter.toJson(writer, value.middlename)
    writer.name("snils")
    stringAdapter.toJson(writer, value.snils)
    writer.name("birthDate")
    stringAdapter.toJson(writer, value.birthDate)
    writer.name("ownership")
    stringAdapter.toJson(writer, value.ownership)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(${"Driver"})"
  }
}
