package ru.obvera.profile_api.data.responses

/**
 * verifiedOn задан, если номер уже подтверждён в другой учётной записи
 */
data class CheckMobileUsed(
    val verifiedOn: Long?
)
