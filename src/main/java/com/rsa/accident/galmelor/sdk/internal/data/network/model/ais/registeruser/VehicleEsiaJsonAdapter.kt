/*
 * Reads and writes VehicleEsia as JSON. Both string fields share one String adapter, and the
 * nested certificate uses an adapter for RegCertificateEsia. fromJson first collects each field
 * into a nullable local. It rejects an explicit JSON null at once, but it rejects a missing key
 * only after the whole object is read. That way the constructor receives only non-null values.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class VehicleEsiaJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleEsia>() {

  private val options: JsonReader.Options = JsonReader.Options.of(
      "name",
      "numberPlate",
      "regCertificate")

  /**
   * One String adapter serves both name and numberPlate.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val regCertificateEsiaAdapter: JsonAdapter<RegCertificateEsia> =
      moshi.adapter(RegCertificateEsia::class.java, emptySet(), "regCertificate")

  override fun toString(): String = "GeneratedJsonAdapter(VehicleEsia)"

  override fun fromJson(reader: JsonReader): VehicleEsia {
    reader.beginObject()

    var name: String? = null
    var numberPlate: String? = null
    var regCertificate: RegCertificateEsia? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null, e.g. "name": null, throws unexpectedNull right away instead of waiting
        // for the missing-property check after endObject.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
            "name", reader)
        1 -> numberPlate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numberPlate", "numberPlate", reader)
        2 -> regCertificate = regCertificateEsiaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("regCertificate", "regCertificate", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A key absent from the input, e.g. {"name":"a","numberPlate":"b"} with no regCertificate,
    // throws missingProperty here; if a key repeats in the input, the last value read wins.
    return VehicleEsia(
      name = name?: throw Util.missingProperty("name", "name", reader),
        numberPlate = numberPlate ?: throw Util.missingProperty("numberPlate", "numberPlate", reader),
        regCertificate = regCertificate ?: throw Util.missingProperty("regCertificate", "regCertificate", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: VehicleEsia?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all three keys in declaration order, while fromJson accepts them in any order.
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("numberPlate")
    stringAdapter.toJson(writer, value.numberPlate)
    writer.name("regCertificate")
    regCertificateEsiaAdapter.toJson(writer, value.regCertificate)
    writer.endObject()
  }
}
