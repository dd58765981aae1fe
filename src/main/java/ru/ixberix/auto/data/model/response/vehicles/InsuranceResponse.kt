/*
 * Models one vehicle insurance record decoded from JSON by Gson, with three required numeric ids
 * and nullable text fields. The null defaults only take effect when the object is built from
 * Kotlin code. It is Serializable so instances can be passed whole.
 */
package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The JSON keys "issue" and "until" land in issueDate and untilDate as raw strings, with no date
 * parsing.
 */
data class InsuranceResponse(
        @SerializedName("id")
        val id: Long,
        @SerializedName("insuranceCompanyId")
        val insuranceCompanyId: Long,
        @SerializedName("issue")
        val issueDate: String? = null,
        @SerializedName("oid")
        val oid: Long,
        @SerializedName("owner")
        val owner: String? = null,
        @SerializedName("series")
        val series: String? = null,
        @SerializedName("until")
        val untilDate: String? = null,
        @SerializedName("vehicleId")
        val vehicleId: Long,
        @SerializedName("insuranceProgramOrg")
        val insuranceProgramOrg: String? = null
) : Serializable
