/*
 * Exception pairing an HTTP status code with the server's ApiError.
 */
package ru.obvera.epgunetwork.base

/**
 * Open for subclassing; its message includes both code and error.
 */
open class ResponseContainsErrorException(
    val httpCode: Int,
    val error: ApiError
) : Exception("httpCode: $httpCode, error: $error")
