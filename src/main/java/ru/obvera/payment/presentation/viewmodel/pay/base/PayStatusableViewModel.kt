/*
 * Base screen model whose five status methods each delegate to one StatusReturnerHelper built with
 * the key "payRequestKey"; the helper is open, so a subclass can replace it and every status call
 * then goes to the replacement.
 */
package ru.obvera.payment.presentation.viewmodel.pay.base

import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.payment.common.helpers.StatusReturnerHelper

/**
 * Базовая модель с платежным возвратом статусов
 */

public open class PayStatusableViewModel : BaseViewModelScreen() {

    /**
     * Помощник возврата статусов
     */
    open val statusReturnerHelper = StatusReturnerHelper("payRequestKey")

    fun returnStatusComplete() {
        statusReturnerHelper.returnStatusComplete()
    }

    fun returnStatusFailed() {
        statusReturnerHelper.returnStatusFailed()
    }

    fun returnStatusCanceled() {
        statusReturnerHelper.returnStatusCanceled()
    }

    fun returnStatusRetry() {
        statusReturnerHelper.returnStatusRetry()
    }

    fun returnStatusRetryChose() {
        statusReturnerHelper.returnStatusRetryChose()
    }
}
