/*
 * Holds an error code and message; hasError reports an error when the code differs from
 * SUCCESSFUL_CODE or the whole message matches MESSAGE_REGEX.
 */
package ru.ixberix.auto.domain.entity

data class ErrorDetails(
    val errorCode: Int,
    val errorMessage: String?
) {
    fun hasError(): Boolean =
        errorCode != SUCCESSFUL_CODE || errorMessage?.matches(MESSAGE_REGEX) == true

    companion object {
        const val SUCCESSFUL_CODE = 0
        val MESSAGE_REGEX = "^[0-9]".toRegex()
    }
}
