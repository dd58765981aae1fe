/*
 * Holds the LiveData state of one payment screen: the bills being paid, the typed amount, the
 * commission and the resulting full amount, plus the card, phone and operator input used when
 * paying with a new card. initData seeds the amounts from the bill list. After that,
 * changeInputAmount, changeOption and both updateCommission overloads recompute fullAmount as
 * input plus fee, using BigDecimal addition. amount, payInterface and the hint fields are the same
 * objects HintController exposes, so a write on either side is seen by both. Whether the message
 * block is shown is derived from the error flag, the message text and whether a new-card option is
 * selected.
 */
package ru.obvera.payment.data.contracts

import android.content.Context
import android.content.res.Resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import java.math.BigDecimal
import java.net.URLDecoder

import ru.obvera.core.extensions.orFalse
import ru.obvera.core.utils.extensions.clear
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.payment.common.controllers.HintController
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.common.processors.prePayProcessors.PrePayCallback
import ru.obvera.payment.data.MobileOperator
import ru.obvera.payment.data.payOptions.EmoneyOperator
import ru.obvera.payment.extensions.orZero
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.PayInterface
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.commision.CommissionInfo
import ru.obvera.payment_api.data.model.commision.PaymentData
import ru.obvera.payment_api.data.model.commision.PaymentResponse
import ru.obvera.payment_api.data.model.commision.payment.PaymentCommissionInfo
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.CardInfoData
import ru.obvera.payment_api.data.model.response.PayVariantType
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class PayContractImpl(
    private val context: Context,
    private val hintController: HintController
) : PayContract {

    /**
     * An object literal with an empty body compiles only if every PrePayCallback member has a
     * default, so the starting callback relies wholly on those defaults.
     */
    override var payProcessorPrePayCallback: PrePayCallback? = object : PrePayCallback {}

    override val data: MutableLiveData<List<PayData>> = MutableLiveData()
    override val payValidationController: ValidationController = ValidationController()

    override val isPayEnabled: LiveData<Boolean> = payValidationController.isDataCorrect()

    override val payOption: MutableLiveData<PayOption> = MutableLiveData()

    /**
     * The same LiveData instance as HintController's, not a copy, so values set here reach the
     * hint logic too.
     */
    override var payInterface: MutableLiveData<PayInterface> = hintController.payInterface

    override val inputAmount: MutableLiveData<Double> = MutableLiveData()

    override val fullAmount: MutableLiveData<Double> = MutableLiveData()

    override val amount: MutableLiveData<Double> = hintController.amount
    override val billsAmount: MutableLiveData<Double> = MutableLiveData()

    override val commission: MutableLiveData<Double> = MutableLiveData()

    override val htmlMessage: MutableLiveData<String> = MutableLiveData()

    override val isErrorMessage: MutableLiveData<Boolean> = MutableLiveData(false)

    private val isPayVariantNewBankCard: LiveData<Boolean> = Transformations.map(payOption) {
        it?.isNewCardPayOption == true
    }

    /**
     * Despite the name, this is true when the message has non-blank text; null or blank text gives
     * false.
     */
    private val isHtmlMessageEmpty: LiveData<Boolean> = Transformations.map(htmlMessage) {
        it?.isNotBlank() == true
    }

    /**
     * The list order matters: index 0 is the error flag, 1 the non-blank text check and 2 the
     * new-card flag. For example, with no error, a new-card option and message "1%", the result is
     * true; with an error but blank text, it is false.
     */
    override val isMessageVisible: LiveData<Boolean> = CombineListLiveData(
        listOf(
            isErrorMessage,
            isHtmlMessageEmpty,
            isPayVariantNewBankCard
        )
    ) { list -> (list.firstOrNull() == true || list.lastOrNull() == true) && list.getOrNull(1) == true }

    override var commissionInfo: CommissionInfo? = null

    override var paymentCommissionInfo: PaymentCommissionInfo? = null

    /**
     * The message is true only while htmlMessage is null, that is, before any commission arrives
     * and after dropCommission. updateCommission always stores a string, even "" when the message
     * is missing.
     */
    override val isMessageNotLoaded: LiveData<Boolean> = Transformations.map(htmlMessage) { it == null }
    override var htmlMessageClickListener: () -> Unit = {}

    override val hintTitle: LiveData<String?> = hintController.hintTitle
    override val hintMessage: LiveData<String?> = hintController.hintMessage
    override val hintButtonText: LiveData<String?> = hintController.hintButtonText
    override val onHintMessageSpanClickListener: SpannableTextClickListener =
        hintController.onHintMessageSpanClickListener
    override val isHintBlockVisible: LiveData<Boolean> = hintController.isBlockVisible
    override val isRedirect: MutableLiveData<Boolean> = MutableLiveData(false)
    override val redirectString: MutableLiveData<String> = MutableLiveData()

    // НЕОБХОДИМЫЕ для оплаты новой картой поля
    override val phone: MutableLiveData<String> = MutableLiveData("+7")
    override val rawExpirationDate: MutableLiveData<String> = MutableLiveData("")
    override val rawCardNumber: MutableLiveData<String> = MutableLiveData("")
    override val cvv: MutableLiveData<String> = MutableLiveData("")
    override val payment: MutableLiveData<PaymentData> = MutableLiveData()
    override val cardInfoData: MutableLiveData<CardInfoData> = MutableLiveData()
    override val cardBin: MutableLiveData<String> = MutableLiveData("")

    // Мобильные операторы
    override val mobileSelectedOperator: MutableLiveData<MobileOperator> = MutableLiveData()

    // Электронные кошельки
    override val emoneySelectedOperator: MutableLiveData<EmoneyOperator> = MutableLiveData()

    override fun setError3004State() {
        hintController.setError3004State()
    }

    override fun dropErrorState() {
        hintController.dropError()
    }

    override val onHintClickListener: () -> Unit
        get() = hintController.onHintClickListener

    override fun updateCommission(commissionInfo: CommissionInfo?) {
        val message = URLDecoder.decode(commissionInfo?.message ?: "", "UTF-8")
        // Only the text before the first "||" is kept, so "a||b" becomes "a".
        htmlMessage.value = if (message.contains("||")) message.split("||")[0] else message
        htmlMessageClickListener = {}
        isErrorMessage.value = false
        this.commissionInfo = commissionInfo
        // For any option other than a new card, including when no option is set, the method stops
        // here. The message and info are stored, but commission and amounts keep their previous
        // values.
        if (payOption.value?.isNewCardPayOption.orFalse().not()) return
        commission.value = commissionInfo?.comissionAmount.orZero()
        amount.value = inputAmount.value.orZero()
        // Double.toBigDecimal goes through the decimal string form, so 100.1 plus 0.2 gives 100.3
        // rather than a binary rounding artefact.
        fullAmount.value = inputAmount.value.orZero().toBigDecimal()
            .add(commissionInfo?.comissionAmount.orZero().toBigDecimal()).toDouble()
    }

    /**
     * Resets to "no commission": fullAmount falls back to the bare input, and the null message
     * makes isMessageNotLoaded true again.
     */
    override fun dropCommission() {
        commissionInfo = null
        commission.value = null
        amount.value = inputAmount.value.orZero()
        fullAmount.value = inputAmount.value.orZero()
        htmlMessage.value = null
        htmlMessageClickListener = {}
        isErrorMessage.value = false
    }

    private val resources: Resources = context.resources
    private val converter: PaymentConverter = PaymentConverter(resources)

    override val title: LiveData<String> = Transformations.map(data) { converter.convertTitle(it) }

    // Bills with a positive original amount count it, otherwise their current amount; bills without one are skipped
    override val originalAmount: LiveData<Double> = Transformations.map(data) { list ->
        list.fold(0.0) { acc, payData ->
            payData.originalAmount?.let { amount ->
                acc + if (amount > 0.0) amount else payData.amount
            } ?: acc
        }
    }

    override val subtitle: LiveData<String> = Transformations.map(data) { converter.getPluralForItems(it) }

    override val description: LiveData<String> = Transformations.map(data) {
        // An empty bill list gives an empty description.
        it.firstOrNull()?.description.orEmpty()
    }


    //********************** 5 ошибка ********************//
    override val commissionError5: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * This overload works with the per-option commission list rather than a single CommissionInfo.
     */
    override fun updateCommission(paymentCommissionInfo: PaymentCommissionInfo?) {
        this.paymentCommissionInfo = paymentCommissionInfo

        updateCommissionValue()
    }

    private fun updateCommissionValue() {
        isErrorMessage.value = false
        // The first returned option that matches wins. For MPHONE and EMONEY the match is against
        // the chosen operator's option, otherwise against payOption itself. If there is no info or
        // no match, only the error flag is reset.
        val selectedOption = paymentCommissionInfo?.payOptions?.firstOrNull { payOption ->
            if (payOption.isSame(
                    when (this.payOption.value?.payVariantType) {
                        PayVariantType.MPHONE -> mobileSelectedOperator.value?.payOption
                        PayVariantType.EMONEY -> emoneySelectedOperator.value?.payOption
                        else -> this.payOption.value
                    }
                )
            ) true else false
        }

        selectedOption?.let { option ->
            payOption.value?.let {
                // This mutates the selected PayOption in place without reassigning
                // payOption.value, so its observers are not notified. Later calls to
                // changeInputAmount read this stored fee.
                it.hash = option.hash
                it.fee = option.fee
            }
            commission.value = option.fee
            fullAmount.value =
                inputAmount.value.orZero().toBigDecimal().add(option.fee.orZero().toBigDecimal())
                    .toDouble()
        }
    }

    /**
     * amount follows the typed value, and the fee comes from the selected option (0 if none). For
     * example, 500.0 with a fee of 12.5 gives a fullAmount of 512.5.
     */
    override fun changeInputAmount(inputAmount: Double) {
        this.inputAmount.value = inputAmount
        amount.value = inputAmount
        val decimal = inputAmount.toBigDecimal()
        val fee = payOption.value?.fee.orZero()

        fullAmount.value =
            decimal.add(fee.toBigDecimal()).toDouble()
    }

    /**
     * This only recomputes from the given option's fee; payOption is not assigned here. A null fee
     * leaves commission null while fullAmount uses 0.
     */
    override fun changeOption(payOption: PayOption) {
        val inputValue = inputAmount.value.orZero().toBigDecimal()
        val commissionValue = payOption.fee.orZero().toBigDecimal()
        fullAmount.value = (inputValue + commissionValue).toDouble()
        commission.value = payOption.fee
    }

    /**
     * All three amounts start as the same bill total, which is 0.0 for an empty list. Any hint
     * error left from before is dropped.
     */
    override fun initData(payDataList: List<PayData>) {
        data.value = payDataList
        amount.value = payDataList.sumOf { it.amount }
        billsAmount.value = payDataList.sumOf { it.amount }
        inputAmount.value = payDataList.sumOf { it.amount }
        hintController.dropError()
    }

    /**
     * The payment is stored first, then its CommissionInfo goes through the same path as a direct
     * updateCommission call.
     */
    override fun processPayment(paymentResponse: PaymentResponse) {
        this.payment.value = paymentResponse.response
        updateCommission(paymentResponse.response.comissionInfo)
    }

    override fun clearCardData() {
        // The commission is cleared only for a new-card option. Phone and operator selections are
        // left untouched.
        if (payOption.value?.isNewCardPayOption.orFalse()) {
            commission.clear()
        }
        rawExpirationDate.clear()
        rawCardNumber.clear()
        cvv.clear()
        cardBin.clear()
        cardInfoData.clear()
        payment.clear()
    }

}
