/*
 * Commission request body built around a single order item plus client version and device.
 */
package ru.obvera.payment_api.data.model.commision.payment

/**
 * platform and interfaceTypeCode fall back to fixed strings unless passed.
 */
data class PaymentCommissionBody(
    val paymentOrderItem: CommissionPaymentOrderItem,
    val version: String,
    val device: String,
    val platform: String = "android",
    val interfaceTypeCode: String = "MOBILE_NEW"
)
