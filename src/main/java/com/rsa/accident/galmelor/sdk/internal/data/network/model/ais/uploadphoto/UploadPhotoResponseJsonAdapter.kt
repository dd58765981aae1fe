/*
 * Converts UploadPhotoResponse to and from a JSON object with the keys "fileGuid" and "errors".
 * fromJson walks the object's names once, matches each against options by index, and hands the
 * value to that field's adapter. toJson passes fileGuid first, then errors, to the same two
 * adapters. Both delegates are looked up once from the supplied Moshi when the adapter is built,
 * and every call reuses them.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.uploadphoto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError

internal class UploadPhotoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UploadPhotoResponse>() {
    /**
     * Indexes 0 and 1 here are the branch numbers in fromJson. Reordering these names without
     * changing the when would send values to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fileGuid", "errors")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "fileGuid")

    private val nullableListOfAISErrorAdapter: JsonAdapter<List<AISError>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AISError::class.java), emptySet(),
        "errors")

    override fun fromJson(reader: JsonReader): UploadPhotoResponse {
        reader.beginObject()
        var fileGuid: String? = null
        var errors: List<AISError>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fileGuid = stringAdapter.fromJson(reader)
                // A repeated key overwrites the value read earlier, and a key that never appears
                // leaves its field null.
                1 -> errors = nullableListOfAISErrorAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UploadPhotoResponse(
            fileGuid = fileGuid,
            errors = errors
        )
    }

    override fun toJson(writer: JsonWriter, value: UploadPhotoResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fileGuid")
        stringAdapter.toJson(writer, value.fileGuid)
        writer.name("errors")
        nullableListOfAISErrorAdapter.toJson(writer, value.errors)
        writer.endObject()
    }

    /**
     * Capacity 41 is the exact length: 21 for the prefix, 19 for UploadPhotoResponse and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("UploadPhotoResponse").append(')')
    }
}
