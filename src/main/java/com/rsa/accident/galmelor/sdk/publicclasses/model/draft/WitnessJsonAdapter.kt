/*
 * Reads and writes Witness as a flat JSON object of five string keys. fromJson starts with every
 * field null, loops over the keys, and sends each known one, picked by its index in options, to
 * the shared string adapter. It builds the Witness only once the object closes. toJson emits the
 * keys in the order surname, firstname, middlename, address, phone.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WitnessJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Witness>() {
  /**
   * Positions 0 to 4 here are the branch numbers in fromJson, so adding or moving a key means
   * changing both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("surname", "firstname",
      "middlename", "address", "phone")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "surname")

  override fun fromJson(reader: JsonReader): Witness? {
    reader.beginObject()
    var surname: String? = null
    var firstname: String? = null
    var middlename: String? = null
    var address: String? = null
    var phone: String? = null
    // For {"phone":"1","phone":"2"} the loop assigns phone twice and it ends as "2"; an empty
    // object yields a Witness with all five fields null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> surname = stringAdapter.fromJson(reader)
        1 -> firstname = stringAdapter.fromJson(reader)
        2 -> middlename = stringAdapter.fromJson(reader)
        3 -> address = stringAdapter.fromJson(reader)
        4 -> phone = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Witness(
        surname = surname,
        firstname = firstname,
        middlename = middlename,
        address = address,
        phone = phone
    )
  }

  override fun toJson(writer: JsonWriter, value_: Witness?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("surname")
    stringAdapter.toJson(writer, value_.surname)
    writer.name("firstname")
    stringAdapter.toJson(writer, value_.firstname)
    writer.name("middlename")
    stringAdapter.toJson(writer, value_.middlename)
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.endObject()
  }

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Witness").append(')') }
}
