/*
 * Contract for a registry of error codes: register a code with its observable flag, texts and
 * callback, then toggle or clear states and look up the LiveData a view observes.
 */
package ru.obvera.payment.errorProcessing

import androidx.lifecycle.MutableLiveData

interface ErrorState {

    fun addNewErrorType(
        errorCode: Pair<String, MutableLiveData<Boolean>?>,
        errorStringStates: Map<String, ErrorTextState>? = null,
        sharedNotifiers: Map<String, MutableLiveData<String>>? = null,
        extraNotification: ExtraNotification? = null
    )

    fun getAllErrorCodes(): List<String>

    fun getErrorNotifierOrNull(errorCode: String): MutableLiveData<Boolean>?

    fun getErrorStringNotifierOrNull(errorCode: String, errorKey: String): MutableLiveData<String>?

    fun setErrorState(errorCode: String, state: Boolean): Boolean

    fun removeErrorType(errorCode: String)

    fun clearAllErrorStates()
}
