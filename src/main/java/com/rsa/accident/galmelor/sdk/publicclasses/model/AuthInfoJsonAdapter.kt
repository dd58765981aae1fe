/*
 * Converts AuthInfo to and from a JSON object with the keys "secureGuid" and "token", both read
 * and written through one shared String adapter from Moshi. fromJson fills a nullable local for
 * each key and skips unknown names. After endObject it requires both values to be set. toJson
 * writes them in the order secureGuid, then token.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AuthInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("secureGuid", "token")

    /**
     * One adapter serves both string fields, so no separate adapter is needed for token.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "secureGuid")

    override fun fromJson(reader: JsonReader): AuthInfo? {
        var secureGuid: String? = null
        var token: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "secureGuid", 1 for "token" and -1 for anything else,
            // matching the order given to Options.of.
            when (reader.selectName(options)) {
                0 -> {
                    secureGuid = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("secureGuid", "secureGuid", reader)
                }
                1 -> {
                    token = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("token", "token", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If only secureGuid arrived, as in {"secureGuid":"a"}, the token check throws
        // missingProperty for "token".
        return AuthInfo(
            secureGuid = secureGuid ?: throw Util.missingProperty("secureGuid", "secureGuid", reader),
            token = token ?: throw Util.missingProperty("token", "token", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AuthInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("secureGuid")
        stringAdapter.toJson(writer, value.secureGuid)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(30)
            .append("GeneratedJsonAdapter(").append("AuthInfo").append(')')
            .toString()
}
