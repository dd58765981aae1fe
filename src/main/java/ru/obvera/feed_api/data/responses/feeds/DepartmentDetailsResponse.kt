/*
 * Catalog service card response in which every field, nested ones included, is nullable, so any
 * part may be missing. Description holds the online flag and an Ordering whose url may be null.
 */
package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.epgunetwork.data.AddAttr

/**
 * Карточка услуги каталога: ведомства, описание и дополнительные атрибуты.
 */
data class DepartmentDetailsResponse(
    val stateOrg: List<StateOrg>?,
    val description: Description?,
    val additionalAttributes: List<AddAttr>?
) {
    data class StateOrg(
        val id: String?,
        val title: String?
    )

    data class Description(
        val eserviceOnline: Boolean?,
        val ordering: Ordering?
    )

    data class Ordering(
        val url: String?
    )
}
