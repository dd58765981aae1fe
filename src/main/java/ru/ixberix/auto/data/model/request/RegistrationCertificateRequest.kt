/*
 * Holds the fields of a vehicle registration certificate as a request body, and Gson turns it into
 * JSON using each property's @SerializedName key. Dates, year and serial numbers are kept as plain
 * strings, so this class checks no format. Engine power comes in two Int fields, and nothing here
 * keeps them consistent with each other.
 */
package ru.ixberix.auto.data.model.request

import com.google.gson.annotations.SerializedName
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo

/**
 * Every property is nullable and defaults to null, so a caller can fill just what it knows, e.g.
 * RegistrationCertificateRequest(vehicleId = 5L, manufactureYear = "2015"). A default Gson
 * instance leaves null properties out of the JSON unless it is built to serialize nulls. Being a
 * data class, copy() can change single fields, and equals compares all fields, including the photo
 * list element by element.
 */
data class RegistrationCertificateRequest(
    @SerializedName("bodyNumber")
    val bodyNumber: String? = null,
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
    val enginePowerHorse: Int? = null,
    @SerializedName("enginePowerKvt")
    val enginePowerKvt: Int? = null,
    @SerializedName("engineVolume")
    val engineVolume: Int? = null,
    @SerializedName("manufactureYear")
    val manufactureYear: String? = null,
    @SerializedName("ownerFirstName")
    val ownerFirstName: String? = null,
    @SerializedName("ownerLastName")
    val ownerLastName: String? = null,
    @SerializedName("ownerMiddleName")
    val ownerMiddleName: String? = null,
    @SerializedName("ownerRegistrationAddress")
    val ownerRegistrationAddress: String? = null,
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
    @SerializedName("vehicleId")
    val vehicleId: Long? = null,
    @SerializedName("vehicleType")
    val vehicleType: String? = null,
    @SerializedName("vehicleTypeApproveDate")
    val vehicleTypeApproveDate: String? = null,
    @SerializedName("vehicleTypeApproveIssuedBy")
    val vehicleTypeApproveIssuedBy: String? = null,
    @SerializedName("vehicleTypeApproveNumber")
    val vehicleTypeApproveNumber: String? = null,
    @SerializedName("vin")
    val vin: String? = null,
    @SerializedName("weightEmpty")
    val weightEmpty: Int? = null,
    @SerializedName("weightMax")
    val weightMax: Int? = null
)
