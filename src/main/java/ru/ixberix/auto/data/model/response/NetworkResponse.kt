package ru.ixberix.auto.data.model.response

/**
 * The state of one network call as the screens observe it: loading on/off, then a body, a parsed
 * error reply (non-2xx) or a thrown exception.
 */
sealed class NetworkResponse<T> {
    data class Success<T>(val data: T) : NetworkResponse<T>()
    data class Error<T>(val error: ErrorResponse) : NetworkResponse<T>()
    data class Failure<T>(val throwable: Throwable) : NetworkResponse<T>()
    data class Loading<T>(val state: Boolean) : NetworkResponse<T>()
}
