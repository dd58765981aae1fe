package ru.obvera.core.extensions

/**
 * Возвращает [this] или false в случае, если [this] == null
 */
fun Boolean?.orFalse(): Boolean = this ?: false

/**
 * Возвращает [this] или true в случае, если [this] == null
 */
fun Boolean?.orTrue(): Boolean = this ?: true
