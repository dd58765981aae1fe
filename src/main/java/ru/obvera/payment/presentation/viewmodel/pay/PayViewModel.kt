/*
 * Runs the bill payment screen. reInit passes the bill numbers from the screen arguments to the
 * pre-pay processor. On success, payProcessorPrePayCallback fills payContract, formats the sum,
 * loads the phone and picks the starting payment option. Most visible state is LiveData read from
 * payContract and payStorage, or combined from them. priceError, isPayAvailable and the two
 * mediator chains recompute the pay button's look and visibility whenever the sum, its errors, the
 * selected option or the redirect flag change. Typed sums from addPriceObservable cancel any
 * pending commission request and start a new one, and onDestroy releases the shared contract
 * state.
 */
package ru.obvera.payment.presentation.viewmodel.pay

import android.content.DialogInterface
import android.app.DownloadManager
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.extensions.orFalse
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingThrobber
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.download.downloadFile
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.SwitchableDownloadCallback
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.common.converters.PriceConverter
import ru.obvera.payment.common.helpers.PaymentHelper
import ru.obvera.payment.common.processors.prePayProcessors.DefaultPrePayProcessor
import ru.obvera.payment.common.processors.prePayProcessors.PrePayCallback
import ru.obvera.payment.common.processors.prePayProcessors.PrePayProcessor
import ru.obvera.payment.constants.BackableScreens
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.data.payOptions.PayOptionType
import ru.obvera.payment.data.payOptions.orNone
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment.domain.PayButtonState
import ru.obvera.payment.extensions.isNull
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.adapter.PaymentDataAdapter
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.PaymentRequisitesDialog
import ru.obvera.payment.presentation.view.dialogs.payDialogs.OtherPayVariantsDialog
import ru.obvera.payment_api.SamsungPayController
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.PayVariantType
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.ExpressionValidator
import ru.obvera.profile_api.validation.ExpressionValidatorWithConstructableError
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

open class PayViewModel @Inject constructor(
    protected val activity: Provider<AppCompatActivity>,
    @param:DefaultPrePayProcessor protected open val prePayProcessor: PrePayProcessor,
    protected val payStorage: PayStorage,
    protected val payContract: PayContract,
    protected val coordinator: PaymentCoordinator,
    protected val paymentRepository: PaymentRepository,
    protected val yaMetrica: YaMetrica,
    protected val samsungPayController: SamsungPayController,
    protected val networkPrefs: NetworkPrefs,
    protected val cookiesForWebForm: CookiesForWebForm
) : BaseViewModelScreen() {

    companion object {
        const val COMMA_DECIMAL_SEPARATOR = ','
        const val DOT_DECIMAL_SEPARATOR = '.'
        const val UPDATE_COMMISSION_DELAY = 1000L
        const val AMOUNT_OF_UPDATE_SKIP = 2L
        const val ZERO_STRING = "0"
        const val ONE_STRING = "1"
        const val WHITE_COLOR_RGB = "255,255,255"
        const val GREY_COLOR_RGB = "107,116,125"
        const val YELLOW_COLOR_TINKOFF_RGB = "252,229,39"
        const val YELLOW_COLOR_RAIFEISEN_RGB = "255,237,0"
        private const val ZIP_EXT = ".zip"
        private const val PDF_EXT = ".pdf"
        private const val ZIP_MIME_TYPE = "application/zip"
        private const val PDF_MIME_TYPE = "application/pdf"
        /**
         * Completed in startDownloadInvoice as "<epguUrl>api/pay/v1/bill/get/pdf?billIds=12,34",
         * with the bill ids joined by commas after the equals sign.
         */
        private const val DOWNLOAD_BILLS_URL = "api/pay/v1/bill/get/pdf?billIds"
    }

    /**
     * Set from the "showOtherPayVariantKey" argument in reInit and read only after pre-pay
     * success, where it opens the variants dialog if no startup widget was requested.
     */
    protected var isShowOtherPayVariantsRequested = false

    /**
     * Same LiveData object as the processor's, so loading state set by the processor is exposed by
     * this screen as is.
     */
    override val loading: MutableLiveData<LoadingConfig?> = prePayProcessor.loading
    protected val resources: Resources = activity.get().resources
    protected val converter = PaymentConverter(resources)
    protected val paymentHelper = PaymentHelper()
    /**
     * Filled in reInit from "paymentStartupWidgetKey", falling back to NONE through orNone;
     * tryToSetupWidgetFromArgs matches payOptions against it.
     */
    protected var startupWidgetType = PayOptionType.NONE

    /**
     * Comma is turned into a dot before parsing. With billAmountSum 100, "100,50" parses to 100.5
     * and fails with a message quoting the formatted sum. Text that does not parse passes here and
     * is left to the other validators.
     */
    protected val partPriceTooBigValidator: EditValidator<String> = ExpressionValidatorWithConstructableError<String>(
        textConstructor = {
            resources.getString(
                R.string.pay_partly_error_f,
                PriceConverter().convertPrice(payStorage.billAmountSum, false)
            )
        },
        expression = {
            val price = it.replace(COMMA_DECIMAL_SEPARATOR, DOT_DECIMAL_SEPARATOR, true).toDoubleOrNull()
            price == null || price <= payStorage.billAmountSum
        }
    )
    /**
     * Passes only while commissionError5 is exactly false; a null value counts as an error.
     * addPriceObservable resets the flag to false on every typed value.
     */
    protected val errorFromNetworkValidator: EditValidator<String> = ExpressionValidator(
        text = resources.getString(R.string.pay_sum_more_zero),
        expression = { commissionError5.value == false }
    )

    /**
     * Elvis binds tighter than the comparison, so unparseable text counts as 1.0 and passes the
     * sign check. "1,5" therefore passes because no comma is replaced here, while "" or the
     * formatted zero price fails.
     */
    protected val partPriceTooSmallValidator: EditValidator<String> = ExpressionValidator(
        text = resources.getString(R.string.pay_sum_more_zero),
        expression = {
            it.trim().toString() != PriceConverter().convertPrice(0.0)
                    && it.isNotEmpty()
                    && it.toDoubleOrNull() ?: 1.0 > 0
        }
    )

    /**
     * commission is a getter over payContract, so this maps the contract's commission LiveData to
     * true while no commission value is present.
     */
    protected val isCommissionNull: LiveData<Boolean> = Transformations.map(commission) { it == null }
    /**
     * Separate from compositeDisposable so that addPriceObservable can cancel only in-flight
     * commission requests with clear() and leave other subscriptions running.
     */
    protected val commissionRequestCompositeDisposable = CompositeDisposable()
    val commissionError5: LiveData<Boolean> = payContract.commissionError5
    val defColorId = R.color.white_rtl

    val title: LiveData<String>
        get() = payContract.title
    val subtitle: LiveData<String>
        get() = payContract.subtitle
    val originalAmount: LiveData<Double>
        get() = payContract.originalAmount
    val description: LiveData<String>
        get() = payContract.description
    val isHintVisible: LiveData<Boolean>
        get() = payContract.isHintBlockVisible
    val hintTitle: LiveData<String?>
        get() = payContract.hintTitle
    val hintMessage: LiveData<String?>
        get() = payContract.hintMessage
    val hintButtonText: LiveData<String?>
        get() = payContract.hintButtonText
    val onHintClickListener: () -> Unit = { payContract.onHintClickListener.invoke() }
    val htmlMessageClickListener: () -> Unit = { payContract.htmlMessageClickListener.invoke() }
    val fullAmount: LiveData<Double>
        get() = payContract.fullAmount
    val amount: LiveData<Double>
        get() = payContract.amount
    val htmlMessage: LiveData<String>
        get() = payContract.htmlMessage
    val data: LiveData<List<PayData>>
        get() = payContract.data
    val partPriceText = MutableLiveData("")
    val isRedirect: LiveData<Boolean>
        get() = payContract.isRedirect
    val redirectString: LiveData<String>
        get() = payContract.redirectString
    val isErrorMessage: LiveData<Boolean>
        get() = payContract.isErrorMessage
    val payOption: LiveData<PayOption?>
        get() = payContract.payOption
    /**
     * Binds rows from the adapter's own data list. One bill shows the generic requisites label.
     * Several bills show converter's name for bill type and date together with the amount, e.g. a
     * label and 1500.0 per row. Tapping a row calls onItemClick with its position.
     */
    val adapter = object : PaymentDataAdapter<PayData>() {
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val payData = data[position]

            if (data.size == 1) {
                holder.paymentName.text = resources.getString(R.string.requisites_string)
            } else {
                val type = payData.billType
                val date = payData.billDate
                val amount = payData.amount

                holder.paymentName.text =
                    resources.getString(R.string.check_multi_details_f, converter.convertName(type, date), amount)
            }

            holder.itemView.setOnClickListener {
                onItemClick(position)
            }
        }
    }

    val isCommissionInfoExpanded = MutableLiveData(false)
    protected val isNewCardPayOption: LiveData<Boolean> =
        Transformations.map(payOption) { it?.isNewCardPayOption ?: false }

    // The card number must be longer than the card BIN
    private val isRawCardHaveMinNumber =
        Transformations.map(payContract.rawCardNumber) { !it.isNullOrEmpty() && it.length > 6 }

    val commission: LiveData<Double>
        get() = payContract.commission


    /**
     * Indices follow the list order: 0 new card option, 1 message visible, 2 message not loaded, 3
     * error message, 4 raw card long enough. Example: new card, message not loaded, no error and 7
     * digits typed gives true; the same with isErrorMessage true gives false.
     */
    val isCommissionExpandedArrowVisible: LiveData<Boolean> = CombineListLiveData(
        listOf(
            isNewCardPayOption,
            payContract.isMessageVisible,
            payContract.isMessageNotLoaded,
            isErrorMessage,
            isRawCardHaveMinNumber
        ),
        combineArg = { list ->
            list.getOrNull(0) == true
                    && (list.getOrNull(2) == true || list.getOrNull(1) == true)
                    && list.getOrNull(3) != true
                    && list.getOrNull(4) == true
        }
    )

    /**
     * True when the message is visible and either the user expanded the commission info (first) or
     * an error message is shown (last).
     */
    val isExpandedMessage: LiveData<Boolean> = CombineListLiveData(
        listOf(isCommissionInfoExpanded, payContract.isMessageVisible, isErrorMessage),
        combineArg = { list ->
            (list.firstOrNull() == true || list.lastOrNull() == true) && list.getOrNull(1) == true
        }
    )
    val isPartPriceInFocus = MutableLiveData(false)

    /**
     * While the field has focus, the too-small check is left out, so an empty or zero sum shows no
     * error during typing. After focus leaves, all three validators apply. Each switch builds a
     * new ComplexValidator over partPriceText.
     */
    val priceError: LiveData<EditBottomMessage> = Transformations.switchMap(isPartPriceInFocus) { isInFocus ->
        if (isInFocus == true) {
            ComplexValidator(partPriceText, listOf(partPriceTooBigValidator, errorFromNetworkValidator))
        } else {
            ComplexValidator(
                partPriceText,
                listOf(partPriceTooSmallValidator, partPriceTooBigValidator, errorFromNetworkValidator)
            )
        }.errorValue
    }

    /**
     * Empty string when no option is selected; otherwise the label from getName.
     */
    val selectedMethodTitle = Transformations.map(payOption) {
        it?.let {
            getName(it)
        } ?: ""
    }

    /**
     * Recomputed from payAvailability each time either source emits, so it stays undefined until
     * one of them has a value.
     */
    protected val isPayAvailable = MediatorLiveData<Boolean>().apply {
        addSource(priceError) { value = payAvailability }
        addSource(payContract.isPayEnabled) { value = payAvailability }
    }

    val payButtonState = MutableLiveData<PayButtonState>()
    /**
     * Its value is never set; it exists so setPayButtonState runs when availability or the option
     * changes. Like any MediatorLiveData it listens to its sources only while it has an active
     * observer.
     */
    val mediatorLiveDataForPayButtonUpdate = MediatorLiveData<Unit>().apply {
        addSource(isPayAvailable) { setPayButtonState() }
        addSource(payOption) { setPayButtonState() }
    }
    val payButtonVisibility = MutableLiveData<Boolean>()
    /**
     * Same pattern: recomputes payButtonVisibility whenever the button state or the redirect flag
     * changes, and only while observed.
     */
    val mediatorLiveDataForPayButtonVisibility = MediatorLiveData<Unit>().apply {
        addSource(payButtonState) { updatePayButtonVisibility() }
        addSource(isRedirect) { updatePayButtonVisibility() }
    }
    val onSpanClickListener: SpannableTextClickListener = payContract.onHintMessageSpanClickListener
    val isSumEditable: LiveData<Boolean> = payStorage.isSumEditable
    /**
     * Visible only when the commission is null, isExpandedMessage is exactly false and
     * isKbkCorrect is not true. For example, no commission, collapsed message and KBK null gives
     * true.
     */
    @Suppress("UNCHECKED_CAST")
    val isCommissionHintVisible: LiveData<Boolean> = CombineListLiveData(
        listOf(isCommissionNull, isExpandedMessage, payStorage.isKbkCorrect as LiveData<Boolean>),
        combineArg = { list ->
            var result = false
            if (list.firstOrNull() == true) {
                result = list.getOrNull(1) == false && list.lastOrNull() != true
            }
            result
        }
    )

    /**
     * Flag set to true while the variants dialog is open and reset on dismiss. onTrueCallback is
     * assigned in startDownloadInvoice to report through the dialog, and this onFalseCallback
     * shows the snackbar on the screen.
     */
    internal val downloadCompleteCallback = SwitchableDownloadCallback().apply {
        onFalseCallback = { _, _ ->
            showSnackBar(resources.getString(R.string.pay_invoice_download_completed))
        }
    }

    /**
     * Mirrors downloadCompleteCallback for failed downloads, with the error string.
     */
    internal val downloadErrorCallback = SwitchableDownloadCallback().apply {
        onFalseCallback = { _, _ ->
            showSnackBar(resources.getString(R.string.pay_invoice_download_error))
        }
    }

    /**
     * Registers the part-price check with payContract's validation controller as required. Unlike
     * priceError it always includes the too-small rule, whatever the focus state.
     */
    init {
        payContract.payValidationController.addValidator(
            "partPriceValidator",
            ComplexValidator(partPriceText, listOf(partPriceTooSmallValidator, partPriceTooBigValidator)).errorValue,
            isRequired = true
        )
    }

    /**
     * Order in onSuccess: card data is cleared, then the contract is filled from
     * payStorage.payData and the field is set to the sum of all amounts, then the phone is loaded.
     * The contract's own callback runs next, then the start widget is chosen. setupStartWidget may
     * already open the variants dialog, and the isNull check below stops a second one.
     */
    protected open val payProcessorPrePayCallback: PrePayCallback = object : PrePayCallback {
        override fun onSuccess() {
            clearCardData()
            payStorage.payData?.let { data ->
                payContract.initData(data)
                formatPriceField(data.sumOf {
                    it.amount
                })
                loadProfilePhone()
            }

            payContract.payProcessorPrePayCallback?.onSuccess()

            setupStartWidget()
            if (otherPayVariantsDialog.isNull() &&
                isShowOtherPayVariantsRequested &&
                startupWidgetType == PayOptionType.NONE
            ) {
                showOtherPayVariants()
            }
        }

        // Errors are only forwarded to the contract's callback; nothing here changes.
        override fun onError(e: Throwable) {
            payContract.payProcessorPrePayCallback?.onError(e)
        }
    }

    /**
     * True only when the price error has no visible text and payContract allows paying; a null
     * isPayEnabled counts as disabled.
     */
    private val payAvailability: Boolean
        get() = priceError.value?.text.isNullOrBlank()
                && payContract.isPayEnabled.value == true

    /**
     * For a saved card, the bank name is found by matching the card's IIN against the stored BINs.
     * Without a match it uses the plain saved-card label, and without a payment instrument it uses
     * the new-card label. Types not listed give an empty string.
     */
    private fun getName(payOption: PayOption): String {
        return when (payOption.payVariantType) {
            PayVariantType.BANK_CARD -> {
                val paymentInstrument = payOption.paymentInstrument
                if (paymentInstrument != null) {
                    payStorage.cardInfoList
                        ?.firstOrNull { it.bin == payOption.cardInfo?.cardIin }
                        ?.nameBank
                        ?.let { nameBank ->
                            resources.getString(R.string.pay_old_card_lbl_f, nameBank)
                        } ?: resources.getString(R.string.pay_old_card_lbl)
                } else {
                    resources.getString(R.string.pay_variant_new_card)
                }
            }
            PayVariantType.EMONEY -> resources.getString(R.string.pay_variant_emoney)
            PayVariantType.GOOGLE_PAY,
            PayVariantType.GOOGLE_PAY_MOBIBANK -> resources.getString(R.string.pay_variant_google)
            PayVariantType.SAMSUNG_PAY -> resources.getString(R.string.pay_variant_samsung)
            PayVariantType.MPHONE -> resources.getString(R.string.pay_variant_mobile)
            else -> ""
        }
    }

    /**
     * Hidden while redirecting or when isRedirect has no value yet, and shown if either visibility
     * flag of the button state is true.
     */
    private fun updatePayButtonVisibility() {
        payButtonVisibility.value = isRedirect.value == false
                && (payButtonState.value?.visibilityEMoney == true || payButtonState.value?.visibilitySimple == true)
    }

    /**
     * Non-null only while the dialog is shown; the dismiss listener sets it back to null, which
     * allows showOtherPayVariants to open it again.
     */
    protected var otherPayVariantsDialog: OtherPayVariantsDialog? = null

    protected var requisitesDialog: PaymentRequisitesDialog? = null

    /**
     * Does nothing if the dialog is already open. The dialog gets updatePayOption to change the
     * selected option and startDownloadInvoice for the invoice button.
     */
    fun showOtherPayVariants() {
        if (otherPayVariantsDialog.isNull()) {
            otherPayVariantsDialog = OtherPayVariantsDialog(::updatePayOption, ::startDownloadInvoice)
            otherPayVariantsDialog?.arguments = Bundle()
            otherPayVariantsDialog?.dismissListener = DialogInterface.OnDismissListener {
                downloadCompleteCallback.callbackFlag = false
                downloadErrorCallback.callbackFlag = false
                otherPayVariantsDialog = null
            }
            downloadCompleteCallback.callbackFlag = true
            downloadErrorCallback.callbackFlag = true
            otherPayVariantsDialog?.show(activity.get().supportFragmentManager, "OTHER_PAY_VARIANTS")
        }

    }

    /**
     * Shows the throbber and asks the processor for options from its cached data. The same success
     * callback then re-applies the pay data.
     */
    fun onAddressUpdateFailed() {
        showLoadingThrobber()
        prePayProcessor.requestPayOptionsFromCacheData(payProcessorPrePayCallback, compositeDisposable)
    }


    /**
     * Returns without downloading when payData is empty. One bill gives "bill_12.pdf" with the PDF
     * MIME type, and bills 12 and 34 give "bill_12,34.zip" as a zip. Web form cookies are added to
     * the request, and completion or failure goes through the switchable callbacks.
     */
    private fun startDownloadInvoice(snackbarCallback: (String) -> Unit) {
        payStorage.payData?.let list@{
            if (it.isEmpty()) return@list

            downloadCompleteCallback.onTrueCallback = { _, _ ->
                snackbarCallback(resources.getString(R.string.pay_invoice_download_completed))
            }

            downloadErrorCallback.onTrueCallback = { _, _ ->
                snackbarCallback(resources.getString(R.string.pay_invoice_download_error))
            }

            downloadFile {
                val billIds = payStorage.payData?.joinToString(",") { item ->
                    item.billId.toString()
                }

                url = "${networkPrefs.epguUrl}$DOWNLOAD_BILLS_URL=$billIds"

                addCookiesFromMapWithDefaultDomain(cookiesForWebForm.cookiesForWebForm)

                val extension = when (payStorage.payData?.size) {
                    1 -> PDF_EXT
                    else -> ZIP_EXT
                }

                fileName = "bill_" + billIds + extension

                title = fileName

                mimeType = when (payStorage.payData?.size) {
                    1 -> PDF_MIME_TYPE
                    else -> ZIP_MIME_TYPE
                }

                notificationVisibility = DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED

                addOnCompleteCallback { context, intent ->
                    downloadCompleteCallback.invoke(context, intent)
                }

                addOnErrorCallback { context, intent ->
                    downloadErrorCallback.invoke(context, intent)
                }
            }
        }
    }


    /**
     * Sets the option LiveData first, then lets the contract apply the change.
     */
    protected fun updatePayOption(payOption: PayOption) {
        payContract.payOption.value = payOption
        payContract.changeOption(payOption)
    }

    /**
     * No-op while payContract has no pay interface set.
     */
    fun onPayClick() {
        payContract.payInterface.value?.pay()
    }

    /**
     * Toggles the flag, treating an unset value as collapsed.
     */
    fun expandCommissionInfo() {
        isCommissionInfoExpanded.value = !(isCommissionInfoExpanded.value ?: false)
    }

    /**
     * Opens the requisites dialog and passes the tapped list position under the "billId" key.
     */
    fun onItemClick(position: Int) {
        requisitesDialog = PaymentRequisitesDialog().apply {
            arguments = Bundle().apply {
                putInt("billId", position)
            }
            show(this@PayViewModel.activity.get().supportFragmentManager, "REQUISITES")
        }
    }

    /**
     * Card data is cleared before navigating back.
     */
    fun close() {
        clearCardData()
        coordinator.moveBack()
    }

    fun clearCardData() {
        payContract.clearCardData()
    }

    /**
     * Google Pay variants get a fixed branded state, and Samsung Pay is resolved asynchronously.
     * All other options get one of two states depending on isPayAvailable, and only an explicit
     * false picks the disabled-color state.
     */
    private fun setPayButtonState() {
        when (payOption.value?.payVariantType) {
            PayVariantType.SAMSUNG_PAY -> checkSamsungPayButton()
            PayVariantType.GOOGLE_PAY,
            PayVariantType.GOOGLE_PAY_MOBIBANK -> {
                payButtonState.value = PayButtonState(
                    R.color.white_rtl,
                    R.color.black_rtl,
                    R.drawable.ic_gpay_logo_white,
                    true,
                    null,
                    true,
                    false
                )
            }
            else -> {
                if (isPayAvailable.value == false) {
                    payButtonState.value = PayButtonState(
                        R.color.button_text_color_primary_disabled,
                        R.color.button_disabled,
                        null,
                        false
                    )
                } else {
                    payButtonState.value = PayButtonState(
                        R.color.white_rtl,
                        R.color.cobalt_rtl,
                        null,
                        true
                    )

                }
            }
        }
    }

    /**
     * The controller reports a status code: 0 and the failure callback both produce the same
     * state, 1 and 2 produce another, and any other code leaves payButtonState unchanged.
     */
    private fun checkSamsungPayButton() {
        samsungPayController.getSamsungPayStatus({ status, _ ->
            when (status) {
                0 -> payButtonState.value = PayButtonState(
                    R.color.white_rtl,
                    R.color.black_rtl,
                    R.drawable.ic_samsung_pay_logo_white,
                    false,
                    R.drawable.ic_samsung_arrow,
                    false,
                    false
                )
                1, 2 -> payButtonState.value = PayButtonState(
                    R.color.white_rtl,
                    R.color.black_rtl,
                    R.drawable.ic_samsung_pay_logo_white,
                    true,
                    R.drawable.ic_samsung_arrow,
                    true,
                    false
                )
            }
        }, { _, _ ->
            payButtonState.value = PayButtonState(
                R.color.white_rtl,
                R.color.black_rtl,
                R.drawable.ic_samsung_pay_logo_white,
                false,
                R.drawable.ic_samsung_arrow,
                false,
                false
            )
        })
    }

    /**
     * Clears the selected option and pay interface held by payContract and clears the processor
     * cache. Disposing the commission container means any request later added to it is disposed at
     * once.
     */
    override fun onDestroy() {
        super.onDestroy()

        payContract.payOption.value = null
        payContract.payInterface.value = null

        prePayProcessor.clearCache()
        commissionRequestCompositeDisposable.dispose()
    }

    /**
     * A bill number array takes precedence over a single "billNumber". If neither is present, no
     * options are requested. The optional wrapper and back screen are passed through to the
     * processor.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        val billsNumbers = args.getLongArray("billsNumbersLongArray")
        val wrapper: BaseWrapper? = BaseWrapper.getBaseWrapper(args)
        val backScreen = args.getString("backScreenName")
            ?.let { BackableScreens.valueOf(it).screen }
        val billsNumber = args.getString("billNumber")
        startupWidgetType = args.getParcelable<PayOptionType>("paymentStartupWidgetKey").orNone()
        isShowOtherPayVariantsRequested = args.getBoolean("showOtherPayVariantKey")
        billsNumbers?.let {
            prePayProcessor.requestPayOptions(
                it.toMutableList(),
                payProcessorPrePayCallback,
                compositeDisposable,
                wrapper,
                backScreen
            )
        } ?: billsNumber?.let {
            prePayProcessor.requestPayOptions(it, payProcessorPrePayCallback, compositeDisposable, wrapper, backScreen)
        }

    }

    /**
     * Re-requests options from cached data on every start unless the processor reports that the
     * payment step was already called.
     */
    override fun onStart() {
        super.onStart()
        if (!prePayProcessor.isToPaymentCalled) {
            prePayProcessor.requestPayOptionsFromCacheData(payProcessorPrePayCallback, compositeDisposable)
        }
    }

    /**
     * Options from the arguments win. Otherwise, with no remembered option, the new-card option is
     * selected if one exists and the variants dialog opens. With a remembered option, that option
     * is restored.
     */
    protected open fun setupStartWidget() {
        if (!tryToSetupWidgetFromArgs()) {
            if (payStorage.lastPayOption.isNull()) {
                payStorage.newCardPayOption?.let { updatePayOption(it) }
                showOtherPayVariants()
            } else {
                payStorage.lastPayOption?.let { updatePayOption(it) }
            }
        }
    }

    /**
     * Picks the first stored option accepted by startupWidgetType.check. It returns false when
     * none matches or payOptions is null, and setupStartWidget then falls back.
     */
    protected open fun tryToSetupWidgetFromArgs(): Boolean {
        return payStorage.payOptions?.firstOrNull { startupWidgetType.check(it) }?.let {
                updatePayOption(it)
                true
            }.orFalse()
    }

    /**
     * Uses "+7" when the profile has no mobile number. Failures are only logged, and the
     * subscription is tied to compositeDisposable.
     */
    private fun loadProfilePhone() {
        paymentRepository.getPguUserData()
            .applyNetworkSchedulers()
            .subscribe({
                payContract.phone.value = it.mobile ?: "+7"
            }, {
                Timber.e(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Every emitted value resets the network error flag and cancels pending commission requests.
     * Only an amount in (0, billAmountSum] starts a new commission request. With a sum of 100,
     * "50" proceeds, while "150", "0" or "12,5" (no comma conversion, so unparseable) stop after
     * the cancel.
     */
    fun addPriceObservable(obs: Observable<String>) {
        obs.applyNetworkSchedulers().subscribe {
            payContract.commissionError5.value = false
            val amount = it.toDoubleOrNull()
            commissionRequestCompositeDisposable.clear()
            if (amount != null
                && amount > 0
                && amount <= payStorage.billAmountSum
            ) {
                payContract.dropCommission()
                payContract.changeInputAmount(amount)
                payContract.payInterface.value?.updateCommission(commissionRequestCompositeDisposable)
            }
        }.addTo(compositeDisposable)
    }

    /**
     * Writes the formatted amount into the part-price field, which in turn re-runs priceError and
     * the registered validator.
     */
    fun formatPriceField(amount: Double) {
        partPriceText.value = PriceConverter().convertPrice(amount, false)
    }

    /**
     * A null type and any type not listed are reported as the bank card event.
     */
    fun reportPayVariantTypeMetrica(payVariantType: PayVariantType?) {
        when (payVariantType) {
            PayVariantType.EMONEY -> yaMetrica.reportEvent("pay_wallet")
            PayVariantType.GOOGLE_PAY,
            PayVariantType.GOOGLE_PAY_MOBIBANK -> yaMetrica.reportEvent("google_pay")
            PayVariantType.MPHONE -> yaMetrica.reportEvent("pay_mob")
            PayVariantType.SAMSUNG_PAY -> yaMetrica.reportEvent("samsung_pay")
            else -> yaMetrica.reportEvent("pay_bank_card")
        }
    }
}
