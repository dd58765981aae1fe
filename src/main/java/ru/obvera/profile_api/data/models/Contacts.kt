/*
 * Reply to getContacts: the list and its count, each null if omitted.
 */
package ru.obvera.profile_api.data.models

data class Contacts(
    val elements: List<Contact>? = null,
    val size: Int? = null
)
