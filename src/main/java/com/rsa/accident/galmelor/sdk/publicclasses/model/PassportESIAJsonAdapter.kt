/*
 * Converts PassportESIA to and from a JSON object with the keys isRussian, isVerified, series,
 * number and issueDate. The element adapters are looked up once from the given Moshi when this
 * adapter is built, so that Moshi must be able to supply one for Date. Reading accepts the keys in
 * any order and holds each value in a nullable local. The instance is built only after the whole
 * object has been read. Writing always emits all five keys in one fixed order.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class PassportESIAJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PassportESIA>() {
    /**
     * The position of each name here is the number matched in the branches of fromJson, so
     * reordering the names means reordering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isRussian",
            "isVerified", "series", "number", "issueDate")

    /**
     * One Boolean adapter serves both flags; the last argument only labels error messages.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isRussian")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "series")

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
            "issueDate")

    override fun fromJson(reader: JsonReader): PassportESIA {
        var isRussian: Boolean? = null
        var isVerified: Boolean? = null
        var series: String? = null
        var number: String? = null
        var issueDate: Date? = null

        reader.beginObject()
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unlisted key; an explicit
            // JSON null for a known key throws at once.
            when (reader.selectName(options)) {
                0 -> isRussian = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isRussian", "isRussian", reader)
                1 -> isVerified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isVerified", "isVerified", reader)
                2 -> series = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("series",
                        "series", reader)
                3 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number",
                        "number", reader)
                4 -> issueDate = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "issueDate", "issueDate", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared throws here; the arguments are checked in written order, so an
        // object with only the two flags fails on series.
        return PassportESIA(
                isRussian = isRussian ?: throw Util.missingProperty("isRussian", "isRussian",
                        reader),
                isVerified = isVerified ?: throw Util.missingProperty("isVerified", "isVerified",
                        reader),
                series = series ?: throw Util.missingProperty("series", "series", reader),
                number = number ?: throw Util.missingProperty("number", "number", reader),
                issueDate = issueDate ?: throw Util.missingProperty("issueDate", "issueDate",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PassportESIA?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output key order comes from these calls, not from the order the keys were read in.
        writer.beginObject()
        writer.name("isRussian")
        booleanAdapter.toJson(writer, value_.isRussian)
        writer.name("isVerified")
        booleanAdapter.toJson(writer, value_.isVerified)
        writer.name("series")
        stringAdapter.toJson(writer, value_.series)
        writer.name("number")
        stringAdapter.toJson(writer, value_.number)
        writer.name("issueDate")
        dateAdapter.toJson(writer, value_.issueDate)
        writer.endObject()
    }

    override fun toString(): String {
        // The 34 only sets the builder's starting capacity.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("PassportESIA").append(')')
        }
    }
}
