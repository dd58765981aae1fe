/*
 * Models a fine as a PayData bill. Constructor values pass through to PayData, and the fine adds
 * order, signature, vehicle and article data. Supplier and department names are read from
 * supplierSource or addAttrs on every access, so nothing is cached.
 */
package ru.obvera.payment_api.data.model.fine

import java.util.Date
import ru.obvera.epgunetwork.data.AddAttrs
import ru.obvera.epgunetwork.data.getAttrValue
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.PayRequsites
import ru.obvera.payment_api.data.model.response.BillSumm
import ru.obvera.payment_api.data.model.response.BillType

/**
 * Takes amount before billDate, but the positional PayData call below passes billDate first,
 * matching PayData's order.
 */
class Fine(
    billId: Long,
    amount: Double,
    billDate: Date,
    billsumm: MutableList<BillSumm>,
    addAttrs: AddAttrs,
    payRequsites: PayRequsites?,
    billNumber: String,
    comment: String,
    val orderId: String?,
    val signature: String?,
    val supplierSource: MutableList<SupplierSource>? = null,
    val vehicle: Vehicle?,
    val articleName: String?,
    isPaid: Boolean
) : PayData(
    billId,
    billDate,
    amount,
    billsumm,
    addAttrs,
    payRequsites,
    billNumber,
    comment,
    isPaid
) {

    override val description: String
        get() = comment

    override val billType: BillType
        get() = BillType.FINE

    /**
     * Looked up by the SupplierFullName key in addAttrs; null when addAttrs is null or lacks the
     * key.
     */
    private val supplierFullName: String?
        get() = addAttrs?.getAttrValue("SupplierFullName")

    /**
     * Наименование поставщика из supplierSource, иначе из addAttrs
     */
    val supply: String?
        get() = if (supplierSource.isNullOrEmpty()) {
            // Used when supplierSource is null or has no entries.
            supplierFullName
        } else {
            // Only the first source counts, so later entries never affect the result.
            supplierSource[0].sourceShortName
        }

    /**
     * Код подразделения из addAttrs
     */
    val departmentCode: String?
        get() = addAttrs?.getAttrValue("DepartmentCode")
    /**
     * Наименование подразделения из addAttrs
     */
    val departmentName: String?
        get() = addAttrs?.getAttrValue("DepartmentName")
}
