package ru.obvera.payment_api.data.model.commision

/**
 * Информация по позиции
 */
data class PaymentOrderItem(
    /** Идентификатор начисления */
    val billId: Long,
    /** Сумма по тарифу */
    val billSums : List<PayBodySumm>
)
