/*
 * Turns status calls into a result callback: each returnStatus method posts a Status event into
 * LiveData, and the observer set up in setupResultReturner passes it to resultReturner under
 * requestKey, in a Bundle keyed resultStatusKey.
 */
package ru.obvera.payment.common.helpers

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import ru.obvera.core.utils.rx.Event
import ru.obvera.payment.data.results.Status

class StatusReturnerHelper(private val requestKey: String) {

    private val statusEvent = MutableLiveData<Event<Status>>()

    fun setupResultReturner(lifecycleOwner: LifecycleOwner, resultReturner: (String, Bundle)->Unit) {
        // Observation follows the lifecycleOwner, and LiveData keeps the last value, so a status
        // set before setup is still delivered once observing starts; contentIfNotHandled filters
        // what gets through.
        statusEvent.observe(lifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                resultReturner(requestKey, bundleOf("resultStatusKey" to it))
            }
        }
    }

    fun returnStatusComplete() {
        returnStatus(Status.COMPLETE)
    }

    fun returnStatusFailed() {
        returnStatus(Status.FAILED)
    }

    fun returnStatusCanceled() {
        returnStatus(Status.CANCELED)
    }

    fun returnStatusRetry() {
        returnStatus(Status.RETRY)
    }

    fun returnStatusRetryChose() {
        returnStatus(Status.RETRY_CHOSE)
    }

    private fun returnStatus(status: Status) {
        // Assigning value is a main-thread LiveData write, so these methods should be called from
        // the main thread.
        statusEvent.value = Event(status)
    }
}
