/*
 * Extends the default processor and overrides only the internal, in-process and version handlers,
 * so that they navigate through the coordinator's WithReplace variants. The in-process handler
 * also passes a PAY_FROM_PUSH_FLOW retry target and the bill IDs in a bundle. The code mapping,
 * paid and mobile handling, code 4 and unknown-error handling are all inherited unchanged.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors

import android.content.res.Resources
import androidx.core.os.bundleOf
import javax.inject.Provider
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PayErrorConverter
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.domain.ErrorData
import ru.obvera.payment.extensions.orZero
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.presentation.viewmodel.pay.errors.BaseErrorViewModel

/**
 * [PayWidgetErrorProcessor] implementation to handle unknown errors and errors response codes.
 * May be used as specific error processor for pay from push screen.
 */
open class PushPayWidgetErrorProcessorImpl(
    resources: Provider<Resources>,
    coordinator: PaymentCoordinator,
    payContract: PayContract,
    payErrorConverter: PayErrorConverter
) : DefaultPayWidgetErrorProcessorImpl(resources, coordinator, payContract, payErrorConverter) {

    /**
     * Same arguments as the default internalError, except that the call is
     * toPaymentErrorWithReplace and orZero is used in place of the 0.0 fallback.
     */
    override fun internalError(exception: ResponseContainsErrorException) {
        payContract.clearCardData()

        coordinator.toPaymentErrorWithReplace(
            resources.get().getString(R.string.pay_error_title),
            getTitle(),
            payContract.description.value.orEmpty(),
            payContract.fullAmount.value.orZero(),
            resources.get().getString(R.string.payment_pay_internal_error),
            false,
            linkType = "linkToPso"
        )
    }

    /**
     * The bundle carries each bill's billId as a LongArray; for example, bills with IDs 10 and 20
     * give longArrayOf(10, 20). An empty list gives an empty array, and unset data puts null under
     * the key.
     */
    override fun inProcessError(exception: ResponseContainsErrorException) {
        payContract.clearCardData()

        coordinator.toPaymentErrorWithReplace(
            resources.get().getString(R.string.pay_error_title),
            getTitle(),
            payContract.description.value.orEmpty(),
            payContract.fullAmount.value.orZero(),
            exception.error.errorMessage,
            true,
            retryNavigation = BaseErrorViewModel.ErrorNavigation.PAY_FROM_PUSH_FLOW,
            extraBundle = bundleOf("billsNumbersLongArray" to payContract.data.value?.map { it.billId }?.toLongArray())
        )
    }

    /**
     * Builds the same ErrorData as the default versionError but navigates with toErrorWithReplace.
     */
    override fun versionError(exception: ResponseContainsErrorException) {
        payContract.clearCardData()

        coordinator.toErrorWithReplace(
            ErrorData(
                resources.get().getString(R.string.bill_payment_not_possible_title),
                resources.get().getString(R.string.bill_payment_not_possible_update_message),
                R.drawable.error_image_miner,
                isShouldUpdateApp = true
            )
        )
    }
}
