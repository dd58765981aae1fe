/*
 * Models one payment history entry and derives display values from it. Most of these values read
 * only the first payment item. A missing bank, pay method, amount or fee falls back to empty text
 * or zero.
 */
package ru.obvera.payment_api.data.model.history

import ru.obvera.payment_api.data.model.details.DetailsStatus
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.BillTypeObject

data class HistoryPayment(
    val paymentId: String,
    val paymentName: String?,
    val amount: Double?,
    val fee: Double?,
    val paymentItems: List<HistoryPaymentItem>?,
    val payMethod: PayDetailsMethod?,
    val createTime: Long?,
    val bank: Bank?,
    val status: DetailsStatus?
) : BillTypeObject {

    /**
     * Both document fields come from the first item's additional attributes, so each is null when
     * no attribute has the matching code.
     */
    val docType: String?
        get() = getAttrValue("type_name")
    val docNumber: String?
        get() = getAttrValue("number_doc")
    val bankName: String
        get() = bank?.name ?: ""
    val payMethodName: String
        get() = payMethod?.name ?: ""
    val supplier: String?
        get() = paymentItems?.firstOrNull()?.supplier?.name
    /**
     * A missing part counts as zero, so an amount of 100.0 with a null fee gives 100.0.
     * totalAmount below computes the same sum.
     */
    val fullPaymentAmount: Double
        get() = (amount ?: 0.0) + (fee ?: 0.0)
    val firstItemBillNumber: String?
        get() = paymentItems?.firstOrNull()?.billNumber
    val totalAmount: Double
        get() = (amount ?: 0.0) + (fee ?: 0.0)

    /**
     * Falls back to UNKNOWN when no first payment item supplies a bill type.
     */
    override val billType: BillType get() = paymentItems?.firstOrNull()?.billType ?: BillType.UNKNOWN

    // Looks up an additional attribute of the first payment item by its code.
    private fun getAttrValue(name: String): String? =
        paymentItems?.firstOrNull()?.addAttrs?.firstOrNull { it.code == name }?.value
}
