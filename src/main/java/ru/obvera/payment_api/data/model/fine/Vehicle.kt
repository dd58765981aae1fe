/*
 * Vehicle name and number plate, either of which may be null.
 */
package ru.obvera.payment_api.data.model.fine

data class Vehicle(
    val name: String?,
    val numberPlate: String?
)
