package ru.obvera.payment.pushes

import javax.inject.Inject
import ru.obvera.payment.common.converters.CheckCommentConverter
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.extensions.orZero

/**
 * Помощник формирования push-уведомления для оплат
 *
 * @property paymentPushCreator [PaymentPushCreator]
 * @property payContract [PayContract]
 * @property checkCommentConverter [CheckCommentConverter]
 */
class PaymentPusher @Inject constructor(
    private val paymentPushCreator: PaymentPushCreator,
    private val payContract: PayContract,
    private val checkCommentConverter: CheckCommentConverter
) {

    /**
     * Поднять push-уведомление для проверки чека из оплаты
     *
     * @param paymentId String
     */
    fun showCheckPush(paymentId: String) {
        // A missing amount is passed as zero. A null title or description becomes empty but the
        // joining space stays, e.g. title "Fine" with no description gives "Fine ".
        paymentPushCreator.showCheckPush(
            checkCommentConverter.getPushSubtitle(
                payContract.fullAmount.value.orZero()
            ),
            "${payContract.title.value ?: ""} ${payContract.description.value ?: ""}",
            paymentId
        )
    }
}
