/*
 * Loads the payment history behind a receipt, either for a multi-payment group or for a single
 * payment, and derives the screen's title, total, banner flag, comment and list rows from it.
 * reInit chooses the id kind and calls loadHistory, which sets extraBillTypeInfo and then data.
 * Every LiveData here is a map over data, so each one recomputes when data changes. Clicking a row
 * stores that payment in PaymentDetailStorage before navigating to its details.
 */
package ru.obvera.payment.presentation.viewmodel.pay

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import java.util.Date
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.hideBlockView
import ru.obvera.core.presentation.uiConfigs.showBlockView
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.payment.R
import ru.obvera.payment.common.controllers.FineCommentController
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.common.processors.prePayProcessors.DefaultPrePayProcessor
import ru.obvera.payment.common.processors.prePayProcessors.PrePayProcessor
import ru.obvera.payment.data.wrappers.HistoryWrapper
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PaymentDetailStorage
import ru.obvera.payment.presentation.adapter.PaymentDataAdapter
import ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs.PaymentDetailsDialog
import ru.obvera.payment_api.data.model.history.HistoryPayment
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

class CheckViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val coordinator: PaymentCoordinator,
    private val paymentDetailStorage: PaymentDetailStorage,
    private val activity: AppCompatActivity,
    private val paymentRepository: PaymentRepository,
    @DefaultPrePayProcessor private val prePayProcessor: PrePayProcessor
) : BaseViewModelScreen() {

    /**
     * Built at construction; resources is a getter over appContext, so it already works here
     * although it is declared further down.
     */
    private val converter = PaymentConverter(resources)

    private var detailsDialog: PaymentDetailsDialog? = null

    var isMonoPay = MutableLiveData(false)

    /**
     * Text from the last history response, used in place of the item comment for FSSP and FNS
     * bills.
     */
    private var extraBillTypeInfo: String? = null

    private val resources: Resources get() = appContext.resources

    override fun reInit(args: Bundle) {
        super.reInit(args)

        val checkType = args.getString("paymentMonoMultiType")
        val paymentId = args.getString("paymentId")

        // Any other or missing type loads nothing, so data stays unset.
        when (checkType) {
            "multi" -> {
                isMonoPay.value = false
                // A multi id goes in the first argument of getHistory, and a single payment id in
                // the second.
                loadHistory(paymentId, null)
            }
            "mono" -> {
                isMonoPay.value = true
                loadHistory(null, paymentId)
            }
        }
    }

    val data = MutableLiveData<List<HistoryPayment>>()
    /**
     * True when at least one item of any payment is a FINE bill.
     */
    val mirCardBannerShownState: LiveData<Boolean> = Transformations.map(data) { list ->
        list.any {  payment ->
            payment.paymentItems?.any { it.billType == BillType.FINE } == true
        }
    }

    val title: LiveData<String> = Transformations.map(data) {
        // For one payment the name comes from its first item's bill type and date, falling back to
        // UNKNOWN and the current time; for several it is a plural summary.
        if (it.size == 1) {
            val type = it.firstOrNull()?.paymentItems?.firstOrNull()?.billType ?: BillType.UNKNOWN
            val dateAt = it.firstOrNull()?.paymentItems?.firstOrNull()?.billDateLong ?: Date()

            converter.convertName(type, dateAt, "dd MMMM yyyy")
        } else {
            converter.getPluralForItems(it)
        }
    }

    val amount: LiveData<Double> = Transformations.map(data) {
        // The fee is counted once, from the first payment that has one, and then every amount is
        // added, with nulls as zero; fees 10 and 5 with amounts 100 and 50 give 160.
        var tempAmount = it.find { p -> p.fee != null }?.fee ?: 0.0
        it.forEach { i -> tempAmount += i.amount ?: 0.0 }
        tempAmount
    }

    val adapter = object : PaymentDataAdapter<ru.obvera.payment_api.data.model.history.HistoryPayment>() {
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val payment = data[position]

            // A single payment shows a fixed status caption; otherwise each row shows its
            // converted name and its amount.
            if (data.size == 1) {
                holder.paymentName.text = appContext.getString(R.string.check_status)
            } else {
                val type = payment.paymentItems?.firstOrNull()?.serviceCategory?.code ?: BillType.UNKNOWN
                val dateAt = payment.paymentItems?.firstOrNull()?.billDateLong ?: Date()
                val feeString = payment.amount

                holder.paymentName.text = activity.resources
                    ?.getString(R.string.check_multi_details_f, converter.convertName(type, dateAt), feeString)
            }

            // Clicks go through onItemClick, which reads the payment from the view model's data at
            // the same position.
            holder.itemView.setOnClickListener {
                onItemClick(position)
            }
        }
    }

    /**
     * Yields an empty string when there is no first item; otherwise the text depends on that
     * item's bill type.
     */
    val monoPaymentComment: LiveData<String> = Transformations.map(data) { list ->
        val payment = list.firstOrNull()?.paymentItems?.firstOrNull() ?: return@map ""
        when (payment.billType) {
            BillType.FINE ->
                FineCommentController(resources).constructFineComment(payment.vehicle, payment.comment)
            BillType.FSSP ->
                extraBillTypeInfo ?: payment.comment
            BillType.FNS ->
                extraBillTypeInfo ?: payment.comment
            else ->
                payment.comment
        }
    }

    fun onItemClick(position: Int) {
        // Positions outside the list are ignored, and the payment is stored before navigating so
        // the details screen can find it.
        data.value?.getOrNull(position)?.let {
            paymentDetailStorage.data = it

            coordinator.toPaymentDetailsFragment(HistoryWrapper(converter, it))
        }
    }

    fun backToList() {
        prePayProcessor.clearBillFilter()
        prePayProcessor.back()
    }

    private fun loadHistory(multiPaymentId: String?, paymentId: String?) {
        // The blocking view stays up until either the success callback or the error callback hides
        // it.
        showBlockView({
            View.inflate(it, R.layout.view_blocking_process, null)
        })

        paymentRepository.getHistory(multiPaymentId, paymentId, 1, null, null, null)
            .applyNetworkSchedulers()
            .subscribe({

                // Set before data so that monoPaymentComment, which recomputes on the data change,
                // already sees the new text.
                extraBillTypeInfo = it.response.debtText ?: it.response.fnsName

                data.value = it.response.payments
                // Every bill number in the response is registered as paid with the processor.
                it.response.payments.forEach { payment ->
                    payment.paymentItems?.forEach { item ->
                        prePayProcessor.addPaid(item.billNumber ?: "") }
                }
                hideBlockView()

            }, {
                showAlertDialogHideLoading(it)

                hideBlockView()
            })
            .addTo(compositeDisposable)
    }


}
