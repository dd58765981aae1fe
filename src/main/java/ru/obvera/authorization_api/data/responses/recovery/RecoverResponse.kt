package ru.obvera.authorization_api.data.responses.recovery

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * ttl is the life of the sent code in seconds.
 */
data class RecoverResponse(
    val status: ConfirmationStatus?,
    val ttl: Int?
) : BaseResponse() {

    enum class ConfirmationStatus {
        CodeAwaiting, WrongCode, AttemptsExceeded, CodeExpired, Completed
    }
}
