/*
 * Reports an error for any code outside errorCodeListForCheck. For a listed code, it reports an
 * error only when the observed list is null or empty. Subclasses may override the list check.
 */
package ru.obvera.payment.errorProcessing

import androidx.lifecycle.LiveData
import ru.obvera.payment.errorProcessing.errorProcessors.ErrorProcessor

open class ListErrorChecker<T>(
    protected open val itemList: LiveData<out List<T>?>,
    protected open val errorCodeListForCheck: List<String>
) : ErrorProcessor.ErrorChecker {

    override fun isError(errorCode: String): Boolean {
        return if (errorCodeListForCheck.contains(errorCode)) checkListCorrectness() else true
    }

    protected open fun checkListCorrectness(): Boolean {
        // A null value, as before the LiveData is first set, counts as empty and so as an error.
        return itemList.value?.isEmpty() ?: true
    }

}
