/*
 * Gson request body carrying a single plate number under key plateNumber.
 */
package ru.ixberix.auto.data.model.request

import com.google.gson.annotations.SerializedName

data class CheckVehiclePlateNumberRequest(
    @SerializedName("plateNumber")
    val plateNumber: String,
)
