package ru.obvera.profile_api.data.models

data class ContactCreateRequest(
    val type: ContactType,
    val value: String
)
