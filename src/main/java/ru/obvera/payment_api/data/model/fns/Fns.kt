/*
 * Models a bill of the FNS type as PayData, passing every constructor value except fnsName to the
 * parent. The description prefers fnsName and falls back to the comment, and the bill type is
 * fixed to FNS.
 */
package ru.obvera.payment_api.data.model.fns

import java.util.Date
import ru.obvera.epgunetwork.data.AddAttrs
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.PayRequsites
import ru.obvera.payment_api.data.model.response.BillSumm
import ru.obvera.payment_api.data.model.response.BillType

/**
 * Every field passes through to PayData under the same name.
 */
class Fns(
    billId: Long,
    amount: Double,
    billDate: Date,
    billsumm: List<BillSumm>,
    addAttrs: AddAttrs,
    payRequsites: PayRequsites?,
    billNumber: String,
    comment: String,
    private val fnsName: String?,
    isPaid: Boolean
) : PayData(
    billId = billId,
    billDate = billDate,
    amount = amount,
    billSumm = billsumm,
    addAttrs = addAttrs,
    payRequsites = payRequsites,
    billNumber = billNumber,
    comment = comment,
    isPaid = isPaid
) {
    /**
     * Only a null fnsName falls back to the comment; an empty string is still returned as the
     * description.
     */
    override val description get() = fnsName ?: comment
    override val billType get() = BillType.FNS
}
