/*
 * Converts between JSON and values of T. Subclasses implement the reader and writer forms, and the
 * string forms run them over an in-memory okio Buffer.
 */
package com.squareup.moshi

import com.squareup.moshi.internal.NullSafeJsonAdapter
import okio.Buffer
import java.io.IOException
import java.lang.annotation.Annotation
import java.lang.reflect.Type
import javax.annotation.CheckReturnValue
import kotlin.text.Charsets

abstract class JsonAdapter<T> {

    @CheckReturnValue
    abstract fun fromJson(reader: JsonReader): T?

    @CheckReturnValue
    fun fromJson(string: String): T? {
        val buffer = Buffer().writeUtf8(string, 0, string.length)
        val reader = JsonUtf8Reader(buffer)
        val result = fromJson(reader)
        // Anything left after the first value, as in "1 2", is rejected.
        if (reader.peek() !== JsonReader.Token.END_DOCUMENT) {
            throw JsonDataException("JSON document was not fully consumed.")
        }
        return result
    }

    @Throws(IOException::class)
    abstract fun toJson(writer: JsonWriter, value: T?)

    @CheckReturnValue
    fun toJson(value: T?): String {
        val buffer = Buffer()
        try {
            toJson(JsonUtf8Writer(buffer), value)
        } catch (e: IOException) {
            // Writing to an in-memory Buffer is not expected to fail, so an IOException is treated
            // as a broken invariant.
            throw  AssertionError(e)
        }
        return buffer.readString(buffer.size, Charsets.UTF_8)
    }

    @CheckReturnValue
    fun nullSafe(): JsonAdapter<T> {
        // Prevents wrapping an adapter that is already null-safe a second time.
        if (this is NullSafeJsonAdapter) {
            return this
        }
        return NullSafeJsonAdapter(this)
    }

    /**
     * create returns null when it cannot handle the given type and annotations.
     */
    interface Factory {
        @CheckReturnValue
        fun create(type: Type?, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>?

    }

}
