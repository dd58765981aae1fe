/*
 * Pairs one bill id with its amount for a commission request.
 */
package ru.obvera.payment_api.data.model.commision.payment

import ru.obvera.payment_api.data.model.commision.PayBodySumm

data class CommissionPaymentOrderItem(
    val billId: Long,
    val billSumm: PayBodySumm,
)
