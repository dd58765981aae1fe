/*
 * Shared compile-time constants for zero as Int, Long and Double, the empty string and one space.
 */
package ru.ixberix.auto.data

object GlobalConsts {

    const val ZERO = 0
    const val ZERO_FL = 0L
    const val ZERO_D = 0.0

    const val EMPTY_STRING = ""
    const val SPACE = " "
}
