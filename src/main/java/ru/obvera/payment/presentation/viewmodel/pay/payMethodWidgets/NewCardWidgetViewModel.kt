/*
 * Runs the new-card payment widget. It turns the raw card number and expiry text held in
 * payContract into a digits-only number, expiry and card-check errors, and visibility flags. Once
 * six digits are typed it fetches card info and the commission. pay() sends a card-prior request
 * and, based on the 3-D Secure fields in the reply, goes to a card-request check, the 3DS screen
 * or a pay-link request. State sits in payContract and payStorage, which other screens share;
 * reInit registers this object as payInterface and onDestroy clears the card data.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.uiConfigs.loading.TransparentViewConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.clear
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.additional.CardDataChecker
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.common.helpers.NewCardPaymentHelper
import ru.obvera.payment.common.helpers.NewCardWidgetHelper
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
import ru.obvera.payment_api.data.model.commision.CardPostBody
import ru.obvera.payment_api.data.model.commision.CardPriorBody
import ru.obvera.payment_api.data.model.commision.CardPriorData
import ru.obvera.payment_api.data.model.commision.CommissionBody
import ru.obvera.payment_api.data.model.commision.PaymentData
import ru.obvera.payment_api.data.model.commision.PaymentOrder
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

class NewCardWidgetViewModel @Inject constructor(
    private val payUrlProcessor: PayUrlProcessorImpl,
    private val paymentConverter: PaymentConverter,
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
    private val lessOneRubbleHintVisible = true

    override val isLessOneRubbleHintVisible get() = lessOneRubbleHintVisible

    /**
     * Builds the payment-error title from the bills in payContract.data. Several bills give the
     * converter's plural form, one bill gives a name built from its bill type and date, and an
     * empty or null list gives "".
     */
    private fun getErrorTitle(): String = payContract.data.value?.let {
        when {
            it.size > 1 -> paymentConverter.getPluralForItems(it)
            it.size == 1 -> paymentConverter.convertName(it[0].billType, it[0].billDate)
            else -> ""
        }
    } ?: ""

    val isSmallIcon = true

    val payment = payContract.payment
    val cvv = payContract.cvv
    val rawCardNumber = payContract.rawCardNumber
    val rawExpirationDate = payContract.rawExpirationDate

    val cardInfoData = payContract.cardInfoData
    val cardBin = payContract.cardBin

    /**
     * Starts checked and is sent as isSaveCard in the card-prior request.
     */
    val isSaveChecked = MutableLiveData(true)

    /**
     * Strips non-digits and, as a side effect, reacts to the card's first BIN_SIZE digits. Typing
     * "4276 38" gives "427638"; if that differs from cardBin, the BIN is stored, card info is
     * fetched, and the commission is updated. If no payment is loaded yet, the payment is
     * requested first. Later digits with the same prefix trigger nothing new. Dropping below six
     * digits clears the commission state.
     */
    private fun getCardNumberValue(rawCardNumber: String?): String {
        if (rawCardNumber.isNullOrEmpty()) return ""
        val newCardNumberValue = rawCardNumber.filter { it.isDigit() }
        when {
            newCardNumberValue.length >= BIN_SIZE && cardBin.value != newCardNumberValue.take(
                BIN_SIZE
            ) -> {
                cardBin.value = newCardNumberValue.take(BIN_SIZE)
                updateCardInfo()
                // Passes 0.0 as the amount when inputAmount is null.
                payment.value?.let { updateCommission(it, payContract.inputAmount.value ?: 0.0) }
                    ?: requestPayment(onSuccess = {
                        payContract.processPayment(it)
                        this.hideLoading()
                    })
            }
            // Resets cardBin to "", so the next time six digits are reached the BIN counts as
            // changed and is fetched again.
            newCardNumberValue.length < BIN_SIZE -> clearCommissionFields()
        }
        return newCardNumberValue
    }

    /**
     * Every later card-state value derives from this mapping, so the BIN side effects run whenever
     * rawCardNumber changes while this LiveData is observed.
     */
    val cardNumber: LiveData<String> = Transformations.map(rawCardNumber) { getCardNumberValue(it) }

    private val cardDataChecker = CardDataChecker(
        resources.get().getString(R.string.pay_card_incorrect)
    )

    /**
     * Returns an error only for a complete "MM/YY" whose two-digit year, plus 2000, is before the
     * current year, or equals it with an earlier month. "03/24" becomes month 3 of 2024. An
     * unreadable month counts as 12, so such input never looks expired within the current year.
     * Input with no full year part returns null.
     */
    private fun getDateError(rawDate: String?): String? {
        return rawDate?.let { dateString ->
            val divisionResult = dateString.split(*charArrayOf(CARD_DATE_DIVIDER))
            if (divisionResult.getOrNull(YEAR_POSITION)?.length == MAX_DATE_PART_LENGTH) {
                val calendar = Calendar.getInstance()
                // Calendar.MONTH is zero-based, so one is added to compare with the typed 1–12
                // month.
                val currentMonth = calendar.get(Calendar.MONTH) + 1
                val currentYear = calendar.get(Calendar.YEAR)

                val month = divisionResult.firstOrNull()?.toIntOrNull() ?: LAST_MONTH
                val year = divisionResult[YEAR_POSITION].toInt() + YEAR_2000

                // The error is shown only for an already expired card
                if (year < currentYear || (year == currentYear && month < currentMonth))
                    resources.get().getString(R.string.pay_card_date_error)
                else
                    null
            } else
                null
        }
    }

    val dateError: LiveData<String> = Transformations.map(rawExpirationDate) { getDateError(it) }

    val cardError: LiveData<String> = Transformations.map(cardNumber) {
        cardDataChecker.lunsAlgorithm(it.toCharArray())
    }

    /**
     * Shows the card-type area unless the number has no known payment-system logo and is at most
     * MAX_DATE_LENGTH long. Otherwise it shows only when the card check reports no error. The
     * cardError source recomputes the same condition so the flag follows whichever value changes
     * last.
     */
    val isShowCardType = MediatorLiveData<Boolean>().apply {
        addSource(cardNumber) {
            value = if (null == CardDataChecker.getPaymentSystemLogoResId(
                    cardNumber.value,
                    isSmallIcon
                ) && (cardNumber.value?.length ?: 0) <= MAX_DATE_LENGTH
            )
                false
            else cardError.value == null
        }
        addSource(cardError) {
            value = it == null && (null != CardDataChecker.getPaymentSystemLogoResId(
                cardNumber.value,
                isSmallIcon
            ) || (cardNumber.value?.length ?: 0) > MAX_DATE_LENGTH)
        }
    }
    /**
     * The scan option stays visible only while fewer than BIN_SIZE digits are entered and the card
     * check reports no error.
     */
    val isShowCardScan: LiveData<Boolean> =
        Transformations.map(cardNumber) { it.length < BIN_SIZE && cardError.value == null }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Registers this widget as the contract's payInterface, so code holding the contract
        // reaches this instance's pay() and paymentOrder.
        payContract.payInterface.value = this
    }

    override fun onDestroy() {
        // Card data in the shared contract is cleared before the base class tears down.
        payContract.clearCardData()
        super.onDestroy()
    }

    val cardColor: LiveData<String> = Transformations.map(cardInfoData) { it?.color ?: "" }

    /**
     * The CVV guide appears only for numbers that start with CARD_NO_CVV.
     */
    val isShowCvvGuide: LiveData<Boolean> = Transformations.map(cardNumber) { it.startsWith(CARD_NO_CVV) }

    /**
     * The base class gets the passed controller, while the card validators are attached to
     * payContract.payValidationController.
     */
    override fun updateValidationController(validationController: ValidationController) {
        super.updateValidationController(validationController)
        NewCardWidgetHelper.addValidators(
            resources,
            payContract.payValidationController,
            rawExpirationDate,
            payContract.commission,
            cardNumber,
            cvv,
            dateError,
            cardError
        )
    }

    /**
     * Does nothing unless payment is enabled and the payment has at least one attrs entry. Missing
     * guid or acquirer ID fall back to "".
     */
    override fun pay() {
        val attrs = payment.value?.params?.attrs?.firstOrNull()
        val guid = attrs?.guid ?: ""
        val acquirerID = payment.value?.comissionInfo?.acquirerID ?: ""

        if (payContract.isPayEnabled.value == true && attrs != null) {
            val expirationDate = rawExpirationDate.value?.split(
                *charArrayOf(CARD_DATE_DIVIDER)
            )

            // billIds stays null only when the bill list itself is null; billNumber below is sent
            // only in that case.
            val billIds = payContract.data.value?.map { it.billId }?.toMutableList()

            showLoading(config = TransparentViewConfig())
            // Resets the redirect text and marks a redirect as in progress before the request. The
            // error path and the pay-link request set isRedirect back to false.
            payContract.redirectString.value = ""
            payContract.isRedirect.value = true

            paymentRepository.requestCardPrior(
                CardPriorBody(
                    cardID = null,
                    pan = cardNumber.value,
                    expYear = getYearStart() + expirationDate?.getOrNull(YEAR_POSITION),
                    expMonth = expirationDate?.getOrNull(0),
                    shopID = attrs.shopIdp,
                    orderID = attrs.orderIdp,
                    subtotal = payContract.fullAmount.value?.roundFormatted(),
                    cvv = cvv.value,
                    cardholder = resources.get().getString(R.string.default_card_holder),
                    email = attrs.email,
                    isSaveCard = isSaveChecked.value,
                    currency = attrs.currencyCode,
                    comment = null,
                    firstName = null,
                    lastName = null,
                    middleName = null,
                    phone = null,
                    address = null,
                    country = null,
                    city = null,
                    zip = null,
                    termUrl = attrs.urlReturnOk ?: "",
                    urlReturnCheck = attrs.errorUrl,
                    acquirerId = acquirerID,
                    billNumber = if (billIds == null) payContract.data.value?.firstOrNull()?.billNumber else null,
                    billIds = billIds,
                    reqId = null
                )
            ).applyNetworkSchedulers().subscribe(
                {
                    processCardPrior(
                        it.response,
                        attrs.errorUrl,
                        guid
                    )
                },
                {
                    // A ResponseContainsErrorException leads to the payment-rejected screen. Any
                    // other failure shows an alert and hides loading.
                    payContract.isRedirect.value = false
                    if (it is ResponseContainsErrorException) {
                        showPaymentError()
                    } else
                        showAlertDialogHideLoading(it)
                }
            ).addTo(compositeDisposable)
        }
    }

    override val paymentOrder: PaymentOrder? get() = newCardPaymentHelper.getNewCardPaymentOrder()

    /**
     * Requests the commission for the stored BIN, the amount and the first attrs entry's orderIdp.
     * The first entry must exist, or the index access throws.
     */
    private fun updateCommission(paymentData: PaymentData, amount: Double) {
        paymentRepository.getCommission(
            CommissionBody(
                cardBin.value.orEmpty(),
                amount,
                paymentData.params.attrs[0].orderIdp
            )
        )
            .applyNetworkSchedulers()
            .subscribe(
                {
                    // The error state is dropped before the new commission is applied, so an old
                    // error does not stay next to a valid commission.
                    payContract.dropErrorState()
                    payContract.updateCommission(it.response.comissionInfo)
                    // Show the message on screen when the response reports an error
                    if (it.hasError) {
                        payContract.isErrorMessage.value = true
                        payContract.htmlMessage.value =
                            resources.get().getString(R.string.pay_card_error_commission)
                        payContract.htmlMessageClickListener = {
                            coordinator.toPso()
                        }
                    }
                },
                {
                    // The exception's error is wrapped in a new BaseResponse, because
                    // processCommissionsError takes a response, not an exception.
                    if (it is ResponseContainsErrorException) processCommissionsError(
                        BaseResponse().apply {
                            this.error = it.error
                        }
                    )
                    else {
                        showAlertDialogHideLoading(it)
                    }
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Writes raw values into the contract; the derived number, expiry-error and BIN logic then run
     * through the mapped LiveData.
     */
    fun updateCardInfo(cardNumber: String, expirationDate: String) {
        payContract.rawCardNumber.value = cardNumber
        payContract.rawExpirationDate.value = expirationDate
    }

    private fun clearCommissionFields() {
        payContract.dropCommission()
        cardBin.value = ""
        cardInfoData.clear()
    }

    /**
     * Skips the lookup when the BIN is null or shorter than BIN_SIZE. On success it keeps the
     * first returned entry, or null if the list is empty or missing. A failure also sets null, so
     * the card color falls back to "".
     */
    private fun updateCardInfo() {
        val bin = cardBin.value ?: return
        if (bin.length < BIN_SIZE)
            return
        paymentRepository.getCardInfo(bin)
            .applyNetworkSchedulers()
            .subscribe(
                { cardInfoData.value = it.response?.firstOrNull() },
                { cardInfoData.value = null }
            ).addTo(compositeDisposable)
    }

    /**
     * Takes the current four-digit year minus its last two characters, giving the century prefix
     * such as "20".
     */
    private fun getYearStart(): String = Calendar.getInstance().get(Calendar.YEAR).toString()
        .run { this.substring(0, this.length - 2) }

    /**
     * Picks one of three routes. 3DS version 2 with is3ds 1 and both a method URL and method data
     * goes to the card-request check. Otherwise is3ds 1 goes straight to the 3DS screen. Anything
     * else requests the pay link.
     */
    private fun processCardPrior(cardPriorData: CardPriorData, url: String, guid: String) {
        if (cardPriorData.version3ds == 2 && cardPriorData.is3ds == 1 && cardPriorData.threeDsMethod?.url.isNotNull() && cardPriorData.threeDsMethod?.threeDsMethodData.isNotNull()) {
            processCardReq(guid, cardPriorData, url)
        } else {
            if (cardPriorData.is3ds == 1) {
                to3ds(cardPriorData)
            } else {
                processCardPost(cardPriorData, url)
            }
        }
    }

    /**
     * A null response or a non-zero errorCode shows the payment error. A zero result with an empty
     * redirect URL and an empty redirect form goes to 3DS. Every other reply, including a null URL
     * or form, goes to the pay-link request.
     */
    private fun processCardReq(guid: String, cardPriorData: CardPriorData, url: String) {
        paymentRepository.getCardReq(guid)
            .applyNetworkSchedulers()
            .subscribe(
                {
                    val data = it.response
                    if (data?.errorCode != 0) {
                        showPaymentError()
                    } else {
                        if (data.result == 0 &&
                            data.redirectParams?.url?.isEmpty() == true &&
                            data.redirectForm?.isEmpty() == true
                        ) {
                            to3ds(cardPriorData)
                        } else {
                            processCardPost(cardPriorData, url)
                        }
                    }
                },
                {
                    showAlertDialogHideLoading(it)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Requests the pay link for the attempt ID from the card-prior reply. doFinally clears
     * isRedirect on both success and failure. On success the response body is not read; the given
     * url is URL-encoded and passed to the URL processor.
     */
    private fun processCardPost(cardPriorData: CardPriorData, url: String) {
        showRedirection("")
        paymentRepository.getPayLink(
            CardPostBody(
                cardPriorData.paymentAttemptID
            )
        )
            .applyNetworkSchedulers()
            .doFinally {
                payContract.isRedirect.value = false
            }
            .subscribe({
                payUrlProcessor.processUrl(url.urlEncoded())
            }, {
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * The redirect params and 3DS version are stored in payStorage before navigation, so they are
     * in place when the 3DS payment screen opens. The CVV is cleared so it is not kept in the
     * contract.
     */
    private fun to3ds(cardPriorData: CardPriorData) {
        showRedirection(resources.get().getString(R.string.redirected_to_bank))
        payStorage.redirectParams = cardPriorData.redirectParams
        payStorage.threeDsVersion = cardPriorData.version3ds
        cvv.value = ""
        coordinator.to3dsPayment()
    }

    private fun showPaymentError() {
        // Card data is cleared before going to the error screen, which offers both retry and other
        // payment methods.
        payContract.clearCardData()
        coordinator.toPaymentError(
            fragmentTitle = resources.get().getString(R.string.payment_rejected),
            title = getErrorTitle(),
            description = payContract.description.value ?: "",
            amount = payContract.amount.value ?: 0.0,
            errorMessage = resources.get().getString(R.string.payment_rejected_message),
            isShowRetryButton = true,
            isShowOtherPaymentsButton = true
        )
    }

    /**
     * Reformats the month part as it is typed and asks for the next field once the full "MM/YY"
     * length is reached. Edits made to the Editable here run the watcher again.
     */
    class ExpirationDateTextWatcher(
        private val focusPosition: MutableLiveData<Int>,
        private val sendKeyEvent: MutableLiveData<KeyEvent>
    ) : DefaultTextWatcher() {
        /**
         * Holds the inserted-character count from the last beforeTextChanged, so afterTextChanged
         * can tell a full five-character replacement from typing.
         */
        private var lastAfter = 0

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            lastAfter = after
        }

        override fun afterTextChanged(s: Editable?) {
            s?.let { sNotNull ->
                val divisionResult = sNotNull.toString().split(
                    *charArrayOf(CARD_DATE_DIVIDER)
                )
                val month = divisionResult.firstOrNull()?.toIntOrNull()
                when {
                    // A single digit 2–9 is padded, so "5" becomes "05", and the cursor position
                    // is set to the end.
                    month in (MAX_DATE_PART_LENGTH..9)
                            && divisionResult.firstOrNull()?.length == SELECTION_STEP -> {
                        sNotNull.insert(0, "0")
                        focusPosition.value = sNotNull.length
                    }
                    (month ?: 0) > LAST_MONTH
                            && divisionResult.firstOrNull()?.length == MAX_DATE_PART_LENGTH -> {
                        sNotNull.replace(0, sNotNull.length, "1")
                    }
                    // "00" as the month is cut back to "0" so the user can type a valid second
                    // digit.
                    month == 0
                            && divisionResult.firstOrNull()?.length == MAX_DATE_PART_LENGTH -> {
                        sNotNull.replace(0, sNotNull.length, "0")
                    }
                }
                // Sends a synthetic Enter key-up to move focus when the text reaches five
                // characters. A change that inserted exactly five characters at once does not
                // trigger it.
                if (sNotNull.length == MAX_DATE_LENGTH && lastAfter != MAX_DATE_LENGTH)
                    sendKeyEvent.value = KeyEvent(
                        EVENT_NEXT_FOCUS_TIME,
                        EVENT_NEXT_FOCUS_TIME,
                        KeyEvent.ACTION_UP,
                        KeyEvent.KEYCODE_ENTER,
                        AMOUNT_OF_NEXT_FOCUS_EVENT_REPEAT
                    )
            }
        }
    }

    /**
     * Watcher outputs: the cursor position after padding and the key event that moves focus.
     */
    val dateFocusPosition = MutableLiveData<Int>()

    val dataKeyEvent = MutableLiveData<KeyEvent>()

    companion object {
        const val BIN_SIZE = 6
        const val MAX_DATE_PART_LENGTH = 2
        const val CARD_NO_CVV = "5665"
        const val AMOUNT_OF_NEXT_FOCUS_EVENT_REPEAT = 0
        const val EVENT_NEXT_FOCUS_TIME = 0L
        const val CARD_DATE_DIVIDER = '/'
        const val SELECTION_STEP = 1
        const val LAST_MONTH = 12
        // Length of a complete "MM/YY" expiry string.
        const val MAX_DATE_LENGTH = 5
        const val YEAR_2000 = 2000
        // Index of the year part after splitting the expiry on CARD_DATE_DIVIDER.
        const val YEAR_POSITION = 1
    }
}
