package ru.obvera.services_api.data.models.service

import ru.obvera.services_api.data.responses.FindServiceResponse

/**
 * Категория каталога с паспортами услуг.
 */
data class Category(
    val code: String?,
    val title: String?,
    val passports: List<FindServiceResponse>?
)
