package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * The client secret, its timestamp and the state marker for one ESIA token request.
 */
data class SignResponse(
    val secret: String,
    val time: String,
    val stateMarker: String
) : BaseResponse()
