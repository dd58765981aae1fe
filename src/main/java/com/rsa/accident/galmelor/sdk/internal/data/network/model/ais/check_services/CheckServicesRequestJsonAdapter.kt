/*
 * Converts CheckServicesRequest to and from a JSON object with the keys guid, secureguid, userId
 * and mode. fromJson reads the keys in any order, skips unknown ones and records in a bit mask
 * which of the four it saw. When all four are present, it calls the primary constructor. Otherwise
 * it calls the constructor Kotlin generates for default arguments, through reflection, which fills
 * each unseen field with its declared default. toJson always writes all four keys.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CheckServicesRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CheckServicesRequest>() {
    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("CheckServicesRequest").append(')')
    }

    /**
     * Each name's position here is the index selectName returns, so it must match the when
     * branches below: 0 guid, 1 secureguid, 2 userId, 3 mode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("guid", "secureguid", "userId",
            "mode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "guid")

    @Suppress("DEPRECATION")
    @Volatile
    private var constructorRef: Constructor<CheckServicesRequest>? = null

    override fun fromJson(reader: JsonReader): CheckServicesRequest {
        var guid: String? = null
        var secureguid: String? = null
        var userId: String? = null
        var mode: String? = null
        // A cleared bit marks a property read from JSON; set bits fall back to the constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key present with a JSON null throws instead of taking the default; only an
                    // absent key falls back to it.
                    guid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("guid",
                            "guid", reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    secureguid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "secureguid", "secureguid", reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "userId", reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    mode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mode",
                            "mode", reader)
                    mask0 = mask0 and 0x8.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF0 means bits 0 to 3 are all cleared, so every field was read; reading only guid
        // and mode gives -1 and ~1 and ~8 = 0xFFFFFFF6, so the else branch runs.
        return if (mask0 == 0xFFFFFFF0.toInt()) {
            CheckServicesRequest(
                guid = guid!!,
                secureguid = secureguid!!,
                userId = userId!!,
                mode = mode!!,
            )
        } else {
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameters are the four strings, then the int mask and the marker, which
                // Kotlin adds to a constructor that has default arguments.
                localConstructor = CheckServicesRequest::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = localConstructor
            }
            localConstructor.newInstance(guid, secureguid, userId, mode, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CheckServicesRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("guid")
        stringAdapter.toJson(writer, value_.guid)
        writer.name("secureguid")
        stringAdapter.toJson(writer, value_.secureguid)
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("mode")
        stringAdapter.toJson(writer, value_.mode)
        writer.endObject()
    }
}
