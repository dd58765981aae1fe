/*
 * Represents a vehicle brand as a pair of id and title strings.
 */
package ru.obvera.profile_api.data.models

data class TransportBrand(
    val id: String,
    val title: String
)
