/*
 * Gson model of a driver licence in which dates, categories and experience are sent as strings.
 * Photo references may be null, and experience and issuedBy default to null, so callers may omit
 * them.
 */
package ru.ixberix.auto.data.model.request.documents

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class NetworkDriverLicence(
    @SerializedName("type") val type: String,
    @SerializedName("series") val series: String,
    @SerializedName("birthPlace") val birthPlace: String,
    @SerializedName("number") val number: String,
    @SerializedName("issueDate") val issueDate: String,
    @SerializedName("expiryDate") val expiryDate: String,
    @SerializedName("categories") val categories: List<String>,
    @SerializedName("driverLicensePhotos") val driverLicensePhotos: List<NetworkFileInfo>?,
    @SerializedName("experience") val experience: String? = null,
    @SerializedName("issuedBy") val issuedBy: String? = null
) : Serializable
