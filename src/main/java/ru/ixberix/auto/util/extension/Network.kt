/*
 * Turns Retrofit error bodies into error objects with Gson and parses JSON strings into reified
 * types; the error parsers return fallback objects instead of throwing.
 */
package ru.ixberix.auto.util.extension

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import retrofit2.Response

import ru.ixberix.auto.data.model.response.ErrorResponse
import ru.ixberix.auto.domain.entity.BaseResponse

fun <T> Response<T>.parseErrorBody(): ErrorResponse {
    return try {
        val gson = Gson()
        val reader = errorBody()?.charStream()
        gson.fromJson(reader, ErrorResponse::class.java)
    } catch (e: Exception) {
        ErrorResponse(code = "500", message = e.message)
    }
}

fun <T> Response<T>.parseErrorBodyString(): BaseResponse {
    return try {
        val gson = Gson()
        gson.fromJson(errorBody()?.string(), BaseResponse::class.java)
    } catch (e: Exception) {
        BaseResponse()
    }
}

inline fun <reified T> String.fromJson(): T {
    val gson = Gson()
    // The anonymous TypeToken keeps the generic arguments of T, so List<Foo> deserializes with its
    // element type.
    return gson.fromJson<T>(this, object : TypeToken<T>() {}.type)
}
