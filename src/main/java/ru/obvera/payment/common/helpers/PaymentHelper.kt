/*
 * Turns bills into the order item list for a payment request, choosing for each sum whether the
 * entered amount or the bill's own amount is sent, and picks a pay option by its variant type.
 */
package ru.obvera.payment.common.helpers

import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.commision.PayBodySumm
import ru.obvera.payment_api.data.model.commision.PaymentOrderItem
import ru.obvera.payment_api.data.model.commision.PaymentOrderItemList
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.BillSumm
import ru.obvera.payment_api.data.model.response.PayVariantType

class PaymentHelper {

    private fun convert(
        billSumms: List<BillSumm>,
        summ: Double?,
        isSummEditable: Boolean
    ) =
        billSumms.map {
            // With isSummEditable the entered sum wins: summ 500 and bill 300 give 500; otherwise
            // 300 is kept, summ is the fallback, and 0.0 is used when both are null.
            PayBodySumm(
                summId = it.summId,
                amount = if (isSummEditable) summ ?: it.summ ?: 0.0 else it.summ ?: summ ?: 0.0
            )
        }

    /**
     * A null data list gives an empty item list rather than null.
     */
    fun getOrderItemsList(data: List<PayData>?, sum: Double?, isSummEditable: Boolean) =
        PaymentOrderItemList(
            data?.map {
                PaymentOrderItem(
                    billId = it.billId,
                    billSums = PaymentHelper().convert(it.billSumm, sum, isSummEditable)
                )
            }?.toMutableList() ?: mutableListOf()
        )

    /**
     * Returns the first option whose variant type matches, or null if none does.
     */
    fun findPayOption(payOptions: List<PayOption>, option: PayVariantType): PayOption? =
        payOptions.find { payOption ->
            payOption.payVariantType == option
        }
}
