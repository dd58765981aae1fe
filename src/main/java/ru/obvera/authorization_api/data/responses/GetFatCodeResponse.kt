/*
 * Response of getFatCode, carrying a fat code and an oid on top of BaseResponse.
 */
package ru.obvera.authorization_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse

data class GetFatCodeResponse(
    val fatCode: String,
    val oid: String
) : BaseResponse()
