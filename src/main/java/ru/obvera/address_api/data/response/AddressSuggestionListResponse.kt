package ru.obvera.address_api.data.response

import ru.obvera.address_api.data.model.AddressSuggestionList
import ru.obvera.epgunetwork.base.BaseResponse

/**
 * The suggestions, and the normalization of the query when the server could make one.
 */
data class AddressSuggestionListResponse(
    val suggestions: AddressSuggestionList?,
    val normalized: NormalizedResponse?
) : BaseResponse()
