package ru.obvera.profile_api.data.models

/**
 * Правило пароля с сервера
 */
data class PassRule(
    val type: PassRuleType?,
    val description: String?,
    val regexp: String?
)
