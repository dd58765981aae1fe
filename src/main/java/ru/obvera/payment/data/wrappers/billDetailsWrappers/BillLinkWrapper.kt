package ru.obvera.payment.data.wrappers.billDetailsWrappers

import ru.obvera.core.utils.extensions.formatDateByPatternFromString
import ru.obvera.payment_api.data.model.fssp.BillLink
import ru.obvera.payment_api.data.model.response.BillType

class BillLinkWrapper(val billLink: BillLink) {

    val date: String
        get() = formatDateByPatternFromString(billLink.billDate, "dd MMMM yyyy")

    /**
     * A null category or code, or a code that matches no BillType constant name, gives UNKNOWN.
     */
    fun getBillType(): BillType {
        val billType = billLink.serviceCategory?.code?.let {
            BillType.values().firstOrNull { bill -> bill.name == it }
        }
        return billType ?: BillType.UNKNOWN
    }
}
