/*
 * Converts RegMarkOrVin to and from a JSON object holding one "owner" field, handing the
 * PhotoOwner value itself to whatever adapter the Moshi instance supplies. Reading fills a local
 * variable while scanning names, then builds the object after the closing brace. Writing emits the
 * same single field.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class RegMarkOrVinJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegMarkOrVin>() {
  private val options: JsonReader.Options = JsonReader.Options.of("owner")

  private val ownerAdapter: JsonAdapter<PhotoOwner> = moshi.adapter(PhotoOwner::class.java,
      emptySet(), "owner")

  public override fun fromJson(reader: JsonReader): RegMarkOrVin {
    var owner: PhotoOwner? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for "owner" and -1 for any other name. A repeated "owner" key
      // overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> owner = ownerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("owner", "owner",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RegMarkOrVin(
        owner = owner ?: throw Util.missingProperty("owner", "owner", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: RegMarkOrVin?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("owner")
    ownerAdapter.toJson(writer, value.owner)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("RegMarkOrVin").append(')') }
}
