/*
 * Converts `ParticipantInfo` to and from a JSON object with eight fixed keys. Each key's value is
 * handed to its own field adapter, which is taken from the `Moshi` instance once at construction
 * and reused on every call. `fromJson` reads the object in one pass. It matches each name to an
 * index in the options table, keeps the last value seen for each key and skips unknown keys. Once
 * the object is closed, it checks the five required fields and builds the result. `toJson` writes
 * all eight keys in the same order as the options table.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.publicclasses.DamageParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.License
import com.rsa.accident.galmelor.sdk.publicclasses.model.Owner

class ParticipantInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ParticipantInfo>() {
    /**
     * The indexes 0 to 7 here must match the branches of the `when` in `fromJson`. Reordering this
     * list without reordering those branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "transport",
            "owner",
            "policy",
            "license",
            "driver",
            "roadAccidents",
            "damage",
            "driverOwnership"
        )


    private val transportAdapter: JsonAdapter<Transport> =
        moshi.adapter(Transport::class.java, emptySet(), "transport")

    /**
     * Because this adapter is typed nullable, an explicit JSON null for owner is stored as null
     * instead of being rejected.
     */
    private val ownerAdapter: JsonAdapter<Owner?> =
        moshi.adapter(Owner::class.java, emptySet(), "owner")

    private val policyAdapter: JsonAdapter<InsurancePolicy> =
        moshi.adapter(InsurancePolicy::class.java, emptySet(), "policy")

    private val licenseAdapter: JsonAdapter<License?> =
        moshi.adapter(License::class.java, emptySet(), "license")

    private val driverAdapter: JsonAdapter<Driver> =
        moshi.adapter(Driver::class.java, emptySet(), "driver")

    private val roadAccidentsAdapter: JsonAdapter<RoadAccidents> =
        moshi.adapter(RoadAccidents::class.java, emptySet(), "roadAccidents")

    /**
     * The parameterized `List<DamageParams>` type lets Moshi find an element adapter for
     * `DamageParams` and build the list from it.
     */
    private val damageAdapter: JsonAdapter<List<DamageParams>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, DamageParams::class.java),
            emptySet(), "damage"
        )

    private val driverOwnershipAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "driverOwnership")

    /**
     * Every local starts as null, so after the loop a null required field means its key never
     * appeared. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): ParticipantInfo {
        var transport: Transport? = null
        var owner: Owner? = null
        var policy: InsurancePolicy? = null
        var license: License? = null
        var driver: Driver? = null
        var roadAccidents: RoadAccidents? = null
        var damage: List<DamageParams>? = null
        var driverOwnership : String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both the unmatched name and its value leaves the reader at the next
                    // name. For example, {"extra":1,"policy":{}} ignores extra and still reads
                    // policy.
                    reader.skipName()
                    reader.skipValue()
                }
                // A required key that is present with a JSON null fails here at once through
                // `unexpectedNull`. A key that is absent fails later through `missingProperty`.
                0 -> transport = transportAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transport", "transport", reader)
                // Owner, license and driverOwnership have neither a null check nor a presence
                // check, so an absent key and a JSON null both leave them null.
                1 -> owner = ownerAdapter.fromJson(reader)
                2 -> policy = policyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("policy", "policy", reader)
                3 -> license = licenseAdapter.fromJson(reader)
                4 -> driver = driverAdapter.fromJson(reader) ?: throw Util.unexpectedNull("driver", "driver", reader)
                5 -> roadAccidents = roadAccidentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roadAccidents", "roadAccidents", reader)
                6 -> damage = damageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("damage", "damage", reader)
                7 -> driverOwnership = driverOwnershipAdapter.fromJson(reader)
            }
        }
        // `endObject` consumes the closing brace, which leaves the caller's reader positioned
        // after this object.
        reader.endObject()
        // Transport, policy, driver, roadAccidents and damage must all appear. After these checks,
        // Kotlin smart casts let the locals pass to the constructor as non-null.
        if (transport == null) {
            throw Util.missingProperty("transport", "transport", reader)
        }
        if (policy == null) {
            throw Util.missingProperty("policy", "policy", reader)
        }
        if (driver == null) {
            throw Util.missingProperty("driver", "driver", reader)
        }
        if (roadAccidents == null) {
            throw Util.missingProperty("roadAccidents", "roadAccidents", reader)
        }
        if (damage == null) {
            throw Util.missingProperty("damage", "damage", reader)
        }
        return ParticipantInfo(
            transport = transport,
            owner = owner,
            policy = policy,
            license = license,
            driver = driver,
            roadAccidents = roadAccidents,
            damage = damage,
            driverOwnership = driverOwnership
        )
    }

    /**
     * A null value is rejected instead of being written as JSON null. Wrapping the adapter with
     * Moshi's `nullSafe` handles null values before this method is reached.
     */
    override fun toJson(writer: JsonWriter, value_: ParticipantInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transport")
        transportAdapter.toJson(writer, value_.transport)
        writer.name("owner")
        ownerAdapter.toJson(writer, value_.owner)
        writer.name("policy")
        policyAdapter.toJson(writer, value_.policy)
        writer.name("license")
        licenseAdapter.toJson(writer, value_.license)
        writer.name("driver")
        driverAdapter.toJson(writer, value_.driver)
        writer.name("roadAccidents")
        roadAccidentsAdapter.toJson(writer, value_.roadAccidents)
        writer.name("damage")
        damageAdapter.toJson(writer, value_.damage)
        writer.name("driverOwnership")
        driverOwnershipAdapter.toJson(writer, value_.driverOwnership)

        writer.endObject()
    }

    /**
     * The capacity of 37 is exactly the length of "GeneratedJsonAdapter(ParticipantInfo)": 21 + 15
     * + 1.
     */
    override fun toString(): String {
        return buildString(37) {
            append("GeneratedJsonAdapter(")
            append("ParticipantInfo")
            append(')')
        }
    }
}
