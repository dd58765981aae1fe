/*
 * Bundles one error code with its optional text states, string notifiers, extra notification and
 * shared Boolean notifier, for ErrorProcessor.configure to register.
 */
package ru.obvera.payment.errorProcessing.errorProcessors

import androidx.lifecycle.MutableLiveData
import ru.obvera.payment.errorProcessing.ErrorTextState
import ru.obvera.payment.errorProcessing.ExtraNotification

data class AddError(
    val errorCode: String,
    val errStateMap: Map<String, ErrorTextState>?,
    val stringsExtraNotifiersMap: Map<String, MutableLiveData<String>>?,
    val notification: ExtraNotification?,
    val errorSharedNotificator: MutableLiveData<Boolean>? = null
)
