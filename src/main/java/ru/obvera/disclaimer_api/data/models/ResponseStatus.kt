package ru.obvera.disclaimer_api.data.models

/**
 * The state of the notification subscription offered by a disclaimer.
 */
enum class ResponseStatus {
    SUBSCRIBED,
    NOT_SUBSCRIBED,
    SUCCESSFUL,
    ERROR
}
