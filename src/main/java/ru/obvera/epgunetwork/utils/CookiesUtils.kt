/*
 * Splits a cookie string into trimmed name-value pairs, keeping the last of any duplicate names
 * and dropping blank ones.
 */
package ru.obvera.epgunetwork.utils

/**
 * Выгрузка мапы из строки куки
 */
fun String.getCookiesMap():Map<String, String> = Regex(COOKIE_KEY_VALUE_REGEX_PATTERN)
    .findAll(this)
    .map {
        val (key,value) = it.destructured
        key.trim() to value.trim()
    }.toMap()
    .filter {
        it.key.isNotBlank() && it.value.isNotBlank()
    }

/**
 * For "a=1; b=2" this matches "a"/"1" and " b"/"2".
 */
const val COOKIE_KEY_VALUE_REGEX_PATTERN = "(.+?)=(.*?)(?:;|\$)"

const val COOKIE_KEY_VALUE_TEMPLATE_F = "%s=%s; "
