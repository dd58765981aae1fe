/*
 * Holds one user record read from JSON, with each property bound to its JSON key by @Json. Only
 * lastName, firstName and passportESIA are non-null. birthDate is read through the adapter chosen
 * by DateQualifier rather than a plain Date adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.moshi.DateQualifier
import java.util.Date

/**
 * EsiaUserDataJsonAdapter reads and writes this class, and it fails when any of the three non-null
 * keys is absent or null.
 */
@JsonClass(generateAdapter = true)
internal data class EsiaUserData(

    @Json(name = "lastname")
    val lastName: String,
    @Json(name = "firstName")
    val firstName: String,
    @Json(name = "middleName")
    val middleName: String?,

    @DateQualifier
    @Json(name = "birthdate")
    val birthDate: Date?,

    @Json(name = "phoneNumber")
    val phoneNumber: String?,
    @Json(name = "phoneNumberVrfStu")
    val phoneNumberVerified: String?,

    @Json(name = "email")
    val email: String?,
    @Json(name = "emailVrfStu")
    val emailVerified: String?,

    @Json(name = "addressPLV")
    val addressPLV: AddressEsia?,
    @Json(name = "addressPRG")
    val addressPRG: AddressEsia?,

    @Json(name = "drivingLicenseESIA")
    val drivingLicense: DrivingLicense?,

    @Json(name = "vehiclesESIA")
    val vehicles: List<VehicleEsia>?,
    @Json(name = "passportESIA")
    val passportESIA: PassportEsia
)
