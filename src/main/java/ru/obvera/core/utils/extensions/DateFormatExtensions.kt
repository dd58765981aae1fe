package ru.obvera.core.utils.extensions

import java.util.Date

/**
 * Receiver forms of the date formatters in Date.kt, as the profile screens call them.
 */
fun Long.formatDateByPatternFromLong(format: String): String = formatDateByPatternFromLong(this, format)

fun Date.formatDateByPattern(format: String): String = formatDateByPattern(this, format)

fun String?.convertToDate(pattern: String): Date = convertToDate(this, pattern)

fun String?.compareNullableDate(other: String?): Boolean? = compareNullableDate(this, other)
