package ru.obvera.profile_api.data.models.consent

/**
 * Статус согласия: W - запрошено, A - действует, D - отозвано или отклонено
 */
enum class Status {
    W,
    A,
    D
}
