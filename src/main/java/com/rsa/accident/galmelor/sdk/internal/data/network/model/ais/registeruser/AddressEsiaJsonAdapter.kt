/*
 * Converts AddressEsia to and from a JSON object using Moshi's streaming reader and writer.
 * fromJson goes through the object's keys once and matches each against the options table by
 * index. It reads each value through one of two String adapters obtained from the Moshi instance
 * at construction, then builds the data class after the closing brace. toJson writes all sixteen
 * keys in one fixed order. Only addressStr is enforced: a JSON null or a missing key for it
 * throws, while every other field accepts null or absence.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * public data class AddressEsia(
 *		public val zipCode: String?,
 *		public val countryId: String?,
 *		public val addressStr: String,
 *		public val building: String?,
 *		public val frame: String?,
 *		public val house: String?,
 *		public val flat: String?,
 *		public val fiasCode: String?,
 *		public val region: String?,
 *		public val city: String?,
 *		public val district: String?,
 *		public val area: String?,
 *		public val settlement: String?,
 *		public val additionArea: String?,
 *		public val additionAreaStreet: String?,
 *		public val street: String?
 * )
 * ```
 *
 */
internal class AddressEsiaJsonAdapter(moshi: Moshi) : JsonAdapter<AddressEsia>() {
    /**
     * Positions in this list are the case labels in fromJson, from zipCode at 0 to street at 15,
     * so adding or reordering a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "zipCode", "countryId", "addressStr", "building", "frame",
        "house", "flat", "fiasCode", "region", "city", "district", "area",
        "settlement", "additionArea", "additionAreaStreet", "street"
    )

    /**
     * One instance serves all fifteen nullable fields, not only the zipCode named in the request.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet<Annotation>(),
        "zipCode"
    )

    /**
     * Used only for addressStr. fromJson still null-checks its result because it can return null
     * when the JSON value is null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "addressStr")

    /**
     * Every local starts as null, so a key absent from the input leaves that field null, and a
     * repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): AddressEsia? {
        reader.beginObject()
        var zipCode: String? = null
        var countryId: String? = null
        var addressStr: String? = null
        var building: String? = null
        var frame: String? = null
        var house: String? = null
        var flat: String? = null
        var fiasCode: String? = null
        var region: String? = null
        var city: String? = null
        var district: String? = null
        var area: String? = null
        var settlement: String? = null
        var additionArea: String? = null
        var additionAreaStreet: String? = null
        var street: String? = null
        while (reader.hasNext()) {
            // selectName gives the current key's position in options, or -1 for a key not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed name first, then value, so the reader lands on the
                    // next pair. For example, {"foo":1,"city":"X"} yields only city = "X".
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> zipCode = nullableStringAdapter.fromJson(reader)
                1 -> countryId = nullableStringAdapter.fromJson(reader)
                2 -> {
                    // A key present with a JSON null fails here with unexpectedNull. This is
                    // separate from the missingProperty error below, raised when the key never
                    // appeared.
                    addressStr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "addressStr", "addressStr", reader
                    )
                }
                3 -> building = nullableStringAdapter.fromJson(reader)
                4 -> frame = nullableStringAdapter.fromJson(reader)
                5 -> house = nullableStringAdapter.fromJson(reader)
                6 -> flat = nullableStringAdapter.fromJson(reader)
                7 -> fiasCode = nullableStringAdapter.fromJson(reader)
                8 -> region = nullableStringAdapter.fromJson(reader)
                9 -> city = nullableStringAdapter.fromJson(reader)
                10 -> district = nullableStringAdapter.fromJson(reader)
                11 -> area = nullableStringAdapter.fromJson(reader)
                12 -> settlement = nullableStringAdapter.fromJson(reader)
                13 -> additionArea = nullableStringAdapter.fromJson(reader)
                14 -> additionAreaStreet = nullableStringAdapter.fromJson(reader)
                15 -> street = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The arguments are positional and follow the constructor order of AddressEsia, so they
        // must change in step with it.
        return AddressEsia(
            zipCode, countryId, addressStr ?: throw Util.missingProperty(
                "addressStr", "addressStr", reader
            ),
            building, frame, house, flat, fiasCode, region, city, district, area,
            settlement, additionArea, additionAreaStreet, street
        )
    }

    /**
     * Accepts only non-null values. Null fields go out as JSON null through the nullable adapter,
     * and the writer drops those pairs unless its serializeNulls is set.
     */
    override fun toJson(writer: JsonWriter, value: AddressEsia?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("zipCode")
        nullableStringAdapter.toJson(writer, value.zipCode)
        writer.name("countryId")
        nullableStringAdapter.toJson(writer, value.countryId)
        writer.name("addressStr")
        stringAdapter.toJson(writer, value.addressStr)
        writer.name("building")
        nullableStringAdapter.toJson(writer, value.building)
        writer.name("frame")
        nullableStringAdapter.toJson(writer, value.frame)
        writer.name("house")
        nullableStringAdapter.toJson(writer, value.house)
        writer.name("flat")
        nullableStringAdapter.toJson(writer, value.flat)
        writer.name("fiasCode")
        nullableStringAdapter.toJson(writer, value.fiasCode)
        writer.name("region")
        nullableStringAdapter.toJson(writer, value.region)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value.city)
        writer.name("district")
        nullableStringAdapter.toJson(writer, value.district)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value.area)
        writer.name("settlement")
        nullableStringAdapter.toJson(writer, value.settlement)
        writer.name("additionArea")
        nullableStringAdapter.toJson(writer, value.additionArea)
        writer.name("additionAreaStreet")
        nullableStringAdapter.toJson(writer, value.additionAreaStreet)
        writer.name("street")
        nullableStringAdapter.toJson(writer, value.street)
        writer.endObject()
    }

    /**
     * The capacity is the exact length: 21 characters for "GeneratedJsonAdapter(", 11 for
     * "AddressEsia" and 1 for ")", giving 33.
     */
    override fun toString(): String =
        StringBuilder(33).append("GeneratedJsonAdapter(")
            .append("AddressEsia")
            .append(')').toString()

}
