/*
 * Holds the session id and its access token from one BaseResponse reply.
 */
package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class SessionResponse(
    val sessionId: String,
    val accessToken: String
) : BaseResponse()
