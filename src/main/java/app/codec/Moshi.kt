package app.codec

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The SDK's Moshi: hands every adapter on to the served [com.squareup.moshi.Moshi]. The SDK's generated
 * adapters (XJsonAdapter beside class X, built from this Moshi) are given to the served one by a factory.
 */
class Moshi private constructor(builder: com.squareup.moshi.Moshi.Builder) {

    val delegate: com.squareup.moshi.Moshi = builder.add(GeneratedAdapterFactory(this)).build()

    fun <T> adapter(type: Class<T>): JsonAdapter<T> = adapter(type as Type?, emptySet(), null)

    fun <T> adapter(type: Type?): JsonAdapter<T> = adapter(type, emptySet(), null)

    fun <T> adapter(type: Type?, annotations: Set<out Annotation>): JsonAdapter<T> = adapter(type, annotations, null)

    fun <T> adapter(type: Type?, annotations: Set<out Annotation>, fieldName: String?): JsonAdapter<T> {
        val served = delegate.adapter<T>(type, annotations, fieldName)
        @Suppress("UNCHECKED_CAST")
        return (served as? ServedAdapter<T>)?.own ?: OwnAdapter(served)
    }

    class Builder {
        private val builder = com.squareup.moshi.Moshi.Builder()

        fun add(factory: com.squareup.moshi.JsonAdapter.Factory): Builder = apply { builder.add(factory) }

        fun add(adapter: Any): Builder = apply { builder.add(adapter) }

        fun build(): Moshi = Moshi(builder)
    }

    /** A served adapter, seen as the SDK's own. */
    class OwnAdapter<T>(val served: com.squareup.moshi.JsonAdapter<T>) : JsonAdapter<T>() {
        override fun fromJson(reader: JsonReader): T? = served.fromJson(reader.delegate)
        override fun toJson(writer: JsonWriter, value: T?) = served.toJson(writer.delegate, value)
        override fun toString(): String = served.toString()
    }

    /** The SDK's own adapter, seen as a served one. */
    private class ServedAdapter<T>(val own: JsonAdapter<T>) : com.squareup.moshi.JsonAdapter<T>() {
        override fun fromJson(reader: com.squareup.moshi.JsonReader): T? = own.fromJson(JsonReader(reader))
        override fun toJson(writer: com.squareup.moshi.JsonWriter, value: T?) = own.toJson(JsonWriter(writer), value)
        override fun toString(): String = own.toString()
    }

    /** Finds the generated adapter XJsonAdapter of a class X and builds it from the SDK's Moshi. */
    private class GeneratedAdapterFactory(private val moshi: Moshi) : com.squareup.moshi.JsonAdapter.Factory {
        override fun create(
            type: Type,
            annotations: Set<Annotation>,
            served: com.squareup.moshi.Moshi
        ): com.squareup.moshi.JsonAdapter<*>? {
            if (annotations.isNotEmpty()) return null
            val rawType = com.squareup.moshi.Types.getRawType(type)
            val adapterClass = try {
                Class.forName(com.squareup.moshi.Types.generatedJsonAdapterName(rawType.name), true, rawType.classLoader)
            } catch (e: ClassNotFoundException) {
                return null
            }
            if (!JsonAdapter::class.java.isAssignableFrom(adapterClass)) return null
            val own = if (type is ParameterizedType) {
                adapterClass.getDeclaredConstructor(Moshi::class.java, Array<Type>::class.java)
                    .apply { isAccessible = true }.newInstance(moshi, type.actualTypeArguments)
            } else {
                adapterClass.getDeclaredConstructor(Moshi::class.java).apply { isAccessible = true }.newInstance(moshi)
            }
            @Suppress("UNCHECKED_CAST")
            return ServedAdapter(own as JsonAdapter<Any?>).nullSafe()
        }
    }
}
