/*
 * Drives a payment screen's hint block, choosing its title, message, button text and click action
 * from the pay interface, the entered amount and the bills and paid items in PayStorage.
 * isHintVisible recomputes on each payInterface or amount change and, as a side effect, writes the
 * texts and click listener of the chosen hint. setError3004State shows an already-paid error by
 * itself, and isBlockVisible shows the block while either the error or a hint is on.
 */
package ru.obvera.payment.common.controllers

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.payment.R
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.PayInterface
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class HintController(
    private val payStorage: PayStorage,
    private val resources: Resources,
    private val coordinator: PaymentCoordinator
) {
    companion object {
        private const val PAYMENT_FAQ_URL_FNS =
            "https://www.ixberix.ru/help/faq/voprosy_po_oplate/2384"
        private const val PAYMENT_FAQ_URL_FSSP =
            "https://www.ixberix.ru/help/faq/voprosy_po_oplate/2395"
        private const val TO_PAYMENT_FAQ_FNS_INDEX = 2
        private const val TO_PAYMENT_FAQ_FSSP_INDEX = 1
    }

    val payInterface = MutableLiveData<PayInterface>()
    val amount = MutableLiveData<Double>()

    /**
     * Routes span taps by index: 2 opens the FNS FAQ, 1 opens the FSSP FAQ, and any other index
     * goes to coordinator.toPso().
     */
    val onHintMessageSpanClickListener = object : SpannableTextClickListener {
        override fun onSpanClick(index: Int, textValue: String) {
            when (index) {
                TO_PAYMENT_FAQ_FNS_INDEX -> coordinator.openUrl(PAYMENT_FAQ_URL_FNS)
                TO_PAYMENT_FAQ_FSSP_INDEX -> coordinator.openUrl(PAYMENT_FAQ_URL_FSSP)
                else -> coordinator.toPso()
            }
        }
    }


    private val hintTitleNotificator = MutableLiveData<String?>()
    private val hintMessageNotificator = MutableLiveData<String?>()
    private val hintButtonTextNotificator = MutableLiveData<String?>()

    /**
     * Each hint setter replaces this, so a click handler should call the current value rather than
     * hold an earlier one.
     */
    var onHintClickListener: () -> Unit = {}

    private val isErrorVisible = MutableLiveData(false)

    private val isHintVisible: LiveData<Boolean> =
        CombineLiveData(payInterface, amount) { pi, d ->
            when {
                // Checks run in order, so a fully paid FNS or FSSP bill wins over the
                // below-one-ruble hint; a null amount counts as 0.0 and so shows that hint when
                // the pay interface allows it.
                isPaidHintVisible() -> {
                    setPaidHint()
                    true
                }

                (d ?: 0.0) < 1.0 && pi?.isLessOneRubbleHintVisible == true -> {
                    setPaymentLessOneRubleHint()
                    true
                }

                // isErrorVisible is read here but is not a source, so its value only matters when
                // payInterface or amount change; while it is true, the else branch keeps the texts
                // setError3004State wrote.
                isErrorVisible.value != true -> {
                    dropTextData()
                    false
                }

                else -> true
            }
        }

    /**
     * Null values count as hidden, so the block shows only when at least one flag is true.
     */
    val isBlockVisible = CombineListLiveData(
        listOf(
            isErrorVisible,
            isHintVisible
        )
    ) { list -> list.any { it == true } }
    val hintTitle: LiveData<String?> get() = hintTitleNotificator
    val hintMessage: LiveData<String?> get() = hintMessageNotificator
    val hintButtonText: LiveData<String?> get() = hintButtonTextNotificator


    /**
     * Only the first bill is compared with the sum of all non-null paid amounts: amounts 300 and
     * 200 against a total of 500 give true, and a null paidIds list gives false.
     */
    private fun isPaidHintVisible(): Boolean {
        val arr = payStorage.payData
        val bData = arr?.firstOrNull()
        val type = bData?.billType
        val sum = bData?.billTotalAmount
        val accrual = payStorage.paidIds?.mapNotNull { it.amount }?.sum()
        return when (sum != null && accrual != null && (type == BillType.FNS || type == BillType.FSSP)) {
            true -> accrual >= sum
            else -> false
        }
    }

    private fun setPaidHint() {
        val billType = payStorage.payData?.firstOrNull()?.billType
        hintTitleNotificator.value = resources.getString(R.string.pay_paid_message_title)
        // Other bill types get no message, though isPaidHintVisible only lets FNS and FSSP bills
        // reach this.
        hintMessageNotificator.value = when (billType) {
            BillType.FNS -> resources.getString(R.string.pay_paid_message_fns)
            BillType.FSSP -> resources.getString(R.string.pay_paid_message_fssp)
            else -> null
        }
        hintButtonTextNotificator.value = resources.getString(R.string.pay_paid_message_check)
        onHintClickListener = {
            coordinator.toPaymentEventList()
        }
    }

    private fun setPaymentLessOneRubleHint() {
        hintTitleNotificator.value = resources.getString(R.string.payment_less_one_ruble_title)
        hintMessageNotificator.value = resources.getString(R.string.payment_less_one_ruble_message)
        hintButtonTextNotificator.value = resources.getString(R.string.learn_more)
        val url = resources.getString(R.string.payment_less_one_ruble_url)
        onHintClickListener = {
            coordinator.openUrl(url)
        }
    }

    private fun dropTextData() {
        hintTitleNotificator.value = null
        hintButtonTextNotificator.value = null
        hintMessageNotificator.value = null
        onHintClickListener = {}
    }

    /**
     * Clears the button text and makes the click a no-op, then raises the flag that keeps the
     * block visible.
     */
    fun setError3004State() {
        hintTitleNotificator.value = resources.getString(R.string.payment_already_paid_title)
        hintMessageNotificator.value = resources.getString(R.string.payment_already_paid_message)
        hintButtonTextNotificator.value = null
        onHintClickListener = {}
        isErrorVisible.value = true
    }

    /**
     * Only lowers the flag; the error texts stay until the next isHintVisible recomputation drops
     * or replaces them.
     */
    fun dropError() {
        isErrorVisible.value = false
    }

}
