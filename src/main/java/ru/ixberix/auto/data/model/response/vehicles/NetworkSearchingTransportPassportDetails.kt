/*
 * Carries one vehicle passport operation entry: a date string and a subdivision, both nullable and
 * kept unparsed.
 */
package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NetworkSearchingTransportPassportDetails(
        @SerializedName("operationDate")
        val operationDate: String? = null,
        @SerializedName("subDivision")
        val subDivision: String? = null
) : Serializable
