/*
 * History item carrying a header string; its type is always HistoryType.HEADER.
 */
package ru.obvera.payment.data

class HistoryHeader(val headerType: String) : HistoryBase {
    override val type: HistoryType = HistoryType.HEADER
}
