/*
 * Wraps a PayBill with its type, group and document for list display, and implements both Datable
 * and BaseWrapper. Title, description, source, UIN and header text are built again on each read
 * through PaymentConverter. isCheck and isMultiSelectEnabled hold observable selection state for
 * the UI. updateGroup adds this bill into the shared PaymentGroup, so each bill must call it
 * exactly once: a second call for the same bill counts its amount and count twice.
 */
package ru.obvera.payment.data.wrappers.billDetailsWrappers

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import java.util.Date
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.Datable
import ru.obvera.payment.data.PaymentGroup
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.Document
import ru.obvera.payment_api.data.model.response.PayBill

data class BillWrapper(
    val payBill: PayBill,
    override val billType: BillType,
    val groupData: PaymentGroup,
    val paymentConverter: PaymentConverter,
    val isMultiSelectEnabled: MutableLiveData<Boolean>,
    val document: Document,
    val isCheck: ObservableField<Boolean> = ObservableField(false)
) : Datable, BaseWrapper {

    /**
     * Declared in the body, not the constructor, so it is left out of the data class's equals,
     * hashCode and copy.
     */
    var isHeaderVisible = false

    /**
     * With a null billDate the title uses the current time, so it can change from one read to the
     * next.
     */
    override val title: String
        get() = paymentConverter.calculateTitle(billType, payBill.billDate ?: Date())

    override val description: String
        get() = paymentConverter.calculateDescription(
            billType,
            payBill.billName.orEmpty(),
            payBill.articleName,
            payBill.debtText,
            payBill.fnsName,
            payBill.document
        )

    override val source: String
        get() = paymentConverter.calculateSource(
            payBill.document?.typeName.orEmpty(),
            payBill.document?.number.orEmpty(),
            organisation
        )

    override val uinNumber: String
        get() = paymentConverter.converterFormatUIN(payBill.fkNumber.orEmpty())

    /**
     * Unlike title and date, this getter and dateFormatString use !!, so they throw
     * NullPointerException when billDate is null.
     */
    val fullName: String
        get() = paymentConverter.convertName(billType, payBill.billDate!!)

    val typeTitle: String
        get() = paymentConverter.convertBillTypeForTitle(billType)

    val dateFormatString: String
        get() = paymentConverter.convertTitleDate(payBill.billDate!!)

    val discountDateString: String
        get() {
            val discountDate = payBill.discountDate
            var string = ""
            if (discountDate != null) {
                // A date whose time is exactly 0 is treated as absent and gives an empty string,
                // just like a null discountDate.
                val dateString = if (discountDate.time == 0L) "" else formatDateByPattern(discountDate, "dd MMMM yyyy")
                if (dateString != null) {
                    string = dateString
                }
            }
            return string
        }

    val isDiscountDateVisible: Boolean
        get() = availableDateDiscount && availableAmount

    /**
     * Unlike the account and fine wrappers, paid status is not checked here: any positive
     * originalAmount counts.
     */
    val availableAmount: Boolean
        get() = payBill.originalAmount?.let { it > 0 } == true

    val headerTittle: String
        get() {
            // A null header title from the converter becomes "".
            return paymentConverter.getHeaderTitle(
                groupData,
                billType,
                document
            ).orEmpty()
        }

    override val date: Date get() {
        // Falls back to a new Date() on each read when billDate is null, so the ordering of such
        // bills by date is not stable.
        return payBill.billDate ?: Date()
    }

    private val availableDateDiscount: Boolean
        get() = payBill.discountDate?.let { it.time > 0 } == true

    /**
     * Prefers the short source name, then the supplier's full name, then "".
     */
    private val organisation: String
        get() = payBill.sourceShortName ?: payBill.supplierFullName.orEmpty()

    // Записываем информацию по пачке в объект PaymentGroup
    fun updateGroup() {
        // For example, hidden bills A (amount 100) and then B (amount null) leave
        // hiddenFirstItemId as A's id, add 100 to hiddenAmount and raise hiddenCount by 2. Only
        // the first bill processed sets the id.
        if (payBill.hidden) {
            // заносим данные по скрытой пачке в соотвествующий объект
            if (groupData.hiddenFirstItemId == null) {
                groupData.hiddenFirstItemId = payBill.billId
            }
            groupData.hiddenAmount += payBill.amount ?: 0.0
            groupData.hiddenCount++
        } else {
            // заносим данные по пачке в соотвествующий объект
            if (groupData.firstItemId == null) {
                groupData.firstItemId = payBill.billId
            }
            groupData.openAmount += payBill.amount ?: 0.0
            groupData.openCount++
        }
    }
}
