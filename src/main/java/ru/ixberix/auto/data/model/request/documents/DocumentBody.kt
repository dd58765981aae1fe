/*
 * Generic Gson request body for a driver document, whose content is an untyped string-keyed map,
 * plus optional vehicle id, plate number and expiry date.
 */
package ru.ixberix.auto.data.model.request.documents

import com.google.gson.annotations.SerializedName

data class DocumentBody(
    @SerializedName("driverDocumentType")
    val driverDocumentType: Long,
    @SerializedName("vehicleId")
    val vehicleId: Long? = null,
    @SerializedName("document")
    val document: Map<String, Any>,
    @SerializedName("plateNumber")
    val plateNumber: String? = null,
    @SerializedName("expireDate")
    val expireDate: String? = null,
)
