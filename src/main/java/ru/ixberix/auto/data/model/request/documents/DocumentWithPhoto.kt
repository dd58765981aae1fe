/*
 * Gson request body pairing a document type code with a PhotoDocumentRequest payload and an
 * optional id.
 */
package ru.ixberix.auto.data.model.request.documents

import com.google.gson.annotations.SerializedName

data class DocumentWithPhoto(
    @SerializedName("driverDocumentType")
    val driverDocumentType: Long,
    @SerializedName("document")
    val document: PhotoDocumentRequest,
    @SerializedName("id")
    val id: Long? = null
)
