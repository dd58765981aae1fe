/*
 * Defines the payment-list error objects and wires them into an ErrorProcessor through installOn.
 * installOn registers the error list with the resources, sets a fallback for when no error
 * matches, and sets a list checker over the bill items that only checks code 3010.
 * ERROR_EMPTY_AMOUNT and ERROR_3010 share one companion flag, and ERROR_1 shares the loading flag
 * with the fallback. The moderator and fallback are singletons whose lateinit notifier is set
 * during installOn, so the latest install's notifier receives every update.
 */
package ru.obvera.payment.data.errors

import android.content.res.Resources

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper
import ru.obvera.payment.errorProcessing.ExtraNotification
import ru.obvera.payment.errorProcessing.ListErrorChecker
import ru.obvera.payment.errorProcessing.errorProcessors.ErrorProcessor
import ru.obvera.payment.extensions.configure

abstract class PaymentListErrors(
    override val errorCode: String,
    override val extraNotification: ExtraNotification?,
    override val sharedErrorNotificator: MutableLiveData<Boolean>? = null,
): ErrorBase() {
    /**
     * Only true is forwarded; notify(false) leaves the notifier unchanged, so this object never
     * resets it.
     */
    private object StoriesVisibilityModerator: ExtraNotification {
        /**
         * Assigned in getErrorsList; notify(true) before any installOn throws
         * UninitializedPropertyAccessException.
         */
        lateinit var userHasAddressNotificator: MutableLiveData<Boolean>

        override fun notify(state: Boolean) {
            if(state){
                userHasAddressNotificator.value = true
            }
        }
    }

    /**
     * Drives the same emptyStateNotificator as ERROR_3010, so either error sets one shared flag.
     */
    object ERROR_EMPTY_AMOUNT: PaymentListErrors(
        errorCode = emptyAmountCode,
        extraNotification = null,
        sharedErrorNotificator = emptyStateNotificator
    )
    /**
     * Uses the default null sharedErrorNotificator, so it has no shared flag and no extra
     * notification.
     */
    object ERROR_EMPTY_FILTERED: PaymentListErrors(
        errorCode = emptyStateFiltered,
        extraNotification = null
    )
    /**
     * Shares loadingErrorNotificator with LoadingErrorIfNothing, so this error and the fallback
     * drive the same flag.
     */
    object ERROR_1: PaymentListErrors(
        errorCode = "1",
        extraNotification = StoriesVisibilityModerator,
        sharedErrorNotificator = loadingErrorNotificator
    )
    object ERROR_3010: PaymentListErrors(
        errorCode = "3010",
        extraNotification = StoriesVisibilityModerator,
        sharedErrorNotificator = emptyStateNotificator
    )
    /**
     * Codes 6000 and 6001 only trigger the moderator and have no shared flag.
     */
    object ERROR_6000: PaymentListErrors(
        errorCode = "6000",
        extraNotification = StoriesVisibilityModerator
    )
    object ERROR_6001: PaymentListErrors(
        errorCode = "6001",
        extraNotification = StoriesVisibilityModerator
    )
    override val stringStatesMap: Map<String, Pair<Int,Int>>? = null
    override val sharedStringNotificators: Map<String, MutableLiveData<String>>? = null

    /**
     * Checks the bill list against the codes from getListOfErrorCodesForListCheck, which is only
     * "3010".
     */
    private class PaymentListErrorChecker(override val itemList: LiveData<List<BillWrapper>>): ListErrorChecker<BillWrapper>(itemList, getListOfErrorCodesForListCheck())
    /**
     * Fallback used when no listed error is found; it raises both the loading flag and the
     * user-has-address flag.
     */
    private object LoadingErrorIfNothing: ErrorProcessor.UnknownErrorProcessor {
        lateinit var userHasAddressNotificator: MutableLiveData<Boolean>
        override fun onNoSuchErrors() {
            loadingErrorNotificator.value = true
            userHasAddressNotificator.value = true
        }

        /**
         * Clears only the loading flag; the user-has-address flag stays as it was.
         */
        override fun dropState() {
            loadingErrorNotificator.value = false
        }
    }


    companion object {
        private const val emptyAmountCode = "paymentEmptyAmount"
        private const val emptyStateFiltered = "paymentEmptyFiltered"
        /**
         * Companion-level, so one instance is shared by every error object and every installOn
         * call.
         */
        private val emptyStateNotificator = MutableLiveData<Boolean>(false)
        private val loadingErrorNotificator = MutableLiveData<Boolean>(false)

        private fun getListOfErrorCodesForListCheck(): List<String> = listOf(ERROR_3010.errorCode)

        /**
         * Besides building the list, this rebinds the shared moderator's notifier as a side
         * effect.
         */
        private fun getErrorsList(userHasAddressNotification: MutableLiveData<Boolean>): List<ErrorBase> {
            StoriesVisibilityModerator.userHasAddressNotificator = userHasAddressNotification
            return listOf(
                ERROR_EMPTY_AMOUNT,
                ERROR_1,
                ERROR_3010,
                ERROR_6000,
                ERROR_6001,
                ERROR_EMPTY_FILTERED
            )
        }


        private fun getErrorChecker(items: LiveData<List<BillWrapper>>): ErrorProcessor.ErrorChecker = PaymentListErrorChecker(items)


        private fun getUnknownErrorProcessor(userHasAddressNotification: MutableLiveData<Boolean>): ErrorProcessor.UnknownErrorProcessor {
            return LoadingErrorIfNothing.also {
                it.userHasAddressNotificator = userHasAddressNotification
            }
        }

        /**
         * Mutates the given processor by setting its configuration, fallback and checker, then
         * returns that same instance.
         */
        fun installOn(
            errorProcessor: ErrorProcessor,
            resources: Resources,
            userHasAddressNotification:MutableLiveData<Boolean>,
            items: LiveData<List<BillWrapper>>
        ): ErrorProcessor {
            errorProcessor.configure(getErrorsList(userHasAddressNotification), resources)
            errorProcessor.onNoErrorFound = getUnknownErrorProcessor(userHasAddressNotification)
            errorProcessor.errorChecker = getErrorChecker(items)
            return errorProcessor
        }
    }
}
