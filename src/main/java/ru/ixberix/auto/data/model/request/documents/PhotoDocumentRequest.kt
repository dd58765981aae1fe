/*
 * Gson request body carrying a list of photo file references under photos.
 */
package ru.ixberix.auto.data.model.request.documents

import com.google.gson.annotations.SerializedName

data class PhotoDocumentRequest(
    @SerializedName("photos") val photos: List<NetworkFileInfo>
)
