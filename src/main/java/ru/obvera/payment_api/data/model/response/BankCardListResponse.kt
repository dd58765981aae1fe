/*
 * Wraps a nullable list of Content items in a BaseResponse subclass.
 */
package ru.obvera.payment_api.data.model.response

import ru.obvera.epgunetwork.base.BaseResponse

data class BankCardListResponse(
    val content: List<Content>?
) : BaseResponse()
