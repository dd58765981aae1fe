/*
 * Reads and writes RegCertificateEsia as a JSON object with the keys "series" and "number", both
 * required and non-null. fromJson collects them into local nullables and skips unknown keys. Only
 * after endObject does it check that both were present. toJson writes them in the same order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegCertificateEsiaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegCertificateEsia>() {
  private val options: JsonReader.Options = JsonReader.Options.of("series", "number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "series")

  public override fun fromJson(reader: JsonReader): RegCertificateEsia {
    reader.beginObject()
    var series: String? = null
    var number: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null fails here at once; an absent key is reported after the loop by
          // missingProperty.
          series = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("series", "series", reader)
        }
        1 -> {
          number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number", "number", reader)
        }
      }
    }
    reader.endObject()
    if (series == null) throw Util.missingProperty("series", "series", reader)
    if (number == null) throw Util.missingProperty("number", "number", reader)

    return RegCertificateEsia(series, number)
  }

  public override fun toJson(writer: JsonWriter, `value`: RegCertificateEsia?) {
    // Null input throws instead of writing JSON null; wrap the adapter with nullSafe() to allow
    // it.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("series")
    stringAdapter.toJson(writer, value.series)
    writer.name("number")
    stringAdapter.toJson(writer, value.number)
    writer.endObject()
  }

  /**
   * 40 = 21 characters of "GeneratedJsonAdapter(" + 18 of "RegCertificateEsia" + 1 for ")".
   */
  public override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(")
    append("RegCertificateEsia")
    append(')')
  }
}
