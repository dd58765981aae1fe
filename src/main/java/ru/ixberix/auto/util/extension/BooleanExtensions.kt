package ru.ixberix.auto.util.extension

/**
 * Возвращает переданное значение [boolean], в случае, если оно не null
 * и false, если null.
 */
fun Boolean?.orFalse() = this ?: false

/**
 * Возвращает переданное значение [boolean], в случае, если оно не null
 * и true, если null.
 */
fun Boolean?.orTrue() = this ?: true
