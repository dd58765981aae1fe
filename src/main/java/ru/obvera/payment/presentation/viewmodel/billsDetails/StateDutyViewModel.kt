/*
 * State-duty detail screen built on PayDataViewModel. reInit reads the bill id and getData fetches
 * state-duty data, which goes through the base processResponse. That calls processData here for an
 * unpaid, identified bill, and processData publishes a StateDutyWrapper in dataStateDuty.
 * onPayClick and toOrderDetails both read that wrapper. The base onStart calls getData again after
 * the user returns from the address screen.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.billDetailsWrappers.StateDutyWrapper
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.stateduty.StateDuty
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

class StateDutyViewModel @Inject constructor(
    @ApplicationContext
    val appContext: Context,
    private val payStorage: PayStorage,
    private val coordinator: PaymentCoordinator,
    private val paymentRepository: PaymentRepository
) : PayDataViewModel(appContext, payStorage, coordinator) {

    /**
     * Holds the latest wrapped state duty and stays empty until a StateDuty response arrives.
     */
    val dataStateDuty = MutableLiveData<StateDutyWrapper>()

    private val converter = PaymentConverter(appContext.resources)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // super.reInit has already stored this id in the base class; it is read again here to
        // start the first fetch at once.
        val billId = args.getLong("billId", 0L)
        getData(billId)
    }

    override fun processData(payData: PayData) {
        // Any other PayData subtype is ignored, leaving dataStateDuty unchanged.
        if (payData is StateDuty) {
            dataStateDuty.value = StateDutyWrapper(appContext.resources, converter, payData)
        }
    }

    override fun getData(billId: Long) {
        showLoadingShimmer()
        // The single id goes as a one-element list.
        paymentRepository.getStateDutyData(mutableListOf(billId))
            .applyNetworkSchedulers()
            .subscribe({
                processResponse(it.response)
                hideLoading()
            }, {
                // Errors that carry a server error code go to processError with the id as the bill
                // number text, for example 42 becoming "42". Other failures show an alert, and
                // loading is hidden in both cases.
                if (it is ResponseContainsErrorException) {
                    processError(it.error.errorCode, it.error.errorMessage, billId.toString())
                } else showAlertDialog(it)
                hideLoading()
            }).addTo(compositeDisposable)
    }

    override fun onPayClick() {
        // Does nothing until data has loaded, since the wrapper supplies both the bill id and the
        // payment data.
        dataStateDuty.value?.let {
            requestPayOptions(it.stateDuty.billId, it)
        }
    }

    fun toOrderDetails() {
        // epguOrderId is a string: "12345" opens order 12345, while a null or non-numeric value
        // such as "abc" does nothing.
        dataStateDuty.value?.stateDuty?.epguOrderId?.let {
            it.toLongOrNull()?.let { eserviceId ->
                coordinator.toOrderDetails(eserviceId)
            }
        }
    }
}
