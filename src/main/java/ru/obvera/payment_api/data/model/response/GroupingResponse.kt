/*
 * Carries one optional attribute value returned by a grouping request.
 */
package ru.obvera.payment_api.data.model.response

data class GroupingResponse(
    val attrValue: String?,
)
