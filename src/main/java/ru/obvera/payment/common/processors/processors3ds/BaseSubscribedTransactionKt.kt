@file:JvmName("BaseSubscribedTransactionKt")

package ru.obvera.payment.common.processors.processors3ds

import ru.obvera.payment_api.data.model.commision.GooglePayResponse
import ru.obvera.payment_api.data.model.commision.orEmpty

/**
 * Конвертация [GooglePayResponse] в [SubscribedTransaction].
 * Для переданного [GooglePayResponse] гарантируется наличие [RedirectParams].
 */
internal fun GooglePayResponse.toSubScribedTransaction(): SubscribedTransaction = BaseSubscribedTransaction(
    is3ds = this.response?.is3ds ?: 0,
    redirectParams = this.response?.redirectParams.orEmpty()
)
