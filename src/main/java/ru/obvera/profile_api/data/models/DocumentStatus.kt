package ru.obvera.profile_api.data.models

/**
 * Статус проверки документа (vrfStu)
 */
enum class DocumentStatus {
    VERIFIED,
    NOT_VERIFIED
}
