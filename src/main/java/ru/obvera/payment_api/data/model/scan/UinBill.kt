/*
 * Models a bill found by UIN as a PayData that has no payment requisites. It adds paid ids,
 * vehicle document, debt text and signature. Its type comes from the optional service category,
 * and its supplier, article and request id are read from additional attributes by key.
 */
package ru.obvera.payment_api.data.model.scan

import java.util.Date

import ru.obvera.epgunetwork.data.AddAttrs
import ru.obvera.epgunetwork.data.getAttrValue
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.fine.SupplierSource
import ru.obvera.payment_api.data.model.response.BillSumm
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.PaidId
import ru.obvera.payment_api.data.model.response.PayDocument
import ru.obvera.payment_api.data.network.Constants

class UinBill(
    billId: Long,
    billDate: Date,
    amount: Double,
    billsumm: List<BillSumm>,
    addAttrs: AddAttrs,
    billNumber: String,
    comment: String,
    isPaid: Boolean,
    val paidIds: List<PaidId>?,
    val vehicle: PayDocument?,
    val debtText: String?,
    val fnsName: String?,
    val signature: String?,
    private val serviceCategory: UinCodeServiceCategory?,
    private val supplierSource: List<SupplierSource>?,
) : PayData(
    billId,
    billDate,
    amount,
    billsumm,
    addAttrs,
    null,
    billNumber,
    comment,
    isPaid,
) {
    override val description: String
        get() = comment
    /**
     * Falls back to UNKNOWN when the category or its code is null.
     */
    override val billType: BillType
        get() = serviceCategory?.code ?: BillType.UNKNOWN

    /**
     * Returns the short name of the first supplier source. When the list is null or empty, it uses
     * the SupplierFullName attribute, which may also be null.
     */
    fun getSupply(): String? {
        if (supplierSource.isNullOrEmpty()) {
            return getSupplierFullName()
        }
        return supplierSource[0].sourceShortName
    }

    /**
     * Null whenever addAttrs is null; otherwise the value stored under the billRequestId key.
     */
    val billRequestId: String? get() = addAttrs?.getAttrValue(Constants.BILL_REQUEST_ID)

    fun getArticleName(): String? = addAttrs?.getAttrValue(Constants.ARTICLE_NAME)
    private fun getSupplierFullName(): String? =
        addAttrs?.getAttrValue(Constants.SUPPLIER_FULL_NAME)

}
