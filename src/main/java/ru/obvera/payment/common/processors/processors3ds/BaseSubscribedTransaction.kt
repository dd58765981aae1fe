/*
 * Holds a 3ds flag and redirect parameters as an immutable value. is3ds() returns the stored flag,
 * and data-class equality compares both fields.
 */
package ru.obvera.payment.common.processors.processors3ds

import ru.obvera.payment_api.data.model.commision.RedirectParams

/**
 * Реализация транзакции, которая гарантированно отдаст Redirect params.
 */
internal data class BaseSubscribedTransaction(
    private val is3ds: Int,
    override val redirectParams: RedirectParams
) : SubscribedTransaction {

    override fun is3ds(): Int {
        return is3ds
    }
}
