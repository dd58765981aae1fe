package ru.obvera.profile_api.data.models.consent

/**
 * Данные, к которым запрашивается доступ
 */
data class Scope(
    val sysname: String?,
    val name: String?,
    val description: String?,
    val required: Boolean?
)
