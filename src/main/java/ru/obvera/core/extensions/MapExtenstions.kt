/*
 * Builds one string from the map's entries in iteration order, with each entry written as key,
 * delimiter and value; for example, {a=1, b=2} with separator "&" gives "a=1&b=2".
 */
package ru.obvera.core.extensions

fun Map<String, String>.joinString(
    keyValueDelimiter: String = "=",
    separator: String = "",
    prefix: String = "",
    postfix: String = "",
): String {
    val list = map { "${it.key}$keyValueDelimiter${it.value}" }
    var result = prefix
    list.forEachIndexed { index, value ->
        result = "$result$value${if (index != list.size - 1) separator else ""}"
    }
    return result + postfix
}
