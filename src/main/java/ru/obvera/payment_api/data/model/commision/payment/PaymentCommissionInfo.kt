/*
 * Holds the list of pay options returned for a commission request.
 */
package ru.obvera.payment_api.data.model.commision.payment

import ru.obvera.payment_api.data.model.fns.PayOption

data class PaymentCommissionInfo(
    val payOptions: List<PayOption>,
)
