package app.codec.nullsafe

import app.codec.JsonAdapter
import app.codec.JsonReader
import app.codec.JsonWriter

/** Reads and writes JSON null as null, and hands every other value on to [delegate]. */
class NullSafeJsonAdapter<T>(val delegate: JsonAdapter<T>) : JsonAdapter<T>() {

    override fun fromJson(reader: JsonReader): T? =
        if (reader.delegate.peek() == com.squareup.moshi.JsonReader.Token.NULL) reader.delegate.nextNull() else delegate.fromJson(reader)

    override fun toJson(writer: JsonWriter, value: T?) {
        if (value == null) writer.delegate.nullValue() else delegate.toJson(writer, value)
    }

    override fun toString(): String = "$delegate.nullSafe()"
}
