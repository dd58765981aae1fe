package ru.obvera.payment.common.processors.processors3ds

import ru.obvera.payment_api.data.model.commision.RedirectParams

/**
 * Транзакция, которая гарантированно отдаст Redirect params.
 */
interface SubscribedTransaction {
    /**
     * Признак наличия 3ds (1 — есть).
     */
    fun is3ds(): Int

    /**
     * Параметры для проведения 3ds.
     */
    val redirectParams: RedirectParams
}
