package ru.obvera.profile_api.data.models

/**
 * Поиск доверенного лица: по СНИЛС, телефону, документу или идентификатору организации
 */
data class ConfidantBody(
    val snils: String? = null,
    val mobile: String? = null,
    val document: SearchDocument? = null,
    val identifier: String? = null
)
