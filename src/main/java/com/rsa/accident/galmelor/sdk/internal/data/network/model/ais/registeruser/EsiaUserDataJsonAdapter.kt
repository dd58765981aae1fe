/*
 * Converts EsiaUserData to and from JSON with Moshi. One adapter per value type is built in the
 * constructor from the given Moshi instance, and fromJson and toJson reuse them. fromJson matches
 * each key by its index in options, keeps the last value seen for each key, and skips unknown
 * keys. Only after the object is closed does it check the required fields and build the result.
 * toJson writes the same keys in a fixed order.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import java.util.Date

internal class EsiaUserDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EsiaUserData>() {

    /**
     * Each key's position here is the branch number in fromJson, so reordering or inserting a key
     * shifts the mapping; for example "birthdate" is index 3 and lands in birthDate.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("lastname", "firstName", "middleName",
            "birthdate", "phoneNumber", "phoneNumberVrfStu", "email",
            "emailVrfStu", "addressPLV", "addressPRG", "drivingLicenseESIA",
            "vehiclesESIA", "passportESIA")

    /**
     * Serves both required names; the last argument only labels lookup errors, and a JSON null
     * comes back as null, which fromJson turns into unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "lastName")

    /**
     * Shared by middleName, both phone strings and both email strings, all of which may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "middleName")

    // The qualifier is read back from this field to build the date adapter
    @field:DateQualifier
    private val nullableDateAtDateQualifierAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java,
            Types.getFieldJsonQualifierAnnotations(javaClass, "nullableDateAtDateQualifierAdapter"), "birthDate")

    /**
     * One adapter reused for both addressPLV and addressPRG.
     */
    private val addressEsiaAdapter: JsonAdapter<AddressEsia?> =
        moshi.adapter(AddressEsia::class.java,
        emptySet(), "addressPLV")

    private val drivingLicenseAdapter: JsonAdapter<DrivingLicense?> =
        moshi.adapter(DrivingLicense::class.java,
        emptySet(), "drivingLicense")

    /**
     * Built from the parameterized type so that list elements decode as VehicleEsia instead of
     * generic maps.
     */
    private val vehiclesAdapter: JsonAdapter<List<VehicleEsia>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, VehicleEsia::class.java),
        emptySet(), "vehicles")

    /**
     * Typed non-null, but a JSON null still yields null here, which fromJson rejects.
     */
    private val passportEsiaAdapter: JsonAdapter<PassportEsia> =
        moshi.adapter(PassportEsia::class.java,
        emptySet(), "passportESIA")

    /**
     * Locals start as null and stay so until their key appears, so an absent required key and an
     * explicit null are reported differently. A null fails at once with unexpectedNull, and an
     * absent key fails after the loop with missingProperty.
     */
    override fun fromJson(reader: JsonReader): EsiaUserData? {
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var birthDate: Date? = null
        var phoneNumber: String? = null
        var phoneNumberVerified: String? = null
        var email: String? = null
        var emailVerified: String? = null
        var addressPLV: AddressEsia? = null
        var addressPRG: AddressEsia? = null

        var drivingLicense: DrivingLicense? = null
        var vehicles: List<VehicleEsia>? = null
        var passportESIA: PassportEsia? = null

        // Throws if the next token is not an object.
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 when the name is not listed.
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    lastName = stringAdapter.fromJson(reader)
                    if (lastName == null) {
                        throw unexpectedNull("lastName", "lastname", reader)
                    }
                }

                1 -> {
                    firstName = stringAdapter.fromJson(reader)
                    if (firstName == null) {
                        throw unexpectedNull("firstName", "firstName", reader)
                    }
                }

                2 -> {
                    // Optional fields accept null and need no check.
                    middleName = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    birthDate = nullableDateAtDateQualifierAdapter.fromJson(reader)
                }

                4 -> {
                    phoneNumber = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    phoneNumberVerified = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    email = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    emailVerified = nullableStringAdapter.fromJson(reader)
                }

                8 -> {
                    addressPLV = addressEsiaAdapter.fromJson(reader)
                }

                9 -> {
                    addressPRG = addressEsiaAdapter.fromJson(reader)
                }

                10 -> {
                    drivingLicense = drivingLicenseAdapter.fromJson(reader)
                }

                11 -> {
                    vehicles = vehiclesAdapter.fromJson(reader)
                }

                12 -> {
                    passportESIA = passportEsiaAdapter.fromJson(reader)
                    if (passportESIA == null) {
                        throw unexpectedNull("passportESIA", "passportESIA", reader)
                    }
                }

                -1 -> {
                    // On -1 selectName has not consumed the name, so it and its value must both be
                    // skipped to keep the reader aligned with unknown keys.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closes the object before validation, so a missing field is reported only after the whole
        // object has been read.
        reader.endObject()
        // For {"firstName":"A","passportESIA":{...}}, lastName is still null here, so
        // missingProperty is thrown for lastName/lastname.
        if (lastName == null) {
            throw missingProperty("lastName", "lastname", reader)
        }
        if (firstName == null) {
            throw missingProperty("firstName", "firstName", reader)
        }
        if (passportESIA == null) {
            throw missingProperty("passportESIA", "passportESIA", reader)
        }
        // The three checks above let the compiler treat the required locals as non-null.
        return EsiaUserData(
            lastName = lastName,
            firstName = firstName,
            middleName = middleName,
            birthDate = birthDate,
            phoneNumber = phoneNumber,
            phoneNumberVerified = phoneNumberVerified,
            email = email,
            emailVerified = emailVerified,
            addressPLV = addressPLV,
            addressPRG = addressPRG,
            drivingLicense = drivingLicense,
            vehicles = vehicles,
            passportESIA = passportESIA
        )
    }

    /**
     * Rejects a null value outright; callers that need null output must use the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value: EsiaUserData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, using the JSON names and not the Kotlin
        // property names.
        writer.beginObject()
        writer.name("lastname")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("middleName")
        nullableStringAdapter.toJson(writer, value.middleName)
        writer.name("birthdate")
        nullableDateAtDateQualifierAdapter.toJson(writer, value.birthDate)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value.phoneNumber)
        writer.name("phoneNumberVrfStu")
        nullableStringAdapter.toJson(writer, value.phoneNumberVerified)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("emailVrfStu")
        nullableStringAdapter.toJson(writer, value.emailVerified)
        writer.name("addressPLV")
        addressEsiaAdapter.toJson(writer, value.addressPLV)
        writer.name("addressPRG")
        addressEsiaAdapter.toJson(writer, value.addressPRG)
        writer.name("drivingLicenseESIA")
        drivingLicenseAdapter.toJson(writer, value.drivingLicense)
        writer.name("vehiclesESIA")
        vehiclesAdapter.toJson(writer, value.vehicles)
        writer.name("passportESIA")
        passportEsiaAdapter.toJson(writer, value.passportESIA)
        writer.endObject()
    }

    /**
     * Label shown when the adapter is printed, for example in logs.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "EsiaUserData" + ")"
    }
}
