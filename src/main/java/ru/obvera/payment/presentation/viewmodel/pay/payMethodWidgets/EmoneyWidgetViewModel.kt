/*
 * Drives the e-money payment widget: it holds the chosen e-money operator in the pay contract's
 * LiveData, lets the user switch operators through a dialog, and starts the payment. On reInit,
 * stored pay options become operators; the current choice is kept, or the first operator is used,
 * and that option's fee goes to the commission LiveData. On pay, it shows a redirect message,
 * requests payment from paymentOrder, and on success opens the operator's confirm screen. That
 * screen's URL gets a query string built from the first response attrs entry, shaped by the
 * operator's type. setEmoneyOperator is the one place the selection changes, and paymentOrder and
 * processPostData read it.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import java.net.URLDecoder

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.EmoneyConverter
import ru.obvera.payment.common.helpers.NewCardPaymentHelper
import ru.obvera.payment.common.helpers.PaymentHelper
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.data.payOptions.EmoneyOperator
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.DefaultPayWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.view.dialogs.payDialogs.EmoneyPayVariantsDialog
import ru.obvera.payment_api.data.model.commision.PaymentAttrs
import ru.obvera.payment_api.data.model.commision.PaymentOrder
import ru.obvera.payment_api.data.model.commision.PaymentResponse
import ru.obvera.payment_api.data.model.fns.EmoneyType
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

/**
 * The activity is reached through a Provider and resolved at each use, both for the dialog's
 * fragment manager and for the operator converter.
 */
class EmoneyWidgetViewModel @Inject constructor(
    private val activity: Provider<AppCompatActivity>,
    newCardPaymentHelper: NewCardPaymentHelper,
    resources: Provider<Resources>,
    payStorage: PayStorage,
    payContract: PayContract,
    paymentRepository: PaymentRepository,
    paymentHelper: PaymentHelper,
    deviceInfo: DeviceInfo,
    coordinator: PaymentCoordinator,
    @DefaultPayWidgetErrorProcessor payWidgetErrorProcessor: PayWidgetErrorProcessor,
    yaMetrica: YaMetrica
) : PayWidgetViewModel(
    resources,
    payStorage,
    payContract,
    paymentRepository,
    paymentHelper,
    deviceInfo,
    coordinator,
    newCardPaymentHelper,
    payWidgetErrorProcessor,
    yaMetrica
), PayInterface {

    companion object {
        /**
         * Тэг для [showOtherEmoneyVariants]
         */
        const val EMONEY_DIALOG_TAG = "EMONEY_PAY_VARIANTS"
    }

    /**
     * LiveData, хранящая выбранного оператора Emoney
     */
    val selectedOperator: MutableLiveData<EmoneyOperator> = payContract.emoneySelectedOperator

    /**
     * Диалог выбора оператора Emoney
     */
    private var emoneyPayVariantsDialog: EmoneyPayVariantsDialog? = null

    /**
     * Вызвать диалог с доступными способами оплат Emoney
     */
    fun showOtherEmoneyVariants() {
        // Each call builds a new dialog; the field keeps only the most recent one.
        emoneyPayVariantsDialog = EmoneyPayVariantsDialog().apply {
            dismissListener = DialogInterface.OnDismissListener {
                // On dismiss the dialog's selected value, if there is one, becomes the operator.
                // Dismissing without a choice leaves both the selection and the contract option as
                // they were.
                this.viewModel.selectedValue?.let(::setEmoneyOperator)
            }
        }

        emoneyPayVariantsDialog?.show(activity.get().supportFragmentManager, EMONEY_DIALOG_TAG)
    }

    /**
     * Изменить оператора emoney на выбранного пользователем
     */
    private fun setEmoneyOperator(emoneyOperator: EmoneyOperator) {
        // selectedOperator is the contract's emoneySelectedOperator LiveData, so this and
        // changeOption keep the contract's operator and pay option in step for paymentOrder and
        // the commission.
        selectedOperator.value = emoneyOperator
        payContract.changeOption(emoneyOperator.payOption)
    }

    /**
     * Переинициализация информации о списке доступных операторов Emoney
     */
    private fun reInitEMoney(payOptions: List<PayOption>) {
        // Converts the raw pay options into e-money operators with the current activity.
        val emoneyOperatorsList = EmoneyConverter(activity.get()).convert(payOptions)

        // An empty operator list changes nothing, so any earlier selection and option stay as they
        // are.
        if (emoneyOperatorsList.isNotEmpty()) {
            (selectedOperator.value ?: emoneyOperatorsList.firstOrNull())?.let {
                setEmoneyOperator(it)
            }
        }
    }

    override fun reInit(args: Bundle) {
        // The base class reInit runs first, and the e-money setup follows.
        super.reInit(args)
        // With no stored pay options the operator setup is skipped.
        payStorage.payOptions?.let {
            reInitEMoney(it)
        }

        // Runs after reInitEMoney, so the commission shows the fee of the option that was just
        // applied. With no option the commission becomes null.
        payContract.commission.value = payContract.payOption.value?.fee
    }

    override fun pay() {
        // The redirect message is shown before the payment request goes out.
        val msg = resources.get().getString(R.string.redirected_to_emoney)
        showRedirection(msg)
        // On success: hide the loading state, then go to the confirm screen. urlCheck is the first
        // attrs entry's urlReturnOk, or urlReturnCheck when that is null, URL-decoded as UTF-8.
        requestPayment(
            onSuccess = {
                hideLoading()
                coordinator.toEMoneyConfirm(
                    url = calculateUrl(it),
                    urlCheck = URLDecoder.decode(
                        it.response.params.attrs[0].let { attrs ->
                            attrs.urlReturnOk ?: attrs.urlReturnCheck
                        },
                        "UTF-8"
                    )
                )
            }
        )
    }

    /**
     * Получить [PaymentOrder] оплаты.
     */
    override val paymentOrder: PaymentOrder? get() {
        // Null when no operator is selected or the operator has no pay option. A missing fee is
        // sent as an expected fee of 0.0.
        return selectedOperator.value?.let {
            it.payOption?.let { option ->
                PaymentOrder(
                    hash = option.hash,
                    payMethodCode = option.payMethod?.code,
                    paySystemCode = option.paySystem?.code,
                    expectedFee = option.fee ?: .0
                )
            }
        }
    }

    /**
     * Расчет урл для перехода к оператору Emoney по параметрам [paymentResponse]
     */
    private fun calculateUrl(paymentResponse: PaymentResponse): String {
        val response = paymentResponse.response
        // Requires attrs to be non-empty with a PaymentAttrs first. Otherwise reading the first
        // entry throws.
        val postData = response.params.attrs[0]
        val addPostData = processPostData(postData)
        // Joins the response URL and the built query with a question mark. For example, url U and
        // query amount=10&… give U?amount=10&….
        return response.url + "?" + addPostData
    }

    /**
     * Создание postData для запроса в зависимости от типа [selectedOperator]
     */
    private fun processPostData(data: PaymentAttrs): String {

        // The query is built from the operator type. With no operator selected, the else branch
        // applies. Values are placed by string templates without encoding, so a null field shows
        // up as the text null.
        return when (selectedOperator.value?.emoneyType) {
            // WEBMONEY's ReturnURL uses returnURL, then urlReturnCheck, then urlReturnOk,
            // whichever is first non-null. Every other field matches the common layout.
            EmoneyType.WEBMONEY -> "amount=${data.amount}&" +
                "serviceCode=${data.serviceCode}&" +
                "fee=${data.fee}&" +
                "payerId=${data.payerId}&" +
                "ReturnURL=${data.returnURL ?: data.urlReturnCheck ?: data.urlReturnOk}&" +
                "userId=${data.userId}&" +
                "PayerIdentifier=${data.payerIdentifier}&" +
                "HashCode=${data.hashCode}&" +
                "interactionTypeCode=${data.interactionTypeCode}&paymentId=${data.paymentId}&" +
                "payBeforeDate=${data.payBeforeDate}&" + "paymentInstrumentCode=${data.paymentInstrumentCode}&" +
                "iframe=${data.iFrame}&" + "shopId=${data.shopId}&" +
                "paymentDate=${data.paymentDate}&currencyCode=${data.currencyCode}"

            // QIWI uses the common layout, with ReturnURL taken only from returnURL.
            EmoneyType.QIWI -> "amount=${data.amount}&" +
                "serviceCode=${data.serviceCode}&" +
                "fee=${data.fee}&" +
                "payerId=${data.payerId}&" +
                "ReturnURL=${data.returnURL}&" +
                "userId=${data.userId}&" +
                "PayerIdentifier=${data.payerIdentifier}&" +
                "HashCode=${data.hashCode}&" +
                "interactionTypeCode=${data.interactionTypeCode}&paymentId=${data.paymentId}&" +
                "payBeforeDate=${data.payBeforeDate}&" + "paymentInstrumentCode=${data.paymentInstrumentCode}&" +
                "iframe=${data.iFrame}&" + "shopId=${data.shopId}&" +
                "paymentDate=${data.paymentDate}&currencyCode=${data.currencyCode}"

            // YADENGI sends the same values under other keys for four of them: amount as netSum,
            // fee as gu_fee, payerId as shopArticleId, and returnURL as gu_ReturnURL.
            EmoneyType.YADENGI -> "netSum=${data.amount}&" +
                "serviceCode=${data.serviceCode}&" +
                "gu_fee=${data.fee}&" +
                "shopArticleId=${data.payerId}&" +
                "gu_ReturnURL=${data.returnURL}&" +
                "userId=${data.userId}&" +
                "PayerIdentifier=${data.payerIdentifier}&" +
                "HashCode=${data.hashCode}&" +
                "interactionTypeCode=${data.interactionTypeCode}&paymentId=${data.paymentId}&" +
                "payBeforeDate=${data.payBeforeDate}&" + "paymentInstrumentCode=${data.paymentInstrumentCode}&" +
                "iframe=${data.iFrame}&" + "shopId=${data.shopId}&" +
                "paymentDate=${data.paymentDate}&currencyCode=${data.currencyCode}"

            // ELPLAT and the else branch give the same string as QIWI.
            EmoneyType.ELPLAT -> "amount=${data.amount}&" +
                "serviceCode=${data.serviceCode}&" +
                "fee=${data.fee}&" +
                "payerId=${data.payerId}&" +
                "ReturnURL=${data.returnURL}&" +
                "userId=${data.userId}&" +
                "PayerIdentifier=${data.payerIdentifier}&" +
                "HashCode=${data.hashCode}&" +
                "interactionTypeCode=${data.interactionTypeCode}&paymentId=${data.paymentId}&" +
                "payBeforeDate=${data.payBeforeDate}&" + "paymentInstrumentCode=${data.paymentInstrumentCode}&" +
                "iframe=${data.iFrame}&" + "shopId=${data.shopId}&" +
                "paymentDate=${data.paymentDate}&currencyCode=${data.currencyCode}"

            else -> "amount=${data.amount}&" +
                "serviceCode=${data.serviceCode}&" +
                "fee=${data.fee}&" +
                "payerId=${data.payerId}&" +
                "ReturnURL=${data.returnURL}&" +
                "userId=${data.userId}&" +
                "PayerIdentifier=${data.payerIdentifier}&" +
                "HashCode=${data.hashCode}&" +
                "interactionTypeCode=${data.interactionTypeCode}&paymentId=${data.paymentId}&" +
                "payBeforeDate=${data.payBeforeDate}&" + "paymentInstrumentCode=${data.paymentInstrumentCode}&" +
                "iframe=${data.iFrame}&" + "shopId=${data.shopId}&" +
                "paymentDate=${data.paymentDate}&currencyCode=${data.currencyCode}"
        }
    }
}
