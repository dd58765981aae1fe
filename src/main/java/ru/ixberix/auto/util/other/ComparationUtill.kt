/*
 * Vararg checks that all properties read non-null, or that all values are equal. Empty input gives
 * true.
 */
package ru.ixberix.auto.util.other

import kotlin.reflect.KProperty0

/**
 * Методы сравнения
 * */

fun allNotNull(vararg fields: KProperty0<*>?): Boolean = fields.all { it?.get() != null }

fun <T> allEqual(vararg tArray: T): Boolean = tArray.all { it == tArray.first() }
