/*
 * Converts InsurancePolicy to and from a JSON object with the keys policy, photo and
 * damageInsured, handing each value to the Moshi adapter for its type, which is fetched once in
 * the constructor. Reading fills three nullable locals and builds the object after the closing
 * brace, so any absent key becomes null. Writing emits the three keys in that fixed order,
 * whatever order they were read in.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.rsa.accident.galmelor.sdk.publicclasses.PolicyParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.Policy

class InsurancePolicyJsonAdapter(moshi: Moshi) : JsonAdapter<InsurancePolicy>() {
  /**
   * The position of each name here is the index selectName returns, and it must match the when
   * branches in fromJson: 0 is policy, 1 is photo, 2 is damageInsured.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("policy", "photo",
      "damageInsured")

  private val policyAdapter: JsonAdapter<Policy> = moshi.adapter<Policy>(Policy::class.java,
      emptySet(), "policy")

  private val photoAdapter: JsonAdapter<PolicyParams> = moshi.adapter<PolicyParams>(PolicyParams::class.java,
      emptySet(), "photo")

  private val damageInsuredAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaObjectType,
      emptySet(), "damageInsured")

  override fun fromJson(reader: JsonReader): InsurancePolicy? {
    var policy: Policy? = null
    var photo: PolicyParams? = null
    var damageInsured: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> policy = policyAdapter.fromJson(reader)
        1 -> photo = photoAdapter.fromJson(reader)
        2 -> damageInsured = damageInsuredAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InsurancePolicy(
        policy,
        photo,
        damageInsured)
  }

  override fun toJson(writer: JsonWriter, value: InsurancePolicy?) {
    // Null is rejected outright, so callers that need to write a null InsurancePolicy must wrap
    // this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("policy")
    policyAdapter.toJson(writer, value.policy)
    writer.name("photo")
    photoAdapter.toJson(writer, value.photo)
    writer.name("damageInsured")
    damageInsuredAdapter.toJson(writer, value.damageInsured)
    writer.endObject()
  }

  /**
   * The capacity 37 is the exact length of the result: 21 characters for the prefix, 15 for
   * InsurancePolicy and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("InsurancePolicy").append(')') 
      }
}
