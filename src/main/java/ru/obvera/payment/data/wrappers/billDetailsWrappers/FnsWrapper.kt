/*
 * Adapts a tax bill model to the BaseWrapper contract used by the bill details screens. The type
 * is fixed to FNS, and the title comes from the converter using the bill date. Source, description
 * and UIN are read straight from the model.
 */
package ru.obvera.payment.data.wrappers.billDetailsWrappers

import android.content.res.Resources
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment_api.data.model.fns.Fns
import ru.obvera.payment_api.data.model.response.BillType

data class FnsWrapper(
    val resources: Resources,
    private val paymentConverter: PaymentConverter,
    val fns: Fns
) : BaseWrapper {

    /**
     * Rebuilt on every read: the bill date is rendered as day, full month name and year, then put
     * into the pay_format_from_f template.
     */
    val billDateFormatted: String
        get() = String.format(
            resources.getString(R.string.pay_format_from_f),
            formatDateByPattern(fns.billDate, "dd MMMM yyyy")
        )

    val typeTitle get() = paymentConverter.convertBillTypeForTitle(fns.billType)

    override val billType: BillType
        get() = BillType.FNS

    override val title: String
        get() = paymentConverter.calculateTitle(billType, fns.billDate)

    override val description: String?
        get() = fns.description

    override val source: String
        get() = fns.receiverPdfName

    override val uinNumber: String?
        get() = fns.billNumber
}
