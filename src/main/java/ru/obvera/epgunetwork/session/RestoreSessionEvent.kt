/*
 * Lets one subscriber supply a session-restore action that a suspending caller can wait on for a
 * result.
 */
package ru.obvera.epgunetwork.session

interface RestoreSessionEvent {
    fun subscribeToRestoreSessionEvent(onRestoreSessionAction: (onSessionRestored: Observer<Boolean>) -> Unit)

    fun unsubscribeFromRestoreSessionEvent()

    suspend fun restoreSession(): Boolean
}
