/*
 * Returns a new list with the item appended, leaving the receiver unchanged.
 */
package ru.ixberix.auto.util.extension

fun <T> List<T>.withItem(item: T): List<T> {
    return toMutableList().apply { add(item) }
}
