/*
 * Converts NoticeInfo objects to and from JSON objects with Moshi, using nine fixed key names.
 * fromJson walks the object once. It matches each key against the prebuilt options table and hands
 * the value to a per-type delegate adapter, which is fetched from the Moshi instance at
 * construction. toJson writes the same nine keys, in the same order, through those same delegates,
 * so one string adapter serves all five string fields. Every field is read as nullable, and a
 * missing key leaves its field null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class NoticeInfoJsonAdapter(moshi: Moshi) : JsonAdapter<NoticeInfo>() {
    /**
     * The index order here must match the when branches in fromJson: selectName returns 0 for
     * "place" up to 8 for "disagreements", so inserting or reordering a name means shifting the
     * matching branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "place",
            "dateTime",
            "generalPhoto",
            "invitationCode",
            "dtpNumber",
            "witnesses",
            "latitude",
            "longitude",
            "disagreements"
        )
    /**
     * The third argument only labels lookup errors. This one adapter reads and writes place,
     * dateTime, invitationCode, latitude and longitude, and nextString also accepts a JSON number,
     * so latitude 55.7 arrives as the text "55.7".
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(java.lang.String::class.java, emptySet(), "place")
    private val listOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(java.util.List::class.java, java.lang.String::class.java), emptySet(), "generalPhoto")
    /**
     * The boxed Integer type lets a JSON null become a null dtpNumber, while a fractional value
     * such as 3.5 fails instead of being truncated.
     */
    private val intAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "dtpNumber")
    private val listOfWitnessAdapter: JsonAdapter<List<Witness>?> =
        moshi.adapter(
            Types.newParameterizedType(
                java.util.List::class.java,
                Witness::class.java
            ), emptySet(), "witnesses"
        )
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "disagreements")

    override fun toString(): String = "GeneratedJsonAdapter(" + "NoticeInfo" + ')'
    /**
     * Each field starts as null and keeps that value unless its key appears; if a key repeats, the
     * later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): NoticeInfo {
        reader.beginObject()
        var place: String? =null
        var dateTime: String? =null
        var generalPhoto: List<String>? =null
        var invitationCode: String? =null
        var dtpNumber: Int? =null
        var witnesses: List<Witness>? =null
        var latitude: String? =null
        var longitude: String? =null
        var disagreements: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> place = stringAdapter.fromJson(reader)
                1 -> dateTime = stringAdapter.fromJson(reader)
                2 -> generalPhoto = listOfStringAdapter.fromJson(reader)
                3 -> invitationCode = stringAdapter.fromJson(reader)
                4 -> dtpNumber = intAdapter.fromJson(reader)
                5 -> witnesses = listOfWitnessAdapter.fromJson(reader)
                6 -> latitude = stringAdapter.fromJson(reader)
                7 -> longitude = stringAdapter.fromJson(reader)
                8 -> disagreements = booleanAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The first six arguments are positional, so they depend on NoticeInfo's parameter order;
        // the last three are passed by name.
        return NoticeInfo(
            place, dateTime, generalPhoto, invitationCode, dtpNumber, witnesses,
            latitude = latitude, longitude = longitude, disagreements = disagreements
        )
    }

    override fun toJson(writer: JsonWriter, value_: NoticeInfo?) {
        // A null object is refused here, so callers that want null output must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nine keys are written in options order. With Moshi's default writer a null value
        // drops its key, so null fields are left out unless serializeNulls is enabled.
        writer.beginObject()
        writer.name("place")
        stringAdapter.toJson(writer, value_.place)
        writer.name("dateTime")
        stringAdapter.toJson(writer, value_.dateTime)
        writer.name("generalPhoto")
        listOfStringAdapter.toJson(writer, value_.generalPhoto)
        writer.name("invitationCode")
        stringAdapter.toJson(writer, value_.invitationCode)
        writer.name("dtpNumber")
        intAdapter.toJson(writer, value_.dtpNumber)
        writer.name("witnesses")
        listOfWitnessAdapter.toJson(writer, value_.witnesses)
        writer.name("latitude")
        stringAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        stringAdapter.toJson(writer, value_.longitude)
        writer.name("disagreements")
        booleanAdapter.toJson(writer, value_.disagreements)
        writer.endObject()
    }
}
