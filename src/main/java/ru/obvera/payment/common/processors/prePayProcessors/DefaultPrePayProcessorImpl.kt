/*
 * Extends the shared pre-pay base with a throbber as the loading indicator. Its payment step looks
 * up card details for any bank-card options before reporting success. toPayment clears the stored
 * pay option, then either fetches card info for the collected IINs and saves it in payStorage, or
 * finishes at once. Every path ends in prePayCallback.onSuccess() followed by hideLoading(), so
 * callers get success even when the lookup fails.
 */
package ru.obvera.payment.common.processors.prePayProcessors

import androidx.annotation.MainThread
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingThrobber
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.DefaultPrePayErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PrePayErrorProcessor
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.filter.BillsFilter
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.PayVariantType
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

open class DefaultPrePayProcessorImpl @Inject constructor(
    @DefaultPrePayErrorProcessor prePayErrorProcessor: PrePayErrorProcessor,
    payStorage: PayStorage,
    paymentRepository: PaymentRepository,
    coordinator: PaymentCoordinator,
    payContract: PayContract,
    billsFilter: BillsFilter
) : BasePrePayProcessorImpl(
    prePayErrorProcessor,
    payStorage,
    paymentRepository,
    coordinator,
    payContract,
    billsFilter
) {
    @MainThread
    override fun showLoadingIndication() {
        showLoadingThrobber()
    }

    @MainThread
    override fun toPayment(
        payOptions: List<PayOption>,
        compositeDisposable: CompositeDisposable,
        prePayCallback: PrePayCallback
    ) {
        // Keeps only bank-card options that carry card info and takes their IIN; a mapped value
        // can still be null when cardIin is null.
        val binList = payOptions
            .filter { it.payVariantType == PayVariantType.BANK_CARD && it.cardInfo != null }
            .map { it.cardInfo?.cardIin }

        payContract.payOption.value = null

        // Only the first IIN is checked: an empty list, or a null or empty first IIN, skips the
        // network call.
        if (binList.isNotEmpty() && !binList.firstOrNull().isNullOrEmpty()) {
            // IINs are sent as one comma-joined string, e.g. 400000 and 510000 become
            // "400000,510000". The subscription joins compositeDisposable, so disposing it cancels
            // the call, neither callback runs, and loading stays shown.
            paymentRepository.getCardInfo(binList.joinToString(","))
                .applyNetworkSchedulers()
                .subscribe(
                    {
                        payStorage.cardInfoList = it.response
                        prePayCallback.onSuccess()
                        hideLoading()
                    },
                    {
                        // A failed lookup is not reported as an error: cardInfoList keeps its
                        // previous value and the flow continues.
                        prePayCallback.onSuccess()
                        hideLoading()
                    }
                ).addTo(compositeDisposable)
        } else {
            prePayCallback.onSuccess()
            hideLoading()
        }
    }
}
