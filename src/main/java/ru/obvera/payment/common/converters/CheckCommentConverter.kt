/*
 * Formats the subtitle for a payment-accepted push and sums a list of history payments into one
 * charged amount.
 */
package ru.obvera.payment.common.converters

import android.content.res.Resources
import javax.inject.Inject
import ru.obvera.payment.R
import ru.obvera.payment.extensions.roundFormatted
import ru.obvera.payment_api.data.model.history.HistoryPayment

class CheckCommentConverter @Inject constructor(private val resources: Resources) {
    fun getPushSubtitle(amount: Double): String = resources.getString(
        R.string.pay_payment_accepted_f, amount.roundFormatted().toString()
    )

    fun getAmount(data: List<HistoryPayment>): Double {
        // Only the first non-null fee is counted, and only once. Amounts are added with null as 0.
        // For example, fees null and 10.0 with amounts 100.0 and 50.0 give 160.0.
        val realChargeWithFee =
            data.firstOrNull { it.fee != null }?.fee ?: 0.0
        return data.fold(realChargeWithFee) { sum, payment -> sum + (payment.amount ?: 0.0) }
    }
}
