/*
 * Holds at most one restore action and lets restoreSession suspend until that action reports a
 * result through the observer it receives.
 */
package ru.obvera.epgunetwork.session

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

class RestoreSessionEventImpl : RestoreSessionEvent {

    private var onRestoreSessionAction: ((onSessionRestored: Observer<Boolean>) -> Unit)? = null

    override fun subscribeToRestoreSessionEvent(onRestoreSessionAction: (onSessionRestored: Observer<Boolean>) -> Unit) {
        // Any earlier action is replaced, so only the latest subscriber is kept.
        this.onRestoreSessionAction = onRestoreSessionAction
    }

    override fun unsubscribeFromRestoreSessionEvent() {
        onRestoreSessionAction = null
    }

    override suspend fun restoreSession(): Boolean {
        // The action must call the observer exactly once, or the coroutine stays suspended. With
        // no subscriber, this logs an error and returns false.
        return onRestoreSessionAction
            ?.let { callback -> suspendCoroutine<Boolean> { continuation -> callback.invoke { continuation.resume(it) } } }
            .also { if (it == null) Timber.e("Not subscribed on restoreSessionAction") }
            ?: false
    }

}
