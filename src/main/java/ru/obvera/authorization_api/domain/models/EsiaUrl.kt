package ru.obvera.authorization_api.domain.models

/**
 * The ESIA sign-in page url with the secret and time it was signed with.
 */
data class EsiaUrl(
    val secret: String,
    val time: String,
    val url: String
)
