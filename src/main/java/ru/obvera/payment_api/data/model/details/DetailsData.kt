/*
 * Read-only derived properties over payment and item data, most pulling a named value from the
 * items' attribute list and defaulting to null.
 */
package ru.obvera.payment_api.data.model.details

import ru.obvera.payment_api.data.model.response.BillType

data class DetailsData(
    var payment: DetailsPayment? = null,
    var paymentItems: DetailsPaymentItems? = null
) {
    /**
     * Falls back to BillType.UNKNOWN when the items or their bill type are null.
     */
    val billType: BillType
        get() = paymentItems?.billType ?: BillType.UNKNOWN

    val reason: String?
        get() = getAttrValue("debtText")

    val debtName: String?
        get() = getAttrValue("deptName")

    val receiverPdfName: String?
        get() = getAttrValue("ReceiverPdfName")

    val fKQuittanceStatus: String?
        get() = getAttrValue("FKQuittanceStatus")

    val fKQuittanceComment: String?
        get() = getAttrValue("FKQuittanceComment")

    val articleName: String?
        get() = getAttrValue("ArticleName")

    val date: String?
        get() = paymentItems?.billDate

    val desc: String?
        get() = paymentItems?.let {
            // Prefers fnsName from the attributes; the item comment is used only when that is
            // null.
            it.addAttrs?.fnsName ?: it.comment
        }

    private val docType: String?
        get() = getAttrValue("type_doc")

    private val docNumber: String?
        get() = getAttrValue("number_doc")

    /**
     * Walks three nullable levels, so any null link or unmatched name yields null; with duplicate
     * names the first one wins.
     */
    fun getAttrValue(name: String): String? = paymentItems?.addAttrs?.addAttrs?.find { it.name == name }?.value
}
