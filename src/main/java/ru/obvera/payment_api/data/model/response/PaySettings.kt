/*
 * Holds payment feature flags, where userHasAddress defaults to null when not supplied.
 */
package ru.obvera.payment_api.data.model.response

data class PaySettings(
    val multipayEnabled: Boolean,
    val gibddPhotoEnabled: Boolean,
    val userHasAddress: Boolean? = null
)
