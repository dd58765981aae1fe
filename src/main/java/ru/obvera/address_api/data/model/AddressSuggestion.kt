/*
 * One suggested address as a single line of text, possibly null.
 */
package ru.obvera.address_api.data.model

data class AddressSuggestion(
    val address: String?
)
