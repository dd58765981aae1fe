/*
 * Reads and writes SDKInternalEventEntity as a JSON object holding only methodName, through
 * Moshi's streaming API. Other keys are skipped, so extra fields in the input are tolerated, while
 * a null or absent methodName makes fromJson throw.
 */
package com.rsa.accident.galmelor.sdk.internal.data.logger.impl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SDKInternalEventEntityJsonAdapter(moshi: Moshi) : JsonAdapter<SDKInternalEventEntity>() {

    /**
     * With a single entry, selectName returns 0 for methodName and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("methodName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "methodName")

    override fun toString(): String {
        // 44 is a 21-character prefix plus a 22-character class name plus the bracket, the exact
        // output length.
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("SDKInternalEventEntity").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SDKInternalEventEntity {
        var methodName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> methodName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("methodName", "methodName", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This check runs only after endObject, so a missing key is reported once the whole object
        // has been consumed.
        return SDKInternalEventEntity(
            methodName = methodName ?: throw Util.missingProperty("methodName", "methodName", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SDKInternalEventEntity?) {
        // Moshi's nullSafe() wrapper handles null before delegating, so only a bare adapter
        // reaches this.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("methodName")
        stringAdapter.toJson(writer, value.methodName)
        writer.endObject()
    }
}
