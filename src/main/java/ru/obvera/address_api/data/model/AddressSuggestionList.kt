/*
 * Wraps the list of address suggestions; the list may be null.
 */
package ru.obvera.address_api.data.model

data class AddressSuggestionList(
    val addresses: List<AddressSuggestion>?
)
