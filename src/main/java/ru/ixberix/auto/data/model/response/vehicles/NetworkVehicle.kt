/*
 * Describes one vehicle record read from a network JSON response, with Gson matching each property
 * to the JSON key named in its SerializedName annotation. The class has no logic, so it carries
 * whatever values the response holds.
 */
package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import ru.ixberix.auto.data.model.model.VehicleType

/**
 * Only id is non-nullable, and every other property defaults to null, so code reading them must
 * handle absent values. Dates and status are kept as raw strings, and nothing here parses or
 * checks them. Serializable allows Java serialization, which succeeds only if VehicleType is
 * serializable too.
 */
data class NetworkVehicle(
    @SerializedName("id")
    val id: Long,
    @SerializedName("plateNumber")
    val plateNumber: String? = null,
    @SerializedName("vehicleType")
    val vehicleType: VehicleType? = null,
    @SerializedName("registrationCertificateSerialNumber")
    val registrationCertificateSerialNumber: String? = null,
    @SerializedName("transportPassportSerialNumber")
    val transportPassportSerialNumber: String? = null,
    @SerializedName("mandatoryInsurancePolicyNumber")
    val mandatoryInsurancePolicyNumber: String? = null,
    @SerializedName("mandatoryInsuranceEndDate")
    val mandatoryInsuranceEndDate: String? = null,
    @SerializedName("additionalInsurancePolicyNumber")
    val additionalInsurancePolicyNumber: String? = null,
    @SerializedName("additionalInsuranceEndDate")
    val additionalInsuranceEndDate: String? = null,
    @SerializedName("technicalInspectionNumber")
    val technicalInspectionNumber: String? = null,
    @SerializedName("technicalInspectionEndDate")
    val technicalInspectionEndDate: String? = null,
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("verifiedAt")
    val verifiedAt: String? = null,
    @SerializedName("brand")
    val brand: String? = null,
    @SerializedName("model")
    val model: String? = null,
    @SerializedName("brandModel")
    val brandModel: String? = null,
    @SerializedName("recordStatus")
    val recordStatus: String? = null,
    @SerializedName("vin")
    val vin: String? = null
) : Serializable
