/*
 * Entry screen that takes a UIN passed under the "billId" argument, looks up the bill and forwards
 * to the detail screen for its type. reInit starts the lookup right away. getBillByUin shows the
 * loading shimmer, runs the request on the network schedulers and passes the first returned bill
 * to processBill. A failed request is logged and shown as an alert dialog.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails

import android.os.Bundle

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.core.presentation.uiConfigs.loading.showLoadingShimmer
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.scan.UinBill
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

import timber.log.Timber

class PaymentIntermediateViewModel
@Inject constructor(
    private val paymentCoordinator: PaymentCoordinator,
    private val paymentRepository: PaymentRepository
) : BaseViewModelScreen() {

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // A missing key yields an empty string, which is still sent to the lookup.
        val uin = args.getString("billId", "")
        getBillByUin(uin)
    }

    fun close() {
        paymentCoordinator.moveBack()
    }

    private fun getBillByUin(uin: String) {
        showLoadingShimmer()
        paymentRepository.getBillByUin(uin, "")
            .applyNetworkSchedulers()
            .subscribe({ response ->
                processBill(response.response.bills?.firstOrNull())
            }, {
                Timber.e(it)
                showAlertDialog(it)
            })
            .addTo(compositeDisposable)
    }

    // Does nothing for a null bill, including an empty or null list. For FINE it passes the
    // signature as hash, with null becoming an empty string. ACCOUNT is opened with false as its
    // second argument, and types not listed are ignored.
    private fun processBill(bill: UinBill?) {
        if (bill == null) return
        when (bill.billType) {
            BillType.FINE -> {
                paymentCoordinator.moveToFineDetails(
                    billId = bill.billId,
                    billNumber = bill.billNumber,
                    hash = bill.signature.orEmpty()
                )
            }
            BillType.FNS -> paymentCoordinator.moveToFnsDetails(bill.billId)
            BillType.STATE_DUTY -> paymentCoordinator.moveToStateDutyDetails(bill.billId)
            BillType.ACCOUNT -> paymentCoordinator.moveToAccountDetails(bill.billId, false)
            BillType.FSSP -> paymentCoordinator.moveToFsspDetails(bill.billId)
            else -> Unit
        }
    }
}
