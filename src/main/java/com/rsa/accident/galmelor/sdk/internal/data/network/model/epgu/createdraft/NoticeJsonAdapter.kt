/*
 * Maps a Notice to and from a JSON object with seven keys, using one Moshi adapter per value type,
 * each taken from the Moshi passed to the constructor. fromJson reads the keys in any order into
 * nullable locals and throws on an explicit null for every field except numberDTP. After the
 * object closes, it throws for any required key that never appeared. toJson writes all seven keys
 * in a fixed order and hands witnesses and otherInfo to the adapters Moshi returns for Witness and
 * OtherInfo, so their inner JSON shape is decided there.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateTimeQualifier
import java.util.Date

internal class NoticeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Notice>() {

    /**
     * The positions 0 to 6 here must match the branches in fromJson; numberDTP is 6.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "place",
        "latitude",
        "longitude",
        "accidentDate",
        "witnessList",
        "otherInfo",
        "numberDTP"
    )

    /**
     * This adapter is shared by place, latitude and longitude. The coordinates stay strings, so no
     * numeric parsing or range check happens here.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "place"
    )

    // The qualifier is looked up on this property's field by its name.
    @DateTimeQualifier
    private val dateAtDateTimeQualifierAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java,
        Types.getFieldJsonQualifierAnnotations(
            NoticeJsonAdapter::class.java,
            "dateAtDateTimeQualifierAdapter"
        ),
        "accidentDate"
    )

    /**
     * Each element is read by whatever adapter Moshi supplies for Witness. Nothing here checks the
     * list's size, so an empty list is accepted.
     */
    private val witnessListAdapter: JsonAdapter<List<Witness>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            Witness::class.java
        ),
        emptySet(), "witnessList"
    )

    private val otherInfoAdapter: JsonAdapter<OtherInfo> = moshi.adapter(
        OtherInfo::class.java,
        emptySet(), "otherInfo"
    )

    /**
     * Int::class.javaObjectType is the boxed Integer, so numberDTP can be carried as null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "numberDTP"
    )

    override fun fromJson(
        reader: JsonReader
    ): Notice {
        var place: String? = null
        var latitude: String? = null
        var longitude: String? = null
        var accidentDate: Date? = null
        var witnessList: List<Witness>? = null
        var otherInfo: OtherInfo? = null
        var numberDTP: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key outside options is skipped along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> place = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "place", "place",
                            reader
                        )
                1 -> latitude = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "latitude", "latitude",
                            reader
                        )
                2 -> longitude = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "longitude", "longitude",
                            reader
                        )
                3 -> accidentDate = dateAtDateTimeQualifierAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "accidentDate", "accidentDate",
                            reader
                        )
                4 -> witnessList = witnessListAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "witnessList", "witnessList",
                            reader
                        )
                5 -> otherInfo = otherInfoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull(
                            "otherInfo", "otherInfo",
                            reader
                        )
                // There is no null check here, so an absent key and a null from integerAdapter
                // both leave numberDTP null, and the Notice is still built.
                6 -> numberDTP = integerAdapter.fromJson(reader)
            }
        }
        // The required keys are checked in constructor order after the object is closed, so only
        // the first missing one is reported. For example, if both latitude and otherInfo are
        // absent, the error names latitude.
        reader.endObject()
        return Notice(
           place = place ?:
                throw Util.missingProperty(
                    "place", "place", reader
                ),
            latitude = latitude ?:
                throw Util.missingProperty(
                    "latitude", "latitude", reader
                ),
            longitude = longitude ?:
                throw Util.missingProperty(
                    "longitude", "longitude", reader
                ),
            accidentDate = accidentDate ?:
                throw Util.missingProperty(
                    "accidentDate", "accidentDate", reader
                ),
            witnessList = witnessList ?:
                throw Util.missingProperty(
                    "witnessList", "witnessList", reader
                ),
            otherInfo = otherInfo ?:
                throw Util.missingProperty(
                    "otherInfo", "otherInfo", reader
                ),
            numberDTP = numberDTP
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Notice?
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! " +
                    "Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("place")
        stringAdapter.toJson(writer, value.place)
        writer.name("latitude")
        stringAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        stringAdapter.toJson(writer, value.longitude)
        writer.name("accidentDate")
        dateAtDateTimeQualifierAdapter.toJson(writer, value.accidentDate)
        writer.name("witnessList")
        witnessListAdapter.toJson(writer, value.witnessList)
        writer.name("otherInfo")
        otherInfoAdapter.toJson(writer, value.otherInfo)
        // The numberDTP name is written every time, and a null value is left to integerAdapter's
        // own handling.
        writer.name("numberDTP")
        integerAdapter.toJson(writer, value.numberDTP)
        writer.endObject()
    }

    /**
     * The capacity 28 is the 21 characters of "GeneratedJsonAdapter(", plus 6 for "Notice", plus 1
     * for ')'.
     */
    override fun toString(): String =
        buildString(28) {
            append("GeneratedJsonAdapter(")
                .append("Notice")
                .append(')')
    }
}
