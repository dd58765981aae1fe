/*
 * Converts OtherPhoto to and from a JSON object with the keys fileGuid and comment, using one
 * delegate adapter per field taken from the Moshi instance at construction. fromJson reads the
 * object key by key into nullable locals and builds OtherPhoto only after endObject, so key order
 * in the input does not matter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OtherPhotoJsonAdapter(moshi: Moshi) : JsonAdapter<OtherPhoto>() {
    /**
     * The position of each name in this list is the index selectName returns, so 0 means fileGuid
     * and 1 means comment; reordering it means changing the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fileGuid", "comment")

    private val fileGuidAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "fileGuid")

    private val commentAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "comment")

    override fun toString(): String = "GeneratedJsonAdapter(" + "OtherPhoto" + ")"

    override fun fromJson(reader: JsonReader): OtherPhoto {
        var fileGuid: String? = null
        var comment: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A fileGuid that is present but null fails here with unexpectedNull, while one
                // that is absent fails later with missingProperty.
                0 -> fileGuid =
                    fileGuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileGuid",
                        "fileGuid", reader)
                1 -> comment = commentAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OtherPhoto(
            fileGuid = fileGuid ?: throw Util.missingProperty("fileGuid", "fileGuid", reader),
            comment = comment
        )
    }

    override fun toJson(writer: JsonWriter, value: OtherPhoto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fileGuid")
        fileGuidAdapter.toJson(writer, value.fileGuid)
        writer.name("comment")
        commentAdapter.toJson(writer, value.comment)
        writer.endObject()
    }
}
