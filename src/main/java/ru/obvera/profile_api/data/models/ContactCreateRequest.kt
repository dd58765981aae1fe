/*
 * Body for createContact: the value, its contact type and an optional status.
 */
package ru.obvera.profile_api.data.models

data class ContactCreateRequest(
    val value: String,
    val type: ContactType,
    val vrfStu: DocumentStatus? = null
)
