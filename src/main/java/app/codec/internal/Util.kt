package app.codec.internal

import app.codec.JsonDataException
import app.codec.JsonReader

/** The generated adapters' helpers, handed on to the served com.squareup.moshi.internal.Util. */
object Util {
    @JvmField
    val DEFAULT_CONSTRUCTOR_MARKER: Class<*>? = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER

    @JvmStatic
    fun missingProperty(propertyName: String?, jsonName: String?, reader: JsonReader): JsonDataException =
        com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.delegate)

    @JvmStatic
    fun unexpectedNull(propertyName: String?, jsonName: String?, reader: JsonReader): JsonDataException =
        com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.delegate)
}
