/*
 * Parses JSON into a reified type T, keeping nested generic arguments such as List<Map<String, T>>
 * by capturing them in an anonymous TypeToken subclass.
 */
package ru.obvera.epgunetwork.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Парсив N-го уровня из json
 */
inline fun <reified T> Gson.fromJson(json: String): T {
    val typeToken = object : TypeToken<T>() {}
    return fromJson(json, typeToken.type)
}
