/*
 * Groups bills of one PayData subtype, chosen by PD, with pay options, payments and flags, and
 * every property may be null.
 */
package ru.obvera.payment_api.data.model.response

import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.fns.PayOption

data class BillData<PD : PayData>(
    val bills: List<PD>?,
    val payOptions: List<PayOption>?,
    val hasUnidentifiedBills: Boolean?,
    val userHasAddress: Boolean?,
    val fkPayments: List<FkPayment>?,
    val hasEditableSumm: Boolean?,
    val addressValid: Boolean?
)
