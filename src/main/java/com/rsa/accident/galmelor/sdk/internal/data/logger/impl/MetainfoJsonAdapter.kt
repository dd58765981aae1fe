/*
 * Converts Metainfo to and from a JSON object through Moshi's streaming reader and writer.
 * fromJson matches each key against a prebuilt option list and hands the values to shared String
 * and Int adapters. It collects them in nullable locals and builds the object only after the whole
 * JSON object is consumed. toJson writes all eleven keys in a fixed order. Explicit JSON nulls and
 * absent required keys both raise errors, while unknown keys are skipped.
 */
package com.rsa.accident.galmelor.sdk.internal.data.logger.impl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MetainfoJsonAdapter(moshi: Moshi) : JsonAdapter<Metainfo>() {
    /**
     * The positions in this list must match the when branches in fromJson; reordering it would map
     * keys to the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "type", "session", "state", "id", "time", "corr_id", "version", "app", "action",
        "action_info", "os",
    )

    /**
     * The last argument is the field name Moshi uses in lookup errors; this one adapter is reused
     * for every String field.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type",
    )

    /**
     * Shared by id and corr_id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "id",
    )

    override fun fromJson(reader: JsonReader): Metainfo {
        // Each local stays null until its key is read, so a null after the loop means the key was
        // absent from the JSON.
        var type: String? = null
        var session: String? = null
        var state: String? = null
        var id: Int? = null
        var time: String? = null
        var corrId: Int? = null
        var version: String? = null
        var app: String? = null
        var action: String? = null
        var actionInfo: String? = null
        var os: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key; a repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails here with unexpectedNull
                // instead of being treated as missing.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> session = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("session", "session", reader)
                2 -> state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                3 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                4 -> time = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time", reader)
                5 -> corrId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("corr_id", "corr_id", reader)
                6 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                7 -> app = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("app", "app", reader)
                8 -> action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action", reader)
                9 -> actionInfo =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action_info", "action_info", reader)

                // os is rejected when explicitly null, even though it may be absent.
                10 -> os = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("os", "os", reader)
                -1 -> {
                    // After a -1 the name is still pending, so both the name and its value are
                    // skipped; for example, {"extra":[1,2]} is passed over whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each absent required key throws missingProperty, while os alone falls back to "Android",
        // matching the constructor default.
        return Metainfo(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            session = session ?: throw Util.missingProperty("session", "session", reader),
            state = state ?: throw Util.missingProperty("state", "state", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            time = time ?: throw Util.missingProperty("time", "time", reader),
            corr_id = corrId ?: throw Util.missingProperty("corr_id", "corr_id", reader),
            version = version ?: throw Util.missingProperty("version", "version", reader),
            app = app ?: throw Util.missingProperty("app", "app", reader),
            action = action ?: throw Util.missingProperty("action", "action", reader),
            action_info = actionInfo ?: throw Util.missingProperty("action_info", "action_info", reader),
            os = os ?: "Android",
        )
    }

    override fun toJson(writer: JsonWriter, value: Metainfo?) {
        if (value == null) {
            // A null top-level value is refused; wrapping with nullSafe makes the adapter write
            // JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("session")
        stringAdapter.toJson(writer, value.session)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("time")
        stringAdapter.toJson(writer, value.time)
        writer.name("corr_id")
        intAdapter.toJson(writer, value.corr_id)
        writer.name("version")
        stringAdapter.toJson(writer, value.version)
        writer.name("app")
        stringAdapter.toJson(writer, value.app)
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.name("action_info")
        stringAdapter.toJson(writer, value.action_info)
        writer.name("os")
        stringAdapter.toJson(writer, value.os)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Metainfo)"
}
