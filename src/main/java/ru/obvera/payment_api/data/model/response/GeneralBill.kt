/*
 * Models a bill that adds an order id, signature, paid records, service category, vehicle,
 * supplier sources and names to the fields it forwards to PayData. It overrides description to
 * return the comment and derives billType from the service category. Because supplierSource has a
 * default but sits mid-list, a caller that omits it must pass the later parameters by name.
 */
package ru.obvera.payment_api.data.model.response

import java.util.Date

import ru.obvera.epgunetwork.data.AddAttrs
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.PayRequsites
import ru.obvera.payment_api.data.model.fine.SupplierSource
import ru.obvera.payment_api.data.model.fine.Vehicle
import ru.obvera.payment_api.data.model.scan.UinCodeServiceCategory

/**
 * Passes billsumm to PayData as billSumm; the other bill fields pass
 * through under the same names.
 */
class GeneralBill(
    billId: Long,
    amount: Double,
    billDate: Date,
    billsumm: List<BillSumm>,
    addAttrs: AddAttrs,
    billNumber: String,
    comment: String,
    payRequsites: PayRequsites,
    val orderId: String,
    val signature: String,
    val paidIds: List<PaidId>,
    val serviceCategory: UinCodeServiceCategory?,
    val vehicle: Vehicle?,
    val supplierSource: List<SupplierSource>? = null,
    val articleName: String?,
    val billName: String?,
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

    override val description: String
        get() = comment

    /**
     * Returns UNKNOWN when serviceCategory is null or its code is null, so the result is never
     * null.
     */
    override val billType: BillType
        get() {
            val type = serviceCategory?.code
            return type ?: BillType.UNKNOWN
        }
}
