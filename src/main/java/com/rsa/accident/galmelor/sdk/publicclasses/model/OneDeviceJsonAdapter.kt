/*
 * Converts OneDevice objects to and from JSON objects keyed surname, firstname, middlename,
 * birthday and showURL, whose lowercase name keys differ from NotDriver's camel case. Parsing
 * matches each key by its index in a fixed option table, requires every key except middlename, and
 * skips unknown keys. Writing emits all five keys in that order through four child adapters taken
 * from the supplied Moshi.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class OneDeviceJsonAdapter(moshi: Moshi) : JsonAdapter<OneDevice>() {
    /**
     * Indexes 0 to 4 here must stay in step with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "surname",
        "firstname",
        "middlename",
        "birthday",
        "showURL",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "surname",
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "middlename",
    )
    /**
     * This lookup runs when the adapter is constructed, so the Moshi passed in must already handle
     * Date. The birthday label only names the field in a lookup error.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java,
        emptySet(),
        "birthday",
    )
    /**
     * In Kotlin, Boolean::class.java is the primitive boolean type, so this adapter reads only
     * true or false. A JSON null is never stored as a value.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "showURL",
    )

    override fun toString(): String = "GeneratedJsonAdapter(OneDevice)"

    override fun fromJson(reader: JsonReader): OneDevice {
        var surname: String? = null
        var firstname: String? = null
        var middlename: String? = null
        var birthday: Date? = null
        // Using Boolean? lets the code tell an absent showURL from a false one: an absent showURL
        // is still null at the end, so missingProperty throws.
        var showURL: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> surname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "surname",
                    "surname",
                    reader,
                )
                1 -> firstname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "firstname",
                    "firstname",
                    reader,
                )
                2 -> middlename = nullableStringAdapter.fromJson(reader)
                3 -> birthday = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "birthday",
                    "birthday",
                    reader,
                )
                4 -> showURL = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "showURL",
                    "showURL",
                    reader,
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OneDevice(
            surname
                ?: throw Util.missingProperty("surname", "surname", reader),
            firstname
                ?: throw Util.missingProperty("firstname", "firstname", reader),
            middlename,
            birthday
                ?: throw Util.missingProperty("birthday", "birthday", reader),
            showURL
                ?: throw Util.missingProperty("showURL", "showURL", reader),
        )
    }

    /**
     * A null OneDevice throws NullPointerException unless this adapter is wrapped with nullSafe().
     * birthday is written by the same Date adapter that reads it, so both directions share one
     * date format.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: OneDevice?,
    ) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("surname")
        stringAdapter.toJson(writer, value_.surname)
        writer.name("firstname")
        stringAdapter.toJson(writer, value_.firstname)
        writer.name("middlename")
        nullableStringAdapter.toJson(writer, value_.middlename)
        writer.name("birthday")
        dateAdapter.toJson(writer, value_.birthday)
        writer.name("showURL")
        booleanAdapter.toJson(writer, value_.showURL)
        writer.endObject()
    }
}
