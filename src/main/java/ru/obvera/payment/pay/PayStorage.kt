/*
 * Keeps the loaded bill data in one LiveData and maps it into a KBK validity flag and a
 * sum-editability flag. The getters read the current value for bills, pay options and their total,
 * and plain fields hold values set from outside.
 */
package ru.obvera.payment.pay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import java.math.BigDecimal

import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.commision.RedirectParams
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.BillData
import ru.obvera.payment_api.data.model.response.CardInfoData
import ru.obvera.payment_api.data.model.response.PaidId

class PayStorage {
    companion object {
        private const val KBK_MIN_REQ_LENGTH = 7
        private val KKK_CHECK_RANGE = 4..6

        private val KBK_CORRECT_RANGE = 101..109
        private const val KBK_CORRECT_VALUE = 115
    }

    var billData: MutableLiveData<BillData<out PayData>> = MutableLiveData()

    val isKbkCorrect = Transformations.map(billData) { kbkCorrect(it) }
    /**
     * Null when there is no first bill or KBK. Otherwise the code must be longer than 7
     * characters, and the characters at indexes 4 to 6 inclusive must form 101–109 or 115. For
     * example, "0001101000" gives "101", which is true.
     */
    private fun kbkCorrect(data: BillData<out PayData>?): Boolean? {
        return data?.bills?.firstOrNull()?.payRequsites?.kbk?.let { kbk ->
            (kbk.length > KBK_MIN_REQ_LENGTH && kbk.substring(KKK_CHECK_RANGE).toInt().let {
                it in KBK_CORRECT_RANGE || it == KBK_CORRECT_VALUE
            })
        }
    }
    val isSumEditable = Transformations.map(billData) { isSumEditableFor(it) }
    private fun isSumEditableFor(data: BillData<out PayData>?): Boolean {
        // Сумму можно редактировать, если бэкенд пометил начисление как допускающее редактирование,
        // загружен только один неоплаченный счет и среди счетов нет неидентифицированных
        return data?.let { data.hasEditableSumm == true && data.bills?.toMutableList()?.let { it.size == 1 && !it[0].isPaid}==true && data.hasUnidentifiedBills !=true}?:false
    }

    /**
     * A copy of the currently loaded bills, or null before any data arrives.
     */
    val payData: List<PayData>? get () = billData.value?.bills?.toMutableList()

    val payOptions: List<PayOption>? get () = billData.value?.payOptions

    /**
     * Amounts are added as BigDecimal and converted to Double at the end. Missing data yields 0.0.
     */
    val billAmountSum: Double get()  =  payData?.fold(BigDecimal(0)){ total, pd -> total + pd.amount.toBigDecimal() }?.toDouble()?:0.0

    /**
     * First option flagged as the last used method. A null flag is treated as not set.
     */
    val lastPayOption: PayOption? get() = payOptions?.firstOrNull { it.lastPayMethod == true }

    val newCardPayOption: PayOption? get() = payOptions?.firstOrNull { it.isNewCardPayOption }

    var threeDsVersion: Int? = null

    var paidIds: List<PaidId>? = null

    var cardInfoList: List<CardInfoData>? = null

    var redirectParams: RedirectParams? = null
}
