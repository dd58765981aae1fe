/*
 * Holds ChildSummary entries; the list is empty when the object is built without arguments.
 */
package ru.obvera.profile_api.data.responses

import ru.obvera.profile_api.domain.ChildSummary

data class ChildrenResponse(
    val elements: List<ChildSummary> = emptyList()
)
