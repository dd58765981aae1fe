/*
 * Holds one bill from a payment response, with optional amounts, dates, supplier data and an
 * attached PayDocument.
 */
package ru.obvera.payment_api.data.model.response

import java.util.Date

/**
 * Only billId has a default (0); the nullable fields still must be passed, and hidden always needs
 * a value.
 */
data class PayBill(
    val billId: Long = 0,
    val billName: String?,
    val articleName: String?,
    val debtText: String?,
    val fnsName: String?,
    val amount: Double?,
    val originalAmount: Double?,
    val signature: String?,
    val billDate: Date?,
    val fkNumber: String?,
    val orderId: Long?,
    val sourceShortName: String?,
    val supplierFullName: String?,
    val discountDate: Date?,
    val document: PayDocument?,
    val hidden: Boolean
)
