/*
 * Adapts a Fine to the BaseWrapper interface, with the type always FINE. The description comes
 * from the vehicle's name and plate, the article name and the comment, combined by
 * PaymentConverter. The source prefers the supplier's short name over the receiver PDF name. The
 * discount date follows the same visibility rule as for accounts: the converted discount date must
 * have a positive time, and the fine must be unpaid with a positive originalAmount. All values are
 * worked out again on each read.
 */
package ru.obvera.payment.data.wrappers.billDetailsWrappers

import android.content.res.Resources
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment_api.data.model.fine.Fine
import ru.obvera.payment_api.data.model.response.BillType

class FineWrapper(
    val resources: Resources,
    private val paymentConverter: PaymentConverter,
    val fine: Fine
) : BaseWrapper {

    override val billType: BillType
        get() = BillType.FINE

    override val title: String
        get() = paymentConverter.calculateTitle(billType, fine.billDate)

    /**
     * A null vehicle passes null for both the name and the plate, and the converter has to handle
     * that.
     */
    override val description: String
        get() = paymentConverter.calculateFineDescription(
            fine.vehicle?.name, fine.vehicle?.numberPlate,
            fine.articleName,
            fine.comment
        )

    /**
     * A non-empty supplierSource always wins over receiverPdfName, and only its first entry is
     * read. A null or empty list falls back to receiverPdfName.
     */
    override val source: String?
        get() = if (!fine.supplierSource.isNullOrEmpty()) fine.supplierSource?.get(0)?.sourceShortName else fine.receiverPdfName

    override val uinNumber: String
        get() = fine.billNumber

    /**
     * Both the date check and the amount check must pass before the discount row is shown.
     */
    val isDiscountDateVisible: Boolean
        get() = this.availableDateDiscount && getAvailableAmount()

    fun getDiscountDate(): String {
        // Formats the date without checking availableDateDiscount. isDiscountDateVisible is the
        // only gate on whether it is shown.
        return formatDateByPattern(convertToDate(fine.discountDate), "dd MMMM yyyy")
    }

    fun getAvailableAmount(): Boolean {
        // Null, zero or negative originalAmount, or a paid fine, gives false.
        return fine.originalAmount?.let { it > 0 } == true && !fine.isPaid
    }

    private val availableDateDiscount: Boolean
        get() = convertToDate(fine.discountDate).time > 0

    fun getBillDate(): String {
        // Unlike getDiscountDate, no conversion is needed because billDate is formatted directly.
        return formatDateByPattern(fine.billDate, "dd MMMM yyyy")
    }
}
