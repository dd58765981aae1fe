/*
 * Holds one vehicle's transport passport details as a Gson-mapped object, with each JSON key
 * matching its property name and photos carried as NetworkFileInfo entries.
 */
package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName
import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo

/**
 * Every property is nullable and defaults to null, so an instance can hold only the known fields;
 * the Gson setup decides whether null fields are written.
 */
data class TransportPassportRequest(
    @SerializedName("customsNumber")
    val customsNumber: String? = null,
    @SerializedName("customsRestrictions")
    val customsRestrictions: String? = null,
    @SerializedName("exportCountryName")
    val exportCountryName: String? = null,
    @SerializedName("manufacturer")
    val manufacturer: String? = null,
    @SerializedName("transportPassportIssuedAt")
    val transportPassportIssuedAt: String? = null,
    @SerializedName("transportPassportIssuedBy")
    val transportPassportIssuedBy: String? = null,
    @SerializedName("transportPassportPhotos")
    val transportPassportPhotos: List<NetworkFileInfo>? = null,
    @SerializedName("transportPassportSerialNumber")
    val transportPassportSerialNumber: String? = null,
    @SerializedName("vehicleId")
    val vehicleId: Long? = null,
)
