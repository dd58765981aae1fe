/*
 * Carries the filters and paging for a payment history request; only itemsPerPage is required, and
 * sorting defaults to createTime, descending.
 */
package ru.obvera.payment_api.data.model.history

data class HistoryBody(
    val multiPaymentId: String?,
    val paymentId: String?,
    val pageNumber: Int?,
    val itemsPerPage: Int,
    val startDate: String?,
    val endDate: String?,
    val serviceCategoryCodes: List<String>?,
    val orderBy: String? = "createTime",
    val direction: String? = "DESC"
)
