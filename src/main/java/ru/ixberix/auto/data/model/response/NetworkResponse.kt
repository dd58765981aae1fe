package ru.ixberix.auto.data.model.response

/**
 * The state of one network call as the screens observe it: loading on/off, then a body, a parsed
 * error reply (non-2xx) or a thrown exception.
 */
sealed class NetworkResponse<out T> {
    data class Success<T>(val data: T) : NetworkResponse<T>()
    data class Error<T>(val error: ErrorResponse) : NetworkResponse<T>()
    data class Failure(val throwable: Throwable) : NetworkResponse<Nothing>()
    data class Loading(val state: Boolean) : NetworkResponse<Nothing>()
}
