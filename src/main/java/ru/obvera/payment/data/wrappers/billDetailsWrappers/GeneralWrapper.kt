/*
 * Adapts a generic bill response to BaseWrapper and adds fields for the payment screen, such as
 * amounts and a pay-by caption. Type-specific descriptions read the bill's extra attributes by
 * fixed keys and fall back to the comment. The discount fields and payTitle are computed once, at
 * construction. The other properties are recomputed from the bill on each read.
 */
package ru.obvera.payment.data.wrappers.billDetailsWrappers

import androidx.appcompat.app.AppCompatActivity
import java.util.Date
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.epgunetwork.data.AddAttr
import ru.obvera.epgunetwork.data.getAttrValue
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.GeneralBill

class GeneralWrapper(
    val activity: AppCompatActivity,
    private val converter: PaymentConverter,
    val generalBill: GeneralBill,
    val hasUnidentifiedBills: Boolean?
) : BaseWrapper {

    private val resources get() = activity.resources

    private val discountDate: Date = convertToDate(generalBill.discountDate)
    /**
     * A discount date counts as present only when its epoch millisecond value is positive.
     */
    private val hasDiscountDate: Boolean =
        convertToDate(generalBill.discountDate).time > 0
    /**
     * The date is compared with the time the wrapper is built. A wrapper kept past the discount
     * date still reports the discount as active.
     */
    private val isDiscountActing: Boolean = discountDate.after(Date())

    override val billType: BillType
        get() = generalBill.billType

    override val title: String
        get() = converter.convertBillTypeForTitle(generalBill.billType)

    override val description: String?
        get() = when (generalBill.billType) {
            BillType.FINE -> {
                // A vehicle name that starts with the transport_pattern text is replaced by the
                // plate and article name through keyValue_f. A missing vehicle or name falls back
                // to the comment.
                generalBill.vehicle?.name?.let { name ->
                    if (name.startsWith(activity.getString(R.string.transport_pattern))) {
                        String.format(
                            resources.getString(R.string.keyValue_f),
                            generalBill.vehicle?.numberPlate, generalBill.articleName
                        )
                    } else {
                        name
                    }
                } ?: generalBill.comment
            }
            BillType.FSSP -> {
                (billAttrs?.getAttrValue(DEBT_TEXT)) ?: generalBill.comment
            }
            BillType.FNS -> {
                (billAttrs?.getAttrValue(FNS_NAME)) ?: generalBill.comment
            }
            else -> generalBill.comment
        }

    /**
     * Null document type, number or supplier values are passed to the converter as empty strings.
     */
    override val source: String
        get() = converter.calculateSource(
            generalBill.typeDoc ?: "", generalBill.numberDoc ?: "", supply ?: ""
        )

    override val uinNumber: String?
        get() = converter.converterFormatUIN(generalBill.billNumber)

    private val supplierFullName: String? get() = billAttrs?.getAttrValue("SupplierFullName")

    val titleDate: String get() = converter.convertTitleDate(generalBill.billDate)
    val amount: Double get() = generalBill.amount

    /**
     * Initializers run in declaration order, so this must stay below discountDate and the two
     * discount flags, or it would read them before they are set. With a discount date it says
     * whether the discount is still valid or has expired. Otherwise it shows the actualBeforeDate
     * attribute in pay_to_f, or an empty string when that attribute is absent.
     */
    val payTitle = when {
        hasDiscountDate -> {
            if (isDiscountActing) {
                String.format(
                    resources.getString(R.string.discount_valid_until_f),
                    getDiscountDateString()
                )
            } else {
                String.format(
                    resources.getString(R.string.discount_expired_f),
                    getDiscountDateString()
                )
            }
        }
        else -> {
            billAttrs?.getAttrValue(ACTUAL_BEFORE_DATE)?.let {
                String.format(resources.getString(R.string.pay_to_f), it)
            } ?: ""
        }
    }

    val originalAmount: Double? get() = generalBill.originalAmount

    /**
     * Shown only when a multiplier or discount attribute exists and the original amount is known.
     */
    val isOriginalAmountVisible: Boolean
        get() = (billAttrs?.getAttrValue(MULTIPLIER_SIZE) != null ||
                billAttrs?.getAttrValue(DISCOUNT_SIZE) != null) && originalAmount != null

    /**
     * Uses the short name of the first supplier source. With a null or empty source list it falls
     * back to the SupplierFullName attribute.
     */
    private val supply: String?
        get() {
            val supplySource = generalBill.supplierSource
            return if (supplySource == null || supplySource.isEmpty()) {
                supplierFullName
            } else {
                supplySource.getOrNull(0)?.sourceShortName
            }
        }

    private val billAttrs: List<AddAttr>? get() = generalBill.addAttrs

    private fun getDiscountDateString() = formatDateByPattern(discountDate, "dd MMMM yyyy")

    companion object {
        private const val ACTUAL_BEFORE_DATE = "actualBeforeDate"
        private const val DISCOUNT_SIZE = "DiscountSize"
        private const val MULTIPLIER_SIZE = "MultiplierSize"
        private const val DEBT_TEXT = "debtText"
        private const val FNS_NAME = "fnsName"
    }
}
