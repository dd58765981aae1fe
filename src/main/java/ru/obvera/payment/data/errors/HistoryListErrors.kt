/*
 * Declares the history list's errors as singleton objects and wires them into an ErrorProcessor
 * through installOn. Codes 1, 3010 and the empty-amount code report through two LiveData flags
 * held in the companion. Codes 6000 and the filtered-empty code carry no notificator. None of the
 * errors carries texts. installOn also sets a fallback that raises the loading flag when no error
 * matches, and a checker over the item list for codes 3010 and 6000.
 */
package ru.obvera.payment.data.errors

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ru.obvera.payment.data.HistoryBase
import ru.obvera.payment.errorProcessing.ExtraNotification
import ru.obvera.payment.errorProcessing.ListErrorChecker
import ru.obvera.payment.errorProcessing.errorProcessors.ErrorProcessor
import ru.obvera.payment.extensions.configure

/**
 * The private constructor allows only the nested objects below as instances. A missing notificator
 * defaults to null.
 */
abstract class HistoryListErrors private constructor(
    override val errorCode: String,
    override val sharedErrorNotificator: MutableLiveData<Boolean>? = null
): ErrorBase(){

    /**
     * Leaving these null makes toAddError pass an empty text map and null notifiers.
     */
    override val stringStatesMap: Map<String, Pair<Int, Int>>? = null
    override val extraNotification: ExtraNotification? = null
    override val sharedStringNotificators: Map<String, MutableLiveData<String>>? = null

    object ERROR_1 : HistoryListErrors("1", loadingErrorNotificator)
    /**
     * ERROR_3010 and ERROR_EMPTY_AMOUNT share one flag, so either of them sets the same
     * empty-state value.
     */
    object ERROR_3010 : HistoryListErrors("3010", emptyStateNotificator)
    object ERROR_6000 : HistoryListErrors("6000")
    object ERROR_EMPTY_AMOUNT : HistoryListErrors(emptyAmountCode, emptyStateNotificator)
    object ERROR_EMPTY_FILTERED : HistoryListErrors(emptyStateFiltered)

    private class PaymentListErrorChecker(override val itemList: LiveData<out List<HistoryBase>>):
        ListErrorChecker<HistoryBase>(
            itemList,
            errorCodeListForCheck = listOfErrorCodesForListCheck
        )

    /**
     * The same flag that ERROR_1 reports through is set here when nothing matched and is reset to
     * false by dropState.
     */
    private object LoadingErrorIfNothing : ErrorProcessor.UnknownErrorProcessor{
        override fun onNoSuchErrors() {
            loadingErrorNotificator.value = true
        }

        override fun dropState() {
            loadingErrorNotificator.value = false
        }
    }

    companion object{
        private const val emptyAmountCode = "historyEmptyAmount"
        private const val emptyStateFiltered = "historyEmptyFiltered"
        private val emptyStateNotificator = MutableLiveData(false)
        private val loadingErrorNotificator = MutableLiveData(false)

        /**
         * These lists are getters, so they are built on each access and are not built while the
         * companion itself is initialised.
         */
        private val listOfErrorCodesForListCheck: List<String>
            get() {
                return listOf(ERROR_3010.errorCode, ERROR_6000.errorCode)
            }

        private val errorsList: List<HistoryListErrors>
            get() {
                return listOf(ERROR_EMPTY_AMOUNT, ERROR_1, ERROR_3010, ERROR_6000, ERROR_EMPTY_FILTERED)
            }

        private fun getErrorChecker(items: LiveData<out List<HistoryBase>>): ErrorProcessor.ErrorChecker {
            return PaymentListErrorChecker(items)
        }

        private val unknownErrorProcessor: ErrorProcessor.UnknownErrorProcessor
            get() {
                return LoadingErrorIfNothing
            }

        /**
         * installOn changes the given processor and returns that same instance. It registers the
         * errors first, then the fallback, then the checker that watches items.
         */
        fun installOn(
            errorProcessor: ErrorProcessor,
            resources: Resources,
            items: LiveData<out List<HistoryBase>>
        ): ErrorProcessor {
            errorProcessor.configure(errorsList, resources)
            errorProcessor.onNoErrorFound = unknownErrorProcessor
            errorProcessor.errorChecker = getErrorChecker(items)
            return errorProcessor
        }
    }


}
