/*
 * Supplies the default handling for each pre-pay failure. Codes 22 and 23 show an already-paid
 * error screen, code 13 a cancelled one, and other codes a converted error screen. The paid status
 * opens the paid screen, and an address problem opens the address screen. Resources are fetched
 * through a Provider on each use, while the converter and coordinator are held for the object's
 * life. The paid and cancelled helpers are open so subclasses can change them.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors

import android.content.res.Resources
import java.util.Date
import javax.inject.Provider
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.BillErrorConverter
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.data.BillScreenType
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment_api.data.model.response.BillData
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.GeneralBill

open class DefaultPrePayErrorProcessorImpl(
    protected val resources: Provider<Resources>,
    protected val converter: PaymentConverter,
    protected val coordinator: PaymentCoordinator
) : BasePrePayErrorProcessorImpl() {

    /**
     * Codes 22 and 23 share the same already-paid screen.
     */
    override fun processError22(errorMessage: String?, billNumber: String?, isMultiPayment: Boolean) {
        paidError(billNumber)
    }

    override fun processError23(errorMessage: String?, billNumber: String?, isMultiPayment: Boolean) {
        paidError(billNumber)
    }

    override fun processError13(errorMessage: String?, billNumber: String?, isMultiPayment: Boolean) {
        canceledError(errorMessage, billNumber, isMultiPayment)
    }

    /**
     * Hides loading, then replaces the current screen with an error that BillErrorConverter builds
     * for the payment screen type. This also receives the code 14 that the base class sends for an
     * empty bill list or empty pay options.
     */
    override fun processUniversalError(
        errorCode: String,
        errorMessage: String?,
        billNumber: String?,
        isMultiPayment: Boolean
    ) {
        hideLoading()
        coordinator.toErrorWithReplace(
            BillErrorConverter.convertErrorCodeToBillError(
                resources.get(), BillScreenType.PAYMENT, errorCode, errorMessage, billNumber, isMultiPayment
            )
        )
    }

    /**
     * Reached only from processIllegalState when the first bill is paid.
     */
    override fun paidState() {
        hideLoading()
        coordinator.toPaid(true)
    }

    /**
     * Does not hide loading itself, because the base class does so just before calling it. The
     * title is built from a mutable copy of the bills, or from an empty list when bills is null.
     */
    override fun addressState(billData: BillData<GeneralBill>, baseWrapper: BaseWrapper?) {
        coordinator.toAddress(
            addressType = AddressType.PLV,
            title = converter.convertTitle(billData.bills?.toMutableList() ?: mutableListOf()),
            description = baseWrapper?.description,
            navigationLocation = NavigationLocation.PAYMENT,
            buttonText = resources.get().getString(R.string.payment_address_next)
        )
    }

    /**
     * Like addressState, relies on the base class having already hidden loading; it shows the
     * error by replacing the current screen.
     */
    override fun processHasUnidentifiedBills(
        billType: BillType,
        billNumber: String?,
        billReceiverName: String?,
        billDate: Date,
        amount: Double,
    ) {
        coordinator.toErrorWithReplace(
            BillErrorConverter.convertHasUnidentifiedBillsToBillError(
                resources.get(),
                billNumber,
                BillScreenType.PAYMENT,
                billType,
                billDate,
                billReceiverName,
                amount
            )
        )
    }

    /**
     * A null bill number is sent as an empty string.
     */
    protected open fun paidError(billNumber: String?) {
        hideLoading()
        coordinator.toErrorWithDetailsFromPayProcessor(resources.get().getString(R.string.bill_already_paid_title), billNumber.orEmpty(), true)
    }

    /**
     * Same flow as paidError but with the cancelled title; it is open so subclasses can make use
     * of the message or the flag.
     */
    protected open fun canceledError(errorMessage: String?, billNumber: String?, isMultiPayment: Boolean) {
        hideLoading()
        coordinator.toErrorWithDetailsFromPayProcessor(resources.get().getString(R.string.bill_cancelled_title), billNumber.orEmpty(), true)
    }

}
