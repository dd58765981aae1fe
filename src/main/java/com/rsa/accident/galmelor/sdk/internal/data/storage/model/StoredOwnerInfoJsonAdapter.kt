/*
 * Reads and writes StoredOwnerInfo as a JSON object with the keys userId and personalInfo, passing
 * each value to a Moshi adapter for its type. fromJson keeps a bit mask of the keys it met. When
 * both keys arrived it calls the plain constructor. Otherwise it calls the Kotlin
 * default-arguments constructor, which it finds once by reflection and caches. toJson writes both
 * keys in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StoredOwnerInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoredOwnerInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "personalInfo")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "userId")

    private val personalInfoAdapter: JsonAdapter<StoredPersonalIfo> = moshi.adapter(StoredPersonalIfo::class.java,
        emptySet(), "personalInfo")

    @Volatile
    private var constructorRef: Constructor<StoredOwnerInfo>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("StoredOwnerInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): StoredOwnerInfo {
        var userId: String? = null
        var personalInfo: StoredPersonalIfo? = null
        // Starts with every bit set. Bit 0 is cleared for userId and bit 1 for personalInfo, even
        // when the JSON value is null. Both seen gives 0xfffffffc; only userId seen gives
        // 0xfffffffe, so bit 1 stays set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    personalInfo = personalInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffc.toInt()) {
            @Suppress("UNCHECKED_CAST")
            StoredOwnerInfo(
                userId = userId,
                personalInfo = personalInfo
            )
        } else {
            // The mask tells the default-arguments constructor which parameters to replace with
            // defaults. With 0xfffffffe, personalInfo gets its default while userId keeps the
            // parsed value; the trailing null fills the marker parameter.
            val localConstructor = constructorRef ?: StoredOwnerInfo::class.java.getDeclaredConstructor(String::class.java, StoredPersonalIfo::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                userId,
                personalInfo,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StoredOwnerInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("personalInfo")
        personalInfoAdapter.toJson(writer, value.personalInfo)
        writer.endObject()
    }
}
