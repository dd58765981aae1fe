package ru.obvera.payment.extensions

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale

private const val SPACE = ' '

/**
 * isDataValid rejects any string containing this as a substring, so "nullable" is rejected too.
 */
internal const val NULL = "null"

/**
 * Приведение строки к формату пригорого для поиска данных в бд или где-нибудь ещё
 *
 * @return Приведенную строку
 */
internal fun String.toSearchFormat(): String = this.lowercase(Locale.getDefault()).filterNot { it == SPACE }

/**
 * проверка данных из запроса на валидность
 */
fun String?.isDataValid(): Boolean = !isNullOrEmpty() && !contains(NULL)

/**
 * Кодирует строку для использования в URL в кодировке UTF-8
 */
internal fun String.urlEncoded(): String {
    // Spaces are encoded as "+", not "%20".
    return URLEncoder.encode(this, StandardCharsets.UTF_8.name())
}
