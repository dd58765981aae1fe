package app.codec

/**
 * The SDK's JSON reader: hands every call on to the served [com.squareup.moshi.JsonReader].
 */
open class JsonReader(val delegate: com.squareup.moshi.JsonReader) {

    /** A fixed set of names, prepared once, for [selectName]. */
    class Options private constructor(val delegate: com.squareup.moshi.JsonReader.Options) {
        companion object {
            @JvmStatic
            fun of(vararg strings: String): Options = Options(com.squareup.moshi.JsonReader.Options.of(*strings))
        }
    }

    enum class Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    val path: String get() = delegate.path

    fun beginObject() = delegate.beginObject()

    fun endObject() = delegate.endObject()

    fun hasNext(): Boolean = delegate.hasNext()

    fun selectName(options: Options): Int = delegate.selectName(options.delegate)

    fun skipName() = delegate.skipName()

    fun skipValue() = delegate.skipValue()

    fun peek(): Token = Token.valueOf(delegate.peek().name)
}

/** A reader of UTF-8 JSON text from [source]. */
class JsonUtf8Reader(source: okio.BufferedSource) : JsonReader(com.squareup.moshi.JsonReader.of(source))
