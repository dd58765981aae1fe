package ru.obvera.profile_api.data.models

/**
 * Мои доверенности (MY) или выданные мной (ISSUED)
 */
enum class ProcuratoryType {
    MY,
    ISSUED
}
