/*
 * Holds one vehicle-register lookup as Gson reads it: identifiers, year, colour, engine figures,
 * search, restriction and pledge flags, nested passport-search details, restriction entries and
 * owner history. Every property is nullable with a null default, so a key missing from the JSON
 * leaves its property null rather than failing. Java serialization of an instance also needs the
 * nested detail, restriction and owner types to be Serializable.
 */
package ru.ixberix.auto.data.model.response.vehicles

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Boolean flags are three-state: null means the response had no value, which is not the same as
 * false. Engine power comes as two separate fields, horsepower and kilowatts, and nothing converts
 * one into the other.
 */
data class NetworkVehicleInfoFromRegister(
    @SerializedName("brandModel")
    val brandModel: String? = null,
    @SerializedName("plateNumber")
    val plateNumber: String? = null,
    @SerializedName("vin")
    val vin: String? = null,
    @SerializedName("chassisNumber")
    val chassisNumber: String? = null,
    @SerializedName("bodyNumber")
    val bodyNumber: String? = null,
    @SerializedName("manufactureYear")
    val manufactureYear: Int? = null,
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("engineVolume")
    val engineVolume: Int? = null,
    @SerializedName("enginePowerHorse")
    val enginePowerHorse: Double? = null,
    @SerializedName("enginePowerKvt")
    val enginePowerKvt: Double? = null,
    @SerializedName("vehicleType")
    val vehicleType: String? = null,
    @SerializedName("searchingTransport")
    val searchingTransport: Boolean? = null,
    @SerializedName("searchingTransportPassport")
    val searchingTransportPassport: Boolean? = null,
    @SerializedName("searchingTransportPassportDetails")
    val searchingTransportPassportDetails: NetworkSearchingTransportPassportDetails? = null,
    @SerializedName("restrictions")
    val restrictions: Boolean? = null,
    @SerializedName("restrictionsInformation")
    val restrictionsInformation: List<NetworkRestrictionsInformation>? = null,
    @SerializedName("pledge")
    val pledge: Boolean? = null,
    @SerializedName("owners")
    val owners: List<NetworkVehicleInformationFromRegisterOwner>? = null,
    @SerializedName("needToUpdate")
    val needToUpdate: Boolean? = null
) : Serializable
