/*
 * Converts Entity, one of the Owner subtypes, to and from a two-key JSON object with Moshi. Keys
 * are read in any order into locals before the Entity is built, and entityName is always written
 * before address.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class EntityJsonAdapter(moshi: Moshi) : JsonAdapter<Entity>() {
  /**
   * Positions 0 and 1 here are the branch numbers used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("entityName", "address")

  /**
   * One String adapter serves both fields, and neither field accepts null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "entityName")

  override fun fromJson(reader: JsonReader): Entity {
    reader.beginObject()
    var entityName: String? = null
    var address: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // entityName was not nullable
          entityName = stringAdapter.fromJson(reader)
          if (entityName == null) {
            throw Util.unexpectedNull("entityName", "entityName", reader)
          }
        }
        1 -> {
          // address was not nullable
          address = stringAdapter.fromJson(reader)
          if (address == null) {
            throw Util.unexpectedNull("address", "address", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their values, so extra input fields do not fail
          // parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields must appear and be non-null; for {"address":"A"} this throws for entityName.
    return Entity(
        entityName = entityName ?: throw Util.missingProperty("entityName", "entityName", reader),
        address = address ?: throw Util.missingProperty("address", "address", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Entity?) {
    // A null Entity is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("entityName")
    stringAdapter.toJson(writer, value.entityName)
    writer.name("address")
    stringAdapter.toJson(writer, value.address)
    writer.endObject()
  }

  /**
   * The 28 only sizes the builder's initial capacity.
   */
  override fun toString(): String = buildString(28) {
    append("GeneratedJsonAdapter(").append("Entity").append(')')
  }
}
