/*
 * Wraps one scanned UinBill as a BILL row. Every display value is recomputed on each read, so
 * changes to the bill or to isPaymentHeaderShown show up at once. Formatting is delegated to
 * PaymentConverter and to the date helpers.
 */
package ru.obvera.payment.data.uin

import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.core.utils.extensions.formatDateByPatternFromString
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment_api.data.model.scan.UinBill

class UinBillWrapper(
    val bill: UinBill,
    val errorText: String? = null,
    var isPaymentHeaderShown: Boolean = false,

    private val paymentConverter: PaymentConverter
): UinBillBase {

    override val type = UinBillType.BILL

    /**
     * The discount date appears only when a discount date exists, the original amount is above
     * zero and the bill is unpaid.
     */
    val isDiscountDateVisible get() = availableDateDiscount && availableAmount

    val typeTitle get() = paymentConverter.convertBillTypeForTitle(bill.billType)

    val dateFormatString get() = paymentConverter.convertTitleDate(bill.billDate)

    val description get() = paymentConverter.calculateDescription(
        bill.billType,
        bill.comment,
        bill.getArticleName(),
        bill.debtText,
        bill.fnsName,
        bill.vehicle?.apply { carName = this.name }
    )

    val groupType get() = paymentConverter.getGroupName(bill.billType)

    val discountDate get() = bill.discountDate?.let { formatDateByPatternFromString(it, "dd MMMM yyyy") } ?: ""

    /**
     * Uses the date of the first paid id. It gives "" when the list is null or empty or that date
     * is null.
     */
    val paidDate get() = bill.paidIds?.firstOrNull()?.date?.let { formatDateByPattern(it, "dd.MM.yyyy") } ?: ""

    /**
     * A null original amount counts as 0.0, which makes the amount unavailable.
     */
    val availableAmount get() = (bill.originalAmount ?: 0.0) > 0.0 && bill.isPaid.not()

    /**
     * The pay button is hidden when the bill is paid, when the error text is non-blank, or when
     * the payment header is shown.
     */
    val isPayShown get() = bill.isPaid.not() && isErrorShown.not() && isPaymentHeaderShown.not()

    val isErrorShown get() = !errorText.isNullOrBlank()

    private val availableDateDiscount: Boolean get() = discountDate.isNotEmpty()
}
