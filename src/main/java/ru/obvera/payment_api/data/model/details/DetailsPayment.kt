/*
 * Mutable holder for one payment's details: identifiers, status, amounts, timestamps kept as
 * strings, and payment method, system and bank.
 */
package ru.obvera.payment_api.data.model.details

import ru.obvera.payment_api.data.model.fns.PayMethod
import ru.obvera.payment_api.data.model.fns.PaySystem
import ru.obvera.payment_api.data.model.history.Bank

/**
 * Every property defaults to null, so any subset of fields can be set.
 */
data class DetailsPayment(
    var paymentId: Int? = null,
    var status: DetailsStatus? = null,
    var amount: Double? = null,
    var fee: Double? = null,
    var totalAmount: Double? = null,
    var createTime: String? = null,
    var payMethod: PayMethod? = null,
    var paySystem: PaySystem? = null,
    var bank: Bank? = null,
    var currencyCode: String? = null,
    var statusUpdated: String? = null,
    var quittanceStatusFK: String? = null,
    var paid: Boolean? = null
)
