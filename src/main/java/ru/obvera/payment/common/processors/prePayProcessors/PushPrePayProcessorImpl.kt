/*
 * Variant of the shared pre-pay base that signals loading with a blocking view instead of a
 * throbber. It moves on to payment without any network call. toPayment only clears the stored pay
 * option, reports success and hides loading, all synchronously on the calling main thread.
 */
package ru.obvera.payment.common.processors.prePayProcessors

import android.content.Context
import android.view.View
import androidx.annotation.MainThread
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.clear
import ru.obvera.payment.R
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PrePayErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PushPrePayErrorProcessor
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.filter.BillsFilter
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

class PushPrePayProcessorImpl @Inject constructor(
    @PushPrePayErrorProcessor prePayErrorProcessor: PrePayErrorProcessor,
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
        // The LoadingConfig inflates a fresh view_blocking_process view on each getView call, with
        // no parent, so no existing view hierarchy is touched.
        showLoading(object : LoadingConfig {
            override fun getView(context: Context): View {
                return View.inflate(context, R.layout.view_blocking_process, null)
            }
        })
    }

    @MainThread
    override fun toPayment(
        payOptions: List<PayOption>,
        compositeDisposable: CompositeDisposable,
        prePayCallback: PrePayCallback
    ) {
        // Unlike the default processor, no card lookup happens here, so success is reported right
        // after clearing.
        payContract.payOption.clear()
        prePayCallback.onSuccess()
        hideLoading()
    }
}
