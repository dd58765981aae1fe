/*
 * Builds the payment order for paying with a newly entered card, taking the hash, method and
 * system codes from the option in PayStorage and the card BIN from PayContract.
 */
package ru.obvera.payment.common.helpers

import javax.inject.Inject
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.commision.PaymentOrder

class NewCardPaymentHelper @Inject constructor(
    private val payContract: PayContract,
    private val payStorage: PayStorage
) {

    fun getNewCardPaymentOrder(): PaymentOrder? =
        payStorage.payData?.let {
            payStorage.newCardPayOption?.run {
                // Yields null when payData or newCardPayOption is missing, or when the card BIN is
                // null or empty; payData only gates the result and none of its fields are read.
                if(payContract.cardBin.value.isNullOrEmpty()) null
                else PaymentOrder(
                    hash = hash,
                    payMethodCode = payMethod?.code,
                    cardBin = payContract.cardBin.value,
                    paySystemCode = paySystem?.code
                )
            }
        }

}
