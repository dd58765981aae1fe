/*
 * Gson request body for updating a vehicle, where every property is nullable and defaults to null.
 */
package ru.ixberix.auto.data.model.request

import com.google.gson.annotations.SerializedName

/**
 * The id, name, vehicleType and color properties are read-only, while the remaining five are var
 * and can be reassigned after construction.
 */
data class UpdateVehicleRequest (
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("vehicleType")
    val vehicleType: String? = null,
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("brand")
    var brand: String? = null,
    @SerializedName("model")
    var model: String? = null,
    @SerializedName("plateNumber")
    var plateNumber: String? = null,
    @SerializedName("registrationCertificateSerialNumber")
    var registrationCertificateSerialNumber: String? = null,
    @SerializedName("vin")
    var vin: String? = null
)
