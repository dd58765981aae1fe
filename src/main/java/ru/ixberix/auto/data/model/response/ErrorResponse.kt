package ru.ixberix.auto.data.model.response

/**
 * The error body of a non-2xx reply.
 */
data class ErrorResponse(
    val code: String? = null,
    val message: String? = null
)
