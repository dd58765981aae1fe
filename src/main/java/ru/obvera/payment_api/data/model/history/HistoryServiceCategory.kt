/*
 * Wraps the BillType code that HistoryPaymentItem exposes as its billType.
 */
package ru.obvera.payment_api.data.model.history

import ru.obvera.payment_api.data.model.response.BillType

data class HistoryServiceCategory(
    val code: BillType
)
