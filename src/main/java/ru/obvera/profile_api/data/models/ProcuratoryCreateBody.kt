package ru.obvera.profile_api.data.models

/**
 * Тело запроса создания и изменения доверенности. Даты - в секундах.
 */
data class ProcuratoryCreateBody(
    val objectOid: String?,
    val objType: String?,
    val notBefore: Long?,
    val expiredOn: Long?,
    val empowerments: Empowerments?,
    val archive: Boolean
)
