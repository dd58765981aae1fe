/*
 * Adapts a HistoryPayment for history lists. It reads most display fields from the first payment
 * item and formats titles and dates through PaymentConverter. A payment with no items yields
 * UNKNOWN types, empty strings and zero amounts.
 */
package ru.obvera.payment.data.wrappers

import java.util.Date
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.Datable
import ru.obvera.payment.data.HistoryBase
import ru.obvera.payment.data.HistoryType
import ru.obvera.payment_api.data.model.history.HistoryPayment
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.BillTypeObject

class HistoryWrapper (
    private val paymentConverter: PaymentConverter,
    val historyPayment: HistoryPayment,
) : BillTypeObject, Datable,
    HistoryBase {

    override val type: HistoryType = HistoryType.HISTORY_WRAPPER

    /**
     * This value is computed once at construction from createTime. By contrast, createDate builds
     * a new Date on each read.
     */
    override val date: Date = createDate

    override val billType: BillType =
        historyPayment.paymentItems?.firstOrNull()?.billType ?: BillType.UNKNOWN

    val billIcon: BillType =
        historyPayment.paymentItems?.firstOrNull()?.serviceCategory?.code ?: BillType.UNKNOWN

    val description: String = historyPayment.paymentItems?.firstOrNull()?.comment ?: ""

    val amount: Double = historyPayment.paymentItems?.firstOrNull()?.amount ?: 0.0

    val totalAmount: Double = historyPayment.totalAmount

    val supplier: String = historyPayment.paymentItems?.firstOrNull()?.supplier?.name ?: ""

    val typeTitle: String
        get() {
            return paymentConverter.convertBillTypeForTitle(billType)
        }

    val dateFormatString: String
        get() {
            // With no first item or no bill date, the current time is formatted.
            return paymentConverter.convertTitleDate(historyPayment.paymentItems?.firstOrNull()?.billDateLong ?: Date())
        }

    val createDate: Date
        get() {
            // A null createTime gives Date(0), the start of the epoch.
            return Date(historyPayment.createTime ?: 0L)
        }

    val formatCreateDateString: String
        get() {
            return paymentConverter.convertCreateDate(createDate)
        }
}
