/*
 * Gson model of an insurance policy linked to a vehicle by vehicleId. Its id, insurer and photos
 * are nullable, while dates, owner and series are plain strings.
 */
package ru.ixberix.auto.data.model.request.documents

import com.google.gson.annotations.SerializedName

data class NetworkInsurance(
    @SerializedName("documentPhotos") val documentPhotos: List<NetworkFileInfo>?,
    @SerializedName("id") val id: Long?,
    @SerializedName("insuranceCompanyId") val insuranceCompanyId: String?,
    @SerializedName("issue") val issue: String,
    @SerializedName("owner") val owner: String,
    @SerializedName("series") val series: String,
    @SerializedName("until") val until: String,
    @SerializedName("vehicleId") val vehicleId: Long
)
