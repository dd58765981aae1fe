package app.codec

/**
 * The SDK's JSON writer: hands every call on to the served [com.squareup.moshi.JsonWriter].
 */
open class JsonWriter(val delegate: com.squareup.moshi.JsonWriter) {

    fun beginObject(): JsonWriter = apply { delegate.beginObject() }

    fun endObject(): JsonWriter = apply { delegate.endObject() }

    fun name(name: String): JsonWriter = apply { delegate.name(name) }
}

/** A writer of UTF-8 JSON text into [sink]. */
class JsonUtf8Writer(sink: okio.BufferedSink) : JsonWriter(com.squareup.moshi.JsonWriter.of(sink))
