/*
 * Represents a state duty bill as a PayData that passes its payment requisites through. Its
 * description is the comment, and its type is always STATE_DUTY.
 */
package ru.obvera.payment_api.data.model.stateduty

import java.util.Date

import ru.obvera.epgunetwork.data.AddAttrs
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.PayRequsites
import ru.obvera.payment_api.data.model.response.BillSumm
import ru.obvera.payment_api.data.model.response.BillType

/**
 * The constructor takes amount before billDate, while PayData receives billDate first. Callers
 * must follow this class's order.
 */
class StateDuty(
    billId: Long,
    amount: Double,
    billDate: Date,
    billsumm: List<BillSumm>,
    addAttrs: AddAttrs,
    payRequsites: PayRequsites?,
    billNumber: String,
    comment: String,
    isPaid: Boolean,
) : PayData(
    billId,
    billDate,
    amount,
    billsumm,
    addAttrs,
    payRequsites,
    billNumber,
    comment,
    isPaid,
) {
    override val description: String
        get() = comment
    override val billType: BillType
        get() = BillType.STATE_DUTY
}
