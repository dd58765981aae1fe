/*
 * Holds the available procuratory actions; the list is empty when the object is built without
 * arguments.
 */
package ru.obvera.profile_api.data.models

data class ProcuratoryActionsResponse(
    val elements: List<ProcuratoryAction> = emptyList()
)
