package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Статус машины и сообщение к нему.
 */
data class NetworkVehicleStatus(
    @SerializedName("status")
    val status: String,
    @SerializedName("message")
    val message: String,
) : Serializable
