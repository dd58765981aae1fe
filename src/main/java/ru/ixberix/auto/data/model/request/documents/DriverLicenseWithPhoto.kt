/*
 * Gson body pairing a numeric driver document type with its photo payload; id defaults to null
 * when the caller leaves it out.
 */
package ru.ixberix.auto.data.model.request.documents

import com.google.gson.annotations.SerializedName

data class DriverLicenseWithPhoto(
    @SerializedName("driverDocumentType") val driverDocumentType: Long,
    @SerializedName("document") val document: DriverLicensePhotoRequest,
    /** идентификатор документа */
    @SerializedName("id") val id: Long? = null,
)
