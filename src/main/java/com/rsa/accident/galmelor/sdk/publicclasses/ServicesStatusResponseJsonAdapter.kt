/*
 * Reads and writes ServicesStatusResponse as a JSON object whose only known field, "status", goes
 * through the DetailedServiceStatus adapter obtained from Moshi at construction. Parsing collects
 * the field into a nullable local, then checks that it is present once the object is closed.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.model.DetailedServiceStatus
import kotlin.collections.emptySet

public class ServicesStatusResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ServicesStatusResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status")

  /**
   * Resolved once here, so every fromJson and toJson call reuses the same nested adapter.
   */
  private val statusAdapter: JsonAdapter<DetailedServiceStatus> =
      moshi.adapter(DetailedServiceStatus::class.java, emptySet(), "status")

  public override fun fromJson(reader: JsonReader): ServicesStatusResponse {
    var status: DetailedServiceStatus? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Null from the nested adapter means the JSON had an explicit null, which is rejected.
        // Other keys fall to -1 and are skipped along with their values.
        0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ServicesStatusResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ServicesStatusResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ServicesStatusResponse").append(')') }
}
