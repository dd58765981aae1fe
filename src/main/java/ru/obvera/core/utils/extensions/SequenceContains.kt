/*
 * Returns true when no character in the sequence equals the given one, optionally ignoring case.
 */
package ru.obvera.core.utils.extensions

fun Sequence<Char>.notContains(char: Char, ignoreCase: Boolean) : Boolean {
    return !(this.any { char.equals(it, ignoreCase) })
}
