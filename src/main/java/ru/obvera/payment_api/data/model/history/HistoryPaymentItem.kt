/*
 * Holds one payment history entry with its bill, supplier, amount and extra attributes, and takes
 * its bill type from the service category.
 */
package ru.obvera.payment_api.data.model.history

import java.util.Date

import ru.obvera.epgunetwork.data.AddAttr
import ru.obvera.payment_api.data.model.fine.Vehicle
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.BillTypeObject

data class HistoryPaymentItem(
    val paymentItemId: String,

    val billNumber: String?,

    val billDate: Long?,

    val supplier: SupplierSource,

    val amount: Double?,

    val comment: String?,

    val addAttrs: List<AddAttr>,

    var serviceCategory: HistoryServiceCategory,

    val vehicle: Vehicle?
): BillTypeObject {
    /**
     * Reads the category code on every access, so reassigning serviceCategory changes billType.
     */
    override val billType: BillType
        get() = serviceCategory.code

    /**
     * A null billDate becomes 0, which is the Unix epoch.
     */
    val billDateLong: Date
        get() = Date(billDate ?: 0L)
}
