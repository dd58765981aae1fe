/*
 * Fetches payment informers with a blocking wait inside execute and turns their fine summary into
 * PaymentData: both amounts become text and the fine count is passed through unchanged, while a
 * null amount stays null.
 */
package ru.ixberix.auto.domain.interactor

import java.text.DecimalFormat

import javax.inject.Inject

import ru.ixberix.auto.data.model.model.PaymentData
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

class GetFinesInteractor @Inject constructor(
    private val paymentRepository: PaymentRepository,
    worker: Worker
) : BaseInteractor<Void, PaymentData>(worker) {

    /**
     * Without a fine an empty PaymentData is returned.
     */
    override fun invoke(params: Void?, listener: BaseInteractor.BaseListener<PaymentData>) = execute({
        paymentRepository
            .getInformers()
            .blockingGet()
            .result
            .fine?.let { fine ->
                PaymentData(
                    amount = fine.amount?.let { AMOUNT_FORMATTER.format(it) },
                    amountWithoutDiscount = fine.originalAmount?.let { AMOUNT_FORMATTER.format(it) },
                    finesCount = fine.total
                )
            }
            ?: PaymentData()
    }, listener)

    companion object {
        // With "#.##", at most two decimals remain and trailing zeros are dropped: 150.0 gives
        // "150" and 99.456 gives "99.46". The decimal separator follows the default locale.
        private val AMOUNT_FORMATTER = DecimalFormat("#.##")
    }
}
