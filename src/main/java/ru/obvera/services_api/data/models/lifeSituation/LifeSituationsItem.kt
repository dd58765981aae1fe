package ru.obvera.services_api.data.models.lifeSituation

/**
 * Популярная жизненная ситуация; name - мнемоника для открытия её формы.
 */
data class LifeSituationsItem(
    val name: String?,
    val title: String?,
    val shortTitle: String?,
    val icon: String?
)
