/*
 * Helpers on mutable lists replace the first element that a predicate accepts, in place, and
 * return the same list. Helpers on read-only lists test for overlap or inclusion between two
 * lists, and give false when either list is empty.
 */
package ru.obvera.core.utils.extensions

fun <T> MutableList<T>.replaceFirstMatchOrAdd(newValue: T, block: (T) -> Boolean): List<T> {
    val index = indexOfFirst { block(it) }
    // indexOfFirst returns -1 when nothing matches, so the range check sends that case to the
    // append branch.
    if (index in 0 until size) {
        this[index] = newValue
    } else {
        this.add(newValue)
    }
    return this
}

fun <T> MutableList<T>.replaceFirstMatch(newValue: T, block: (T) -> Boolean): List<T> {
    val index = indexOfFirst { block(it) }
    if (index in 0 until size) {
        this[index] = newValue
    }
    return this
}

fun <T> List<T>.isMatchSomeOneElement(secondList: List<T>) = takeIf { it.isNotEmpty() && secondList.isNotEmpty() }
    ?.any { secondList.contains(it) } ?: false

/**
 * Gives true only when every element of this list occurs in baseList. For example, [1,1,1] against
 * [1] fails the size check and gives false.
 */
fun <T> List<T>.isContainsListInAnotherList(baseList: List<T>) = takeIf { it.isNotEmpty() && baseList.isNotEmpty() }
    ?.takeIf { size <= baseList.size }
    ?.let { baseList.containsAll(this) } ?: false
