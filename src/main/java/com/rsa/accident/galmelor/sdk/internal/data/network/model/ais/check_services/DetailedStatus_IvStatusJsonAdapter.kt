/*
 * Converts a JSON object with six required string keys to and from DetailedStatus.IvStatus.
 * fromJson reads the object once, matches each key by its position in options and decodes every
 * value with the shared stringAdapter. Only after the object closes does it check that all six
 * were set. toJson writes the same six keys in a fixed order, so options, the when branches and
 * the writer calls must list the same names.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DetailedStatus_IvStatusJsonAdapter(moshi: Moshi) :
    JsonAdapter<DetailedStatus.IvStatus>() {
    /**
     * The position of each name is the number selectName returns, so inserting or reordering a
     * name means renumbering the when branches in fromJson.
     */
    private val options: Options = Options.of("auth", "crypto", "bkk", "smev", "rsa", "glonass")

    /**
     * One String adapter serves all six fields; the "auth" argument only labels Moshi's lookup
     * error and does not tie the adapter to that key.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "auth")

    override fun fromJson(reader: JsonReader): DetailedStatus.IvStatus {
        reader.beginObject()
        var auth: String? = null
        var crypto: String? = null
        var bkk: String? = null
        var smev: String? = null
        var rsa: String? = null
        var glonass: String? = null
        while (reader.hasNext()) {
            // A matched key returns its index (for example "bkk" gives 2), an unknown key returns
            // -1, and a repeated key is read again, so the later value replaces the earlier one.
            when (reader.selectName(options)) {
                // A key that is present with JSON null fails here through unexpectedNull, while an
                // absent key is reported later through missingProperty.
                0 -> auth = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("auth", "auth",
                        reader)
                1 -> crypto = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("crypto",
                        "crypto", reader)
                2 -> bkk = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bkk", "bkk",
                        reader)
                3 -> smev = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("smev", "smev",
                        reader)
                4 -> rsa = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rsa", "rsa",
                        reader)
                5 -> glonass = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("glonass",
                        "glonass", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var result: DetailedStatus.IvStatus
        // These checks run after endObject, so the whole object is consumed first and the first
        // absent field in this order is the one named in the error.
        if (auth == null) {
            throw Util.missingProperty("auth", "auth", reader)
        }
        if (crypto == null) {
            throw Util.missingProperty("crypto", "crypto", reader)
        }
        if (bkk == null) {
            throw Util.missingProperty("bkk", "bkk", reader)
        }
        if (smev == null) {
            throw Util.missingProperty("smev", "smev", reader)
        }
        if (rsa == null) {
            throw Util.missingProperty("rsa", "rsa", reader)
        }
        if (glonass == null) {
            throw Util.missingProperty("glonass", "glonass", reader)
        }
        result = DetailedStatus.IvStatus(auth, crypto, bkk, smev, rsa,
                glonass)
        return result
    }

    override fun toJson(writer: JsonWriter, value: DetailedStatus.IvStatus?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("auth")
        stringAdapter.toJson(writer, value.auth)
        writer.name("crypto")
        stringAdapter.toJson(writer, value.crypto)
        writer.name("bkk")
        stringAdapter.toJson(writer, value.bkk)
        writer.name("smev")
        stringAdapter.toJson(writer, value.smev)
        writer.name("rsa")
        stringAdapter.toJson(writer, value.rsa)
        writer.name("glonass")
        stringAdapter.toJson(writer, value.glonass)
        writer.endObject()
    }

    /**
     * The capacity of 45 is the exact length of the label, counted as 21 + 23 + 1 characters.
     */
    override fun toString(): String {
        return StringBuilder(45).append("GeneratedJsonAdapter(").append("DetailedStatus.IvStatus")
                .append(')')
                .toString()
    }
}
