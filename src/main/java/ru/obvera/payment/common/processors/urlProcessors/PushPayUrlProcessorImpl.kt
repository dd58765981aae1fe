/*
 * Handles URLs for push payments. A check link shows a push with the payment id and moves back
 * instead of opening a check screen. Errors go to the same error screen as in the base class.
 */
package ru.obvera.payment.common.processors.urlProcessors

import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pushes.PaymentPusher

/**
 * Реализация [PayUrlProcessor], выполняющий переходы по ссылкам в платежах по пушам.
 */
internal class PushPayUrlProcessorImpl(
    private val paymentPusher: PaymentPusher,
    coordinator: PaymentCoordinator
) : PayUrlProcessorImpl(coordinator) {

    override fun goToCheck(multipaymentId: String?, paymentId: String?) {
        // Only paymentId is used. A /multidetails link arrives as multipaymentId, so the push gets
        // an empty id.
        paymentPusher.showCheckPush(paymentId.orEmpty())
        paymentCoordinator.moveBack()
    }

    override fun goToError(errorCode: String?) {
        paymentCoordinator.toPayServiceError(errorCode.orEmpty())
    }
}
