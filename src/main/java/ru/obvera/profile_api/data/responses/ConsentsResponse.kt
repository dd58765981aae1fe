package ru.obvera.profile_api.data.responses

import ru.obvera.profile_api.data.models.consent.Consent

/**
 * Список согласий на доступ к данным. Этот же объект приходит в QR-коде запроса согласия.
 */
data class ConsentsResponse(
    val elements: List<Consent>? = null,
    val size: Int? = null
)
