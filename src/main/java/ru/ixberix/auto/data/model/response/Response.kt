/*
 * Mirrors the JSON path
 * response.GeoObjectCollection.featureMember[].GeoObject.metaDataProperty.GeocoderMetaData.Address.formatted,
 * with one nested class per level and @SerializedName keeping the reply's capitalised keys. Every
 * level is nullable and defaults to null, so a key missing from the reply leaves that branch null,
 * and readers must check each step.
 */
package ru.ixberix.auto.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * The "response" object of a geocoder reply; GetAddressInteractor reads the formatted address of
 * the first found object.
 */
data class Response(
    @SerializedName("GeoObjectCollection")
    val geoObjectCollection: GeoObjectCollection? = null
) {
    data class GeoObjectCollection(
        @SerializedName("featureMember")
        val featureMember: List<FeatureMember>? = null
    )

    data class FeatureMember(
        @SerializedName("GeoObject")
        val geoObject: GeoObject? = null
    )

    data class GeoObject(
        @SerializedName("metaDataProperty")
        val metaDataProperty: MetaDataProperty? = null
    )

    data class MetaDataProperty(
        @SerializedName("GeocoderMetaData")
        val geocoderMetaData: GeocoderMetaData? = null
    )

    data class GeocoderMetaData(
        @SerializedName("Address")
        val address: Address? = null
    )

    data class Address(
        @SerializedName("formatted")
        val formatted: String? = null
    )
}
