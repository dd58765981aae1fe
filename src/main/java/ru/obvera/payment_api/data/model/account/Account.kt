/*
 * Models an expense operation as a PayData subtype: most constructor values pass straight to
 * PayData, while orderId and hidden are kept as Account's own properties.
 */
package ru.obvera.payment_api.data.model.account

import java.util.Date

import ru.obvera.epgunetwork.data.AddAttrs
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.PayRequsites
import ru.obvera.payment_api.data.model.response.BillSumm
import ru.obvera.payment_api.data.model.response.BillType

/**
 * Расходные операции
 */
class Account(
    billId: Long,
    amount: Double,
    billDate: Date,
    billsumm: List<BillSumm>,
    addAttrs: AddAttrs,
    payRequsites: PayRequsites?,
    billNumber: String,
    comment: String,
    val orderId: String,
    val hidden: Boolean,
    isPaid: Boolean
) : PayData(billId, billDate, amount, billsumm, addAttrs, payRequsites, billNumber, comment, isPaid){
    /**
     * Reads the comment member inherited from PayData, so it returns whatever the superclass
     * stores for the comment argument.
     */
    override val description: String
        get() = comment
    /**
     * Fixed to ACCOUNT for every instance, whatever the constructor receives.
     */
    override val billType: BillType
        get() = BillType.ACCOUNT
}
