package ru.obvera.services_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * @param pages список услуг
 * @param title Название
 */
data class LifeSituationCategoryResponse(
    val pages: List<Page>?,
    val title: String?
) : BaseResponse()
