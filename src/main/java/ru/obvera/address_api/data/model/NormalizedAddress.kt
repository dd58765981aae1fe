/*
 * Normalized address: full text, FIAS code, parts and optional coordinates as strings.
 */
package ru.obvera.address_api.data.model

data class NormalizedAddress(
    val fullAddress: String?,
    val fiasCode: String?,
    val elements: List<AddressElement>?,
    val latitude: String? = null,
    val longitude: String? = null
)
