/*
 * Reads and writes DescriptionDTP as a JSON object. fromJson collects the three fields and records
 * in a bit mask which optional keys appeared. If both optional keys were present, it builds the
 * object through the plain constructor. Otherwise it uses the default-argument constructor, found
 * by reflection and cached in constructorRef, so absent keys take the class's declared defaults.
 * toJson always writes all three keys, including nulls.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class DescriptionDTPJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DescriptionDTP>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("circumstancesDescription", "displayDescription",
            "displayDescriptionAforB")

    private val circumstancesDescriptionAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "circumstancesDescription")

    private val displayDescriptionAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "displayDescription")

    private val displayDescriptionAforBAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "displayDescriptionAforB")

    @Volatile
    private var constructorRef: Constructor<DescriptionDTP>? = null

    override fun fromJson(reader: JsonReader): DescriptionDTP {
        var circumstancesDescription: String? = null
        var displayDescription: String? = null
        var displayDescriptionAforB: Boolean? = null
        // All bits start set, meaning every parameter takes its default; reading an optional key
        // clears its bit so the supplied value, even null, is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    circumstancesDescription =
                        circumstancesDescriptionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("circumstancesDescription", "circumstancesDescription",
                            reader)
                }
                1 -> {
                    displayDescription = displayDescriptionAdapter.fromJson(reader)
                    // $mask = $mask and 2.inv()
                    mask0 = mask0.and(2.inv())
                }
                2 -> {
                    displayDescriptionAforB = displayDescriptionAforBAdapter.fromJson(reader)
                    // $mask = $mask and 4.inv()
                    mask0 = mask0.and(4.inv())
                }
            }
        }
        reader.endObject()
        // Both optional keys seen gives -1 and 2.inv() and 4.inv(), which is 0xFFFFFFF9, so no
        // defaults are needed and the direct constructor runs. Example: only
        // circumstancesDescription present leaves mask0 at -1, which falls through to reflection.
        if (mask0 == 0xFFFFFFF9.toInt()) return DescriptionDTP(
            circumstancesDescription = circumstancesDescription
                ?: throw Util.missingProperty("circumstancesDescription", "circumstancesDescription",
                    reader),
            displayDescription = displayDescription,
            displayDescriptionAforB = displayDescriptionAforB,
        )

        // Parameter types must match the default-argument constructor exactly: the three fields,
        // then the int mask, then the marker class.
        val localConstructor = constructorRef ?:
        DescriptionDTP::class.java.getDeclaredConstructor(String:: class.java,
            String:: class.java, Boolean::class.javaObjectType, Int::
            class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { constructorRef = it }
        // The missing-property check repeats here because this path is also reached when
        // circumstancesDescription was never read; mask0 tells the constructor which of the last
        // two arguments to replace with defaults.
        return localConstructor.newInstance(
            circumstancesDescription ?: throw Util.missingProperty("circumstancesDescription", "circumstancesDescription", reader),
            displayDescription,
            displayDescriptionAforB,
            mask0,
            /*DefaultConstructorMarker*/null
        )
    }

    override fun toJson(writer: JsonWriter, `value_`: DescriptionDTP?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("circumstancesDescription")
        circumstancesDescriptionAdapter.toJson(writer, `value_`.circumstancesDescription)
        writer.name("displayDescription")
        displayDescriptionAdapter.toJson(writer, `value_`.displayDescription)
        writer.name("displayDescriptionAforB")
        displayDescriptionAforBAdapter.toJson(writer, `value_`.displayDescriptionAforB)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("DescriptionDTP").append(')')
    }
}
