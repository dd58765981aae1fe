/*
 * Adapts an Account to the BaseWrapper interface so an account bill can be shown like other bills:
 * the type is always ACCOUNT, the title comes from PaymentConverter, and description, source and
 * UIN are read straight from the account. It also gives a formatted bill date and a discount date.
 * The discount date should only be shown when the discount date has a positive time and an unpaid
 * positive amount remains. Every property is worked out again on each read.
 */
package ru.obvera.payment.data.wrappers.billDetailsWrappers

import android.content.res.Resources
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment_api.data.model.account.Account
import ru.obvera.payment_api.data.model.response.BillType

data class AccountWrapper(
    val resources: Resources,
    private val paymentConverter: PaymentConverter,
    val account: Account
) : BaseWrapper {

    override val billType: BillType
        get() = BillType.ACCOUNT

    override val title: String
        get() = paymentConverter.calculateTitle(billType, account.billDate)

    override val description: String
        get() = account.attrDescription

    override val source: String
        get() = account.receiverPdfName

    override val uinNumber: String
        get() = account.billNumber

    /**
     * Formats the bill date as "dd MMMM yyyy" and puts it into the pay_format_from_f resource
     * template with String.format.
     */
    fun getBillDateFormatted(): String = String.format(resources.getString(R.string.pay_format_from_f), formatDateByPattern(account.billDate, "dd MMMM yyyy"))

    /**
     * Both conditions must hold, so a discount on a paid or zero-amount account stays hidden.
     */
    val isDiscountDateVisible: Boolean
        get() = this.availableDateDiscount && availableAmount

    /**
     * A null originalAmount gives false, because the let is skipped and null == true is false.
     */
    val availableAmount: Boolean
        get() = account.originalAmount?.let { it > 0 } == true && !account.isPaid

    val discountDate: String
        get() {
            return formatDateByPattern(convertToDate(account.discountDate), "dd MMMM yyyy")
        }

    /**
     * Any converted discount date at or before the epoch start counts as no discount.
     */
    private val availableDateDiscount: Boolean
        get() = convertToDate(account.discountDate).time > 0
}
