/*
 * Gson request body holding driver licence photos as a list of file references.
 */
package ru.ixberix.auto.data.model.request.documents

import com.google.gson.annotations.SerializedName

data class DriverLicensePhotoRequest(
    @SerializedName("driverLicensePhotos") val driverLicensePhotos: List<NetworkFileInfo>
)
