/*
 * Pairs a PaymentOrder with its PaymentOrderItemList as one payment body.
 */
package ru.obvera.payment_api.data.model.commision

data class PayBody(
    val paymentOrder: PaymentOrder,
    val paymentOrderItemList: PaymentOrderItemList
)
