/*
 * Maps each API error code from the base class's dispatch to one of a few outcomes built from the
 * shared PayContract state. Codes 1, 2, 3, 5, 6, 8, 12, 13, 14 and 16 go to internalError. Codes
 * 10, 11, 17 and 18 go to inProcessError, and 7, 9 and 15 go to the paid, mobile and version
 * handlers. Code 4 and non-API errors reset redirection and show an alert instead of navigating.
 * Every navigating handler clears card data first, then calls the coordinator. The handlers are
 * protected and open, so subclasses can change the navigation target while keeping this code
 * mapping.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors

import android.content.res.Resources
import javax.inject.Provider
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PayErrorConverter
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.domain.ErrorData
import ru.obvera.payment.navigation.PaymentCoordinator

/**
 * [PayWidgetErrorProcessor] implementation to handle unknown errors and errors response codes.
 * May be used as default error processor.
 */
open class DefaultPayWidgetErrorProcessorImpl(
    protected val resources: Provider<Resources>,
    protected val coordinator: PaymentCoordinator,
    protected val payContract: PayContract,
    protected val payErrorConverter: PayErrorConverter
) : BasePayWidgetErrorProcessorImpl() {

    /**
     * Passes the first item of payContract.data to the converter, or null when the data is unset
     * or the list is empty.
     */
    protected fun getTitle() = payErrorConverter.getTitle(payContract.data.value?.firstOrNull())

    /**
     * Clears the redirect flag and string before the base class shows the alert, so no redirect
     * stays set after an unexpected failure.
     */
    override fun processUnknownError(throwable: Throwable) {
        disableRedirection(throwable)
        super.processUnknownError(throwable)
    }

    override fun processError1(exception: ResponseContainsErrorException) {
        internalError(exception)
    }

    override fun processError2(exception: ResponseContainsErrorException) {
        internalError(exception)
    }

    override fun processError3(exception: ResponseContainsErrorException) {
        internalError(exception)
    }

    /**
     * Code 4 is handled like an unknown error: card data is not cleared and no screen opens; only
     * redirection is reset and an alert is shown.
     */
    override fun processError4(exception: ResponseContainsErrorException) {
        disableRedirection(exception)
        showAlertDialog(exception)
    }

    override fun processError5(exception: ResponseContainsErrorException) {
        internalError(exception)
    }

    override fun processError6(exception: ResponseContainsErrorException) {
        internalError(exception)
    }

    override fun processError7(exception: ResponseContainsErrorException) {
        paidError(exception)
    }

    override fun processError8(exception: ResponseContainsErrorException) {
        internalError(exception)
    }

    override fun processError9(exception: ResponseContainsErrorException) {
        mobileError(exception)
    }

    override fun processError10(exception: ResponseContainsErrorException) {
        inProcessError(exception)
    }

    override fun processError11(exception: ResponseContainsErrorException) {
        inProcessError(exception)
    }

    override fun processError12(exception: ResponseContainsErrorException) {
        internalError(exception)
    }

    override fun processError13(exception: ResponseContainsErrorException) {
        internalError(exception)
    }

    override fun processError14(exception: ResponseContainsErrorException) {
        internalError(exception)
    }

    override fun processError15(exception: ResponseContainsErrorException) {
        versionError(exception)
    }

    override fun processError16(exception: ResponseContainsErrorException) {
        internalError(exception)
    }

    override fun processError17(exception: ResponseContainsErrorException) {
        inProcessError(exception)
    }

    override fun processError18(exception: ResponseContainsErrorException) {
        inProcessError(exception)
    }

    /**
     * Shows the fixed localized internal-error text rather than the server message. A missing
     * description becomes an empty string and a missing amount becomes 0.0.
     */
    protected open fun internalError(exception: ResponseContainsErrorException) {
        payContract.clearCardData()

        coordinator.toPaymentError(
            resources.get().getString(R.string.pay_error_title),
            getTitle(),
            payContract.description.value.orEmpty(),
            payContract.fullAmount.value ?: 0.0,
            resources.get().getString(R.string.payment_pay_internal_error),
            false,
            linkType = "linkToPso"
        )
    }

    /**
     * Unlike internalError, this forwards the server's errorMessage, passes true instead of false
     * and sets no linkType.
     */
    protected open fun inProcessError(exception: ResponseContainsErrorException) {
        payContract.clearCardData()

        coordinator.toPaymentError(
            resources.get().getString(R.string.pay_error_title),
            getTitle(),
            payContract.description.value.orEmpty(),
            payContract.fullAmount.value ?: 0.0,
            exception.error.errorMessage,
            true
        )
    }

    /**
     * Ignores the payment title and amount and opens the generic error screen with the update-app
     * flag set.
     */
    protected open fun versionError(exception: ResponseContainsErrorException) {
        payContract.clearCardData()

        coordinator.toError(
            ErrorData(
                resources.get().getString(R.string.bill_payment_not_possible_title),
                resources.get().getString(R.string.bill_payment_not_possible_update_message),
                R.drawable.error_image_miner,
                isShouldUpdateApp = true
            )
        )
    }

    protected open fun paidError(exception: ResponseContainsErrorException) {
        payContract.clearCardData()
        coordinator.toPaid()
    }

    /**
     * Phone, title and description each fall back to an empty string when unset, while the message
     * comes from the server.
     */
    protected open fun mobileError(exception: ResponseContainsErrorException) {
        payContract.clearCardData()

        coordinator.toMobilePayError(
            phone = payContract.phone.value.orEmpty(),
            title = payContract.title.value.orEmpty(),
            description = payContract.description.value.orEmpty(),
            errorMessage = exception.error.errorMessage
        )
    }

    /**
     * Leaves card data untouched and only resets the redirect flag and string; it is reached from
     * code 4 and from unknown errors.
     */
    protected open fun disableRedirection(exception: Throwable) {
        payContract.isRedirect.value = false
        payContract.redirectString.value = ""
    }
}
