/*
 * Handles payment with a saved card. It maps the selected pay option in payContract, together with
 * payStorage.cardInfoList, into display values (masked number, logo, text and card colours, BIN)
 * and collects and validates the CVV. pay() starts a base-class payment request whose result goes
 * to processPayment. That sends a card prior request, and processCardPrior then chooses one of
 * three paths: a 3DS v2 check through processCardReq, a redirect through to3ds, or
 * processCardPost. Each network call runs through applyNetworkSchedulers and is added to
 * compositeDisposable. reInit registers this instance as payContract.payInterface.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets

import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.ixberix_core.data.BasicHintList
import ru.obvera.ixberix_core.data.HintTab
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.additional.CardDataChecker
import ru.obvera.payment.common.helpers.NewCardPaymentHelper
import ru.obvera.payment.common.helpers.PaymentHelper
import ru.obvera.payment.common.processors.urlProcessors.PayUrlProcessorImpl
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.DefaultPayWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor
import ru.obvera.payment.extensions.isNotNull
import ru.obvera.payment.extensions.roundFormatted
import ru.obvera.payment.extensions.urlEncoded
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.view.dialogs.HintTabDialog
import ru.obvera.payment_api.data.model.commision.CardPostBody
import ru.obvera.payment_api.data.model.commision.CardPriorBody
import ru.obvera.payment_api.data.model.commision.CardPriorData
import ru.obvera.payment_api.data.model.commision.CardReqData
import ru.obvera.payment_api.data.model.commision.CardReqResponse
import ru.obvera.payment_api.data.model.commision.PaymentOrder
import ru.obvera.payment_api.data.model.commision.PaymentResponse
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.ExpressionValidator
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.profile_api.validation.controllers.ValidationController

/**
 * Метод оплаты: старая карта
 */
public class OldCardWidgetViewModel @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>,
    private val payUrlProcessor: PayUrlProcessorImpl,
    newCardPaymentHelper: NewCardPaymentHelper,
    resources: Provider<Resources>,
    payStorage: PayStorage,
    payContract: PayContract,
    paymentRepository: PaymentRepository,
    paymentHelper: PaymentHelper,
    deviceInfo: DeviceInfo,
    coordinator: PaymentCoordinator,
    @DefaultPayWidgetErrorProcessor payWidgetErrorProcessor: PayWidgetErrorProcessor,
    yaMetrica: YaMetrica,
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

    /**
     * Fixed to true for this payment method, whatever the state.
     */
    override val isLessOneRubbleHintVisible: Boolean
        get() = true

    /** Маскированный номер карты: первые и последние цифры */
    val cardNumber: LiveData<String?> = Transformations.map(payContract.payOption) {
        // A null pay option maps to null. Otherwise the format gets the first 4 characters of
        // cardIin and the last 4 of the instrument name, with missing parts becoming empty
        // strings; cardIin "427600" gives "4276".
        it?.let {
            resources.get().getString(R.string.pay_old_card_number_f).format(
                it.cardInfo?.cardIin?.take(4).orEmpty(),
                it.paymentInstrument?.name.orEmpty().takeLast(4)
            )
        }
    }

    /** Ссылка на изображение логотипа карты **/
    val cardImageUrl: LiveData<String?> = Transformations.map(payContract.payOption) { option ->
        payStorage.cardInfoList.orEmpty().find { it.bin == option?.cardInfo?.cardIin }?.urlLogo
    }

    /** Цвет текста на карте **/
    val textColor: LiveData<Int?> = Transformations.map(payContract.payOption) { option ->
        option?.let { payOption ->
            when (payStorage.cardInfoList.orEmpty()
                .find { it.bin == payOption.cardInfo?.cardIin }?.color) {
                "252,229,39" -> R.color.black_rtl
                "255,237,0" -> R.color.black_rtl
                else -> R.color.white_rtl
            }
        }
    }

    /** Цвет карты **/
    val cardColor: LiveData<String?> = Transformations.map(payContract.payOption) { option ->
        option?.let { payOption ->
            payStorage.cardInfoList.orEmpty()
                .find { it.bin == payOption.cardInfo?.cardIin }?.color ?: "107,116,125"
        }
    }

    /** БИН карты **/
    val cardBin: LiveData<String?> = Transformations.map(payContract.payOption) { option ->
        option?.cardInfo?.cardIin
    }

    /** cvv-код оплаты (вводится пользователем) **/
    val cvv = MutableLiveData("")

    /**
     * Calls super first so the base validators stay registered, then adds the CVV validator. It
     * combines a null check with a length check through CardDataChecker and registers its
     * errorValue under the key "oldCardCvvNumberValidator".
     */
    override fun updateValidationController(validationController: ValidationController) {
        super.updateValidationController(validationController)

        validationController.addValidator(
            "oldCardCvvNumberValidator",
            ComplexValidator(
                cvv,
                listOf(
                    NullValidator(),
                    ExpressionValidator { CardDataChecker.isCvvLengthValid(it.length) }
                )
            ).errorValue
        )
    }

    /**
     * Sets payContract.payInterface to this instance after the base reinit, so calls made through
     * that interface reach this pay().
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        payContract.payInterface.value = this
    }

    override fun pay() {
        // Does nothing unless isPayEnabled is exactly true; a null value counts as disabled.
        if (payContract.isPayEnabled.value != true) return
        // Clears the redirect text and raises the redirect flag before the request starts.
        payContract.redirectString.value = ""
        payContract.isRedirect.value = true
        // processPayment receives the successful response; showLoadingDropOnDoFinally is passed as
        // false.
        requestPayment(
            ::processPayment,
            showLoadingDropOnDoFinally = false
        )
    }

    /**
     * Null when payStorage.payData is null or no pay option is selected; payData only gates the
     * result. The order is built from the option, with a null fee becoming 0.0 and a null third
     * argument.
     */
    override val paymentOrder: PaymentOrder? get() =
        payStorage.payData?.let {
            payContract.payOption.value?.let {
                PaymentOrder(
                    it.hash,
                    it.payMethod?.payVariantType?.name,
                    null,
                    it.paySystem?.code,
                    it.fee ?: 0.0,
                    it.paymentInstrument?.code
                )
            }
        }

    /**
     * Обрабатываем платежное поручение
     * @param paymentResponse ответ на запрос оплаты
     */
    private fun processPayment(paymentResponse: PaymentResponse) {
        // Only the first attrs entry is used; an empty list throws here, before any card request
        // is sent.
        val attrs = paymentResponse.response.params.attrs[0]
        // A missing guid becomes an empty string and is later passed to getCardReq as the payment
        // identifier.
        val guid = attrs.guid.orEmpty()
        // Collects the billId of every data item; the result is null only when payContract.data
        // has no value.
        val billNumber = payContract.data.value?.map { item -> item.billId }?.toMutableList()
        // The body carries the masked cardNumber value, the rounded fullAmount, the entered CVV, a
        // default holder name from resources, and the return and error URLs from attrs.
        paymentRepository.requestCardPrior(
            CardPriorBody(
                attrs.cardId,
                cardNumber.value,
                null,
                null,
                attrs.shopIdp,
                attrs.orderIdp,
                payContract.fullAmount.value?.roundFormatted(),
                cvv.value,
                resources.get().getString(R.string.default_card_holder),
                attrs.email,
                null,
                attrs.currencyCode,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                attrs.urlReturnOk.orEmpty(),
                attrs.errorUrl,
                attrs.acquiererId,
                if (billNumber == null) payContract.data.value?.firstOrNull()?.billNumber else null,
                billNumber,
                null
            )
        ).applyNetworkSchedulers().subscribe({
            // errorUrl from attrs becomes the url that processCardPost later opens, and guid
            // becomes the card request identifier.
            processCardPrior(
                it.response,
                attrs.errorUrl,
                guid
            )
        }, { throwable ->
            if (throwable is ResponseContainsErrorException) {
                // A server-side error response leads to the payment error screen, with a missing
                // amount shown as 0.0. The arguments match showPaymentError.
                coordinator.toPaymentError(
                    resources.get().getString(R.string.payment_rejected),
                    payContract.title.value.orEmpty(),
                    payContract.description.value.orEmpty(),
                    payContract.amount.value ?: 0.0,
                    resources.get().getString(R.string.payment_rejected_message),
                    true,
                    true
                )
            } else {
                // Any other failure shows an alert and hides loading.
                showAlertDialogHideLoading(throwable)
            }
        }).addTo(compositeDisposable)
    }

    /**
     * Обрабатываем ответ от backend
     * @param cardPriorData ответ от backend
     * @param url адрес, на который нужно обратиться при корректном ответе
     * @param cardReqData идентификатор платежа для запроса данных карты
     */
    private fun processCardPrior(
        cardPriorData: CardPriorData,
        url: String,
        cardReqData: String
    ) {
        // Проверяем версию 3DS
        when {
            // The 3DS v2 path needs all four conditions. For example, version3ds 2 and is3ds 1
            // with a null threeDsMethod url fail here and fall to the is3ds branch, which calls
            // to3ds.
            cardPriorData.version3ds == 2 &&
                    cardPriorData.is3ds == 1 &&
                    cardPriorData.threeDsMethod?.url.isNotNull() &&
                    cardPriorData.threeDsMethod?.threeDsMethodData.isNotNull() -> {
                // вторая версия, 3ds и в ответе есть url и данные 3DS-метода
                processCardReq(cardReqData, cardPriorData, url)
            }
            // Reached with is3ds 1 on any version that did not satisfy the v2 conditions; every
            // other is3ds value goes to processCardPost.
            cardPriorData.is3ds == 1 -> {
                // Редирект на банковский сервис
                to3ds(cardPriorData)
            }
            else -> {
                // Иначе выполняем POST-запрос
                processCardPost(cardPriorData, url)
            }
        }
    }

    /**
     * Обрабатываем данные о выполнении карты
     * @param cardReqData идентификатор платежа для запроса данных карты
     * @param cardPriorData данные по оплате с backend
     * @param url адрес перехода при корректно выполнении запроса
     */
    private fun processCardReq(
        cardReqData: String,
        cardPriorData: CardPriorData,
        url: String
    ) {
        // Requests card data by the guid taken from the payment response.
        paymentRepository.getCardReq(cardReqData).applyNetworkSchedulers()
            .subscribe({ cardResponse: CardReqResponse ->
                val response: CardReqData? = cardResponse.response
                when {
                    // A missing response or any nonzero errorCode ends on the payment error
                    // screen.
                    response == null || response.errorCode != 0 -> {
                        showPaymentError()
                    }
                    // Goes to 3DS only when result is 0 and both the redirect url and the redirect
                    // form are present but empty. If either is null, `== true` fails and the flow
                    // posts instead; for example, null redirectParams leads to processCardPost.
                    response.result == 0 && response.redirectParams?.url?.isEmpty() == true &&
                            response.redirectForm?.isEmpty() == true -> {
                        to3ds(cardPriorData)
                    }
                    else -> {
                        processCardPost(cardPriorData, url)
                    }
                }
            }, {
                // Request failures show an alert and hide loading, without opening the payment
                // error screen.
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Opens the payment rejected screen with the title, description and amount from payContract; a
     * missing amount becomes 0.0.
     */
    private fun showPaymentError() {
        coordinator.toPaymentError(
            resources.get().getString(R.string.payment_rejected),
            payContract.title.value.orEmpty(),
            payContract.description.value.orEmpty(),
            payContract.amount.value ?: 0.0,
            resources.get().getString(R.string.payment_rejected_message),
            true,
            true
        )
    }

    /**
     * Запрашиваем ссылку на оплату и переходим по переданному адресу
     * @param cardPriorData данные по платежу
     * @param url адрес для перехода
     */
    private fun processCardPost(
        cardPriorData: CardPriorData,
        url: String
    ) {
        // Shows the redirection state with empty text before the pay link is requested.
        showRedirection("")

        // The link request sends only paymentAttemptID, and its response body is not read.
        paymentRepository.getPayLink(
            CardPostBody(
                cardPriorData.paymentAttemptID
            )
        )
            .applyNetworkSchedulers()
            .subscribe({
                // On success, processes the url passed in, URL-encoded, rather than anything
                // returned by the link request.
                payUrlProcessor.processUrl(url.urlEncoded())
            }, {
                // Failures show an alert and hide loading, and no URL is processed.
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    private fun to3ds(cardPriorData: CardPriorData) {
        // Shows the bank redirection text before leaving the screen.
        val redirectionText = resources.get().getString(R.string.redirected_to_bank)
        showRedirection(redirectionText)
        // Stores the redirect params and 3DS version in payStorage before navigating, so they are
        // set when the 3DS screen opens.
        payStorage.redirectParams = cardPriorData.redirectParams
        payStorage.threeDsVersion = cardPriorData.version3ds
        // Clears the entered CVV once the payment has been handed off to 3DS.
        cvv.value = ""
        coordinator.to3dsPayment()
    }

    /**
     * Shows a one-tab hint dialog about a missing CVC, using the supportFragmentManager of the
     * activity that activityProvider supplies at call time.
     */
    public fun showHint() {
        HintTabDialog()
            .configure(
                BasicHintList(
                    mutableListOf(
                        HintTab(
                            R.drawable.ic_card_back_preview,
                            resources.get().getString(R.string.guide_no_cvc_title),
                            resources.get().getString(R.string.guide_no_cvc_description)
                        )
                    )
                ),
                R.layout.item_hint_tab_no_cvv
            ).show(activityProvider.get().supportFragmentManager, HintTabDialog.TAG)
    }
}
