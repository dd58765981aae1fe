package ru.obvera.profile_api.data.responses

/**
 * Ответ проверки эл. почты: занята ли она другой учётной записью
 */
data class CheckEmailResponse(
    val emailIsBusy: Boolean?
)
