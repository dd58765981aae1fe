/*
 * Recovery search reply: request id, a status whose only value is FoundStandard, and a secret
 * question.
 */
package ru.obvera.authorization_api.data.responses.recovery

import ru.obvera.epgunetwork.base.BaseResponse

data class InitialFindAccountResponse(
    val requestId: String?,
    val status: Status?,
    val secretQuestion: String?
) : BaseResponse() {

    enum class Status {
        FoundStandard
    }
}
