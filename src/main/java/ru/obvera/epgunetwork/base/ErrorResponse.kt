package ru.obvera.epgunetwork.base

/**
 * Базовый интерфейс, которым должны помечаться объекты, которые могут содержать в себе ошибку.
 */
interface ErrorResponse {
    /**
     * Ошибка, пришедшая от сервера.
     */
    var error: ApiError?

    /**
     * Метод, проверяющий, что в ответе с сервера пришла ошибка.
     */
    val hasError
        get() = error?.hasError ?: false
}
