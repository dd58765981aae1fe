package ru.obvera.services_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.services_api.data.models.service.Category

/**
 * @param category Результаты поиска
 * @param updated дата обновления
 */
data class ServiceListResponse(
    val category: List<Category>?,
    val updated: String?
) : BaseResponse()
