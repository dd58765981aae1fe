/*
 * Adapts a StateDuty bill to BaseWrapper by reading its fields straight through. It also decides
 * whether a discount date is shown: only when that date parses to a positive time and the bill is
 * unpaid with an amount above zero.
 */
package ru.obvera.payment.data.wrappers.billDetailsWrappers

import android.content.res.Resources
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.stateduty.StateDuty

data class StateDutyWrapper(
    val resources: Resources,
    private val paymentConverter: PaymentConverter,
    val stateDuty: StateDuty,
) : BaseWrapper {
    override val billType: BillType
        get() = BillType.STATE_DUTY

    override val title
        get() = paymentConverter.calculateTitle(
            type = billType,
            date = stateDuty.billDate
        )
    override val description: String
        get() = stateDuty.comment

    override val source: String
        get() = stateDuty.receiverPdfName

    override val uinNumber: String
        get() = stateDuty.billNumber


    fun isDiscountDateVisible() = (availableDateDiscount && availableAmount)

    /**
     * A null or zero originalAmount, or a paid bill, gives false; for example, an unpaid 150.0
     * gives true.
     */
    val availableAmount: Boolean
        get() = stateDuty.originalAmount != null &&
            ((stateDuty.originalAmount
                ?: 0.0) > 0) && !stateDuty.isPaid


    /**
     * A null or blank discountDate yields an empty string. Otherwise the date is parsed and
     * reformatted as day, full month name and year.
     */
    fun getDiscountDate() =
        if ((stateDuty.discountDate ?: "").isNotBlank())
            formatDateByPattern(convertToDate(stateDuty.discountDate), "dd MMMM yyyy") else ""

    fun getStatementNumber() =
        "№ ${stateDuty.epguOrderId}"

    /**
     * A date that is present but converts to a time value of zero or less is treated as having no
     * discount date.
     */
    private val availableDateDiscount: Boolean
        get() = (stateDuty.discountDate ?: "").isNotBlank() && convertToDate(stateDuty.discountDate).time > 0L
}
