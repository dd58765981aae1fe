/*
 * Holds an address as one optional formatted string.
 */
package ru.ixberix.auto.data.model.response

data class Address(
    val formatted: String?
)
