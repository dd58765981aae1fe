/*
 * Two kinds of history items; HistoryHeader reports HEADER.
 */
package ru.obvera.payment.data

enum class HistoryType {
    HISTORY_WRAPPER,
    HEADER,
}
