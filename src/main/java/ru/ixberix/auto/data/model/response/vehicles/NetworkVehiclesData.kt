package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName

/**
 * Содержит поля запроса транспортных средств.
 */
data class NetworkVehiclesData(
    @SerializedName("vehicles")
    val vehicles: List<NetworkVehicle>,
    @SerializedName("first")
    val first: Boolean
)
