/*
 * Reads and writes the IVStatus group as a flat JSON object of six required string fields. Parsing
 * walks the object and stores each field in a nullable local. It builds IVStatus only once every
 * field has been seen. Writing emits the six keys in declaration order, and one String adapter
 * serves every field.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DetailedServiceStatus_IVStatusJsonAdapter(moshi: Moshi) :
    JsonAdapter<DetailedServiceStatus.IVStatus>() {
  /**
   * Position in this list is the index that selectName reports, so the when branches 0 to 5 must
   * follow the same order as these names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("auth", "crypto", "bkk", "smev",
      "rsa", "glonass")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "auth")

  override fun fromJson(reader: JsonReader): DetailedServiceStatus.IVStatus {
    var auth: String? = null
    var crypto: String? = null
    var bkk: String? = null
    var smev: String? = null
    var rsa: String? = null
    var glonass: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"smev":"a","auth":null} yields index 3 for smev and then 0 for auth. The
      // null value then throws a JsonDataException naming auth.
      when (reader.selectName(options)) {
        0 -> auth = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("auth", "auth",
            reader)
        1 -> crypto = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("crypto", "crypto",
            reader)
        2 -> bkk = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bkk", "bkk", reader)
        3 -> smev = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("smev", "smev",
            reader)
        4 -> rsa = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rsa", "rsa", reader)
        5 -> glonass = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("glonass",
            "glonass", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys are dropped together with their whole value, nested objects
          // included, so extra fields in the input do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each field absent from the object throws from missingProperty, and the first absent field in
    // this list is the one reported.
    return DetailedServiceStatus.IVStatus(
        auth = auth ?: throw Util.missingProperty("auth", "auth", reader),
        crypto = crypto ?: throw Util.missingProperty("crypto", "crypto", reader),
        bkk = bkk ?: throw Util.missingProperty("bkk", "bkk", reader),
        smev = smev ?: throw Util.missingProperty("smev", "smev", reader),
        rsa = rsa ?: throw Util.missingProperty("rsa", "rsa", reader),
        glonass = glonass ?: throw Util.missingProperty("glonass", "glonass", reader)
    )
  }

  /**
   * Null input throws a NullPointerException instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: DetailedServiceStatus.IVStatus?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("auth")
    stringAdapter.toJson(writer, value_.auth)
    writer.name("crypto")
    stringAdapter.toJson(writer, value_.crypto)
    writer.name("bkk")
    stringAdapter.toJson(writer, value_.bkk)
    writer.name("smev")
    stringAdapter.toJson(writer, value_.smev)
    writer.name("rsa")
    stringAdapter.toJson(writer, value_.rsa)
    writer.name("glonass")
    stringAdapter.toJson(writer, value_.glonass)
    writer.endObject()
  }

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("DetailedServiceStatus.IVStatus").append(')') }
}
