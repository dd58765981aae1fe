package ru.obvera.disclaimer_api.data.models

/**
 * How serious a disclaimer is; it picks the disclaimer's background.
 */
enum class Level {
    INFO,
    WARN,
    ERROR
}
