package ru.obvera.profile_api.domain.helpers

/**
 * Статусы задач заявки reqsfull
 */
enum class TypeStatusTasksReqsFullRequest(val valueStatus: String) {
    SUCCESS_TASK("SUCCESS"),
    FAILED_TASK("FAILED")
}
