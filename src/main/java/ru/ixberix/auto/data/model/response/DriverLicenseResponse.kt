/*
 * Models a driver license as Gson maps it from JSON. Each property is bound to a SerializedName
 * key that matches its own name. Because every parameter has a default, the class can also be
 * built with no arguments. Implementing Serializable lets the whole object, including its photo
 * list, be written with Java serialization.
 */
package ru.ixberix.auto.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import ru.ixberix.auto.data.model.request.documents.NetworkFileInfo

/**
 * Most dates are strings, but receiptDocDate and validateDateDoc are Long values. The categories
 * and driverLicensePhotos lists default to empty lists rather than null, so a default-built
 * instance can be iterated without null checks.
 */
data class DriverLicenseResponse(
    @SerializedName("birthDate")
    val birthDate: String? = null,

    @SerializedName("birthPlace")
    val birthPlace: String? = null,

    @SerializedName("departmentDoc")
    val departmentDoc: String? = null,

    @SerializedName("expiryDate")
    val expiryDate: String? = null,

    @SerializedName("firstName")
    val firstName: String? = null,

    @SerializedName("gender")
    val gender: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("issueDate")
    val issueDate: String? = null,

    @SerializedName("issuedBy")
    val issuedBy: String? = null,

    @SerializedName("lastName")
    val lastName: String? = null,

    @SerializedName("middleName")
    val middleName: String? = null,

    @SerializedName("number")
    val number: String? = null,

    @SerializedName("oid")
    val oid: String? = null,

    @SerializedName("receiptDocDate")
    val receiptDocDate: Long? = null,

    @SerializedName("relevance")
    val relevance: String? = null,

    @SerializedName("series")
    val series: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("validateDateDoc")
    val validateDateDoc: Long? = null,

    @SerializedName("categories")
    val categories: List<String> = listOf(),

    @SerializedName("driverLicensePhotos")
    val driverLicensePhotos: List<NetworkFileInfo> = listOf(),

    @SerializedName("experience")
    val experience: String? = null,
) : Serializable
