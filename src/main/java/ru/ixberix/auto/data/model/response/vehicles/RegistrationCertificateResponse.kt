/*
 * Holds a vehicle registration certificate as received in JSON, with each key mapped through
 * Gson's SerializedName to a property of the same name. Every property is nullable and defaults to
 * null, so a key missing from the payload leaves its property null instead of failing the parse.
 * Dates and the manufacture year stay raw strings, and the measurements arrive as Doubles.
 * Implementing Serializable lets an instance be written with Java serialization, which also needs
 * the photo list's NetworkFileInfo elements to be serializable at runtime.
 */
package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can use before it fills the fields. Engine power is kept in both horsepower and
 * kilowatts as separate values, and nothing here converts one into the other, so the two can
 * disagree.
 */
data class RegistrationCertificateResponse(
    @SerializedName("bodyNumber")
    val bodyNumber: String? = null,
    @SerializedName("brand")
    val brand: String? = null,
    @SerializedName("brandModel")
    val brandModel: String? = null,
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("chassisNumber")
    val chassisNumber: String? = null,
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("ecologicalClass")
    val ecologicalClass: String? = null,
    @SerializedName("engineModel")
    val engineModel: String? = null,
    @SerializedName("engineNumber")
    val engineNumber: String? = null,
    @SerializedName("enginePowerHorse")
    val enginePowerHorse: Double? = null,
    @SerializedName("enginePowerKvt")
    val enginePowerKvt: Double? = null,
    @SerializedName("engineVolume")
    val engineVolume: Double? = null,
    @SerializedName("manufactureYear")
    val manufactureYear: String? = null,
    @SerializedName("model")
    val model: String? = null,
    @SerializedName("ownerName")
    val ownerName: String? = null,
    @SerializedName("ownerRegistrationAddress")
    val ownerRegistrationAddress: String? = null,
    @SerializedName("plateNumber")
    val plateNumber: String? = null,
    @SerializedName("registrationCertificateIssuedAt")
    val registrationCertificateIssuedAt: String? = null,
    @SerializedName("registrationCertificateIssuedBy")
    val registrationCertificateIssuedBy: String? = null,
    @SerializedName("registrationCertificatePhotos")
    val registrationCertificatePhotos: List<NetworkFileInfo>? = null,
    @SerializedName("registrationCertificateSerialNumber")
    val registrationCertificateSerialNumber: String? = null,
    @SerializedName("registrationCertificateSpecialTags")
    val registrationCertificateSpecialTags: String? = null,
    @SerializedName("registrationEndDate")
    val registrationEndDate: String? = null,
    @SerializedName("transportPassportSerialNumber")
    val transportPassportSerialNumber: String? = null,
    @SerializedName("vehicleType")
    val vehicleType: String? = null,
    @SerializedName("vehicleTypeApproveDate")
    val vehicleTypeApproveDate: String? = null,
    @SerializedName("vehicleTypeApproveIssuedBy")
    val vehicleTypeApproveIssuedBy: String? = null,
    @SerializedName("vin")
    val vin: String? = null,
    @SerializedName("weightEmpty")
    val weightEmpty: Double? = null,
    @SerializedName("weightMax")
    val weightMax: Double? = null,
) : Serializable
