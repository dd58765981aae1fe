/*
 * Backs the detail screen for an Fns bill. reInit loads the bill by id through the payment
 * repository, and processData wraps an Fns result with the shared converter and publishes it in
 * dataFns. Paying reads the current dataFns value, and goToFns asks the coordinator to open a
 * fixed external web page. The activity is injected directly rather than through a provider, and
 * the loading indicator is hidden before any error is handled.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.billDetailsWrappers.FnsWrapper
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.fns.Fns
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

class FnsViewModel @Inject constructor(
    val activity: AppCompatActivity,
    private val payStorage: PayStorage,
    private val coordinator: PaymentCoordinator,
    private val paymentRepository: PaymentRepository
) : PayDataViewModel(activity, payStorage, coordinator) {

    val dataFns = MutableLiveData<FnsWrapper>()
    /**
     * Created once from the injected activity's resources and shared by every FnsWrapper built
     * here.
     */
    private val converter =
        PaymentConverter(activity.resources)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing "billId" argument falls back to 0, and that id is still requested.
        getData(args.getLong("billId", 0L))
    }

    override fun onPayClick() {
        // Does nothing until an Fns result has been loaded.
        dataFns.value?.let { requestPayOptions(it.fns.billId, it) }
    }

    override fun processData(payData: PayData) {
        // Any PayData that is not Fns leaves dataFns untouched.
        val fns = payData as? Fns
        if (fns != null) {
            dataFns.value = FnsWrapper(activity.resources, converter, fns)
        }
    }

    fun goToFns() {
        // The address is the constant in the companion object; the coordinator decides how it is
        // opened.
        coordinator.openUrl(FNS_PATH)
    }

    override fun getData(billId: Long) {
        showLoadingShimmer()
        paymentRepository.getFnsData(mutableListOf(billId))
            .applyNetworkSchedulers()
            .subscribe({
                processResponse(it.response)
                hideLoading()
            },
                {
                    // Loading is hidden first, so both error branches leave the screen without the
                    // shimmer.
                    hideLoading()
                    // Server error responses go to processError with their code, their message and
                    // the bill id as text. Other failures get a generic alert.
                    if (it is ResponseContainsErrorException)
                        it.let {
                            processError(
                                it.error.errorCode,
                                it.error.errorMessage,
                                billId.toString()
                            )
                        }
                    else showAlertDialog(it)
                }
            ).addTo(compositeDisposable)
    }

    companion object {
        const val FNS_PATH = "https://www.nalog.ru/rn50/service/obr_fts/"
    }
}
