/*
 * Common supertype for history items, each of which reports its HistoryType.
 */
package ru.obvera.payment.data

interface HistoryBase {
    val type: HistoryType
}
