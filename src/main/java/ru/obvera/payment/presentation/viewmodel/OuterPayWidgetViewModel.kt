/*
 * Loads one external bill for a payment widget, turns the server's error code into a widget state,
 * and publishes the matching payload through LiveData. loadInformers picks the feed request or the
 * GEPS request, depending on which part of OuterPayData is filled. On success, getState classifies
 * the response and setData posts the bill wrapper, the error text or the paid-error data. Only
 * then is widgetState set, so the payload is already in place when the state changes. The click
 * handlers later use the data and paymentId stored by the last load.
 */
package ru.obvera.payment.presentation.viewmodel

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.wrappers.billDetailsWrappers.GeneralWrapper
import ru.obvera.payment.domain.ErrorData
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment_api.data.model.OuterPayData
import ru.obvera.payment_api.data.model.SenderTypeCode
import ru.obvera.payment_api.data.model.response.BillResponse
import ru.obvera.payment_api.data.model.response.GeneralBill
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import timber.log.Timber

class OuterPayWidgetViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    val activity: Provider<AppCompatActivity>,
    private val repository: PaymentRepository,
    private val coordinator: PaymentCoordinator,
) : BaseViewModelWidget(), SpannableTextClickListener, SpannableLinkClickListener {
    /**
     * Starts as UNDEFINED and changes only after a successful response; the other LiveData stay
     * empty until setData fills them.
     */
    val widgetState = MutableLiveData(OuterPayWidgetState.UNDEFINED)
    val data = MutableLiveData<GeneralWrapper>()
    val errorData = MutableLiveData<ErrorData?>()
    val errorPaidData = MutableLiveData<ErrorPaidData?>()
    val paymentId = MutableLiveData<Long>()

    private val resources = appContext.resources
    /**
     * The converter uses the activity's resources, while error texts come from the application
     * context's resources.
     */
    private val converter = PaymentConverter(activity.get().resources)
    /**
     * Codes here lead to ERROR_PAID; codes in handleError lead to ERROR, and getError has a title
     * and message for each of those fifteen codes.
     */
    private val errorPaid = arrayOf("22", "23")
    private val handleError = arrayOf(
        "1",
        "2",
        "3",
        "4",
        "5",
        "10",
        "11",
        "13",
        "15",
        "16",
        "17",
        "18",
        "19",
        "20",
        "25"
    )

    /**
     * The feed request needs both billNumber and senderTypeCode and takes priority over GEPS data.
     * If neither branch matches, nothing is requested, no loading is shown and widgetState keeps
     * its old value.
     */
    fun loadInformers(payData: OuterPayData?) {
        val senderCode = payData?.feedPayData?.senderTypeCode
        if (payData?.feedPayData?.billNumber != null && senderCode != null) {
            showLoading()
            repository.getFeedPayData(
                payData?.feedPayData?.billNumber.orEmpty(),
                payData?.feedPayData?.senderTypeCode?.name.orEmpty(),
                payData?.feedPayData?.epguId,
            ).applyNetworkSchedulers().subscribe({
                // setData runs before widgetState is assigned so that the payload for the new
                // state is already posted when the state changes.
                val state = getState(it)
                setData(state, it, senderCode)
                widgetState.value = state
                hideLoading()
            }, {
                Timber.e(it)
                this.showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
        } else if (payData?.gepsPayData != null) {
            showLoading()
            val gepsPayData = payData.gepsPayData
            // The !! cannot fail because the branch condition already checked gepsPayData; GEPS is
            // passed as the sender type because this data carries none.
            repository.getGepsPayData(gepsPayData!!).applyNetworkSchedulers().subscribe({
                val state = getState(it)
                setData(state, it, SenderTypeCode.GEPS)
                widgetState.value = state
                hideLoading()
            }, {
                Timber.e(it)
                this.showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
        }

    }

    /**
     * handleError is checked before errorPaid, then success code "0"; a null or unknown code gives
     * UNDEFINED. For example, code "0" with no bills gives READY_TO_PAY, because isPaid falls back
     * to false.
     */
    private fun getState(response: BillResponse<GeneralBill>): OuterPayWidgetState {
        val handleCode = response.error?.errorCode
        val billWrappers: List<GeneralBill>? = response.response.bills
        val isPaid = billWrappers?.firstOrNull()?.isPaid == true
        return when {
            handleError.contains(handleCode) -> {
                OuterPayWidgetState.ERROR
            }
            errorPaid.contains(handleCode) -> {
                OuterPayWidgetState.ERROR_PAID
            }
            handleCode == "0" -> {
                if (isPaid) OuterPayWidgetState.PAID else OuterPayWidgetState.READY_TO_PAY
            }
            else -> {
                OuterPayWidgetState.UNDEFINED
            }
        }
    }

    private fun setData(
        state: OuterPayWidgetState,
        response: BillResponse<GeneralBill>,
        senderTypeCode: SenderTypeCode?
    ) {
        // Set for every state, so it becomes null when the first bill has no paid ids, even if the
        // bill is ready to pay.
        paymentId.value = response.response.bills?.firstOrNull()?.paidIds?.firstOrNull()?.id
        when (state) {
            // With an empty or missing bill list, nothing is posted and data keeps the bill from
            // any earlier load.
            OuterPayWidgetState.READY_TO_PAY, OuterPayWidgetState.PAID -> response.response.bills?.firstOrNull()?.let { bill ->
                data.value = GeneralWrapper(activity.get(), converter, bill, response.response.hasUnidentifiedBills)
            }
            OuterPayWidgetState.ERROR -> errorData.value = getError(response, senderTypeCode)
            OuterPayWidgetState.ERROR_PAID -> errorPaidData.value =  getErrorPaid(response)
            OuterPayWidgetState.UNDEFINED -> Unit
        }
    }

    private fun getErrorPaid(response: BillResponse<GeneralBill>): ErrorPaidData? {
        val bill = response.response.bills?.getOrNull(0)
        return if (bill != null) {
            ErrorPaidData(
                title = bill.billName,
                amount = bill.amount,
                originalAmount = bill.originalAmount,
                paymentId = bill.paidIds?.getOrNull(0)?.id
            )
        } else null
    }

    private fun getError(
        response: BillResponse<GeneralBill>,
        senderTypeCode: SenderTypeCode?
    ) : ErrorData? {
        val handleCode = response.error?.errorCode
        // source fills the first placeholder of the formatted titles; for GEPS codes "1" and "18"
        // it is empty, so the title names no source.
        val source = when (senderTypeCode) {
            SenderTypeCode.ORDER -> appContext.getString(R.string.outer_pay_state_duty)
            SenderTypeCode.GEPS -> {
                if (handleCode in arrayOf("1", "18")) ""
                else appContext.getString(R.string.outer_pay_accrual)
            }
            else -> null
        }
        return if (handleCode == null) {
            null
        } else {
            // Titles and messages branch on the same code groups as handleError, so the early null
            // returns are reached only for codes outside that list. Code "25" also inserts the
            // expiry text taken from the error message, and code "13" gets an empty title.
            val title = when (handleCode) {
                "1", "18" ->
                    String.format(
                        resources.getString(R.string.outer_pay_not_possible_to_pay_title_f), source
                    )
                "2", "3", "4", "5", "10", "11", "15", "16", "19", "20" ->
                    String.format(
                        resources.getString(R.string.outer_pay_server_error_title_f), source
                    )
                "13" -> ""
                "17" -> resources.getString(R.string.outer_pay_unable_to_load_title)
                "25" ->
                    String.format(
                        resources.getString(R.string.outer_pay_expired_to_pay_title_f),
                        source,
                        getExpDateFromMessage(response.error?.errorMessage)
                    )
                else -> return null
            }
            val message = when (handleCode) {
                "1", "18" -> resources.getString(R.string.outer_pay_not_possible_to_pay_message)
                "2", "3", "4", "5", "10", "11", "15", "16", "19", "20" -> resources.getString(R.string.outer_pay_server_error_message)
                "13" -> resources.getString(R.string.outer_pay_cancelled_message)
                "17" -> resources.getString(R.string.outer_pay_unable_to_load_message)
                "25" -> resources.getString(R.string.outer_pay_expired_to_pay_message)
                else -> return null
            }
            ErrorData(title, message, 0)
        }
    }

    /**
     * Returns the text after the last space: "valid till X" gives "X", a message without spaces is
     * returned whole, and null gives an empty string.
     */
    private fun getExpDateFromMessage(errorMessage: String?): String {
        return errorMessage?.substringAfterLast(" ")?: ""
    }

    /**
     * Pays only the currently loaded bill, passed as a one-item id list; does nothing before a
     * bill has been posted.
     */
    fun onPayClick() {
        data.value?.let {
            coordinator.toPayment(mutableListOf(it.generalBill.billId), it)
        }
    }

    /**
     * Only the span with index 0 reacts; clicks on other spans are ignored.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        when (index) {
            0 -> coordinator.toPso()
            else -> Unit
        }
    }

    override fun onLinkClick(link: String, textValue: String) {
        coordinator.openUrl(link)
    }

    /**
     * Opens the details for the paid id stored by the last response, passed as a string; does
     * nothing while paymentId is null.
     */
    fun toPaymentDetails() {
        paymentId.value?.let { coordinator.toPaymentDetailsFragment(it.toString()) }
    }
}
