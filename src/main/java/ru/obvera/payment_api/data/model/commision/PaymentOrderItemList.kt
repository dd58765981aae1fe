package ru.obvera.payment_api.data.model.commision

/**
 * Массив записей по суммам
 * */
data class PaymentOrderItemList(
    /** Информация по позиции */
    val paymentOrderItems: List<PaymentOrderItem>
)
