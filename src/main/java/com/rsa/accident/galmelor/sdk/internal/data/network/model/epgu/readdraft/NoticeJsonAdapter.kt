/*
 * Reads and writes Notice as a JSON object for Moshi. fromJson walks the object key by key,
 * matches each name against options by position, and hands the value to a field adapter built once
 * in the constructor. The collected locals become the Notice after the object closes. toJson
 * writes the eight keys in a fixed order and leaves null handling to those adapters. The index in
 * each when branch must match the position of its name in options, so reordering one without the
 * other silently swaps fields.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * [JsonAdapter] for [Notice].
 */
@Suppress("UNCHECKED_CAST", "Unused")
internal class NoticeJsonAdapter(moshi: Moshi): JsonAdapter<Notice>() {

    /**
     * The order of these names fixes the indexes that selectName returns: place is 0 and numberDTP
     * is 7.
     */
    val options = JsonReader.Options.of(
        "place",
        "accidentDate",
        "generalPhoto",
        "witnessList",
        "latitude",
        "longitude",
        "otherInfo",
        "numberDTP")

    /**
     * One String adapter serves place, accidentDate, latitude and longitude.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "place")
    val nullableListOfNullableStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "generalPhoto")
    val nullableListOfWitnessAdapter: JsonAdapter<List<Witness>?> =
    moshi.adapter(Types.newParameterizedType(List::class.java, Witness::class.java),
        emptySet(), "witnessList")
    val nullableOtherInfoAdapter: JsonAdapter<OtherInfo?> = moshi.adapter(OtherInfo::class.java,
        emptySet(), "otherInfo")
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "numberDTP")


    override fun fromJson(reader: JsonReader): Notice {
        // Every local starts null, so a key missing from the input leaves that Notice property
        // null instead of failing.
        var place: String? = null
        var accidentDate: String? = null
        var generalPhoto: List<String>? = null
        var witnessList: List<Witness>? = null
        var latitude: String? = null
        var longitude: String? = null
        var otherInfo: OtherInfo? = null
        var numberDTP: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For {"numberDTP":3,"foo":1}, numberDTP matches index 7 and is set to 3, while foo
            // gives -1 and is skipped; the other seven properties stay null. A repeated key
            // overwrites its earlier value.
            when (reader.selectName(options)) {
                0 -> place = stringAdapter.fromJson(reader)
                1 -> accidentDate = stringAdapter.fromJson(reader)
                2 -> generalPhoto = nullableListOfNullableStringAdapter.fromJson(reader)
                3 -> witnessList = nullableListOfWitnessAdapter.fromJson(reader)
                4 -> latitude = stringAdapter.fromJson(reader)
                5 -> longitude = stringAdapter.fromJson(reader)
                6 -> otherInfo = nullableOtherInfoAdapter.fromJson(reader)
                7 -> numberDTP = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key must have both its name and its value consumed, so the reader
                    // stops on the next key before hasNext runs again.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so a caller reading an enclosing structure continues from
        // the next token.
        reader.endObject()
        return Notice(place, accidentDate, generalPhoto, witnessList, latitude, longitude,
            otherInfo, numberDTP)
        }


        override fun toJson(writer: JsonWriter, value_: Notice?) {
            if (value_ == null) {
                // A null Notice cannot be written directly; a caller that needs null support wraps
                // this adapter with nullSafe().
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("place")
            stringAdapter.toJson(writer, value_.place)
            writer.name("accidentDate")
            stringAdapter.toJson(writer, value_.accidentDate)
            writer.name("generalPhoto")
            nullableListOfNullableStringAdapter.toJson(writer, value_.generalPhoto)
            writer.name("witnessList")
            nullableListOfWitnessAdapter.toJson(writer, value_.witnessList)
            writer.name("latitude")
            stringAdapter.toJson(writer, value_.latitude)
            writer.name("longitude")
            stringAdapter.toJson(writer, value_.longitude)
            writer.name("otherInfo")
            nullableOtherInfoAdapter.toJson(writer, value_.otherInfo)
            writer.name("numberDTP")
            nullableIntAdapter.toJson(writer, value_.numberDTP)
            writer.endObject()
        }

        override fun toString(): kotlin.String = "GeneratedJsonAdapter(" + "Notice" + ")"

}
