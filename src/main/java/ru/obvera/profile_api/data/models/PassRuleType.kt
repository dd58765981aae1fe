package ru.obvera.profile_api.data.models

/**
 * Вид правила пароля: пароль должен содержать совпадение с regexp или не должен
 */
enum class PassRuleType {
    MUST_CONTAIN,
    MUST_NOT_CONTAIN
}
