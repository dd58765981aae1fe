/*
 * Declares the shared state and operations of the payment flow. Mutable LiveData holds the inputs,
 * such as phone, amounts, card fields, pay option and selected operators. Read-only LiveData holds
 * derived titles, hints and visibility flags. The methods change that state. How the derived
 * values follow the inputs is left to each implementation, so a new member must be added here and
 * in every implementation.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.obvera.payment.common.processors.prePayProcessors.PrePayCallback
import ru.obvera.payment.data.MobileOperator
import ru.obvera.payment.data.payOptions.EmoneyOperator
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.PayInterface
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.commision.CommissionInfo
import ru.obvera.payment_api.data.model.commision.PaymentData
import ru.obvera.payment_api.data.model.commision.PaymentResponse
import ru.obvera.payment_api.data.model.commision.payment.PaymentCommissionInfo
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.CardInfoData
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

interface PayContract {
    val redirectString: MutableLiveData<String>
    val data: MutableLiveData<List<PayData>>
    val phone: MutableLiveData<String>
    val amount: MutableLiveData<Double>
    val fullAmount: MutableLiveData<Double>
    val commission: MutableLiveData<Double>
    val billsAmount: MutableLiveData<Double>
    val cvv: MutableLiveData<String>
    val payment: MutableLiveData<PaymentData>
    val rawExpirationDate: MutableLiveData<String>
    val rawCardNumber: MutableLiveData<String>
    val cardBin: MutableLiveData<String>
    val htmlMessage: MutableLiveData<String>
    val commissionError5: MutableLiveData<Boolean>
    val payOption: MutableLiveData<PayOption>
    val payValidationController: ValidationController
    val onHintClickListener: () -> Unit
    val cardInfoData: MutableLiveData<CardInfoData>
    val emoneySelectedOperator: MutableLiveData<EmoneyOperator>
    val mobileSelectedOperator: MutableLiveData<MobileOperator>

    /**
     * inputAmount can be written directly or through changeInputAmount, while originalAmount is
     * exposed read-only, so callers cannot set it.
     */
    val inputAmount: MutableLiveData<Double>
    val originalAmount: LiveData<Double>
    /**
     * These two commission properties are nullable plain vars, not LiveData, so assigning them
     * notifies no observer on its own.
     */
    var commissionInfo: CommissionInfo?
    var paymentCommissionInfo: PaymentCommissionInfo?
    var payInterface: MutableLiveData<PayInterface>

    val isRedirect: MutableLiveData<Boolean>
    /**
     * The pre-pay callback is nullable, so callers must allow for it being unset.
     */
    var payProcessorPrePayCallback: PrePayCallback?
    var htmlMessageClickListener: () -> Unit

    val title: LiveData<String>
    val description: LiveData<String>
    val subtitle: LiveData<String>
    val hintTitle: LiveData<String?>
    val hintMessage: LiveData<String?>
    val hintButtonText: LiveData<String?>
    val onHintMessageSpanClickListener: SpannableTextClickListener

    val isErrorMessage: MutableLiveData<Boolean>
    val isHintBlockVisible: LiveData<Boolean>
    val isPayEnabled: LiveData<Boolean>
    val isMessageVisible: LiveData<Boolean>
    val isMessageNotLoaded: LiveData<Boolean>

    fun changeOption(payOption: PayOption)
    fun initData(payDataList:List<PayData>)
    fun clearCardData()
    /**
     * Two overloads accept either commission type, and both take null, so a caller may pass null
     * to either; the effect is up to the implementation.
     */
    fun updateCommission(commissionInfo: CommissionInfo?)
    fun updateCommission(paymentCommissionInfo: PaymentCommissionInfo?)
    fun processPayment(paymentResponse: PaymentResponse)

    fun setError3004State()
    fun dropCommission()
    fun dropErrorState()

    fun changeInputAmount(inputAmount: Double)

    /**
     * These string constants are reachable as PayContract.PHONE_START and
     * PayContract.MESSAGE_SEPARATOR by every implementation and caller.
     */
    companion object {
        const val PHONE_START = "+7"
        const val MESSAGE_SEPARATOR = "||"
    }
}
