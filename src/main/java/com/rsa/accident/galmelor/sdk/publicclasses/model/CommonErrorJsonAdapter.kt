/*
 * Converts CommonError to and from a JSON object with an integer "code" and a string
 * "description", each through its own adapter from Moshi. fromJson keeps both in nullable locals
 * while scanning names and skips unknown ones. After endObject it throws if either value never
 * arrived. toJson always writes code first, then description.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommonErrorJsonAdapter(moshi: Moshi) : JsonAdapter<CommonError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "description")

    /**
     * Int::class.java resolves to the primitive int class, so Moshi returns its int adapter here.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "description")

    override fun fromJson(reader: JsonReader): CommonError? {
        var code: Int? = null
        var description: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for code throws unexpectedNull with the field name and reader
                    // path instead of leaving code unset.
                    code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
                            reader)
                }
                1 -> {
                    description = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("description", "description", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For input such as {"code":5}, description is still null here and missingProperty throws
        // for it.
        return CommonError(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            description = description ?: throw Util.missingProperty("description", "description",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CommonError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = StringBuilder(33)
            .append("GeneratedJsonAdapter(").append("CommonError").append(')')
            .toString()
}
