/*
 * Loads the details of one payment and publishes them into PaymentDetailStorage, which widget view
 * models read. On reInit the screen arguments choose one of three paths. A fine requests details
 * with both flags set to true. An operation id is first resolved to a payment id through the feed
 * details. Otherwise the payment id from the arguments is used. A response with an empty service
 * category gets an account category before it is stored. Failures go either to the error processor
 * or to an alert dialog. Every subscription is added to compositeDisposable, and the stored
 * response is cleared in onDestroy.
 */
package ru.obvera.payment.presentation.viewmodel.paymentDetails

import android.content.res.Resources
import android.os.Bundle

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.di.YaMapInitializer
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.clear
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.payment.R
import ru.obvera.payment.constants.DefaultErrorStringKeys
import ru.obvera.payment.data.errors.PaymentDetailsErrors
import ru.obvera.payment.errorProcessing.BasicErrorStateImpl
import ru.obvera.payment.errorProcessing.errorProcessors.ErrorProcessor
import ru.obvera.payment.extensions.configure
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PaymentDetailStorage
import ru.obvera.payment_api.data.model.details.DetailsResponse
import ru.obvera.payment_api.data.model.details.DetailsServiceCategory
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

/**
 * ViewModel экрана с деталями платежа
 *
 */
class PaymentDetailsViewModel @Inject constructor(
    private val resources: Provider<Resources>,
    private val paymentDetailStorage: PaymentDetailStorage,
    private val paymentRepository: PaymentRepository,
    private val paymentCoordinator: PaymentCoordinator,
    private val yaMapInitializer: YaMapInitializer
) : BaseViewModelScreen() {

    /**
     * Configured once at construction with the details error list and the current Resources; it
     * must stay declared above titleText and messageText, because property initializers run in
     * order and those two read from it.
     */
    val errorProcessor = ErrorProcessor(BasicErrorStateImpl.BasicErrorStateFactoryImpl()).apply {
        configure(
            PaymentDetailsErrors.getConfigurationList(),
            resources.get()
        )
    }

    /**
     * Both bindings are fixed to the ERROR_7 code, using the TITLE and TEXT keys respectively.
     */
    val titleText = errorProcessor.getErrorStringBinding(PaymentDetailsErrors.ERROR_7.errorCode, DefaultErrorStringKeys.TITLE.name)
    val messageText = errorProcessor.getErrorStringBinding(PaymentDetailsErrors.ERROR_7.errorCode, DefaultErrorStringKeys.TEXT.name)

    /**
     * Инициализация операций, которые долно выполнить при повторной инициализции ViewModel
     *
     * Используется API оплаты
     *
     * @param args Bundle с данными, которые передаются при открытии экрана
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Missing keys give "" for billType and feedId but "0" for paymentId, so a Bundle without
        // these keys ends in the last branch, requesting details for "0".
        val billType = args.getString("billType", "")
        val feedId = args.getString("feedId", "")
        val paymentId = args.getString("paymentId", EMPTY_PAYMENT_ID)

        // The fine branch ignores feedId and passes true for vehicles and selectedByWhiteList; the
        // other two branches leave both as null.
        if (billType == BillType.FINE.name) {
            getDetailsData(paymentId, true, true)
        } else
            if (feedId.isNotEmpty()) {
                // getPaymentId calls back with "0" both when extId is null and when the lookup
                // fails, so a details request still follows in every case.
                getPaymentId(feedId) {
                    getDetailsData(it)
                }
            } else
                getDetailsData(paymentId)
    }

    override fun onDestroy() {
        // Empties the shared response that widget view models observe, before the base class
        // cleanup runs.
        paymentDetailStorage.detailsResponse.clear()
        super.onDestroy()
    }

    /**
     * Получить ID платежа по ID операции
     *
     * @param feedId ID операции
     * @param onComplete действие с полученным ID платежа
     */
    private fun getPaymentId(
        feedId: String,
        onComplete: (String) -> Unit
    ) {
        // The shimmer is shown here and again in getDetailsData; only the handlers in
        // getDetailsData call hideLoading, so loading stays visible across both requests.
        showLoadingShimmer()

        paymentRepository.getFeedDetails(feedId)
            .applyNetworkSchedulers()
            .subscribe(
                { details ->
                    details.extId?.let {
                        onComplete(it)
                    } ?: onComplete(EMPTY_PAYMENT_ID)
                },
                {
                    onComplete(EMPTY_PAYMENT_ID)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Получить детали оплаты
     *
     * @param paymentId ID операции
     */
    private fun getDetailsData(
        paymentId: String,
        vehicles: Boolean? = null,
        selectedByWhiteList: Boolean? = null
    ) {
        showLoadingShimmer()

        paymentRepository.getPaymentDetails(paymentId, vehicles, selectedByWhiteList)
            .applyNetworkSchedulers()
            .subscribe({
                // When the category is empty it is replaced by code ACCOUNT, named from
                // pay_jkh_name, so HeadWidgetViewModel resolves the title type to ACCOUNT instead
                // of UNKNOWN.
                if (it.response.paymentItems?.isServiceCategoryEmpty() == true) {
                    it.response.paymentItems?.serviceCategory = DetailsServiceCategory(
                        code = BillType.ACCOUNT.name,
                        name = resources.get()?.getString(R.string.pay_jkh_name)
                    )
                }

                processData(it)
            }, {
                // A ResponseContainsErrorException is mapped by its server error code through
                // errorProcessor, then loading is hidden; any other throwable goes to
                // showAlertDialogHideLoading.
                if (it is ResponseContainsErrorException)
                    errorProcessor.processError(it.error.errorCode)
                    .also { hideLoading() }
                else
                    showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }


    /**
     * Обработка деталей оплаты
     *
     * Сохраняет полученные данные
     */
    private fun processData(detailsResponse: DetailsResponse) {
        // Setting the value publishes the response to every observer of this LiveData, including
        // HeadWidgetViewModel.data.
        paymentDetailStorage.detailsResponse.value = detailsResponse
        hideLoading()
    }

    /**
     * Закрыть экран
     */
    fun close() {
        paymentCoordinator.moveBack()
    }

    companion object {
        /**
         * Default and fallback payment id, used when the arguments or the feed lookup yield no id.
         */
        const val EMPTY_PAYMENT_ID = "0"
    }
}
