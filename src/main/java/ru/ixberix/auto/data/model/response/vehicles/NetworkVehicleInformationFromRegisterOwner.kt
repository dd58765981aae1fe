/*
 * Holds one owner period from the register, with type and dates kept as raw strings.
 */
package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NetworkVehicleInformationFromRegisterOwner(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("startDate")
    val startDate: String? = null,
    @SerializedName("endDate")
    val endDate: String? = null,
) : Serializable {

    companion object {

        /**
         * Compare this with type, which is a plain string rather than an enum.
         */
        const val TYPE_INDIVIDUAL = "INDIVIDUAL"
    }
}
