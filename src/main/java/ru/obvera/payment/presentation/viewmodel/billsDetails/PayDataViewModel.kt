/*
 * Base view model for bill detail screens that fetch one bill by id and route the user from the
 * answer. A subclass implements getData to load the bill and hands the result to processResponse.
 * processResponse stores it in the shared PayStorage and picks the paid screen, the
 * unidentified-bill error or the subclass's processData. Failures go to processError, which maps
 * codes to coordinator error screens. The address buttons set a flag so that the next onStart
 * refetches through onDataUpdate, using the billId kept from reInit.
 */
package ru.obvera.payment.presentation.viewmodel.billsDetails

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import ru.obvera.address_api.data.model.AddressType
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.BillErrorConverter
import ru.obvera.payment.data.BillScreenType
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.response.BillData

abstract class PayDataViewModel constructor(
    val context: Context,
    private val payStorage: PayStorage,
    private val coordinator: PaymentCoordinator,
) : BaseViewModelScreen() {

    /**
     * Set by either address click and cleared by the next onStart, so coming back from the address
     * screen triggers exactly one reload.
     */
    private var isDataMustBeReloaded = false
    /**
     * Filled in reInit so onDataUpdate can refetch later; it stays 0 when the arguments lack the
     * key.
     */
    private var billId: Long = 0L

    /**
     * Visible unless the stored data says userHasAddress is true, so null data or a null flag both
     * show the set-address option.
     */
    val isSetAddressVisible: LiveData<Boolean> = Transformations.map(payStorage.billData) {
        it?.userHasAddress != true
    }

    protected abstract fun getData(billId: Long)

    abstract fun processData(payData: PayData)

    /**
     * The default refetches with the billId from reInit; subclasses may override it to reload
     * differently.
     */
    protected open fun onDataUpdate() {
        getData(billId)
    }

    protected open fun onNoDataUpdate() {

    }

    abstract fun onPayClick()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        billId = args.getLong("billId", 0L)
    }

    override fun onStart() {
        super.onStart()
        // Reload once after returning from the address screen
        if (isDataMustBeReloaded) {
            // Cleared before reloading so that a later onStart without another address visit does
            // not fetch again.
            isDataMustBeReloaded = false
            onDataUpdate()
        } else {
            onNoDataUpdate()
        }
    }

    fun close() {
        coordinator.moveBack()
    }

    fun onSetRegistrationAddressClick() {
        isDataMustBeReloaded = true
        coordinator.toAddress(AddressType.PRG)
    }

    fun onSetLivingAddressClick() {
        isDataMustBeReloaded = true
        coordinator.toAddress(AddressType.PLV)
    }

    fun requestPayOptions(billId: Long, baseWrapper: BaseWrapper) {
        // The single bill id is wrapped in a one-element list for the payment flow.
        coordinator.toPayment(mutableListOf(billId), baseWrapper)
    }

    fun processResponse(response: BillData<out PayData>?) {

        val bills = response?.bills
        val hasUnidentifiedBills = response?.hasUnidentifiedBills

        // Stored before the bills check, so even a null or empty response replaces earlier data
        // and updates isSetAddressVisible.
        payStorage.billData.value = response

        // Only the first bill is used; a null or empty list stores the response but navigates
        // nowhere.
        if (!bills.isNullOrEmpty()) {
            when {
                // Being paid wins over the unidentified flag: a paid first bill with
                // hasUnidentifiedBills true still opens the paid screen.
                bills[0].isPaid -> coordinator.toPaid()
                hasUnidentifiedBills == true -> processHasUnidentifiedBills(bills[0])
                else -> processData(bills[0])
            }

        }
    }

    fun processError(errorCode: String, errorMessage: String?, billNumber: String?) {

        // Codes 22 and 23 share the already-paid title and 13 gets the cancelled title; a null
        // bill number becomes an empty string there. Any other code, with its message, is
        // converted by BillErrorConverter for the payment-details screen.
        when (errorCode) {
            "22", "23" -> {
                val billErrorTitle = context.getString(R.string.bill_already_paid_title)
                coordinator.toErrorWithDetails(billErrorTitle, billNumber.orEmpty())
            }

            "13" -> {
                val billErrorTitle = context.getString(R.string.bill_cancelled_title)
                coordinator.toErrorWithDetails(billErrorTitle, billNumber.orEmpty())
            }

            else -> coordinator.moveToError(
                BillErrorConverter.convertErrorCodeToBillError(
                    context.resources,
                    billScreenType = BillScreenType.PAYMENT_DETAILS,
                    errorCode = errorCode, errorMessage = errorMessage, billNumber = billNumber
                )
            )
        }
    }

    /**
     * Builds the unidentified-bills error from the first bill's number, type, date, receiver name
     * and amount.
     */
    private fun processHasUnidentifiedBills(payData: PayData) {
        coordinator.moveToError(
            BillErrorConverter.convertHasUnidentifiedBillsToBillError(
                resources = context.resources,
                billNumber = payData.billNumber,
                billScreenType = BillScreenType.PAYMENT_DETAILS,
                billType = payData.billType,
                billDate = payData.billDate,
                billReceiverName = payData.receiverPdfName,
                billAmount = payData.amount
            )
        )
    }
}
