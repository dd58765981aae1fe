package ru.ixberix.auto.util.extension

import retrofit2.Response

import ru.ixberix.auto.domain.exception.NetworkException
import ru.ixberix.auto.domain.exception.NoDataException

/**
 * Обрабатывает [Response] и возвращает данные ответа или исключение в случае, если данных нет или ошибка ответа.
 * @param T данные ответа. В случае, если тип не nullable, то [Response.body] не должен быть null, иначе,
 * будет выброшено исключение. Если тип nullable, то тип ответа будет сохранен.
 * @throws NoDataException в случае успеха, но без данных в ответе
 * @throws NetworkException в случае неуспешного ответа
 * */
fun <T> Response<T>.getData(): T {
    // A body is returned only on success; an error response that has a body still throws
    // NetworkException.
    this.body()?.let {
        if (isSuccessful) {
            return it
        }
    }
    // Reached on success only when the body is null.
    if (isSuccessful) {
        throw NoDataException()
    } else {
        throw NetworkException(code(), message())
    }
}
