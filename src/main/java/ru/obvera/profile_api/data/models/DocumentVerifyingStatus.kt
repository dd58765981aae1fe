package ru.obvera.profile_api.data.models

/**
 * Статус идущей проверки документа (vrfValStu)
 */
enum class DocumentVerifyingStatus {
    VERIFYING,
    VERIFICATION_FAILED
}
