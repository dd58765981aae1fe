/*
 * Holds one page of payment history results, with the page count, the totals and optional notice
 * texts.
 */
package ru.obvera.payment_api.data.model.history

data class HistoryData(
    val numPages: Int,
    val total: Int,
    val totalSumFee: Double,
    val payments: List<HistoryPayment>,
    val fnsName: String? = null,
    val debtText: String? = null
)
