package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * ESIA's token answer; the names are the wire names.
 */
data class GetTokensResponse(
    val access_token: String,
    val refresh_token: String,
    val expires_in: Long,
    val oid: String
) : BaseResponse()
