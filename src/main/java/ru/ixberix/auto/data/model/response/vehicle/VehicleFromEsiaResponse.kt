/*
 * Holds a vehicle response whose fields Gson fills from the JSON keys named in SerializedName;
 * Serializable lets instances go through Java serialization.
 */
package ru.ixberix.auto.data.model.response.vehicle

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VehicleFromEsiaResponse(
    @SerializedName("eTag")
    val eTag: String,
    @SerializedName("elements")
    val elements: List<String>,
    @SerializedName("size")
    val size: Int,
    @SerializedName("stateFacts")
    val stateFacts: List<String>
): Serializable
