/*
 * A sticky header row for one group of bills. It holds the item count and the total amount, and
 * the converter turns the bill type into the group name.
 */
package ru.obvera.payment.data.uin

import com.yuyang.stickyheaders.StickyHeaderModel
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment_api.data.model.response.BillType

class UinBillGroup(
    val itemCount: Int,
    val groupAmount: Double,
    private val groupType: BillType,
    private val converter: PaymentConverter
): UinBillBase, StickyHeaderModel {

    override val type = UinBillType.GROUP

    val groupTypeString get() = converter.getGroupName(groupType)

    /**
     * With more than one item the label is "pay all", and with one or zero items it is plain
     * "pay".
     */
    val payButtonString get() = if (itemCount > 1) R.string.uin_pay_all else R.string.pay
}
