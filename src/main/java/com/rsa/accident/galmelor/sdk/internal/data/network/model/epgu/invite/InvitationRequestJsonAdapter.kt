/*
 * Reads and writes InvitationRequest with Moshi and keeps Kotlin default values for fields missing
 * from the JSON. While reading, each optional field that is seen clears its bit in mask0. If all
 * four were seen, the constructor is called directly. Otherwise the Kotlin default-argument
 * constructor is looked up by reflection, cached in constructorRef and given the mask, so the bits
 * still set pick defaults. oneDevice has no default and must be present and non-null. Writing
 * emits all five keys in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.invite

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InvitationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InvitationRequest>() {

    override fun fromJson(reader: JsonReader): InvitationRequest {
        var oneDevice: Boolean? = null
        var firstName: String? = null
        var surname: String? = null
        var middlename: String? = null
        var birthDate: String? = null
        reader.beginObject()
        // Starts with every bit set. Bits 1 to 4 stand for firstName, surname, middlename and
        // birthDate, matching their constructor positions after oneDevice.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> oneDevice = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("oneDevice", "oneDevice", reader)

                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                    // Clearing bit 1 (value 2) marks firstName as supplied even when its JSON
                    // value was null, so that null is kept instead of the default.
                    mask0  = mask0 and 2.inv()
                }

                2 -> {
                    surname = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    middlename = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    birthDate = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFE1 is -1 with the values 2, 4, 8 and 16 cleared, meaning all four optional
        // fields were seen. For example, JSON with only oneDevice and surname gives -1 and not 4 =
        // 0xFFFFFFFB, so the reflective branch runs.
        return if (mask0 == 0xFFFFFFE1.toInt()) {
            InvitationRequest(
                oneDevice = oneDevice
                    ?: throw Util.missingProperty("oneDevice", "oneDevice", reader),
                firstName = firstName,
                surname = surname,
                middlename = middlename,
                birthDate = birthDate
            )
        } else {
            // The parameter list mirrors the default-argument constructor: the five properties,
            // then the int mask, then the marker type.
            val localConstructor = this.constructorRef ?: InvitationRequest::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also {
                // Concurrent first calls may each do the lookup; the volatile field keeps
                // whichever result was written last.
                this.constructorRef = it
            }
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                oneDevice
            ?: throw Util.missingProperty("oneDevice", "oneDevice", reader), firstName, surname, middlename, birthDate, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: InvitationRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("oneDevice")
        booleanAdapter.toJson(writer, value.oneDevice)
        writer.name("firstname")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("surname")
        stringAdapter.toJson(writer, value.surname)
        writer.name("middlename")
        stringAdapter.toJson(writer, value.middlename)
        writer.name("birthDate")
        stringAdapter.toJson(writer, value.birthDate)
        writer.endObject()
    }

    private val options = JsonReader.Options.of("oneDevice", "firstname", "surname", "middlename", "birthDate")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "oneDevice")
    /**
     * One String adapter serves all four optional fields for both reading and writing.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "firstName")
    @Volatile
    private var constructorRef: Constructor<InvitationRequest>? = null
    /**
     * Capacity 39 is 21 prefix characters, 17 for InvitationRequest and the closing parenthesis.
     */
    override fun toString(): String =
        StringBuilder(39).append("GeneratedJsonAdapter(").append("InvitationRequest").append(')').toString()
}
